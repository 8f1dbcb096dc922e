/*
 * WeChat Pay data returned for an order: prepay id, nonce string, package string, signature and
 * timestamp, plus order number, status and subject count. All payment parameters are strings kept
 * exactly as received; nothing here builds or checks the signature.
 */
package app.order.model;

import java.io.Serializable;

/**
 * 微信支付返回的信息
 */
public class WxPayInfo implements Serializable {
    /**
     * An int id separate from the string orderNo; both are stored, and neither is derived from the
     * other.
     */
    public int id;

    public String nonceStr;

    public String orderNo;

    public int orderStatus;

    /**订单串*/
    public String orderStr;

    /**
     * Java reserves the word package, so the package value is held under this name.
     */
    public String packageStr;

    /**
     * Stored as received; nothing in this class signs or verifies it.
     */
    public String paySign;

    public String prepayId;

    /**科目数*/
    public int subjectNum;

    /**
     * Kept as text, as in PayOrder, so its digits pass through unchanged without being parsed into
     * a number.
     */
    public String timeStamp;

    public int getId()
    {
        return id;
    }

    public String getNonceStr()
    {
        return nonceStr;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public int getOrderStatus()
    {
        return orderStatus;
    }

    public String getOrderStr()
    {
        return orderStr;
    }

    public String getPackageStr()
    {
        return packageStr;
    }

    public String getPaySign()
    {
        return paySign;
    }

    public String getPrepayId()
    {
        return prepayId;
    }

    public int getSubjectNum()
    {
        return subjectNum;
    }

    public String getTimeStamp()
    {
        return timeStamp;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setNonceStr(String nonceStr)
    {
        this.nonceStr = nonceStr;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public void setOrderStr(String orderStr)
    {
        this.orderStr = orderStr;
    }

    public void setPackageStr(String packageStr)
    {
        this.packageStr = packageStr;
    }

    public void setPaySign(String paySign)
    {
        this.paySign = paySign;
    }

    public void setPrepayId(String prepayId)
    {
        this.prepayId = prepayId;
    }

    public void setSubjectNum(int subjectNum)
    {
        this.subjectNum = subjectNum;
    }

    public void setTimeStamp(String timeStamp)
    {
        this.timeStamp = timeStamp;
    }
}
