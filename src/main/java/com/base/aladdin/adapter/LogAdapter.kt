/*
 * Lists log lines as text. The text view, not the row, is tagged with its line, so a click
 * listener on that view can read the line back.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.ItemLogAarBinding

class LogAdapter(var logList: ArrayList<String>): RecyclerView.Adapter<LogAdapter.MyViewHolder>() {

    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(logList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return logList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val tableAarBinding = ItemLogAarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(tableAarBinding)
    }

    /**
     * Empties the list the adapter was constructed with, which is the caller's own ArrayList
     * object, then tells the RecyclerView to rebind everything. Without the notify call the view
     * would keep showing stale rows.
     */
    fun clear() {
        logList.clear()
        notifyDataSetChanged()
    }

    class MyViewHolder(private val itemLogAarBinding: ItemLogAarBinding) :
        RecyclerView.ViewHolder(itemLogAarBinding.root) {

        fun bind(item: String, onClickListener: View.OnClickListener?) {
            itemLogAarBinding.log.text = item
            itemLogAarBinding.log.tag = item
            itemLogAarBinding.log.setOnClickListener(onClickListener)
        }

    }
}
