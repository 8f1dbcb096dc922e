/*
 * Response of the profile dictionary endpoint: option lists for the profile form. ageRange,
 * collegeType, lastEducation, profession and workingYears are lists of strings. The fields with
 * those names in PersonalInfo and UserDetail each hold a single string.
 */
package app.mine.model;

import java.io.Serializable;
import java.util.List;

public class ProfileDict implements Serializable {
    public List<String> ageRange;//年龄字典
    public List<String> collegeType;
    /**
     * Lists ExamCourse entries, the same type PersonalInfo.examScore sends. Each entry can carry
     * its subjects, so courses and subjects arrive together in one response.
     */
    public List<ExamCourse> examMetaData;//考目字典信息
    public List<String> lastEducation;
    public List<String> profession;//职业表
    public List<String> workingYears;

    public List<String> getAgeRange() {
        return ageRange;
    }

    public List<String> getCollegeType() {
        return collegeType;
    }

    public List<ExamCourse> getExamMetaData() {
        return examMetaData;
    }

    public List<String> getLastEducation() {
        return lastEducation;
    }

    public List<String> getProfession() {
        return profession;
    }

    public List<String> getWorkingYears() {
        return workingYears;
    }

    public void setAgeRange(List<String> ageRange) {
        this.ageRange = ageRange;
    }

    public void setCollegeType(List<String> collegeType) {
        this.collegeType = collegeType;
    }

    public void setExamMetaData(List<ExamCourse> examMetaData) {
        this.examMetaData = examMetaData;
    }

    public void setLastEducation(List<String> lastEducation) {
        this.lastEducation = lastEducation;
    }

    public void setProfession(List<String> profession) {
        this.profession = profession;
    }

    public void setWorkingYears(List<String> workingYears) {
        this.workingYears = workingYears;
    }
}
