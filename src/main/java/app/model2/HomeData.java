/*
 * Bundles the home-index response as four lists: banners, recommended subjects, live notices and
 * live playbacks. Each list stays null until it is set.
 */
package app.model2;

import app.data.model.BaseRequest;
import app.live.model.ExamSubject;
import app.live.model.LiveCourseDetail;

import java.util.List;

public class HomeData extends BaseRequest {
    /**
     * banner列表
     */
    public List<Banner> bannerList;
    /**
     * 科目
     */
    public List<ExamSubject> recommendCourseList;
    /**
     * 直播通知
     */
    public List<LiveCourse> liveNoticeList;
    /**
     * 直播回放
     */
    public List<LiveCourseDetail> livePlaybackList;

    /**
     * Setters store the given list itself, so later changes to that list show through the getters.
     */
    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * The exam-subject accessors read and write recommendCourseList, so one list goes by two
     * different names.
     */
    public void setExamSubjectList(List<ExamSubject> examSubjectList) {
        this.recommendCourseList = examSubjectList;
    }

    public void setLiveNoticeList(List<LiveCourse> liveNoticeList) {
        this.liveNoticeList = liveNoticeList;
    }

    public void setLivePlaybackList(List<LiveCourseDetail> livePlaybackList) {
        this.livePlaybackList = livePlaybackList;
    }

    public List<Banner> getBannerList() {
        return bannerList;
    }

    public List<ExamSubject> getExamSubjectList() {
        return recommendCourseList;
    }

    public List<LiveCourse> getLiveNoticeList() {
        return liveNoticeList;
    }

    public List<LiveCourseDetail> getLivePlaybackList() {
        return livePlaybackList;
    }
}
