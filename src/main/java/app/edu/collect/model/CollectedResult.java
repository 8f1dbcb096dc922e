/*
 * Serializable; recordList holds this page's courses and totalElements the full count. The getters
 * return the public fields unchanged.
 */
package app.edu.collect.model;

import java.io.Serializable;
import java.util.List;

import app.live.model.LiveCourseDetail;

/**
 * One page of the user's favourite courses and the number of favourites in all.
 */
public class CollectedResult implements Serializable {
    public List<LiveCourseDetail> recordList;
    public int totalElements;

    public List<LiveCourseDetail> getRecordList() {
        return recordList;
    }

    public int getTotalElements() {
        return totalElements;
    }
}
