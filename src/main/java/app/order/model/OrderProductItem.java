/*
 * A Serializable pair of a product id and a count. Both are public ints that default to zero and
 * have no range check.
 */
package app.order.model;

import java.io.Serializable;

/**
 * One product line of an order request: the product and how many of it.
 */
public class OrderProductItem implements Serializable {

    public int productId;

    public int count;

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
