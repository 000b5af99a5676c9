/*
 * Captures the generic type List<PicBean> so Gson can deserialize a JSON array into PicBean
 * objects.
 */
package com.privalio.base.chat.fragment

import com.base.photo.model.PicBean
import com.google.gson.reflect.TypeToken

class FolderPicBeanListToken : TypeToken<List<PicBean>>()
