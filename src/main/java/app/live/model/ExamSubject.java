package app.live.model;

import app.data.model.BaseRequest;

/**
 * Subject entry tied to an exam type. The fields are public and also have getters and setters, so
 * a direct field write skips the setter. Both paths must therefore stay equivalent.
 */
public class ExamSubject extends BaseRequest {
    public int examSubjectId;
    public int examTypeId;
    public String examSubjectImg;
    public String examSubjectName;

    /**
     * 科目ID
     */
    public int getExamSubjectId() {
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
    public int getExamTypeId() {
        return examTypeId;
    }

    public void setExamSubjectId(int examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    public void setExamSubjectImg(String examSubjectImg) {
        this.examSubjectImg = examSubjectImg;
    }

    public void setExamSubjectName(String examSubjectName) {
        this.examSubjectName = examSubjectName;
    }

    public void setExamTypeId(int examTypeId) {
        this.examTypeId = examTypeId;
    }
}
