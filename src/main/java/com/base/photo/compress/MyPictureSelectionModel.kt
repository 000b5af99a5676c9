/*
 * Wraps a PictureSelectionModel. Each builder call either passes through to the model or writes to
 * the shared config, then returns this wrapper, so a chain stays on the wrapper. Calling forResult
 * ends the chain by handing the listener to the model. Because checkNumMode and maxVideoSize write
 * straight into the config, their effect depends on the selector reading that same config instance
 * when it opens.
 */
package com.base.photo.compress

import com.luck.picture.lib.PictureSelectionModel
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle

/**
 * PictureSelectionModel plus checkNumMode, maxFileSize and maxVideoSize, which set the selector's
 * config (the one the model was created with) directly.
 */
class MyPictureSelectionModel(private val model: PictureSelectionModel) {
    private val config = PictureSelectionConfig.getInstance()

    /**
     * apply returns the wrapper rather than the library model, so later calls in the chain still
     * reach checkNumMode and the other added methods.
     */
    fun imageEngine(engine: ImageEngine) = apply { model.imageEngine(engine) }

    fun loadImageEngine(engine: ImageEngine) = apply { model.loadImageEngine(engine) }

    fun maxSelectNum(maxSelectNum: Int) = apply { model.maxSelectNum(maxSelectNum) }

    fun maxVideoSelectNum(maxVideoSelectNum: Int) = apply { model.maxVideoSelectNum(maxVideoSelectNum) }

    fun compress(compress: Boolean) = apply { model.compress(compress) }

    fun minimumCompressSize(size: Int) = apply { model.minimumCompressSize(size) }

    fun compressSavePath(path: String?) = apply { model.compressSavePath(path) }

    fun setPictureStyle(style: PictureParameterStyle) = apply { model.setPictureStyle(style) }

    fun isWeChatStyle(isWeChatStyle: Boolean) = apply { model.isWeChatStyle(isWeChatStyle) }

    fun isOpenStyleCheckNumMode(checkNumMode: Boolean) = apply { model.isOpenStyleCheckNumMode(checkNumMode) }

    fun isGif(isGif: Boolean) = apply { model.isGif(isGif) }

    fun isCamera(isCamera: Boolean) = apply { model.isCamera(isCamera) }

    fun setButtonFeatures(buttonFeatures: Int) = apply { model.setButtonFeatures(buttonFeatures) }

    fun recordVideoSecond(second: Int) = apply { model.recordVideoSecond(second) }

    /**
     * 选择时显示序号
     */
    fun checkNumMode(checkNumMode: Boolean) = apply { config.checkNumMode = checkNumMode }

    /**
     * 只显示不大于 maxFileSize（MB）的文件
     */
    fun maxFileSize(maxFileSize: Int) = apply { model.queryMaxFileSize(maxFileSize.toFloat()) }

    /**
     * 只显示时长不超过 maxVideoSize（毫秒）的视频
     */
    fun maxVideoSize(maxVideoSize: Int) = apply { config.videoMaxSecond = maxVideoSize }

    @Suppress("UNCHECKED_CAST")
    fun forResult(listener: OnResultCallbackListener<out LocalMedia?>) {
        // Generic types are erased, so the cast does no runtime check; the same listener object is
        // passed to the model.
        model.forResult(listener as OnResultCallbackListener<LocalMedia>)
    }
}
