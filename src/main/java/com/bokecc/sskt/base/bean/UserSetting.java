/*
 * Holds a user's permission flags for chat, video, audio and drawing, plus hand-up and
 * teacher-setup state. Chat, video and audio start allowed, while drawing, hand-up and teacher
 * setup start off. The constructors override some of these defaults, and the setters change single
 * flags afterwards.
 */
package com.bokecc.sskt.base.bean;

public class UserSetting
{
    public boolean allowChat = true;
    
    /**
     * Only this flag is volatile, so a write from one thread is visible to reads on other threads
     * without extra locking; the other flags have no such guarantee.
     */
    public volatile boolean allowVideo = true;
    
    public boolean allowAudio = true;
    
    public boolean allowDraw = false;
    
    public boolean handUp = false;
    
    public boolean setupTeacher = false;
    
    public UserSetting()
    {
    }
    
    /**
     * Leaves allowDraw, handUp and setupTeacher at their false defaults.
     */
    public UserSetting(boolean allowChat, boolean allowVideo, boolean allowAudio)
    {
        this.allowChat = allowChat;
        this.allowVideo = allowVideo;
        this.allowAudio = allowAudio;
    }
    
    /**
     * handUp is not a parameter and stays false; only setHandUp or a direct write changes it.
     */
    public UserSetting(boolean allowChat, boolean allowVideo, boolean allowAudio, boolean allowDraw, boolean setupTeacher)
    {
        this.allowChat = allowChat;
        this.allowVideo = allowVideo;
        this.allowAudio = allowAudio;
        this.allowDraw = allowDraw;
        this.setupTeacher = setupTeacher;
    }
    
    public boolean isAllowAudio()
    {
        return allowAudio;
    }
    
    public boolean isAllowChat()
    {
        return allowChat;
    }
    
    public boolean isAllowDraw()
    {
        return allowDraw;
    }
    
    public boolean isAllowVideo()
    {
        return allowVideo;
    }
    
    public boolean isHandUp()
    {
        return handUp;
    }
    
    public boolean isSetupTeacher()
    {
        return setupTeacher;
    }
    
    public void setAllowAudio(boolean allowAudio)
    {
        this.allowAudio = allowAudio;
    }
    
    public void setAllowChat(boolean allowChat)
    {
        this.allowChat = allowChat;
    }
    
    public void setAllowDraw(boolean allowDraw)
    {
        this.allowDraw = allowDraw;
    }
    
    public void setAllowVideo(boolean allowVideo)
    {
        this.allowVideo = allowVideo;
    }
    
    public void setHandUp(boolean handUp)
    {
        this.handUp = handUp;
    }
    
    public void setSetupTeacher(boolean setupTeacher)
    {
        this.setupTeacher = setupTeacher;
    }
}
