/*
 * One subject inside an ExamCourse: code, name and score. The score is a String, so it is kept
 * exactly as received or entered and needs parsing before any arithmetic.
 */
package app.mine.model;

import app.data.model.BaseRequest;

public class ExamSubject extends BaseRequest {

    public String subjectCode;
    public String subjectName;
    public String subjectScore;

    public String getSubjectCode() {
        return subjectCode;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public String getSubjectScore() {
        return subjectScore;
    }

    public void setSubjectCode(String subjectCode) {
        this.subjectCode = subjectCode;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setSubjectScore(String subjectScore) {
        this.subjectScore = subjectScore;
    }
}
