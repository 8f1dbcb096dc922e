/*
 * Request body for the profile update. MineRepository turns one instance into JSON with a default
 * Gson, encrypts it and posts it, so each field name is the JSON key the server receives. Most
 * fields are single strings sharing names with the option lists in ProfileDict. examScore carries
 * structured course data.
 */
package app.mine.model;

import java.io.Serializable;
import java.util.List;

//修改信息的时候
public class PersonalInfo implements Serializable {
    /**
     * Renaming any field changes its JSON key, because Gson writes field names as they are.
     */
    public String ageRange;
    public String city;
    public String collegeType;
    public String email;
    public String englishName;
    /**
     * A list of ExamCourse here, while UserDetail holds examScore as one String, so the value
     * cannot be copied across directly.
     */
    public List<ExamCourse> examScore;//考试信息
    public String grade;
    /**
     * These are primitive ints, so they are always written, as 0 when never set. The default Gson
     * leaves out String fields that are null.
     */
    public int hadExam;
    public int hadOtherTrain;
    public String idcard;
    public String lastEducation;
    public String name;
    public String nickname;
    public String profession;
    public String province;
    public String workingYears;

    public String getAgeRange() {
        return ageRange;
    }

    public String getCity() {
        return city;
    }

    public String getCollegeType() {
        return collegeType;
    }

    public String getEmail() {
        return email;
    }

    public String getEnglishName() {
        return englishName;
    }

    public List<ExamCourse> getExamScore() {
        return examScore;
    }

    public String getGrade() {
        return grade;
    }

    public int getHadExam() {
        return hadExam;
    }

    public int getHadOtherTrain() {
        return hadOtherTrain;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getLastEducation() {
        return lastEducation;
    }

    public String getName() {
        return name;
    }

    public String getNickname() {
        return nickname;
    }

    public String getProfession() {
        return profession;
    }

    public String getProvince() {
        return province;
    }

    public String getWorkingYears() {
        return workingYears;
    }

    public void setAgeRange(String ageRange) {
        this.ageRange = ageRange;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCollegeType(String collegeType) {
        this.collegeType = collegeType;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setExamScore(List<ExamCourse> examScore) {
        this.examScore = examScore;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setHadExam(int hadExam) {
        this.hadExam = hadExam;
    }

    public void setHadOtherTrain(int hadOtherTrain) {
        this.hadOtherTrain = hadOtherTrain;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setLastEducation(String lastEducation) {
        this.lastEducation = lastEducation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }
}
