/*
 * Carries the parameters returned for a file upload. Each is kept as a raw string with a getter
 * and a setter, and nothing here validates, parses or combines them, so callers read them back as
 * needed.
 */
package com.bokecc.sskt.base.bean;

/**
 * 文件上传返回参数
 */
public class PicToken
{
    /**
     * All fields are public, so they can be written directly as well as through the setters below.
     */
    public String accessid;
    
    public String callback;
    
    public String dir;
    
    /**
     * Kept as text rather than a number or a date, so any expiry check has to parse it first.
     */
    public String expire;
    
    public String host;
    
    public String policy;
    
    public String signature;
    
    /**
     * The accessors keep this field's leading lowercase n, giving getnMediaCDNUrl and
     * setnMediaCDNUrl.
     */
    public String nMediaCDNUrl;
    
    public String getAccessid()
    {
        return accessid;
    }
    
    public String getCallback()
    {
        return callback;
    }
    
    public String getDir()
    {
        return dir;
    }
    
    public String getExpire()
    {
        return expire;
    }
    
    public String getHost()
    {
        return host;
    }
    
    public String getPolicy()
    {
        return policy;
    }
    
    public String getSignature()
    {
        return signature;
    }
    
    public String getnMediaCDNUrl()
    {
        return nMediaCDNUrl;
    }
    
    public void setAccessid(String accessid)
    {
        this.accessid = accessid;
    }
    
    public void setCallback(String callback)
    {
        this.callback = callback;
    }
    
    public void setDir(String dir)
    {
        this.dir = dir;
    }
    
    public void setExpire(String expire)
    {
        this.expire = expire;
    }
    
    public void setHost(String host)
    {
        this.host = host;
    }
    
    public void setPolicy(String policy)
    {
        this.policy = policy;
    }
    
    public void setSignature(String signature)
    {
        this.signature = signature;
    }
    
    public void setnMediaCDNUrl(String nMediaCDNUrl)
    {
        this.nMediaCDNUrl = nMediaCDNUrl;
    }
    
}
