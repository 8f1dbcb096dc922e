/*
 * Stand-in for the Zego LiveRoom SDK (com.zego.zegoliveroom.entity.ZegoStreamInfo): a published
 * stream of a room.
 */
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID;
    public String streamID;
}
