/*
 * Receives a list of LocalMedia items in a single callback.
 */
package com.base.photo.listener

import com.luck.picture.lib.entity.LocalMedia

/**
 * @description: 从相册中选择
 **/
interface OnCameraResultListener {


     fun onCameraResult(localMedias: List<LocalMedia>)
}
