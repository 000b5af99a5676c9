package com.evdevik.base.bean

/**
 * Transcoding state of an uploaded video: its play urls by definition (OD, SD, LD, FD), present
 * once transcoding has finished.
 */
class VideoTranslateFinishBean {
    var videoId: String? = null
    /**
     * Keyed by definition (OD, SD, LD, FD); null until transcoding has finished.
     */
    var playInfoModelMap: Map<String, PlayInfoModel>? = null

    class PlayInfoModel {
        var playUrl: String? = null
    }
}
