/*
 * Binds each upload record to a row that shows its upload date as the title, above a nested
 * three-column grid of its pictures. Each row's grid adapter is created on that row's first bind
 * and then reused. Every bind gives the grid a fresh copy of the record's picture list and
 * registers a new click listener. Tapping a picture opens the photo viewer, which offers deletion
 * only when isDelete is set, and a deletion sends subId, picId and userId to mPresenter. Any
 * exception thrown while binding is printed and swallowed.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.photo.PhotoService
import com.base.photo.listener.OnDeleteListener
import com.base.photo.model.PicBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.RecordUploadBean
import com.privalio.patientmanage.presenter.PatientPresenter

class RecordUploadAdapter(
    val isDelete: Boolean,
    var isShowTimeLine: Boolean = false,
    var isShowMark: Boolean = false
) : BaseQuickAdapter<RecordUploadBean, RecordUploadAdapter.Holder>(
    R.layout.item_record_upload_aar,
    null
) {
    //click pos
    var clickPosition: Int = -1
    var mPresenter: PatientPresenter? = null
    var block: ((Boolean) -> Unit)? = null

    class Holder(view: View) : BaseViewHolder(view) {
        val tv_title = view.findViewById<TextView>(R.id.tv_title)
        val recycler_pic = view.findViewById<RecyclerView>(R.id.recycler_pic)
        val item_time_line = view.findViewById<LinearLayout>(R.id.item_time_line)
        val tv_sub_title = view.findViewById<TextView>(R.id.tv_sub_title)
    }

    var userId: String = ""


    override fun convert(holder: Holder, item: RecordUploadBean) {
        try {
            holder.tv_title.text = item.uploadDate
            // The adapter is null only on a holder's first bind, so a recycled row keeps its grid
            // adapter and just gets new data below.
            if (holder.recycler_pic.adapter == null) {
                val picAdapter = RecordUploadPicAdapter(isShowMark)
                // The same GridLayoutManager is also stored on the picture adapter, which reads
                // its width and span count to size each cell.
                picAdapter.layoutManager = GridLayoutManager(context, 3)
                holder.recycler_pic.layoutManager = picAdapter.layoutManager
                holder.recycler_pic.adapter = picAdapter
            }
            (holder.recycler_pic.adapter as RecordUploadPicAdapter).setOnItemClickListener { adapter, view, position ->
                //picture click: open preview, with delete when allowed
                clickPosition = getItemPosition(item)
                item.picList?.let {
                    var title = item.uploadDate
                    // A title longer than 10 characters is cut to its first 10; for example, a
                    // 16-character date keeps only its first 10 characters.
                    if (title!!.length > 10) {
                        title = title.substring(0, 10)
                    }
                    delete(it, position, title, isShowMark, isDelete)
                }
            }
            val picList = (holder.recycler_pic.adapter as RecordUploadPicAdapter)
            // The list is new, but its entries are the record's own PicBean objects. Changes made
            // to them in delete therefore show in the grid on its next bind. A null picList gives
            // an empty grid.
            val list = ArrayList<PicBean>()
            item.picList?.forEach {
                list.add(it)
            }
            picList.setNewInstance(list)
            //dynamic subtitle
            if (isShowTimeLine) {
                holder.item_time_line.visibility = View.VISIBLE
                holder.tv_sub_title.text = item.subTitle
            } else {
                // Only rows outside timeline mode that have an empty title get grey, non-bold
                // title text.
                if (TextUtils.isEmpty(item.title)) {
                    holder.tv_title.setTextColor(holder.tv_title.resources.getColor(R.color.color_666666))
                    holder.tv_title.typeface = Typeface.DEFAULT
                }
            }


        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Opens the viewer at the tapped grid index. The grid list copies picList in the same order,
     * so the index points to the same picture.
     */
    private fun delete(
        picList: List<PicBean>,
        index: Int,
        title: String?,
        isShowMask: Boolean,
        isDelete: Boolean
    ) {
        for (bean in picList) {
            //remark display
            if (isShowMask) {
                bean.mark = bean.markDetail
                bean.markColor = bean.markColor
            }
        }
        if (isDelete) {
            PhotoService.getInstance().showPhotoListHasDelete(context, picList, index, object : OnDeleteListener {
                override fun onDelete(pic: PicBean, block: (Boolean) -> Unit) {
                    // The viewer's callback is kept in the public block field so that it is still
                    // available after this listener call returns.
                    this@RecordUploadAdapter.block = block
                    val p = JSONObject()
                    p["subId"] = pic.mrSubId
                    p["picId"] = pic.picId
                    p["patientId"] = userId
                    mPresenter?.deletePic(context, -1, p)
                }
            }, title ?: "")
        } else {
            PhotoService.getInstance().showPhotoList(context, picList, index, title ?: "")
        }
    }
}
