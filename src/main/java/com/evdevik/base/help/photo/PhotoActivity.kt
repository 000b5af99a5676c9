/*
 * Opens the shared PhotoService viewer in several modes: a single URL, a list of strings or
 * PicUrlBean, chat images paged from the server, a deletable patient photo list, an assistant
 * viewer with an edit, rotate and delete bar, and local pictures with a delete callback.
 * PhotoService is a singleton, so most entry points reset or replace its iBottomView and listeners
 * before showing. Chat mode keeps its state in this object's fields. getChatImgData grows picList
 * at the front or back and either opens the viewer or hands the new list to changeSource.
 * Deletions report their outcome through the viewer's block callback.
 */
package com.evdevik.base.help.photo

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.R
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.bean.patient.PicUrlBean
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.util.PicExchangeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.PhotoDeleteView
import com.alibaba.fastjson.JSONObject
import com.base.photo.PhotoService
import com.base.photo.PhotoViewActivity
import com.base.photo.listener.IBottomView
import com.base.photo.listener.OnDeleteListener
import com.base.photo.listener.OnSelectListener
import com.base.photo.model.PicBean
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.image.PicCacheBean
import com.privalio.patientmanage.dialog.ClassifyEditDialog
import org.greenrobot.eventbus.EventBus

class PhotoActivity {

    /**
     * "0" means the next fetch loads earlier pictures that go before picList. Any other value
     * appends them, so the first fetch, with the empty default, appends.
     */
    private var direction: String = ""
    private var dialogueId: String =""
    private var url: String =""
    /**
     * Tells which of several pictures sharing one dialogueId is current. getChatImgData decrements
     * it in place while searching, so later fetches see the reduced value.
     */
    private var position: Int = 0
    /**
     * Collects pictures across every fetch of the chat viewer and is never cleared in this class.
     */
    private var picList: ArrayList<PicUrlBean> = ArrayList()


    /**
     * Clears the bottom bar so a bar installed by openAssistantPic does not show on a plain single
     * photo.
     */
    fun OpenActivity(context: Context, url: String) {
        PhotoService.getInstance().iBottomView = null
        PhotoService.getInstance().showSinglePhoto(context, url)
    }

    /**
     * 通过url地址显示照片
     */
    fun OpenActivity(context: Context, urls: List<*>, index: Int, title: String) {

        // An empty list shows nothing.
        if (urls.isEmpty()) {
            return
        }
        PhotoService.getInstance().iBottomView = null
        // The first element's type picks the conversion and the whole list is cast to that type. A
        // list whose first item is neither type shows nothing.
        if (urls[0] is PicUrlBean) {
            PhotoService.getInstance().showPhotoList(context, PicExchangeUtils().changePicBean(urls as MutableList<PicUrlBean>),
                    index, title)
        } else if (urls[0] is String) {
            PhotoService.getInstance().showPhotoList(context, PicExchangeUtils().changeString(urls as MutableList<String>),
                    index, title)
        }

    }


    /**
     * 通过chatBean查看图片
     */
    fun OpenActivity(context: Context, bean: PatientChatBean, userId: String, position: Int?) {

        // Missing content returns before any field or listener is changed.
        if (bean.content == null || bean.content.isEmpty()) {
            return
        }
        // A null position keeps the value left by an earlier call.
        if (position != null) {
            this.position = position
        }

        PhotoService.getInstance().iBottomView = null

        dialogueId = bean.dialogueId

        url = bean.content

        // With a userId the surrounding chat images are fetched. Without one only the tapped
        // content URL is shown, and no paging listener is installed.
        if (!TextUtils.isEmpty(userId)) {
            getChatImgData(context, userId, dialogueId, null)

            // Reaching the first picture fetches earlier ones with direction "0", and reaching the
            // last fetches later ones with "1". In both cases that edge picture's dialogueId is
            // the anchor. Pages in between do nothing. With one picture, index 0 takes only the
            // first branch.
            PhotoService.getInstance().onSelectListener = object : OnSelectListener {
                override fun onSelect(position: Int, changeSource: (list: ArrayList<PicBean>, index: Int) -> Unit) {
                    //滑动到第一张
                    if (position == 0) {
                        direction = "0"
                        dialogueId = picList[position].dialogueId
                        getChatImgData(context, userId, dialogueId, changeSource)
                    } else if (position == picList.size - 1) {//滑动到最后一张
                        direction = "1"
                        dialogueId = picList[position].dialogueId
                        getChatImgData(context, userId, dialogueId, changeSource)
                    }
                }
            }
        } else {
            PhotoService.getInstance().showSinglePhoto(context, url)
        }
    }

    /**
     * Asks the server for chat images next to dialogueId in the current direction and merges them
     * into picList. A null changeSource marks the first load, which opens the viewer. Otherwise
     * the viewer's data is swapped in place.
     */
    private fun getChatImgData(context: Context, userId: String, dialogueId: String, changeSource: ((list: ArrayList<PicBean>, index: Int) -> Unit)?) {
        PhotoService.getInstance().iBottomView = null
        HttpPatientServiceManager.getInstance().getChatImg(userId, dialogueId, direction, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {

                // A null result or non-list data is handed to onError.
                val data = result?.data as? List<PatientChatBean>
                if (data == null) {
                    onError(type, null)
                    return
                }
                // An empty page leaves picList and the viewer untouched, including on the first
                // load.
                if (!data.isEmpty()) {
                    if (direction == "0") {
                        // Walking backwards while inserting at 0 keeps server order. For data [a,
                        // b] and picList [c], inserting b then a gives [a, b, c].
                        for (i in data.size - 1 downTo 0) {
                            if (data[i] != null) {
                                picList.add(0, PicUrlBean(data[i].content, data[i].dialogueId))
                            }
                        }
                    } else {
                        for (i in data) {
                            picList.add(PicUrlBean(i.content, i.dialogueId))
                        }
                    }
                    var index = 0

                    // Picks the position-th entry, counting from 0, whose dialogueId equals the
                    // anchor. For ids [x, y, y], anchor y and position 1: i=1 drops position to 0,
                    // then i=2 is chosen. With no match the index stays 0.
                    for (i in 0 until picList.size) {
                        //找到选中的当前图片
                        if (dialogueId == picList[i].dialogueId) {
                            if (position == 0) {
                                index = i
                                break
                            } else {
                                --position
                            }

                        }
                    }

                    // The first load opens the viewer. A paging load hands the rebuilt list and
                    // the new index of the anchor picture back to the viewer.
                    if (changeSource == null) {
                        PhotoService.getInstance().showPhotoList(context, PicExchangeUtils().changePicBean(picList), index, "")
                    } else {
                        val newData = PicExchangeUtils().changePicBean(picList)
                        changeSource(newData as ArrayList<PicBean>, index)
                    }
                }
            }


            override fun onError(type: Int, e: Throwable?) {
                //只展示本图
                if (changeSource == null) {
                    PhotoService.getInstance().showSinglePhoto(context, url)
                }
            }

        })
    }

    /**
     * 通过照片列表点击来查看
     */
    fun OpenActivity(context: Context, urls: List<PicUrlBean>, userId: String, index: Int) {
        if (urls.isEmpty()) {
            return
        }
        PhotoService.getInstance().iBottomView = null

        // Builds one PicBean per item and copies its cached image variants. OCR status -1 and an
        // empty classification are set for every picture.
        val imgList = ArrayList<PicBean>()

        for (item in urls) {
            val picBean = PicBean()
            val cacheBean = ArrayList<PicCacheBean>()

            if (item.imageItemList != null && item.imageItemList.isNotEmpty()) {
                for (i in item.imageItemList) {
                    cacheBean.add(PicCacheBean(i.imageType, i.cacheKey, i.widthSize, i.url))
                }
            }

            picBean.picId = item.picId

            picBean.url = item.photoUrl

            picBean.imageItemList = cacheBean

            picBean.mrId = item.mrId.toLong()
            picBean.mrSubId = item.mrSubId.toLong()
            picBean.isDelete = item.isDelete

            picBean.ocrStatus = -1
            picBean.classifiedStatus = ""

            imgList.add(picBean)
        }

        // The viewer's delete button goes through deletePic, and block tells the viewer whether to
        // drop the picture.
        PhotoService.getInstance().showPhotoListHasDelete(context, imgList, index, object : OnDeleteListener {
            override fun onDelete(pic: PicBean, block: (delete: Boolean) -> Unit) {
                deletePic(pic, userId, block)
            }
        }, "照片查看")
    }

    /**
     * Sends subId, picId and patientId, using the current activity of ServiceManager as the
     * Context. On success the viewer is told first and then "EVENT_PHOTO_DELETE" is posted for any
     * EventBus subscriber.
     */
    private fun deletePic(bean: PicBean, userId: String, function: (delete: Boolean) -> Unit) {
        val params = JSONObject()
        params["subId"] = bean.mrSubId
        params["picId"] = bean.picId
        params["patientId"] = userId

        HttpPatientServiceManager.getInstance().deletePic(ServiceManager.getInstance().currentActivity as Context, params, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                function.invoke(true)
                EventBus.getDefault().post("EVENT_PHOTO_DELETE")
            }

            override fun onError(type: Int, e: Throwable) {
                function.invoke(false)
            }
        })
    }

    fun openAssistantPic() {

    }

    /**
     * 小秘书的照片查看
     */
    fun openAssistantPic(context: Context, urls: List<PicUrlBean>, userId: String, organCode: String, id: Long, index: Int) {
        if (urls.isEmpty()) {
            return
        }

        // The viewer calls addView with its container and itself, so the bar can read the pager
        // position and act on that activity.
        PhotoService.getInstance().iBottomView = object : IBottomView {
            override fun addView(viewGroup: ViewGroup, activity: PhotoViewActivity) {
                val photoDeleteView = PhotoDeleteView(viewGroup.context, null)
                viewGroup.addView(photoDeleteView)

                photoDeleteView.setOnClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // The edit and delete buttons act on the picture shown at the tap.
                        val selectPicId = activity.picList!![activity.binding.viewPager.currentItem].picId
                        when (v?.id) {
                            //编辑分类
                            R.id.ll_photo_edit -> {
                                // Registered before the dialog opens so a later
                                // "UPLOAD_ASSISTANT_CLASSIFY_SUCCESS" both saves the
                                // classification for id and removes the picture from the viewer.
                                ServiceManager.getInstance().registerSingleAop("UPLOAD_ASSISTANT_CLASSIFY_SUCCESS", object : ServiceAopListener {
                                    override fun onDo(path: String, data: Any?, context: Context?, block: ((response: ServiceResponseModel, data: Any?) -> Unit)?) {
                                        ServiceManager.getInstance().onDo("SAVE_CLASSIFY", id, activity, null)

                                        activity.deletePic()
                                    }
                                })

                                // The !! throws if the shown picture has no picId.
                                ClassifyEditDialog(activity, organCode, userId, id, selectPicId!!).show()
                            }
                            //左转
                            R.id.ll_left_rotate -> {
                                activity.setRotationLeft()
                            }
                            //右转
                            R.id.ll_right_rotate -> {
                                activity.setRotationRight()
                            }


                            //删除
                            R.id.ll_photo_delete -> {
                                // Only the confirm button starts the server delete. Cancel does
                                // nothing.
                                CommV3Dialog.Builder(activity)
                                        .setContent("确定要删除该图片？")
                                        .setCancel("取消", null)
                                        .setConfirm("删除", object : OnMultiClickListener() {
                                            override fun onMultiClick(v: View?) {
                                                deleteAssistantPic(selectPicId, userId, id, activity)
                                            }
                                        })
                                        .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                        .create().show()
                            }
                        }
                    }
                })
            }
        }

        if (urls[0] is PicUrlBean) {
            PhotoService.getInstance().showPhotoList(context, PicExchangeUtils().changePicBean(urls as MutableList<PicUrlBean>),
                    index, "照片查看")
        }

        // Replaces listeners left by an earlier viewer so chat paging and deletion do not run
        // here; the server was asked before activity.deletePic(), so a delete only drops the
        // picture from the viewer.
        PhotoService.getInstance().onDeleteListener = object : OnDeleteListener {
            override fun onDelete(pic: PicBean, block: (delete: Boolean) -> Unit) {
                block.invoke(true)
            }
        }

        // An empty select listener replaces any chat paging listener, so swiping here never
        // fetches more pictures.
        PhotoService.getInstance().onSelectListener = object : OnSelectListener {
            override fun onSelect(position: Int, changeSource: (list: ArrayList<PicBean>, index: Int) -> Unit) {

            }
        }

    }

    /**
     * 删除小秘书的图片
     */
    private fun deleteAssistantPic(picId: String?, patientId: String, classifyId: Long, activity: PhotoViewActivity) {
        // On success SAVE_CLASSIFY runs for classifyId and the picture leaves the viewer. On error
        // nothing happens and the picture stays shown.
        HttpPatientServiceManager.getInstance().deleteOrganMrPic(picId, patientId, classifyId, 1, object:IHttpView{
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                ServiceManager.getInstance().onDo("SAVE_CLASSIFY", classifyId, activity, null)

                activity.deletePic()
            }

            override fun onError(type: Int, e: Throwable?) {
            }
        })
    }

    /**
     * Receives the photoUrl of a locally deleted picture.
     */
    interface LocalDeleteListener {
        fun onDelete(url: String)
    }

    /**
     * No server call is made. The listener gets the URL and the viewer drops the picture. If
     * photoUrl is null, neither the listener nor block is called.
     */
    fun deleteLocalPic(context: Context, urls: List<String>, index: Int, title: String, listener: LocalDeleteListener) {
        if (urls.isEmpty()) {
            return
        }

        PhotoService.getInstance().showPhotoListHasDelete(context, urls, index, object : OnDeleteListener {
            override fun onDelete(pic: PicBean, block: (delete: Boolean) -> Unit) {
                pic.photoUrl?.let {
                    listener.onDelete(it)
                    block.invoke(true)
                }
            }
        }, title)
    }
}
