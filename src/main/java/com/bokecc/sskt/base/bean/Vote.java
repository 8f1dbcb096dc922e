/*
 * Describes a vote by id, publisher id, type and count, with SINGLE and Multiple as the two type
 * constants.
 */
package com.bokecc.sskt.base.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Vote
{
    /**
     * SOURCE retention means the annotation is dropped at compile time, so it marks voteType for
     * readers and tools but nothing checks values at runtime; setVoteType accepts any int.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface VoteType{};
    @VoteType
    public int voteType;
    
    public int voteCount;
    
    public String voteId;
    
    public String publisherId;
    
    public final static int SINGLE = 0;
    
    public final static int Multiple = 1;
    
    public String getPublisherId()
    {
        return publisherId;
    }

    public int getVoteCount()
    {
        return voteCount;
    }
    
    public String getVoteId()
    {
        return voteId;
    }

    public int getVoteType()
    {
        return voteType;
    }
    
    public void setPublisherId(String publisherId)
    {
        this.publisherId = publisherId;
    }

    public void setVoteCount(int voteCount)
    {
        this.voteCount = voteCount;
    }
    
    public void setVoteId(String voteId)
    {
        this.voteId = voteId;
    }

    public void setVoteType(int voteType)
    {
        this.voteType = voteType;
    }
    
}
