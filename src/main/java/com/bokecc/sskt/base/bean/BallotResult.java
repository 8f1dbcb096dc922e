/*
 * Carries a ballot answer: an int count, an id, and the chosen options as nested choices objects
 * that each hold one text. Fields are public and also exposed through plain accessors.
 */
package com.bokecc.sskt.base.bean;

import java.util.List;

public class BallotResult {

    public int ballotResultNum;
    public String ballotResultId;
    /**
     * Null until setContent or a direct assignment, so callers must check it before iterating.
     */
    public List<choices> content;

    public String getBallotResultId() {
        return ballotResultId;
    }

    public int getBallotResultNum() {
        return ballotResultNum;
    }

    public List<choices> getContent() {
        return content;
    }

    public void setBallotResultId(String ballotResultId) {
        this.ballotResultId = ballotResultId;
    }

    public void setBallotResultNum(int ballotResultNum) {
        this.ballotResultNum = ballotResultNum;
    }

    public void setContent(List<choices> content) {
        this.content = content;
    }

    public static class choices {
        public String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
