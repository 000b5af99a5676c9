/*
 * Two helpers animate a TabLayout tab view over 100 ms to normal or 1.2x scale and set its first
 * AppCompatTextView child to regular or bold; a null view or one without such a child is skipped.
 */
package com.evdevik.base.util

import android.graphics.Typeface
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children

import com.google.android.material.tabs.TabLayout

fun setTabNormal(tabView: TabLayout.TabView?) {
    tabView?.animate()?.scaleX(1f)?.scaleY(1f)?.setDuration(100)?.start()
    // Only the first AppCompatTextView child is restyled; other children keep their typeface.
    tabView?.children?.filter { it is AppCompatTextView }?.toList()?.getOrNull(0)?.let {
        var text = it as? TextView
        text?.typeface = Typeface.DEFAULT
    }
}

fun setTabSelected(tabView: TabLayout.TabView?) {
    tabView?.animate()?.scaleX(1.2f)?.scaleY(1.2f)?.setDuration(100)?.start()
    tabView?.children?.filter { it is AppCompatTextView }?.toList()?.getOrNull(0)?.let {
        var text = it as? TextView
        text?.typeface = Typeface.DEFAULT_BOLD
    }
}
