/*
 * Mutable holder for three logging switches; every field is public, so the setters and getters are
 * only one way to reach them. Defaults are node URL logging on, debug off and an empty product
 * type.
 */
package config;

public class LogConfig {

    public boolean nodeUrlLogEnable = true;
    public boolean debugEnable = false;
    public String productType = "";

    public LogConfig() {
    }

    public void setNodeUrlLogEnable(final boolean logEnable) {
        this.nodeUrlLogEnable = logEnable;
    }

    public boolean isNodeUrlLogEnable() {
        return this.nodeUrlLogEnable;
    }

    public boolean isDebugEnable() {
        return this.debugEnable;
    }

    public String getProductType() {
        return this.productType;
    }

    public void setDebugEnable(boolean enable) {
        this.debugEnable = enable;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
