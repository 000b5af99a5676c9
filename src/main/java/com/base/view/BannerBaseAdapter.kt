package com.base.view

import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/**
 * Base of the banner adapters: subclasses create their holders and call super.onBindView first.
 */
abstract class BannerBaseAdapter<T, VH : RecyclerView.ViewHolder>(datas: List<T>?) : BannerAdapter<T, VH>(datas) {

    /**
     * Does nothing; each item's views are bound by the subclass override.
     */
    override fun onBindView(holder: VH, data: T, position: Int, size: Int) {
    }
}
