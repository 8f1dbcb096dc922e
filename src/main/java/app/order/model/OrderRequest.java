/*
 * Serializable order submission carrying an exam type id, a payment mode string, an openId and a
 * list of OrderProductItem entries. getCourseId and setCourseId read and write examTypeId, so the
 * course id and the exam type id are one value here.
 */
package app.order.model;

import java.io.Serializable;
import java.util.List;

public class OrderRequest implements Serializable {
    /**考试科目Id*/
    public int examTypeId;

    /**支付类型*/
    public String paymentModeStr;

    /**
     * No default; null until setOpenId runs.
     */
    public String openId;

    /**商品列表*/
    public List<OrderProductItem> productList;

    public int getCourseId() {
        return examTypeId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getPaymentModeStr() {
        return paymentModeStr;
    }

    public List<OrderProductItem> getProductList() {
        return productList;
    }

    public void setCourseId(int examTypeId) {
        this.examTypeId = examTypeId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setPaymentModeStr(String paymentModeStr) {
        this.paymentModeStr = paymentModeStr;
    }

    public void setProductList(List<OrderProductItem> productList) {
        this.productList = productList;
    }

}
