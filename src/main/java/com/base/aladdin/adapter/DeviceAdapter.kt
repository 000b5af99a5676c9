/*
 * Lists plain strings in the same row layout as the cache list. Each row is tagged with its
 * string, so one shared click listener can read the tapped value from view.tag.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemCacheAarBinding

class DeviceAdapter(var serviceList: ArrayList<String>): RecyclerView.Adapter<DeviceAdapter.MyViewHolder>() {

    /**
     * Passed to each row on bind, so rows bound before it was set keep a null listener until they
     * are rebound.
     */
    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(serviceList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    /**
     * Reuses the cache row binding, and only its cacheName text view is filled.
     */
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

        fun bind(item: String, onClickListener: View.OnClickListener?) {
            itemTableAarBinding.cacheName.text = item
            itemTableAarBinding.root.tag = item
            itemTableAarBinding.root.setOnClickListener(onClickListener)
        }

    }
}
