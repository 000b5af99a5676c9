/*
 * Shows each File in a list row by its name. The File itself is stored in the row's tag, so one
 * shared click listener can tell which row was tapped by reading view.tag back as a File.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemCacheAarBinding
import java.io.File

class CacheAdapter(var serviceList: Array<File>): RecyclerView.Adapter<CacheAdapter.MyViewHolder>() {

    /**
     * Read at bind time, so it must be set before rows are bound. Rows bound earlier keep the old
     * listener until they are rebound.
     */
    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(serviceList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val tableAarBinding = ItemCacheAarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(tableAarBinding)
    }

    class MyViewHolder(private val itemTableAarBinding: ItemCacheAarBinding) :
        RecyclerView.ViewHolder(itemTableAarBinding.root) {

        fun bind(item: File, onClickListener: View.OnClickListener?) {
            itemTableAarBinding.cacheName.text = item.name
            itemTableAarBinding.root.tag = item
            itemTableAarBinding.root.setOnClickListener(onClickListener)
        }

    }
}
