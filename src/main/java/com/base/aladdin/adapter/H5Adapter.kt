/*
 * Lists strings in a row that has its own go button and wires two separate listeners, one for the
 * button and one for the whole row. Both the button and the row carry the string as their tag, so
 * either listener can read the tapped value the same way.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemServiceAarBinding

class H5Adapter(var serviceList: ArrayList<String>): RecyclerView.Adapter<H5Adapter.MyViewHolder>() {

    var onClickListener: View.OnClickListener? = null
    /**
     * Set on the row root, while onClickListener goes only to the serviceGo view. Both are read on
     * bind, so they must be assigned before rows are bound.
     */
    var rootOnClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(serviceList[position], onClickListener, rootOnClickListener)
    }

    override fun getItemCount(): Int {
        return serviceList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val tableAarBinding = ItemServiceAarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(tableAarBinding)
    }

    class MyViewHolder(private val itemTableAarBinding: ItemServiceAarBinding) :
        RecyclerView.ViewHolder(itemTableAarBinding.root) {

        fun bind(item: String, onClickListener: View.OnClickListener?, rootOnClickListener: View.OnClickListener?) {
            itemTableAarBinding.serviceName.text = item
            itemTableAarBinding.serviceGo.setOnClickListener(onClickListener)
            itemTableAarBinding.serviceGo.tag = item
            itemTableAarBinding.root.tag = item
            itemTableAarBinding.root.setOnClickListener(rootOnClickListener)
        }

    }
}
