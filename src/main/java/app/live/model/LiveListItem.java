/*
 * A page of lessons: recordList holds this page, and totalPages covers the whole list, so a caller
 * can tell when the page numbers run out.
 */
package app.live.model;

import app.data.model.BaseRequest;

import java.util.List;

/**
 * One page of a subject's lessons and the number of pages.
 */
public class LiveListItem extends BaseRequest {
    public int totalPages;
    public List<LiveCourseDetail> recordList;

    public int getTotalPages() {
        return totalPages;
    }

    public List<LiveCourseDetail> getRecordList() {
        return recordList;
    }
}
