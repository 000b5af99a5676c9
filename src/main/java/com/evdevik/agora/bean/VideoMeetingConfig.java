/*
 * Holds video encoder settings (resolution, frame rate, bitrate), either given directly or parsed
 * from a comma-separated string that falls back to 1280x720, 15 fps and bitrate 0 on any bad
 * input.
 */
package com.evdevik.agora.bean;

import android.text.TextUtils;

import io.agora.rtc.video.VideoEncoderConfiguration.FRAME_RATE;
import io.agora.rtc.video.VideoEncoderConfiguration.VideoDimensions;

import static io.agora.rtc.video.VideoEncoderConfiguration.VD_1280x720;

public class VideoMeetingConfig{

    private VideoDimensions resolution;
    private FRAME_RATE frameRate;
    private int bitrate;

    public VideoMeetingConfig(VideoDimensions resolution, FRAME_RATE frameRate, int bitrate) {
        this.resolution = resolution;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }

    // Expected format: "width×height,fps,bitrate"
    public VideoMeetingConfig(String strConfig) {
        try {
            // Exactly three comma-separated parts are required; an empty or null string, or any
            // other count, gives the defaults. Example: "640×360,15,400" yields 640x360, 15 fps
            // and bitrate 400.
            if (TextUtils.isEmpty(strConfig) || strConfig.split(",").length != 3) {
                this.resolution = VD_1280x720;
                this.frameRate = FRAME_RATE.FRAME_RATE_FPS_15;
                this.bitrate = 0;
            } else {
                String resolution = strConfig.split(",")[0];
                String frameRate = strConfig.split(",")[1];
                String bitrate = strConfig.split(",")[2];
                // Width and height are split on the multiplication sign ×, not the letter x, and
                // are trimmed; the fps and bitrate parts are not trimmed, so " 15" throws
                // NumberFormatException.
                int width = Integer.valueOf(resolution.split("×")[0].trim());
                int height = Integer.valueOf(resolution.split("×")[1].trim());
                this.resolution = new VideoDimensions(width, height);
                this.frameRate = getFrameRate(Integer.valueOf(frameRate));
                this.bitrate = Integer.valueOf(bitrate);
            }
        } catch (Exception e) {
            // Any parse failure, even one after resolution was already set, resets all three
            // fields to the same defaults as an empty string.
            e.printStackTrace();
            this.resolution = VD_1280x720;
            this.frameRate = FRAME_RATE.FRAME_RATE_FPS_15;
            this.bitrate = 0;
        }
    }

    public FRAME_RATE getFrameRate(int intFrameRate) {
        FRAME_RATE frameRate;
        // Only 1, 7, 10, 15, 24 and 30 are mapped; any other value, for example 25, becomes 15 fps
        // rather than failing.
        switch (intFrameRate) {
            case 1:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_1;
                break;
            case 7:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_7;
                break;
            case 10:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_10;
                break;
            case 15:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_15;
                break;
            case 24:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_24;
                break;
            case 30:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_30;
                break;
            default:
                frameRate = FRAME_RATE.FRAME_RATE_FPS_15;
                break;

        }
        return frameRate;
    }

    public VideoDimensions getResolution() {
        return resolution;
    }

    public void setResolution(VideoDimensions resolution) {
        this.resolution = resolution;
    }

    public FRAME_RATE getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(FRAME_RATE frameRate) {
        this.frameRate = frameRate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }


}
