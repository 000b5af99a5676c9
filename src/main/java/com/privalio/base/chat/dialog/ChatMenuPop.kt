/*
 * Shows a popup option menu anchored to a view, keeping at most one ChatMenuPopView in a
 * singleton. Both entry points lazily create the view through init, fill it with items, attach the
 * click listener and show it. On dismiss the listener is cleared and the reference dropped, so the
 * next call builds a fresh view for its own context. All exceptions are printed and swallowed.
 */
package com.privalio.base.chat.dialog

import android.content.Context
import android.view.View
import com.privalio.base.chat.R
import me.kareluo.ui.OptionMenu
import me.kareluo.ui.OptionMenuView

object ChatMenuPop {

    private var popupMenuView: ChatMenuPopView? = null

    private fun init(context: Context){
        try {
            // An existing view is reused as is, so a call made before the previous menu is
            // dismissed keeps the earlier context.
            if (popupMenuView == null){
                popupMenuView = ChatMenuPopView(context, R.layout.option_menu_item_layout)
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }

    /**
     * Each string becomes one OptionMenu, in order; showMenu takes ready-made OptionMenu objects
     * instead.
     */
    fun show(context: Context, view: View, list: List<String>? = null, clickListener: OptionMenuView.OnOptionMenuClickListener? = null) {
        try {
            // An empty or null list returns before init, so no view is created that is never shown
            // (and never dropped by a dismiss).
            if (list == null || list.isEmpty()){
                return
            }
            init(context)
            val menuItems = mutableListOf<OptionMenu>()
            list.forEach {
                menuItems.add(OptionMenu(it))
            }
            popupMenuView?.setMenuItems(menuItems)
            popupMenuView?.setOnMenuClickListener(clickListener)
            popupMenuView?.show(view)
            // Once the menu closes, this drops the object's references to the view and to the
            // caller's listener.
            popupMenuView?.setOnDismissListener {
                //移除
                popupMenuView?.setOnMenuClickListener(null)
                popupMenuView = null
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun showMenu(context: Context, view: View, list: List<OptionMenu>? = null, clickListener: OptionMenuView.OnOptionMenuClickListener? = null){
        try {
            if (list == null || list.isEmpty()){
                return
            }
            init(context)
            val menuItems = mutableListOf<OptionMenu>()
            menuItems.addAll(list)
            popupMenuView?.setMenuItems(menuItems)
            popupMenuView?.setOnMenuClickListener(clickListener)
            popupMenuView?.show(view)
            popupMenuView?.setOnDismissListener {
                //移除
                popupMenuView?.setOnMenuClickListener(null)
                popupMenuView = null
            }
        }catch (e: Exception){
            e.printStackTrace()
        }

    }


}
