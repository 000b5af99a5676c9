/*
 * Lists strings in the service row layout with one click listener on the whole row. Unlike the
 * other adapters, the row tag holds the holder's position Int rather than the item, so a listener
 * reading view.tag gets an Int, not the string.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemServiceAarBinding

class ServiceAdapter(var serviceList: ArrayList<String>): RecyclerView.Adapter<ServiceAdapter.MyViewHolder>() {

    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(serviceList[position], onClickListener)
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

        fun bind(item: String, onClickListener: View.OnClickListener?) {
            itemTableAarBinding.serviceName.text = item
            // Returning false means the touch is not consumed, so normal touch handling of the go
            // view continues. No click listener is set on that view here.
            itemTableAarBinding.serviceGo.setOnTouchListener { _, _ ->
                false
            }
            itemTableAarBinding.root.setOnClickListener(onClickListener)
            itemTableAarBinding.root.tag = position
        }

    }
}
