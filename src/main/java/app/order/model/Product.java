/*
 * Product card for listings, extending BaseRequest: name, image and detail URL, prices, sale
 * counters, purchase flags, tags and teachers. Counts and remaining days are strings kept as
 * received. Both price fields have an int setter and a double setter; for an int argument Java
 * picks the int overload, which widens to the same stored double.
 */
package app.order.model;

import app.data.model.BaseRequest;
import java.util.List;

/**
 * 商品
 */
public class Product extends BaseRequest {

    /**
     * A count stored as text, e.g. "128"; convert it before comparing or adding.
     */
    public String buysCount;

    public int examTypeId;

    public String detailUrl;

    public boolean hasBuy;

    public String imgUrl;

    /**
     * The field and its getter share the name isPayment; setPayment writes this field.
     */
    public boolean isPayment;

    public String name;

    public long productEndDate;

    public int productId;

    public List<ProductTag> productTagList;

    /**
     * Holds Teacher entries; the list is kept by reference, not copied.
     */
    public List<Teacher> productTeacherList;

    public String restCount;

    /**
     * Set through either overload: setDiscountProductPrice(80) picks the int version and stores
     * 80.0, while setDiscountProductPrice(79.9) picks the double version.
     */
    public double discountProductPrice;

    /**
     * Unlike in OrderDetail, the setter here takes a double, so fractional amounts pass through.
     */
    public double limitedTimeFee;

    /**
     * Same overload pair as discountProductPrice; setProductPrice(100) and setProductPrice(100.0)
     * both store 100.0.
     */
    public double productPrice;

    public String saleDayRemaining;

    public String getBuysCount()
    {
        return buysCount;
    }

    public String getDetailUrl()
    {
        return detailUrl;
    }

    public double getDiscountProductPrice()
    {
        return discountProductPrice;
    }

    public int getExamTypeId()
    {
        return examTypeId;
    }

    public String getImgUrl()
    {
        return imgUrl;
    }

    public double getLimitedTimeFee()
    {
        return limitedTimeFee;
    }

    public String getName()
    {
        return name;
    }

    public long getProductEndDate()
    {
        return productEndDate;
    }

    public int getProductId()
    {
        return productId;
    }

    public double getProductPrice()
    {
        return productPrice;
    }

    public List<ProductTag> getProductTagList()
    {
        return productTagList;
    }

    public List<Teacher> getProductTeacherList()
    {
        return productTeacherList;
    }

    public String getRestCount()
    {
        return restCount;
    }

    public String getSaleDayRemaining()
    {
        return saleDayRemaining;
    }

    public boolean isHasBuy()
    {
        return hasBuy;
    }

    public boolean isPayment()
    {
        return isPayment;
    }

    public void setBuysCount(String buysCount)
    {
        this.buysCount = buysCount;
    }

    public void setDetailUrl(String detailUrl)
    {
        this.detailUrl = detailUrl;
    }

    public void setDiscountProductPrice(int discountProductPrice)
    {
        this.discountProductPrice = discountProductPrice;
    }

    public void setExamTypeId(int examTypeId)
    {
        this.examTypeId = examTypeId;
    }

    public void setHasBuy(boolean hasBuy)
    {
        this.hasBuy = hasBuy;
    }

    public void setImgUrl(String imgUrl)
    {
        this.imgUrl = imgUrl;
    }

    public void setLimitedTimeFee(double limitedTimeFee)
    {
        this.limitedTimeFee = limitedTimeFee;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * The setter name drops the is prefix; it assigns the isPayment field.
     */
    public void setPayment(boolean payment)
    {
        isPayment = payment;
    }

    public void setProductEndDate(long productEndDate)
    {
        this.productEndDate = productEndDate;
    }

    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * Widens the int to double; the double overload is at the end of the class.
     */
    public void setProductPrice(int productPrice)
    {
        this.productPrice = productPrice;
    }

    public void setProductTagList(List<ProductTag> productTagList)
    {
        this.productTagList = productTagList;
    }

    public void setProductTeacherList(List<Teacher> productTeacherList)
    {
        this.productTeacherList = productTeacherList;
    }

    public void setRestCount(String restCount)
    {
        this.restCount = restCount;
    }

    public void setSaleDayRemaining(String saleDayRemaining)
    {
        this.saleDayRemaining = saleDayRemaining;
    }

    public void setDiscountProductPrice(double discountProductPrice)
    {
        this.discountProductPrice = discountProductPrice;
    }

    public void setProductPrice(double productPrice)
    {
        this.productPrice = productPrice;
    }
}
