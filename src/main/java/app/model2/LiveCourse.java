/*
 * Describes one live course as listed in the home page's live notices: title, teacher, room link
 * and id, timing, permission, status codes, images and replay data. Every field has a getter and
 * setter that return or assign it directly. Two fields also have a second accessor pair under
 * another name, so writes through either pair land in the same field.
 */
package app.model2;

import app.data.model.BaseRequest;

public class LiveCourse extends BaseRequest {
    /**
     * 主键id
     */
    public int id;
    /**
     * 标题
     */
    public String title;
    /**
     * 主讲老师
     */
    public String teacherName;
    /**
     * 课程地址
     */
    public String liveRoomUrl;
    /**
     * 展示直播时间
     */
    public String liveTime;
    /**
     * 是否有权限
     */
    public boolean hasPermission;
    public String intro;
    /**
     * 课程id
     */
    public int examTypeId;
    /**
     * 课程名字
     */
    public String examSubjectName;
    /**
     * 直播id
     */
    public String liveRoomId;
    /**
     * recordUrl and duration are Strings kept as received; nothing here parses duration into a
     * number.
     */
    public String recordUrl;
    /**
     * coverImg and shareImg are stored as plain strings, with no format checks.
     */
    public String coverImg;
    /**
     * vipLevel, liveStatus, replayStatus and roomType are plain int codes that are not checked or
     * mapped here, and any that are not set default to 0.
     */
    public int vipLevel;
    /**
     * 直播状态
     */
    public int liveStatus;
    /**
     * 回放状态
     */
    public int replayStatus;
    /**
     * 分享图
     */
    public String shareImg;
    public String duration;
    public int roomType;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setLiveRoomUrl(String liveRoomUrl) {
        this.liveRoomUrl = liveRoomUrl;
    }

    public String getLiveRoomUrl() {
        return liveRoomUrl;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    /**
     * The getter uses the is-prefix form for the boolean field hasPermission, which gives
     * isHasPermission; it returns false until the field is set.
     */
    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * setCourseId and getCourseId act on examTypeId, the same field that setExamTypeId and
     * getExamTypeId use further down.
     */
    public void setCourseId(int courseId) {
        this.examTypeId = courseId;
    }

    public int getCourseId() {
        return examTypeId;
    }

    /**
     * setSubject and getSubject act on examSubjectName, the field shared with setExamSubjectName
     * and getExamSubjectName.
     */
    public void setSubject(String subject) {
        this.examSubjectName = subject;
    }

    public String getSubject() {
        return examSubjectName;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setReplayStatus(int replayStatus) {
        this.replayStatus = replayStatus;
    }

    public int getReplayStatus() {
        return replayStatus;
    }

    /**
     * This is the second accessor pair for examTypeId, so a value set through setCourseId is
     * returned here, and the reverse.
     */
    public void setExamTypeId(int examTypeId) {
        this.examTypeId = examTypeId;
    }

    public int getExamTypeId() {
        return examTypeId;
    }

    /**
     * This is the second accessor pair for examSubjectName, shared with setSubject and getSubject.
     */
    public void setExamSubjectName(String examSubjectName) {
        this.examSubjectName = examSubjectName;
    }

    public String getExamSubjectName() {
        return examSubjectName;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getDuration() {
        return duration;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }
}
