/*
 * One exam course: a code, a name and its list of ExamSubject entries. PersonalInfo.examScore
 * sends this type, and ProfileDict.examMetaData receives it.
 */
package app.mine.model;

import app.data.model.BaseRequest;

import java.util.List;

public class ExamCourse extends BaseRequest {

    public String courseCode;
    public String courseName;
    public List<ExamSubject> subjects;

    public String getCourseCode() {
        return courseCode;
    }

    public String getCourseName() {
        return courseName;
    }

    public List<ExamSubject> getSubjects() {
        return subjects;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    public void setSubjects(List<ExamSubject> subjects) {
        this.subjects = subjects;
    }
}
