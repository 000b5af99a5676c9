/*
 * Bottom dialog for picking a cancer type from two lists built from the same data: a three-column
 * grid with the first six entries and a single-column list with every entry. initDialog finds both
 * RecyclerViews and sets their layout managers, setData then attaches a CancerAdapter to each, and
 * show refreshes the full list so the current selectCancer is highlighted. Tapping an entry in
 * either list stores it as selectCancer, passes it to listener and dismisses the dialog.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.bean.patient.CancerBean
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.patient.R
import com.evdevik.patient.listener.OnCancerItemClickListener

class CancerDialog(activity: Activity, selectCancer: CancerBean?) : BaseDialog(activity) {
    var listener: OnCancerItemClickListener? = null
    private var allCancer = ArrayList<CancerBean>()
    private var cancer_list: RecyclerView? = null
    private var common_cancer_list: RecyclerView? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_cancer
    }

    /**
     * Starts from the constructor argument and is replaced on each click, so a later show
     * highlights the latest choice.
     */
    var selectCancer:CancerBean? = selectCancer

    override fun initDialog(view: View) {
        dialog?.setGravity(Gravity.BOTTOM)
        view.findViewById<RelativeLayout>(R.id.rl_close).setOnClickListener {
            dismiss()
        }
        cancer_list = view.findViewById(R.id.cancer_list)
        cancer_list?.layoutManager = GridLayoutManager(activity,3)
        common_cancer_list = view.findViewById(R.id.common_cancer_list)
        common_cancer_list?.layoutManager = LinearLayoutManager(activity)
    }

    override fun show() {
        super.show()
        common_cancer_list?.adapter?.notifyDataSetChanged()
    }

    /**
     * Adapters are attached only to RecyclerViews that initDialog has already found; before that
     * the safe calls skip them. temp starts empty on each call, but allCancer is not cleared here,
     * so each call appends to the full list.
     */
    fun setData(cancerList: ArrayList<CancerBean>?) {
        val temp = ArrayList<CancerBean>()
        cancerList?.let {
            cancerList.forEach {
                // The grid keeps the first six entries in input order: ten entries give six grid
                // cells and ten list rows.
                if (temp.size<6){
                    temp.add(it)
                }
                allCancer.add(it)
            }
        }
        cancer_list?.adapter = CancerAdapter(temp,false,R.layout.item_cancer)
        common_cancer_list?.adapter = CancerAdapter(allCancer,true,R.layout.item_address)
    }

    inner class CancerAdapter(
        var cancerList: ArrayList<CancerBean>,
        var showLine: Boolean,
        var resource: Int
    ) : RecyclerView.Adapter<CancerAdapter.MyViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val itemView =
                LayoutInflater.from(activity).inflate(resource, parent, false)
            return MyViewHolder(itemView)
        }


        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            // Only the full list (showLine true) highlights the entry whose cancerTypeId matches
            // selectCancer, with the icon shown and dark bold text. The grid never highlights an
            // entry.
            if (selectCancer != null && cancerList[position].cancerTypeId == selectCancer!!.cancerTypeId && showLine) {
                holder.img.visibility = View.VISIBLE
                activity?.resources?.getColor(R.color.color_333333)?.let {
                    holder.tv.setTextColor(it)
                }
                holder.tv.typeface = Typeface.DEFAULT_BOLD
            } else {
                holder.img.visibility = View.GONE
                holder.tv.typeface = Typeface.DEFAULT
                activity?.resources?.getColor(R.color.color_666666)?.let {
                    holder.tv.setTextColor(it)
                }
            }
            // item_line is hidden only for the grid. For the full list its visibility stays as the
            // layout sets it.
            if (!showLine) {
                holder.item_line.visibility = View.GONE
            }
            holder.tv.text = cancerList[position].name
            // The click handler reads the bean back from this tag.
            holder.itemView.tag = cancerList[position]
            holder.itemView.setOnClickListener(View.OnClickListener {
                selectCancer = it?.tag as CancerBean?
                listener?.itemClick(selectCancer)
                dismiss()
            })
        }

        override fun getItemCount(): Int {
            return cancerList.size
        }

        inner class MyViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var tv: TextView
            var img: ImageView
            var item_line: TextView

            init {
                // Both item_cancer and item_address must contain these three ids, because the
                // findViewById results go into non-null fields.
                tv = itemView.findViewById(R.id.item_address_tv)
                img = itemView.findViewById(R.id.item_address_tv_icon)
                item_line = itemView.findViewById(R.id.item_line)
            }
        }

    }
}
