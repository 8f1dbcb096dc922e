/*
 * Reports a settings change for one user: the user id, a changed value kept as a string, and a
 * UserSetting held by reference.
 */
package com.bokecc.sskt.base.bean;

public class UserSettingResult
{
    public String userId;
    
    /**
     * Kept as a string; its values are not defined here.
     */
    public String changed;
    
    public UserSetting userSetting;
    
    public String getChanged()
    {
        return changed;
    }
    
    public String getUserId()
    {
        return userId;
    }
    
    public UserSetting getUserSetting()
    {
        return userSetting;
    }
    
    public void setChanged(String changed)
    {
        this.changed = changed;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    public void setUserSetting(UserSetting userSetting)
    {
        this.userSetting = userSetting;
    }
}
