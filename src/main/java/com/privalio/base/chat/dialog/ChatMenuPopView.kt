package com.privalio.base.chat.dialog

import android.content.Context
import me.kareluo.ui.PopupMenuView

/**
 * The chat long-press menu popup; res is the layout of one item (root OptionItemView).
 */
class ChatMenuPopView(context: Context, res: Int = 0) : PopupMenuView(context, res)
