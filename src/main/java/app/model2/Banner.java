/*
 * Carries one home-page banner entry: its type, sort order, image, three link forms and the
 * LinkParams for the jump target, all held in public fields with plain getters and setters.
 */
package app.model2;

import app.data.model.BaseRequest;

/**
 * Extends BaseRequest, so whatever that class declares comes with each banner as well.
 */
public class Banner extends BaseRequest {
    public String type;
    /**
     * 排序
     */
    public int sort;
    /**
     * 图片地址
     */
    public String img;
    /**
     * 链接地址
     */
    public String link;
    /**
     * APP原生跳转地址
     */
    public String nativeLink;
    /**
     * h5跳转链接
     */
    public String webLink;
    //跳转参数
    public LinkParams androidParams;

    public void setType(String type) {
        this.type = type;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setNativeLink(String nativeLink) {
        this.nativeLink = nativeLink;
    }

    public void setWebLink(String webLink) {
        this.webLink = webLink;
    }

    /**
     * setParams and setAndroidParams both write androidParams, and getParams and getAndroidParams
     * both read it, so each pair sees values set through the other.
     */
    public void setParams(LinkParams androidParams) {
        this.androidParams = androidParams;
    }

    public String getType() {
        return type;
    }

    public int getSort() {
        return sort;
    }

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public String getNativeLink() {
        return nativeLink;
    }

    public String getWebLink() {
        return webLink;
    }

    public LinkParams getParams() {
        return androidParams;
    }

    public LinkParams getAndroidParams() {
        return androidParams;
    }

    public void setAndroidParams(LinkParams androidParams) {
        this.androidParams = androidParams;
    }
}
