/*
 * Serializable holder pairing an exam type id with an order number; getCourseId and setCourseId
 * read and write the examTypeId field, and both fields are also public.
 */
package app.order.model;

import java.io.Serializable;

/**
 * 课程订单信息
 */

public class CourseOrderInfo implements Serializable {
    /**考试科目Id*/
    public int examTypeId;

    /**订单号*/
    public String orderNo;

    public int getCourseId() {
        return examTypeId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setCourseId(int examTypeId) {
        this.examTypeId = examTypeId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

}
