/*
 * Holds one product tag string, read through getTag.
 */
package app.order.model;

import app.data.model.BaseRequest;

/**
 * 商品标签
 */
public class ProductTag extends BaseRequest {

    public String tag;

    public String getTag()
    {
        return tag;
    }
}
