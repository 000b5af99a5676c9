/*
 * Lists TimeModel entries, each showing a name and its time with an ms suffix. Clicks are handled
 * only on the name view, whose tag is the name string, so the listener does not get the TimeModel
 * or its time.
 */
package com.base.aladdin.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.aladdin.databinding.TimeLogAarBinding
import com.base.aladdin.model.TimeModel

class TimeAdapter(var logList: ArrayList<TimeModel>): RecyclerView.Adapter<TimeAdapter.MyViewHolder>() {

    var onClickListener: View.OnClickListener? = null

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(logList[position], onClickListener)
    }

    override fun getItemCount(): Int {
        return logList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val tableAarBinding = TimeLogAarBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(tableAarBinding)
    }

    /**
     * Empties the caller's list in place and redraws all rows.
     */
    fun clear() {
        logList.clear()
        notifyDataSetChanged()
    }

    class MyViewHolder(private val itemLogAarBinding: TimeLogAarBinding) :
        RecyclerView.ViewHolder(itemLogAarBinding.root) {

        fun bind(item: TimeModel, onClickListener: View.OnClickListener?) {
            itemLogAarBinding.log.text = item.name
            // Formats by string template, e.g. a time of 120 becomes "120 ms". No unit conversion
            // is done.
            itemLogAarBinding.time.text = "${item.time} ms"
            itemLogAarBinding.log.tag = item.name
            itemLogAarBinding.log.setOnClickListener(onClickListener)
        }

    }
}
