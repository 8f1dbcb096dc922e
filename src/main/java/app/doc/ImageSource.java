/*
 * Mutable pair of a host string and a path string, reachable through public fields or through the
 * getters and setters.
 */
package app.doc;

public class ImageSource {
    public String host;
    public String path;


    public void setPath(String path) {
        this.path = path;
    }

    public void setHost(String host) {
        this.host = host;
    }


    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }
}
