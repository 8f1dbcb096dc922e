/*
 * Holds one encyclopedia entry as returned by the detail call: ids, exam type, Chinese and English
 * names, body content and timestamps. Several accessors are named differently from the fields they
 * touch, so code that uses getters and code that reads fields directly see the same data under
 * different names.
 */
package app.model2;

import java.io.Serializable;

/**
 * 百科详情
 */
public class EncyclopediaDetail implements Serializable {
    public int encyclopediaId;
    public int examTypeId;
    public String examTypeName;
    public String chineseName;
    /**
     * 考试模块id
     */
    public Object examSubjectId;
    /**
     * 考试模块名称
     */
    public Object examSubjectName;
    public String content;
    public String englishName;
    public String createTime;
    /**
     * examSubjectId, examSubjectName and updateTime are typed Object, so callers must check the
     * type or cast before use, while createTime is a String that is never parsed here.
     */
    public Object updateTime;

    public void setEncyclopediaId(int encyclopediaId) {
        this.encyclopediaId = encyclopediaId;
    }

    public int getEncyclopediaId() {
        return encyclopediaId;
    }

    /**
     * setCourseId and getCourseId read and write examTypeId, and setCourse and getCourse use
     * examTypeName.
     */
    public void setCourseId(int courseId) {
        this.examTypeId = courseId;
    }

    public int getCourseId() {
        return examTypeId;
    }

    public void setCourse(String course) {
        this.examTypeName = course;
    }

    public String getCourse() {
        return examTypeName;
    }

    public void setChineseName(String chineseName) {
        this.chineseName = chineseName;
    }

    public String getChineseName() {
        return chineseName;
    }

    /**
     * setSubjectId and getSubjectId map to examSubjectId, and setSubject and getSubject map to
     * examSubjectName.
     */
    public void setSubjectId(Object subjectId) {
        this.examSubjectId = subjectId;
    }

    public Object getSubjectId() {
        return examSubjectId;
    }

    public void setSubject(Object subject) {
        this.examSubjectName = subject;
    }

    public Object getSubject() {
        return examSubjectName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(Object updateTime) {
        this.updateTime = updateTime;
    }

    public Object getUpdateTime() {
        return updateTime;
    }

}
