/*
 * Holds every field of one live course, from display data to live, replay and room identifiers,
 * exposed both as public fields and through getters and setters. Several accessor pairs are
 * aliases that read and write the same field, so a value set under one name is visible under the
 * other. Setters store values as given, and direct field assignment bypasses them entirely.
 */
package app.live.model;

import app.data.model.BaseRequest;

public class LiveCourseDetail extends BaseRequest {

    /**
     * A numeric course id; the live, record and room identifiers below are Strings and are kept
     * separately.
     */
    public int id;
    public String title;
    public String coverImg;
    public String duration;
    public String intro;
    public String teacherName;
    /**
     * Int fields default to 0, Strings to null and the boolean to false, so a 0 here cannot be
     * told apart from a value that was never set.
     */
    public int vipLevel;
    public int replayStatus;
    /**
     * Its getter is isHasPermission, following the JavaBean is-prefix for booleans.
     */
    public boolean hasPermission;
    /**
     * A String, unlike the int id above, so the two cannot be compared without conversion.
     */
    public String liveId;
    public int liveStatus;
    public String liveTime;
    public String recordId;
    public String recordVideoId;
    public String recordUrl;
    public String recordVideoUrl;
    public String recordType;
    public String liveRoomId;
    public String liveRoomUrl;
    public String shareImg;
    /**
     * An int rather than a boolean, read through getIsFavorite.
     */
    public int isFavorite;
    public int roomType;
    /**
     * Shared by getCourseId/setCourseId and getExamTypeId/setExamTypeId.
     */
    public int examTypeId;
    /**
     * Shared by getSubjectId/setSubjectId and getExamSubjectId/setExamSubjectId.
     */
    public int examSubjectId;
    /**
     * Shared by getSubject/setSubject and getExamSubjectName/setExamSubjectName.
     */
    public String examSubjectName;

    /**
     * The plain accessors from here on return and store values as given, with no checks or
     * conversion.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoverImg() {
        return coverImg;
    }

    public void setCoverImg(String coverImg) {
        this.coverImg = coverImg;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    /**
     * 考试类型ID
     */
    public int getCourseId() {
        // Returns examTypeId, not a separate course id, so it always matches getExamTypeId.
        return examTypeId;
    }

    public void setCourseId(int courseId) {
        // Overwrites examTypeId; for example, after setCourseId(3), getExamTypeId() returns 3.
        this.examTypeId = courseId;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public int getSubjectId() {
        // Reads examSubjectId, the same field getExamSubjectId reads.
        return examSubjectId;
    }

    public void setSubjectId(int subjectId) {
        // Writes examSubjectId, the field setExamSubjectId also writes, so whichever call comes
        // last wins.
        this.examSubjectId = subjectId;
    }

    /**
     * 科目名称
     */
    public String getSubject() {
        // The subject name is stored only in examSubjectName, which this shares with
        // getExamSubjectName.
        return examSubjectName;
    }

    public void setSubject(String subject) {
        // Writes examSubjectName, so a later setExamSubjectName replaces this value.
        this.examSubjectName = subject;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getReplayStatus() {
        return replayStatus;
    }

    public void setReplayStatus(int replayStatus) {
        this.replayStatus = replayStatus;
    }

    public boolean isHasPermission() {
        return hasPermission;
    }

    public void setHasPermission(boolean hasPermission) {
        this.hasPermission = hasPermission;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public int getLiveStatus() {
        return liveStatus;
    }

    public void setLiveStatus(int liveStatus) {
        this.liveStatus = liveStatus;
    }

    public String getLiveTime() {
        return liveTime;
    }

    public void setLiveTime(String liveTime) {
        this.liveTime = liveTime;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRecordVideoId() {
        return recordVideoId;
    }

    public void setRecordVideoId(String recordVideoId) {
        this.recordVideoId = recordVideoId;
    }

    public String getRecordUrl() {
        return recordUrl;
    }

    public void setRecordUrl(String recordUrl) {
        this.recordUrl = recordUrl;
    }

    public String getRecordVideoUrl() {
        return recordVideoUrl;
    }

    public void setRecordVideoUrl(String recordVideoUrl) {
        this.recordVideoUrl = recordVideoUrl;
    }

    public String getRecordType() {
        return recordType;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    public String getLiveRoomId() {
        return liveRoomId;
    }

    public void setLiveRoomId(String liveRoomId) {
        this.liveRoomId = liveRoomId;
    }

    public String getLiveRoomUrl() {
        return liveRoomUrl;
    }

    public void setLiveRoomUrl(String liveRoomUrl) {
        this.liveRoomUrl = liveRoomUrl;
    }

    public String getShareImg() {
        return shareImg;
    }

    public void setShareImg(String shareImg) {
        this.shareImg = shareImg;
    }

    /**
     * Returns the raw int, with no conversion to a boolean.
     */
    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    /**
     * 考试类型ID
     */
    public int getExamTypeId () {
        // Reads the same field as getCourseId.
        return examTypeId;
    }

    public void setExamTypeId(int examTypeId) {
        this.examTypeId = examTypeId;
    }

    /**
     * 科目ID
     */
    public int getExamSubjectId() {
        // Reads the same field as getSubjectId.
        return examSubjectId;
    }

    public void setExamSubjectId(int examSubjectId) {
        this.examSubjectId = examSubjectId;
    }

    /**
     * 科目名称
     */
    public String getExamSubjectName() {
        // Reads the same field as getSubject.
        return examSubjectName;
    }

    public void setExamSubjectName(String examSubjectName) {
        this.examSubjectName = examSubjectName;
    }
}
