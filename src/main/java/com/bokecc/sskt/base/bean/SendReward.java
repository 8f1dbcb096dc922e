/*
 * Describes a reward by pusher id and reward id, together with a user id and user name, all as
 * strings with plain accessors.
 */
package com.bokecc.sskt.base.bean;

public class SendReward
{
    /**
     * No field is checked for null, and a new instance starts with all four set to null.
     */
    public String pusherId;
    
    public String rewardId;
    
    public String userId;
    
    public String userName;
    
    public String getPusherId()
    {
        return pusherId;
    }
    
    public String getRewardId()
    {
        return rewardId;
    }
    
    public String getUserId()
    {
        return userId;
    }
    
    public String getUserName()
    {
        return userName;
    }
    
    public void setPusherId(String pusherId)
    {
        this.pusherId = pusherId;
    }
    
    public void setRewardId(String rewardId)
    {
        this.rewardId = rewardId;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
}
