/*
 * Adds a setter that stores the given map as the inherited param, uncopied.
 */
package app.data.model;

import java.util.Map;

public abstract class BaseRequest<T> extends RequestParams{

    public void setParam(Map<String, String> param) {
        this.param = param;
    }

}
