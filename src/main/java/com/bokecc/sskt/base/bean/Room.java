/*
 * Holds a room's id, name and description as plain strings, which can be read and written directly
 * or through the accessors.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;

/**
 * 房间对象
 */
public class Room implements Serializable
{
    /**
     * Every field is a String, so Java serialization of a Room needs no other serializable types.
     */
    public String roomId;
    
    public String roomName;
    
    public String roomDesc;
    
    public String getRoomDesc()
    {
        return roomDesc;
    }
    
    public String getRoomId()
    {
        return roomId;
    }
    
    public String getRoomName()
    {
        return roomName;
    }
    
    public void setRoomDesc(String roomDesc)
    {
        this.roomDesc = roomDesc;
    }
    
    public void setRoomId(String roomId)
    {
        this.roomId = roomId;
    }
    
    public void setRoomName(String roomName)
    {
        this.roomName = roomName;
    }
}
