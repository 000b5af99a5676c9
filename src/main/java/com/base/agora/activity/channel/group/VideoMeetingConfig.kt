/*
 * Parses a video encoder setting written as "width×height,fps,bitrate". For example,
 * "640×360,15,400" gives 640x360, 15 fps and bitrate 400. If the string is empty, does not split
 * into exactly three comma parts, or fails to parse, all fields fall back to 1280x720, 15 fps and
 * bitrate 0. Frame rates without their own constant map to 15 fps.
 */
package com.base.agora.activity.channel.group

import android.text.TextUtils
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_1
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_10
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_15
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_24
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_30
import io.agora.rtc2.video.VideoEncoderConfiguration.FRAME_RATE.FRAME_RATE_FPS_7
import io.agora.rtc2.video.VideoEncoderConfiguration.VD_1280x720
import io.agora.rtc2.video.VideoEncoderConfiguration.VideoDimensions

class VideoMeetingConfig(configstr: String) {
    var resolution: VideoDimensions?
    var frameRate: FRAME_RATE?
    var bitrate: Int

    init {
        try {
            // Kotlin's split keeps trailing empty parts, so "640×360,15,400," has four parts and
            // takes the defaults.
            if (!TextUtils.isEmpty(configstr) && configstr.split(",".toRegex())
                    .toTypedArray().size == 3
            ) {
                val resolu = configstr.split(",".toRegex())
                    .toTypedArray()[0]
                val frameRatestr = configstr.split(",".toRegex())
                    .toTypedArray()[1]
                val bitratestr = configstr.split(",".toRegex())
                    .toTypedArray()[2]
                // The separator is the multiplication sign ×, not the letter x, so
                // "640x360,15,400" fails toInt and takes the defaults.
                val width =
                    resolu.split("×".toRegex())
                        .toTypedArray()[0].trim()
                        .toInt()
                val height =
                    resolu.split("×".toRegex())
                        .toTypedArray()[1].trim()
                        .toInt()
                resolution = VideoDimensions(width, height)
                // The frame rate and bitrate parts are not trimmed, so "640×360, 15, 400" throws
                // on " 15" and takes the defaults.
                frameRate = getFrameRate(frameRatestr.toInt())
                bitrate = bitratestr.toInt()
            } else {
                resolution = VD_1280x720
                frameRate = FRAME_RATE.FRAME_RATE_FPS_15
                bitrate = 0
            }
        } catch (e: Exception) {
            // Resets all three fields together, so a string that fails after resolution is
            // assigned never mixes parsed and default values.
            e.printStackTrace()
            resolution = VD_1280x720
            frameRate = FRAME_RATE.FRAME_RATE_FPS_15
            bitrate = 0
        }
    }

    /**
     * Only 1, 7, 10, 24 and 30 map to their own rates. 15 and every other value, such as 20, give
     * 15 fps.
     */
    fun getFrameRate(ratestr: Int): FRAME_RATE {
        return when (ratestr) {
            1 -> FRAME_RATE_FPS_1
            7 -> FRAME_RATE_FPS_7
            10 -> FRAME_RATE_FPS_10
            24 -> FRAME_RATE_FPS_24
            30 -> FRAME_RATE_FPS_30
            else -> FRAME_RATE_FPS_15
        }
    }
}
