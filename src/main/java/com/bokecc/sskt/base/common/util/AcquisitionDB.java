/*
 * Samples the microphone on a background thread and reports a loudness value in decibels to a
 * listener about every 100 ms. The constructor picks a buffer size, startAcquisitionDB opens and
 * starts the AudioRecord and a single sampling thread, and destoryAudioRecord stops the loops and
 * releases the recorder. The flags running and voiceRun are shared with that thread, and mLock
 * keeps the recorder from being released while a read is in progress.
 */
package com.bokecc.sskt.base.common.util;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

public class AcquisitionDB {

    public static final String TAG = "AudioRecord";
    public static final int SAMPLE_RATE = 44100;
    /**
     * Static, so all instances share the size chosen by the latest constructor; it stays 0 if no
     * rate yields a positive size.
     */
    public static int minBufferSize = 0;

    public volatile boolean running = true;

    public volatile boolean voiceRun = false;

    public AudioRecord audioRecord;

    public OnGetVoiceVolumeListener volumeListener;
    public Object mLock = new Object();
    private Thread sampleThread;

    public AcquisitionDB() {
        initMinBufferSize();
    }

    private void initMinBufferSize() {
        // Tries the rates in order and keeps the first positive result, since getMinBufferSize
        // returns a negative error code for unsupported settings.
        int[] sampleRates = new int[]{44100, 22050, 11025, 16000, 8000};
        for (int sampleRate : sampleRates) {
            minBufferSize = AudioRecord.getMinBufferSize(sampleRate,
                    AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
            if (minBufferSize > 0) {
                break;
            }
        }
    }

    public void destoryAudioRecord() {
        voiceRun = false;
        running = false;
        // Clearing both flags first lets the thread leave its loops, and taking mLock waits for
        // any read in progress before the recorder is released and nulled.
        synchronized (mLock) {
            if (audioRecord != null) {
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
        }
    }


    public void setGetVoiceRun(boolean voiceRun) {
        this.voiceRun = voiceRun;
    }

    public void setOnGetVoiceVolumeListener(OnGetVoiceVolumeListener volumeListener) {
        this.volumeListener = volumeListener;
    }

    /**
     * 开始录制并获取DB值
     */
    public void startAcquisitionDB() {
        if (voiceRun) {
            Log.e(TAG, "还在录着呢");
            return;
        }

        if (audioRecord == null) {
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT, minBufferSize);
            try {
                audioRecord.startRecording();//启动录音
            } catch (Exception e) {
                Log.e(TAG, "startAcquisitionDB: ", e);
            }
        }
        voiceRun = true;
        // Only one sampling thread runs; a thread that is still alive resumes sampling as soon as
        // voiceRun is true again.
        if (sampleThread != null && sampleThread.isAlive()) {
            return;
        }
        sampleThread = new Thread(new Runnable() {
            @Override
            public void run() {
                short[] buffer = new short[minBufferSize];
                while (running) {
                    while (voiceRun && audioRecord != null) {

                        int r;
                        synchronized (mLock) {
                            if (audioRecord == null) {
                                break;
                            }
                            r = audioRecord.read(buffer, 0, minBufferSize);
                        }
                        long v = 0;

                        for (int i = 0; i < buffer.length; i++) {
                            v += buffer[i] * buffer[i];
                        }
                        double voice = 0;
                        if (r != 0) {
                            // Mean of squared samples in dB: for example v = 1,000,000 over r =
                            // 100 samples gives 10 * log10(10,000) = 40; when r is 0 the value
                            // stays 0.
                            voice = 10 * Math.log10(v / (double) r);    // 计算分贝值
                        }
                        if (volumeListener != null) {
                            volumeListener.OnGetVoiceVolume(voice);
                        }
                        try {
                            synchronized (mLock) {
                                // Waits on mLock rather than sleeping, which paces reports at
                                // about 100 ms and releases the lock so destoryAudioRecord can
                                // proceed meanwhile.
                                mLock.wait(100);
                            }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        sampleThread.start();

    }

    public interface OnGetVoiceVolumeListener {
        void OnGetVoiceVolume(double vol);
    }

}
