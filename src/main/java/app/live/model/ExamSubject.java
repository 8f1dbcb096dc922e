/*
 * Describes one subject entry by id, exam type, image and name, plus product fields. All fields
 * are public, and the product fields have getters but no setters.
 */
package app.live.model;

import app.data.model.BaseRequest;

public class ExamSubject extends BaseRequest {
    /**
     * Boxed so that it can be null, as in a product cell; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer examSubjectId;
    /**
     * A String here, unlike the int examTypeId in LiveCourseDetail, so comparing the two needs a
     * conversion.
     */
    public String examTypeId;
    public String examSubjectImg;
    public String examSubjectName;
    /** A product cell (no examSubjectId) shows and opens this product. */
    public int productId;
    public String productName;
    public String productImg;

    /**
     * 科目ID
     */
    public Integer getExamSubjectId() {
        // May return null, so callers must check before unboxing.
        return examSubjectId;
    }

    /**
     * 科目 Img
     */
    public String getExamSubjectImg() {
        return examSubjectImg;
    }

    /**
     * 科目名称
     */
    public String getExamSubjectName() {
        return examSubjectName;
    }

    /**
     * 考试类型ID
     */
    public String getExamTypeId() {
        return examTypeId;
    }

    public void setExamSubjectId(Integer examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    public void setExamSubjectImg(String examSubjectImg) {
        this.examSubjectImg = examSubjectImg;
    }

    public void setExamSubjectName(String examSubjectName) {
        this.examSubjectName = examSubjectName;
    }

    public void setExamTypeId(String examTypeId) {
        this.examTypeId = examTypeId;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImg() {
        return productImg;
    }
}
