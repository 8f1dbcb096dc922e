/*
 * Serializable pair tying an order number to a payment mode given as free text; nothing here
 * checks that text against a fixed set of modes.
 */
package app.order.model;

import java.io.Serializable;

/**
 * 支付方式
 */
public class OrderPaymentMode implements Serializable {
    /**订单号*/
    public String orderNo;

    /**支付方式*/
    public String paymentModeStr;

    public String getOrderNo()
    {
        return orderNo;
    }

    public String getPaymentModeStr()
    {
        return paymentModeStr;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setPaymentModeStr(String paymentModeStr)
    {
        this.paymentModeStr = paymentModeStr;
    }
}
