/*
 * Groups upload records by type. Each row shows the type name above a nested vertical list that is
 * drawn by RecordUploadAdapter with deletion off. On each bind, every hisListModel entry becomes a
 * RecordUploadBean holding the entry's date and pictures. Each picture's resolution items are
 * copied into imageItemList so that the picture adapter can load from the cache when photoUrl is
 * empty. The nested adapter is created once per holder and then reused.
 */
package com.privalio.patientmanage.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.RecordUploadBean
import com.privalio.patientmanage.bean.RecordUploadBeanV2ByType

class TypeRecordUploadAdapter : BaseQuickAdapter<RecordUploadBeanV2ByType, TypeRecordUploadAdapter.Holder>(
    R.layout.item_record_upload_by_type_aar, null) {

    class Holder(view: View) : BaseViewHolder(view) {
        val item_type_title = view.findViewById<TextView>(R.id.item_type_title)
        val recycler_record = view.findViewById<RecyclerView>(R.id.recycler_record)
    }

    override fun convert(holder: Holder, item: RecordUploadBeanV2ByType) {
        try {
            holder.item_type_title.text = item.type
            if (holder.recycler_record.adapter == null) {
                // With false, the viewer opens without a delete option. Timeline and mark display
                // stay at their default of off. No presenter or userId is set on this adapter.
                holder.recycler_record.adapter = RecordUploadAdapter(false)
                holder.recycler_record.layoutManager = LinearLayoutManager(holder.recycler_record.context)
            }
            val adapter = (holder.recycler_record.adapter as RecordUploadAdapter)
            val recordList = ArrayList<RecordUploadBean>()
            item.hisListModel?.forEach {
                val bean = RecordUploadBean()
                bean.uploadDate = it.uploadDate
                val list = it.mrPicInfoModelList
                // The bean shares the entry's own picture list, so the imageItemList changes below
                // also apply to that list.
                bean.picList = list
                list?.forEach { mr ->
                    mr.apply {
                        // A null resolution leaves imageItemList null, and the cache loader then
                        // skips that picture.
                        imageItemList = resolution?.items
                    }
                }
                recordList.add(bean)
            }
            adapter.setNewInstance(recordList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
