/*
 * Serializable holder pairing an exam type id with an integer order status; the course-id
 * accessors read and write examTypeId, and both fields stay publicly writable.
 */
package app.order.model;

import java.io.Serializable;

/**
 * 课程订单状态
 */

public class CourseOrderStatus implements Serializable {
    /**考试科目Id*/
    public int examTypeId;

    /**订单状态*/
    public int orderStatus;

    public int getCourseId() {
        return examTypeId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setCourseId(int examTypeId) {
        this.examTypeId = examTypeId;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }
}
