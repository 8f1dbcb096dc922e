/*
 * Jump parameters a banner carries: url, title, live course id and product id.
 */
package app.model2;

import java.io.Serializable;

public class LinkParams implements Serializable {
    public String url;
    public String title;
    public String liveCourseId;
    //商品id
    public int productId;

}
