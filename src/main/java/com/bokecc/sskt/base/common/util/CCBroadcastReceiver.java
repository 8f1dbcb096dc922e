/*
 * Routes call audio between speaker, wired headset and Bluetooth headset in response to system
 * audio broadcasts. Each broadcast first forces communication mode. An SCO state update then picks
 * an output by priority Bluetooth, wired, speaker, and a second, independent chain handles
 * becoming-noisy, headset plug and a connected Bluetooth headset.
 */
package com.bokecc.sskt.base.common.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import app.util.Logger;

public class CCBroadcastReceiver extends BroadcastReceiver {

	public AudioManager mAudioManager;

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			if (mAudioManager == null) {
				// Cached after the first broadcast so later ones reuse the same AudioManager.
				mAudioManager = ((AudioManager) context.getSystemService(context.AUDIO_SERVICE));
			}
			mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
			// 蓝牙SCO音频状态变化
			if (AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED.equals(intent
					.getAction())) {
				// This check and the chain below are separate, so an SCO update while a Bluetooth
				// headset is connected also reaches the last branch of that chain and starts SCO.
				if (isBluetoothHeadsetConnected()) {
					mAudioManager.setSpeakerphoneOn(false);
					Logger.info("AudioBroadcastReceiver", "蓝牙连接====");
				} else if (mAudioManager.isWiredHeadsetOn()) {
					// 如果有线耳机连接上的话。
					mAudioManager.setSpeakerphoneOn(false);
					// 设置麦克风模式
					mAudioManager.setMicrophoneMute(false);
					Logger.info("AudioBroadcastReceiver",  "有线耳机连接====");
				} else {
					// 有限无线耳机都没有连接上的话。
					mAudioManager.setSpeakerphoneOn(true);
					// 设置麦克风模式
					mAudioManager.setMicrophoneMute(false);
					mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
					Logger.info("AudioBroadcastReceiver", "有限无线耳机都没有连接====");
				}
			}
			// 如果耳机断开了
			if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent
					.getAction())) {
				// Audio output is moving off the headset path, so sound goes back to the speaker
				// with the microphone left unmuted.
				mAudioManager.setSpeakerphoneOn(true);
				// 设置麦克风模式
				mAudioManager.setMicrophoneMute(false);
				Logger.info("AudioBroadcastReceiver", "ACTION_AUDIO_BECOMING_NOISY");
			} else if (Intent.ACTION_HEADSET_PLUG.equals(intent.getAction()) && mAudioManager.isWiredHeadsetOn()) {
				// 如果有线耳机连接上的话。
				mAudioManager.setSpeakerphoneOn(false);
				// 设置麦克风模式
				mAudioManager.setMicrophoneMute(false);
				Logger.info("AudioBroadcastReceiver", "ACTION_HEADSET_PLUG");
			} else if (isBluetoothHeadsetConnected()) {
				// 如果蓝牙耳机连接上的话。
				mAudioManager.setSpeakerphoneOn(false);
				// 设置麦克风模式
				mAudioManager.setMicrophoneMute(false);
				// Reached for any other broadcast while a headset-profile device is connected,
				// routing audio over SCO.
				mAudioManager.setBluetoothScoOn(true);
				mAudioManager.startBluetoothSco();
				Logger.info("AudioBroadcastReceiver", "isBluetoothHeadsetConnected");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 通过android系统api判断是否有蓝牙耳机连上
	 */
	private boolean isBluetoothHeadsetConnected() {
		BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		// True only when an adapter exists and the headset profile reports STATE_CONNECTED; a
		// device without Bluetooth gives false.
		return mBluetoothAdapter != null && BluetoothProfile.STATE_CONNECTED == mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET);
	}
}
