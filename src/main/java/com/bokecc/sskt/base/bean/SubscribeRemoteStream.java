/*
 * Pairs a subscribed RemoteStream with user fields and per-stream flags for audio, video, teacher
 * setup, lock and drawing. Stream methods allow for a missing stream: getStreamId returns null and
 * detach returns without doing anything when remoteStream is null, and otherwise they delegate to
 * the RemoteStream. setRemoteStream must be called before either method reaches a stream.
 */
package com.bokecc.sskt.base.bean;

import android.view.SurfaceView;

import com.bokecc.sskt.base.common.exception.StreamException;

import app.live.stream.model.RemoteStream;

/**
 * 订阅流对象
 */
public class SubscribeRemoteStream
{
    /**
     * May be null until setRemoteStream is called; the methods that call into it check for null
     * first.
     */
    public RemoteStream remoteStream;
    
    public String userId;
    
    public String userName;
    
    /**
     * Stored as given; no role values are defined in this class.
     */
    public int userRole;
    
    // 控制开关
    public boolean allowAudio;
    
    public boolean allowVideo;
    
    // 是否设为讲师
    public boolean setupTeacher;
    
    public boolean lock;
    
    public boolean allowDraw;// 是否允许白板涂鸦
    
    public void attach(SurfaceView surfaceView)
        throws StreamException
    {
        if (null == remoteStream)
        {
            return;
        }
    }
    
    public void detach(SurfaceView surfaceView)
        throws StreamException
    {
        if (null == remoteStream)
        {
            return;
        }
    }
    
    /**
     * Delegates to RemoteStream.detach when a stream is set; with none set it returns without
     * throwing.
     */
    public void detach()
        throws StreamException
    {
        if (null == remoteStream)
        {
            return;
        }
        remoteStream.detach();
    }
    
    public RemoteStream getRemoteStream()
    {
        return remoteStream;
    }
    
    /**
     * Returns null rather than throwing when no stream is set, so callers must handle a null id.
     */
    public String getStreamId()
    {
        if (remoteStream == null)
        {
            return null;
        }
        return remoteStream.getStreamId();
    }
    
    public String getUserId()
    {
        return userId;
    }
    
    public String getUserName()
    {
        return userName;
    }
    
    public int getUserRole()
    {
        return userRole;
    }
    
    public boolean isAllowAudio()
    {
        return allowAudio;
    }
    
    public boolean isAllowDraw()
    {
        return allowDraw;
    }
    
    public boolean isAllowVideo()
    {
        return allowVideo;
    }
    
    /**
     * Returns false for every instance, and nothing in this class can change that.
     */
    public boolean isLocalCameraStream()
    {
        return false;
    }
    
    public boolean isLock()
    {
        return lock;
    }
    
    public boolean isSetupTeacher()
    {
        return setupTeacher;
    }
    
    public void setAllowAudio(boolean allowAudio)
    {
        this.allowAudio = allowAudio;
    }
    
    public void setAllowDraw(boolean allowDraw)
    {
        this.allowDraw = allowDraw;
    }
    
    public void setAllowVideo(boolean allowVideo)
    {
        this.allowVideo = allowVideo;
    }
    
    public void setLock(boolean lock)
    {
        this.lock = lock;
    }
    
    public void setRemoteStream(RemoteStream remoteStream)
    {
        this.remoteStream = remoteStream;
    }
    
    public void setSetupTeacher(boolean setupTeacher)
    {
        this.setupTeacher = setupTeacher;
    }
    
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
    
    public void setUserName(String userName)
    {
        this.userName = userName;
    }
    
    public void setUserRole(int userRole)
    {
        this.userRole = userRole;
    }
    
}
