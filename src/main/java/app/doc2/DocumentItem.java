/*
 * Serializable record of one document's metadata: identifiers, name, page count and page, size,
 * dimensions, hash, display mode, status and per-page image addresses. Accessors read and write
 * fields directly, and the fields are public, so code may also bypass them.
 */
package app.doc2;

import java.io.Serializable;
import java.util.ArrayList;

public class DocumentItem implements Serializable {
    public String thumbnailsUrl;//缩略图地址
    public String docId;
    public String roomId;
    /**
     * -1 here and in step marks no value stored yet. pageTotalNum has no such marker and starts at
     * 0.
     */
    public int position = -1;//文档初始位置
    public String mName;//文档名称
    public int pageTotalNum;
    public int step = -1;//初始所在页
    public long size;
    public int mWidth;
    public int mHeight;
    public String md5;
    public boolean useSDK;
    //文档展示类型
    public int docMode;
    //文档转换状态
    public int docStatus;

    /**
     * Null until set, and stored by setAllImgUrls without copying.
     */
    public ArrayList<String> allImgUrls;//每页图片
    public boolean setupTeacher = false;

    /**
     * The width accessors are named getWith and setWidth and use mWidth; the height accessors use
     * mHeight.
     */
    public int getWith() {
        return mWidth;
    }
    public void setWidth(int width) {
        this.mWidth = width;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setHeight(int height) {
        this.mHeight = height;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public int getPageTotalNum() {
        return pageTotalNum;
    }

    public void setPageTotalNum(int pageTotalNum) {
        this.pageTotalNum = pageTotalNum;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public ArrayList<String> getAllImgUrls() {
        return allImgUrls;
    }

    public void setAllImgUrls(ArrayList<String> allImgUrls) {
        this.allImgUrls = allImgUrls;
    }

    public String getThumbnailsUrl() {
        return thumbnailsUrl;
    }

    public void setThumbnailsUrl(String thumbnailsUrl) {
        this.thumbnailsUrl = thumbnailsUrl;
    }

    /**
     * The MD5 accessors read and write the md5 field.
     */
    public String getMD5() {
        return md5;
    }

    public void setMD5(String MD5) {
        this.md5 = MD5;
    }

    public boolean isUseSDK() {
        return useSDK;
    }

    public void setUseSDK(boolean useSDK) {
        this.useSDK = useSDK;
    }

    public int getDocMode() {
        return docMode;
    }

    public void setDocMode(int docMode) {
        this.docMode = docMode;
    }

    public int getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(int docStatus) {
        this.docStatus = docStatus;
    }

    public boolean isSetupTeacher() {
        return setupTeacher;
    }

    public void setSetupTeacher(boolean setupTeacher) {
        this.setupTeacher = setupTeacher;
    }
}
