/*
 * Maps order status codes 0 to 11 onto named constants; getValOf turns a numeric code back into
 * its constant.
 */
package shop.api;

/**
 * 订单状态
 */
public enum OrderStatus {

    /** 全部订单 */
    allOrders(0),

    /** 待支付 */
    toBePaid(1),

    /** 支付中 */
    paing(2),

    /** 已取消 */
    cancel(3),

    /** 超时（逾期） */
    overdue(4),

    /** 已付款（已支付） */
    paied(5),

    /** 支付失败 */
    failed(6),

    /** 已删除 */
    delete(7),

    /** 申请退款 */
    drawback(8),

    /** 退款中 */
    drawbacking(9),

    /** 已退款 */
    drawbacked(10),

    /** 完结 */
    finish(11);

    public short val;

    /**
     * Codes are narrowed to short; every declared code fits, so no value changes.
     */
    OrderStatus(int i) {
        this.val = (short) i;
    }

    /**
     * Linear scan over values(). For example, 5 returns paied, while 12 or -1 matches nothing and
     * returns null, so callers must check for null.
     */
    public static OrderStatus getValOf(int i) {
        for (OrderStatus status : OrderStatus.values()) {
            if (status.getVal() == i) {
                return status;
            }
        }
        return null;
    }



    public short getVal() {
        return val;
    }
}
