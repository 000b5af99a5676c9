/*
 * Shows a list of dated upload records, each row holding its own three-column grid of pictures
 * built with RecordUploadPicAdapter. Every row reuses the inner adapter it created on its first
 * bind and then swaps in that record's pictures. Tapping a picture marks each picture with the
 * row's date, hands the row's list to PhotoService and opens PhotoViewCheckActivity at that index.
 * The outer onClickListener is passed down as the inner check-icon listener, and isShowTimeLine
 * decides between showing the timeline and greying the title.
 */
package com.evdevik.home.adapter

import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.bean.home.RecordUploadBean
import com.evdevik.home.R
import com.evdevik.home.activity.PhotoViewCheckActivity
import com.base.photo.PhotoService
import com.base.photo.model.PicBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class RecordUploadAdapter(val isDelete:Boolean,private var isShowTimeLine: Boolean=true) : BaseQuickAdapter<RecordUploadBean,RecordUploadAdapter.Holder>(R.layout.item_record_upload, null) {

    var onClickListener: View.OnClickListener? = null
    var maxCount = 0
    /**
     * Index of the row whose picture was last tapped, or -1 before any tap.
     */
    var clickPosition = -1

    fun isShowTimeLine() = isShowTimeLine

    fun setShowTimeLine(isShowTimeLine:Boolean){
        this.isShowTimeLine = isShowTimeLine
    }

    override fun convert(holder: Holder, item: RecordUploadBean) {
        try {
            holder.tv_title.setText(item.date)

            // The inner adapter is built only for a new holder; recycled holders keep theirs and
            // only get new data below.
            if (holder.recycler_pic.adapter == null) {
                var adapter = RecordUploadPicAdapter()
                adapter.layoutManager = GridLayoutManager(context, 3)
                holder.recycler_pic.layoutManager = adapter.layoutManager
                holder.recycler_pic.adapter = adapter
            }

            var adapter = holder.recycler_pic.adapter as RecordUploadPicAdapter

            // Set again on every bind so the lambda captures this row's item and not the one the
            // recycled holder showed before.
            adapter.setOnItemClickListener { _, _, position ->
                clickPosition = getItemPosition(item)
                item.picModels!!.forEach { it.mark=item.date }
                PhotoService.getInstance().setImageList(item.picModels)
                PhotoViewCheckActivity.OpenActivity(context, position, maxCount)
            }
            adapter.onCheckListener = onClickListener
            var datas = arrayListOf<PicBean>()
            // Copies each picture's resolution items into imageItemList, which the inner adapter
            // loads from when photoUrl is empty; null picModels gives an empty grid.
            item.picModels?.forEach {
                it.imageItemList = it?.resolution?.items
                datas.add(it)
            }

            adapter.setNewInstance(datas)

            if (isShowTimeLine) {
                holder.item_time_line.visibility = View.VISIBLE
                holder.tv_sub_title.setText(item.type)
            } else {
                // Only with the timeline hidden and no type text is the title drawn in grey with
                // the default typeface.
                if (TextUtils.isEmpty(item.type)){
                    holder.tv_title.setTextColor(holder.tv_title.resources.getColor(R.color.color_666666))
                    holder.tv_title.typeface = Typeface.DEFAULT
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    class Holder(view: View) : BaseViewHolder(view) {
        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val recycler_pic: RecyclerView = view.findViewById(R.id.recycler_pic)
        val item_time_line: LinearLayout = view.findViewById(R.id.item_time_line)
        val tv_sub_title: TextView = view.findViewById(R.id.tv_sub_title)
    }

}
