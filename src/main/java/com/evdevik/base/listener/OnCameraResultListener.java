/*
 * Callback that receives a list of LocalMedia items from the picture library.
 */
package com.evdevik.base.listener;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface OnCameraResultListener {
    void onCameraResult(List<LocalMedia> localMedias);
}
