/*
 * Stand-in for the Zego LiveRoom SDK (com.zego.zegoliveroom.entity.ZegoPublishStreamQuality).
 */
package com.zego.zegoliveroom.entity;

public class ZegoPublishStreamQuality {
}
