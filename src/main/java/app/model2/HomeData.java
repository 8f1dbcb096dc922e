package app.model2;

import app.data.model.BaseRequest;
import app.resources3.model.LiveDetail;
import app.resources3.model.RecommendCourse;

import java.util.List;

/**
 * Body of the home index response. Any list is null when the server omits it.
 */
public class HomeData extends BaseRequest {
    /**
     * banner列表
     */
    public List<Banner> bannerList;
    /**
     * 科目
     */
    public List<RecommendCourse> recommendCourseList;
    /**
     * 直播通知
     */
    public List<LiveCourse> liveNoticeList;
    /**
     * 直播回放
     */
    public List<LiveDetail> livePlaybackList;

    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }

    /**
     * The name says exam subject, but it stores recommendCourseList.
     */
    public void setExamSubjectList(List<RecommendCourse> examSubjectList) {
        this.recommendCourseList = examSubjectList;
    }

    public void setLiveNoticeList(List<LiveCourse> liveNoticeList) {
        this.liveNoticeList = liveNoticeList;
    }

    public void setLivePlaybackList(List<LiveDetail> livePlaybackList) {
        this.livePlaybackList = livePlaybackList;
    }

    public List<Banner> getBannerList() {
        return bannerList;
    }

    /**
     * Returns recommendCourseList, the same list that setExamSubjectList writes.
     */
    public List<RecommendCourse> getExamSubjectList() {
        return recommendCourseList;
    }

    public List<LiveCourse> getLiveNoticeList() {
        return liveNoticeList;
    }

    public List<LiveDetail> getLivePlaybackList() {
        return livePlaybackList;
    }
}
