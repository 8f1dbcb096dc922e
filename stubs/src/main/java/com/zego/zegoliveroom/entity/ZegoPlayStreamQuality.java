/*
 * Stand-in for the Zego LiveRoom SDK (com.zego.zegoliveroom.entity.ZegoPlayStreamQuality).
 */
package com.zego.zegoliveroom.entity;

public class ZegoPlayStreamQuality {
}
