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
     * One view is shared while it shows; it is built on a show with items and dropped on dismiss, so
     * the next show builds it again with that screen's context.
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
            // An empty or null list returns before the menu is built or touched.
            if (menus.isNullOrEmpty()) {
                return
            }
            init(context)
            val menuList = ArrayList<OptionMenu>()
            menus.forEach {
                menuList.add(OptionMenu(it))
            }
            popupMenuView?.setMenuItems(menuList)
            popupMenuView?.setOnMenuClickListener(listener)
            popupMenuView?.show(v)
            popupMenuView?.setOnDismissListener {
                popupMenuView?.setOnMenuClickListener(null)
                popupMenuView = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
