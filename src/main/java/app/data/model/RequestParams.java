/*
 * Serializable wrapper around a string map; serializing needs the map itself serializable.
 */
package app.data.model;

import java.io.Serializable;
import java.util.Map;

public class RequestParams implements Serializable {

    public Map<String, String> param;

}
