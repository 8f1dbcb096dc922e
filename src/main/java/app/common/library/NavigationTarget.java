/*
 * Each constant carries a text value read with getVal; my_orders is the only one.
 */
package app.common.library;

/**
 * Where MainActivity goes when it is brought back with a "navigation" extra.
 */
public enum NavigationTarget {
    my_orders("my_orders");

    private final String val;

    NavigationTarget(String val) {
        this.val = val;
    }

    public String getVal() {
        return val;
    }
}
