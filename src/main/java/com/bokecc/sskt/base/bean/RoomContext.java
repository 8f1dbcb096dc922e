/*
 * Bundles a room id with an action string, the list of online users and a user count for that
 * room.
 */
package com.bokecc.sskt.base.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class RoomContext implements Serializable
{
    public String action;
    
    public String roomId;
    
    /**
     * Serializing a RoomContext also serializes each CCUser in this list, so those objects must be
     * serializable too.
     */
    public ArrayList<CCUser> onLineUsers;
    
    /**
     * Set separately from onLineUsers; nothing here keeps it equal to the list size.
     */
    public int userCount;
    
    public String getAction()
    {
        return action;
    }
    
    public ArrayList<CCUser> getOnLineUsers()
    {
        return onLineUsers;
    }
    
    public String getRoomId()
    {
        return roomId;
    }
    
    public int getUserCount()
    {
        return userCount;
    }
    
    public void setAction(String action)
    {
        this.action = action;
    }
    
    public void setOnLineUsers(ArrayList<CCUser> onLineUsers)
    {
        this.onLineUsers = onLineUsers;
    }
    
    public void setRoomId(String roomId)
    {
        this.roomId = roomId;
    }
    
    public void setUserCount(int userCount)
    {
        this.userCount = userCount;
    }
}
