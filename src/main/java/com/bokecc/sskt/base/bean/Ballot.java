/*
 * Models one published ballot: its id, single- or multiple-choice type, publisher, description,
 * title and the list of option texts. Each option text sits in a nested Statisic object. Every
 * field is public and also has plain accessors, so callers may read or write either way with the
 * same effect.
 */
package com.bokecc.sskt.base.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * @function: 投票列表
 */
public class Ballot {
    //单选
    public static final int SINGLE = 0;
    //多选
    public static final int Multiple = 1;
    /**
     * Option texts, one Statisic per option; null until setContent or a direct assignment.
     */
    public List<Statisic> content;
    /**
     * Meant to hold SINGLE (0) or Multiple (1), but the setter accepts any int, and an unset field
     * reads 0, which equals SINGLE.
     */
    public int ballotType;
    public String ballotId;
    public String publisherId;
    public String publishName;
    /**
     * Has no getter or setter and is reached only as the public field.
     */
    public String ballotDesc;
    public String tileName;

    public String getBallotId() {
        return ballotId;
    }

    public int getBallotType() {
        return ballotType;
    }

    public List<Statisic> getContent() {
        return content;
    }

    public String getPublishName() {
        return publishName;
    }

    public String getPublisherId() {
        return publisherId;
    }

    public String getTileName() {
        return tileName;
    }

    public void setBallotId(String ballotId) {
        this.ballotId = ballotId;
    }

    public void setBallotType(int ballotType) {
        this.ballotType = ballotType;
    }

    public void setContent(List<Statisic> content) {
        this.content = content;
    }

    public void setPublishName(String publishName) {
        this.publishName = publishName;
    }

    public void setPublisherId(String publisherId) {
        this.publisherId = publisherId;
    }

    public void setTileName(String tileName) {
        this.tileName = tileName;
    }

    /**
     * Wraps a single option's text in its content field.
     */
    public static class Statisic {
        public String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface BallotType {

    }
}
