/*
 * Pages input-menu entries for a ViewPager. Each page is a new RecyclerView in a four-column grid,
 * backed by an InputMenuAdapter that holds that page's menuList. The item-click listener is handed
 * to each InputMenuAdapter only when its page is created, so setting it later affects only pages
 * built afterwards.
 */
package com.privalio.base.chat.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.privalio.base.chat.adapter.provider.doctor.InputMenuAdapter
import com.privalio.base.chat.model.InputMenuPageBean

class MenuPageAdapter(var mList: ArrayList<InputMenuPageBean>, var context: Context) :
    PagerAdapter() {

    private var onClickListener: OnItemClickListener? = null

    fun getOnClickListener(): OnItemClickListener? {
        return onClickListener
    }

    fun setOnClickListener(onClickListener: OnItemClickListener?) {
        this.onClickListener = onClickListener
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view === any
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val rv = RecyclerView(context)
        rv.layoutManager = GridLayoutManager(context, 4)
        val commonAdapter = InputMenuAdapter()
        commonAdapter.setOnItemClickListener(onClickListener)
        commonAdapter.setNewInstance(mList[position].menuList)
        rv.adapter = commonAdapter
        container.addView(rv)
        return rv
    }

    /**
     * This overload is empty, so a discarded page stays in the container. Overriding it keeps
     * PagerAdapter's default from running, and that default throws UnsupportedOperationException.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
    }

    /**
     * The deprecated View-based overload is overridden too, and its body is empty as well.
     */
    override fun destroyItem(container: View, position: Int, `object`: Any) {
    }
}
