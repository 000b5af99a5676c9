/*
 * Shows one icon per TableItem. Each icon view carries its TableItem as its tag, so the shared
 * click listener can recover the whole item and not just its image.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemTableAarBinding
import com.base.aladdin.model.TableItem

class TableAdapter(var iconList: ArrayList<TableItem>): RecyclerView.Adapter<TableAdapter.MyViewHolder>() {

    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(iconList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val tableAarBinding = ItemTableAarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(tableAarBinding)
    }

    class MyViewHolder(private val itemTableAarBinding: ItemTableAarBinding) :
        RecyclerView.ViewHolder(itemTableAarBinding.root) {

        fun bind(item: TableItem, onClickListener: View.OnClickListener?) {
            // item.resource is passed straight to setImageResource, so it must hold a drawable
            // resource id.
            itemTableAarBinding.tableItemIcon.setImageResource(item.resource)
            // The touch listener returns false so the event is not consumed, and the click
            // listener set next still fires.
            itemTableAarBinding.tableItemIcon.setOnTouchListener { _, _ ->
                false
            }
            itemTableAarBinding.tableItemIcon.setOnClickListener(onClickListener)
            itemTableAarBinding.tableItemIcon.tag = item
        }

    }
}
