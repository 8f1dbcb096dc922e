/*
 * Response of the user view endpoint: the stored profile of one user. It holds the editable fields
 * of PersonalInfo plus record fields such as id, userId, createTime, creator and headPortrait. It
 * only holds data and exposes each field both directly and through a getter and setter. It
 * implements Serializable, so it can go through Java serialization whole.
 */
package app.mine.model;

import java.io.Serializable;

public class UserDetail implements Serializable {
    /**
     * The editable fields share names with PersonalInfo, so values can be moved across field by
     * field. examScore is the one exception, because its type differs.
     */
    public String ageRange;
    public String city;
    public String collegeType;
    /**
     * createTime is kept as a String, so nothing here parses it. Sorting or comparing times means
     * parsing it first.
     */
    public String createTime;
    public String creator;
    public String email;
    public String englishName;
    /**
     * A single String, unlike the List<ExamCourse> that PersonalInfo sends. This class does not
     * parse any structure inside it.
     */
    public String examScore;
    public String grade;
    /**
     * Primitive ints default to 0 when the value is never set, so a missing value reads the same
     * as 0.
     */
    public int hadExam;
    public int hadOtherTrain;
    public String headPortrait;
    /**
     * id and userId are separate ints, each 0 if never set. This class does not relate one to the
     * other.
     */
    public int id;
    public String idcard;
    public String lastEducation;
    public String name;
    public String nickname;
    public String profession;
    public String province;
    public int userId;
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

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public String getEmail() {
        return email;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getExamScore() {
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

    public String getHeadPortrait() {
        return headPortrait;
    }

    public int getId() {
        return id;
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

    public int getUserId() {
        return userId;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setExamScore(String examScore) {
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

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public void setId(int id) {
        this.id = id;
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

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWorkingYears(String workingYears) {
        this.workingYears = workingYears;
    }
}
