/*
 * Serializable snapshot of one order: fees, server and expiry times, status, payment mode and a
 * list of nested OrderProduct lines. Every field is public and has a getter. The fee setters take
 * int while the fee fields are double, so values set through them are whole amounts widened to
 * double. Nothing here derives totalFee from the other fees or checks that expiredTime lies after
 * currentTime; each value is held exactly as given.
 */
package app.order.model;

import java.io.Serializable;
import java.util.List;

public class OrderDetail implements Serializable {
    /**优惠码金额*/
    public double couponFee;

    /**当前服务器时间*/
    public long currentTime;

    /**订单过期时间*/
    public long expiredTime;

    /**班课费用*/
    public double groupFee;

    /**图片*/
    public String imgUrl;

    /**限时优惠折扣金额*/
    public double limitedTimeFee;

    public String orderNo;

    /**
     * Raw status code; orderStatusDesc is a separate field that is not derived from this one, so
     * the two must be updated together to stay consistent.
     */
    public int orderStatus;

    public String orderStatusDesc;

    /**下单时间*/
    public long orderTime;

    /**支付方式*/
    public String paymentMode;

    /**商品简介*/
    public String productDesc;

    /**products*/
    public List<OrderProduct> productList;

    /**购买课程到期时间*/
    public long productEndDate;

    /**课程费用*/
    public double productFee;

    /**
     * Stored as given and not computed from productFee, groupFee, couponFee or limitedTimeFee.
     */
    public double totalFee;

    public double getCouponFee() {
        return couponFee;
    }

    /**
     * Server time sent with the order; subtracting it from getExpiredTime gives the time left
     * before expiry on the server's clock, in whatever unit both values arrive in.
     */
    public long getCurrentTime() {
        return currentTime;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public double getGroupFee() {
        return groupFee;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public double getLimitedTimeFee() {
        return limitedTimeFee;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public long getOrderTime() {
        return orderTime;
    }

    public String getPaymentMode() {
        return paymentMode;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public long getProductEndDate() {
        return productEndDate;
    }

    public double getProductFee() {
        return productFee;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it changes this order's data; null
     * if never set.
     */
    public List<OrderProduct> getProductList() {
        return productList;
    }

    public double getTotalFee() {
        return totalFee;
    }

    /**
     * Takes an int that Java widens to double: setCouponFee(15) stores 15.0, and an amount such as
     * 15.5 can only be placed by assigning the public field.
     */
    public void setCouponFee(int couponFee) {
        this.couponFee = couponFee;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    /**
     * Same int-to-double widening as setCouponFee.
     */
    public void setGroupFee(int groupFee) {
        this.groupFee = groupFee;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Same int-to-double widening as setCouponFee.
     */
    public void setLimitedTimeFee(int limitedTimeFee) {
        this.limitedTimeFee = limitedTimeFee;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public void setOrderTime(long orderTime) {
        this.orderTime = orderTime;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductEndDate(long productEndDate) {
        this.productEndDate = productEndDate;
    }

    /**
     * Same int-to-double widening as setCouponFee.
     */
    public void setProductFee(int productFee) {
        this.productFee = productFee;
    }

    public void setProductList(List<OrderProduct> productList) {
        this.productList = productList;
    }

    /**
     * int parameter like the other fee setters; getTotalFee returns the double field, so 120 comes
     * back as 120.0.
     */
    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    /**
     * Serializable, like the outer class and ProductOrder.OrderItem, so Java serialization
     * of an OrderDetail with a non-null productList includes its elements.
     */
    public static class OrderProduct implements Serializable {
        /**
         * OrderProduct lines carry no price; the amounts live only on the enclosing OrderDetail.
         */
        public String feeType;

        public String productDesc;

        public String productName;

        /**
         * Typed Object, so whatever value the source supplies is kept without conversion; check
         * its runtime type before casting.
         */
        public Object productNo;

        public int productType;

        /**hasBuy*/
        public boolean hasBuy;

        public int productId;

        /**课程分类*/
        public int productCatalog;

        /**productImgUrl*/
        public String productImgUrl;

        /**课程分类Id*/
        public int examTypeId;

        /**
         * Item count for this line; no bound is enforced, so zero or negative values pass through.
         */
        public int quantity;

        public int getProductId() {
            return productId;
        }

        public void setFeeType(String feeType) {
            this.feeType = feeType;
        }

        public void setProductDesc(String productDesc) {
            this.productDesc = productDesc;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductType(int productType) {
            this.productType = productType;
        }

        public String getProductDesc() {
            return productDesc;
        }

        public String getProductName() {
            return productName;
        }

        public Object getProductNo() {
            return productNo;
        }

        public int getQuantity() {
            return quantity;
        }

        public int getProductType() {
            return productType;
        }

        public boolean isHasBuy() {
            return hasBuy;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public void setProductCatalog(int productCatalog) {
            this.productCatalog = productCatalog;
        }

        public int getProductCatalog() {
            return productCatalog;
        }

        public String getFeeType() {
            return feeType;
        }

        public int getExamTypeId() {
            return examTypeId;
        }

        public void setProductImgUrl(String productImgUrl) {
            this.productImgUrl = productImgUrl;
        }

        public String getProductImgUrl() {
            return productImgUrl;
        }

        public void setExamTypeId(int examTypeId) {
            this.examTypeId = examTypeId;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        /**
         * Accepts any object, including null.
         */
        public void setProductNo(Object productNo) {
            this.productNo = productNo;
        }

        public void setHasBuy(boolean hasBuy) {
            this.hasBuy = hasBuy;
        }
    }
}
