package com.evdevik.base.bean

/**
 * Credentials for one video upload to the video service.
 */
class VideoUploadAuthBean {
    /**
     * All three serve one upload, so request new ones for the next video.
     */
    var uploadVideoId: String? = null
    var uploadAuth: String? = null
    var uploadAddress: String? = null
}
