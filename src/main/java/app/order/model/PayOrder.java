/*
 * Serializable result of placing a payment order: ids, status, a signed order string, notify URL,
 * timestamp, amount and subject details. Amount and timestamp are strings, so they are kept
 * exactly as received, with no number parsing. getSubject and setSubject read and write
 * examSubjectName, so a subject set through them lands in that field.
 */
package app.order.model;

import java.io.Serializable;

/**
 * 支付订单
 */

public class PayOrder implements Serializable {
    /**
     * Typed Object, so whatever structure arrives is kept as is; callers must check the runtime
     * type before casting.
     */
    public Object hasBuySubjectList;

    public int id;

    public String notifyUrl;

    public String orderNo;

    public int orderStatus;

    /**订单字符串*/
    public String orderStr;

    /**
     * Like hasBuySubjectList, typed Object and passed through untouched.
     */
    public Object responseBody;

    /**
     * Held alongside orderStr and timeStamp; nothing here computes or verifies it.
     */
    public String sign;

    /**考试科目*/
    public String examSubjectName;

    /**科目数*/
    public int subjectNum;

    public String timeStamp;

    /**
     * String, so a value like "99.00" keeps its two decimals; parse it before doing arithmetic.
     */
    public String totalAmount;

    public Object getHasBuySubjectList()
    {
        return hasBuySubjectList;
    }

    public int getId()
    {
        return id;
    }

    public String getNotifyUrl()
    {
        return notifyUrl;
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

    public Object getResponseBody()
    {
        return responseBody;
    }

    public String getSign()
    {
        return sign;
    }

    /**
     * Returns examSubjectName; the accessor name differs from the field name.
     */
    public String getSubject()
    {
        return examSubjectName;
    }

    public int getSubjectNum()
    {
        return subjectNum;
    }

    public String getTimeStamp()
    {
        return timeStamp;
    }

    public String getTotalAmount()
    {
        return totalAmount;
    }

    public void setHasBuySubjectList(Object hasBuySubjectList)
    {
        this.hasBuySubjectList = hasBuySubjectList;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setNotifyUrl(String notifyUrl)
    {
        this.notifyUrl = notifyUrl;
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

    public void setResponseBody(Object responseBody)
    {
        this.responseBody = responseBody;
    }

    public void setSign(String sign)
    {
        this.sign = sign;
    }

    public void setSubject(String examSubjectName)
    {
        this.examSubjectName = examSubjectName;
    }

    public void setSubjectNum(int subjectNum)
    {
        this.subjectNum = subjectNum;
    }

    public void setTimeStamp(String timeStamp)
    {
        this.timeStamp = timeStamp;
    }

    public void setTotalAmount(String totalAmount)
    {
        this.totalAmount = totalAmount;
    }
}
