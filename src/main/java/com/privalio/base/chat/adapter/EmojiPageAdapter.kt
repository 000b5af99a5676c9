/*
 * Pages a list of emoji groups for a ViewPager. Each page is a new RecyclerView with a four-column
 * grid and its own EmojiAdapter, filled with that group's groupList. The click listener is copied
 * into each EmojiAdapter when its page is created, so it must be set before pages are
 * instantiated.
 */
package com.privalio.base.chat.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.privalio.base.chat.model.EmojiListBean

class EmojiPageAdapter(var mList: ArrayList<EmojiListBean>, var context: Context) :
    PagerAdapter() {

    private var onClickListener: View.OnClickListener? = null

    fun getOnClickListener(): View.OnClickListener? {
        return onClickListener
    }

    fun setOnClickListener(onClickListener: View.OnClickListener?) {
        this.onClickListener = onClickListener
    }

    override fun getCount(): Int {
        return mList.size
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        // instantiateItem returns the RecyclerView itself as the page key, so an identity
        // comparison matches a page to its view.
        return view === any
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val rv = RecyclerView(context)
        rv.layoutManager = GridLayoutManager(context, 4)
        val commonAdapter = EmojiAdapter()
        commonAdapter.setOnClickListener(onClickListener)
        commonAdapter.setNewInstance(mList[position].groupList)
        rv.adapter = commonAdapter
        container.addView(rv)
        return rv
    }

    override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
        // Detaches the page's RecyclerView, so a later visit to the same position builds a fresh
        // one.
        container.removeView(any as View)
    }
}
