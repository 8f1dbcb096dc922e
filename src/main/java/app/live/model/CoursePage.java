/*
 * A response model with three lists of ExamSubject; which lists are filled depends on the
 * endpoint. Fields are public and the getters and setters only read and write them, so null lists
 * pass through unchanged.
 */
package app.live.model;

import app.data.model.BaseRequest;

import java.util.List;

/**
 * One answer of the course endpoints: a page of subjects (dataList), or the purchased and
 * recommended courses of a zone. The live tab also uses it as one grid row (dataList).
 */
public class CoursePage extends BaseRequest {
    public List<ExamSubject> dataList;
    public List<ExamSubject> purchasedCourseList;
    public List<ExamSubject> recommendCourseList;

    public List<ExamSubject> getDataList() {
        return dataList;
    }

    public void setDataList(List<ExamSubject> dataList) {
        this.dataList = dataList;
    }

    public List<ExamSubject> getPurchasedCourseList() {
        return purchasedCourseList;
    }

    public void setPurchasedCourseList(List<ExamSubject> purchasedCourseList) {
        this.purchasedCourseList = purchasedCourseList;
    }

    public List<ExamSubject> getRecommendCourseList() {
        return recommendCourseList;
    }

    public void setRecommendCourseList(List<ExamSubject> recommendCourseList) {
        this.recommendCourseList = recommendCourseList;
    }
}
