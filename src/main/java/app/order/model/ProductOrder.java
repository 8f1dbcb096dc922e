/*
 * Order view extending BaseRequest: fees, times, status, exam type, description and a list of
 * nested OrderItem lines. Compared with OrderDetail, it adds examTypeId and drops paymentMode, and
 * its fee setters take double, so fractional amounts pass through. Its lines carry a price and an
 * expiry but no quantity. No total is computed here: totalFee, productFee and the discounts are
 * each stored exactly as set.
 */
package app.order.model;

import app.data.model.BaseRequest;
import java.io.Serializable;
import java.util.List;

/**
 * 商品订单
 */
public class ProductOrder extends BaseRequest {

    /**优惠码金额*/
    public double couponFee;

    /**当前服务器时间*/
    public long currentTime;

    /**课程类型Id*/
    public int examTypeId;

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
     * update both together.
     */
    public int orderStatus;

    public String orderStatusDesc;

    /**下单时间*/
    public long orderTime;

    /**商品简介*/
    public String productDesc;

    /**
     * Stored and returned by reference: getProductList hands back this list, so changes made by a
     * caller show up in the order.
     */
    public List<OrderItem> productList;

    /**购买商品到期时间*/
    public long productEndDate;

    /**商品费用*/
    public double productFee;

    /**
     * Not computed from productFee, groupFee, couponFee or limitedTimeFee; it holds whatever value
     * was last set.
     */
    public double totalFee;

    public double getCouponFee()
    {
        return couponFee;
    }

    /**
     * Server time sent with the order; subtract it from getExpiredTime to get the time left on the
     * server clock, in whatever unit both were sent.
     */
    public long getCurrentTime()
    {
        return currentTime;
    }

    public int getExamTypeId()
    {
        return examTypeId;
    }

    public long getExpiredTime()
    {
        return expiredTime;
    }

    public double getGroupFee()
    {
        return groupFee;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public double getLimitedTimeFee()
    {
        return limitedTimeFee;
    }

    public String getOrderNo()
    {
        return orderNo;
    }

    public int getOrderStatus()
    {
        return orderStatus;
    }

    public String getOrderStatusDesc()
    {
        return orderStatusDesc;
    }

    public long getOrderTime()
    {
        return orderTime;
    }

    public String getProductDesc()
    {
        return productDesc;
    }

    public long getProductEndDate()
    {
        return productEndDate;
    }

    public double getProductFee()
    {
        return productFee;
    }

    /**
     * Returns the live list, which is null if it was never set.
     */
    public List<OrderItem> getProductList()
    {
        return productList;
    }

    public double getTotalFee()
    {
        return totalFee;
    }

    /**
     * Takes a double, so 12.5 is kept as 12.5; OrderDetail's matching setter takes an int.
     */
    public void setCouponFee(double couponFee)
    {
        this.couponFee = couponFee;
    }

    public void setCurrentTime(long currentTime)
    {
        this.currentTime = currentTime;
    }

    public void setExamTypeId(int examTypeId)
    {
        this.examTypeId = examTypeId;
    }

    public void setExpiredTime(long expiredTime)
    {
        this.expiredTime = expiredTime;
    }

    public void setGroupFee(double groupFee)
    {
        this.groupFee = groupFee;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setLimitedTimeFee(double limitedTimeFee)
    {
        this.limitedTimeFee = limitedTimeFee;
    }

    public void setOrderNo(String orderNo)
    {
        this.orderNo = orderNo;
    }

    public void setOrderStatus(int orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDesc(String orderStatusDesc)
    {
        this.orderStatusDesc = orderStatusDesc;
    }

    public void setOrderTime(long orderTime)
    {
        this.orderTime = orderTime;
    }

    public void setProductDesc(String productDesc)
    {
        this.productDesc = productDesc;
    }

    public void setProductEndDate(long productEndDate)
    {
        this.productEndDate = productEndDate;
    }

    public void setProductFee(double productFee)
    {
        this.productFee = productFee;
    }

    public void setProductList(List<OrderItem> productList)
    {
        this.productList = productList;
    }

    public void setTotalFee(double totalFee)
    {
        this.totalFee = totalFee;
    }

    /**
     * Serializable line of the order; unlike OrderDetail.OrderProduct, it carries a price and its
     * own expiry but has no quantity field.
     */
    public static class OrderItem implements Serializable {
        /**考试科目Id*/
        public int examTypeId;

        /**过期时间*/
        public long expiredTime;

        /**
         * Free text; nothing here restricts it to a fixed set of values.
         */
        public String feeType;

        /**是否购买*/
        public boolean hasBuy;

        /**科目*/
        public int productCatalog;

        /**商品描述*/
        public String productDesc;

        /**
         * Plain int that defaults to 0, so an unset id reads the same as a real id of 0.
         */
        public int productId;

        public String productImgUrl;

        public String productName;

        /**
         * Typed Object, so whatever the source sends is kept without conversion; check its runtime
         * type before casting.
         */
        public Object productNo;

        /**
         * Per-item price as a double; the order-level fees are separate and are not summed from
         * these prices here.
         */
        public double productPrice;

        /**商品类型*/
        public int productType;

        public int getExamTypeId()
        {
            return examTypeId;
        }

        /**
         * Item-level expiry, separate from the order's own expiredTime; the two are not linked
         * here.
         */
        public long getExpiredTime()
        {
            return expiredTime;
        }

        public String getFeeType()
        {
            return feeType;
        }

        public int getProductCatalog()
        {
            return productCatalog;
        }

        public String getProductDesc()
        {
            return productDesc;
        }

        public int getProductId()
        {
            return productId;
        }

        public String getProductImgUrl()
        {
            return productImgUrl;
        }

        public String getProductName()
        {
            return productName;
        }

        public Object getProductNo()
        {
            return productNo;
        }

        public double getProductPrice()
        {
            return productPrice;
        }

        public int getProductType()
        {
            return productType;
        }

        /**
         * Getter in is-prefix form for the hasBuy field; false until set.
         */
        public boolean isHasBuy()
        {
            return hasBuy;
        }

        public void setExamTypeId(int examTypeId)
        {
            this.examTypeId = examTypeId;
        }

        public void setExpiredTime(long expiredTime)
        {
            this.expiredTime = expiredTime;
        }

        public void setFeeType(String feeType)
        {
            this.feeType = feeType;
        }

        public void setHasBuy(boolean hasBuy)
        {
            this.hasBuy = hasBuy;
        }

        public void setProductCatalog(int productCatalog)
        {
            this.productCatalog = productCatalog;
        }

        public void setProductDesc(String productDesc)
        {
            this.productDesc = productDesc;
        }

        public void setProductId(int productId)
        {
            this.productId = productId;
        }

        public void setProductImgUrl(String productImgUrl)
        {
            this.productImgUrl = productImgUrl;
        }

        public void setProductName(String productName)
        {
            this.productName = productName;
        }

        /**
         * Accepts any object, including null.
         */
        public void setProductNo(Object productNo)
        {
            this.productNo = productNo;
        }

        public void setProductPrice(double productPrice)
        {
            this.productPrice = productPrice;
        }

        public void setProductType(int productType)
        {
            this.productType = productType;
        }
    }
}
