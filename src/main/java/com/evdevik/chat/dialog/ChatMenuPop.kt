package com.evdevik.chat.dialog

import android.content.Context
import android.view.View
import com.privalio.base.chat.dialog.ChatMenuPopView

import me.kareluo.ui.OptionMenu
import me.kareluo.ui.OptionMenuView

/**
 * 描述：弹框
 */
object ChatMenuPop {

    /**
     * One view is shared across calls and built with the first context given, so later calls reuse
     * it even from another screen.
     */
    private var popupMenuView: ChatMenuPopView? = null

    private fun init(context: Context) {
        try {
            if (null == popupMenuView) {
                popupMenuView = ChatMenuPopView(context)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun show(
        context: Context,
        v: View,
        menus: List<String>?,
        listener: OptionMenuView.OnOptionMenuClickListener?
    ) {
        try {
            init(context)
            // An empty or null list returns before the menu is touched, so any previous popup
            // items stay as they were.
            if (menus.isNullOrEmpty()) {
                return
            }
            val menuList = ArrayList<OptionMenu>()
            menus.forEach {
                menuList.add(OptionMenu(it))
            }
            popupMenuView?.setMenuItems(menuList)
            popupMenuView?.setOnMenuClickListener(listener)
            popupMenuView?.show(v)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
