/*
 * Builds an emoji panel inside the given parent. It watches the activity's ChatViewModel for the
 * emoji group list, and each time a list arrives it fills a ViewPager with emoji pages and a row
 * of tab icons. The pager and the tabs stay in step: tapping a tab moves the pager, and any page
 * change clears every tab and then highlights the tab at the same index. Tapping an emoji sends
 * its url through one of two message managers, chosen by the current chat's identities.
 */
package com.privalio.base.chat.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.UChat
import com.privalio.base.chat.adapter.EmojiPageAdapter
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.EmojiBean
import com.privalio.base.chat.model.EmojiListBean
import com.privalio.base.chat.viewmodel.ChatViewModel

class EmojiView(activity: FragmentActivity,
                viewGroup: ViewGroup) {

  companion object {

    /**
     * Runs on each emission of the list; a null list does nothing. Each call sets a new adapter
     * and appends one tab per group, in list order, so tab i matches page i.
     */
    private fun bindEmojiList(activity: FragmentActivity, emojiView: EmojiView, list: ArrayList<EmojiListBean>?) {
      if (list != null) {
        val context = (activity)
        val emojiPageAdapter = EmojiPageAdapter(list, context)
        emojiPageAdapter.setOnClickListener {
          val emojiBean = it.tag as EmojiBean
          // UChat is used only when myId is PATIENT and the interlocutor is not DOCTOR. For
          // example, PATIENT talking to DOCTOR gives false and goes to LChat. A null currentChat
          // also gives false.
          when (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT && ChatService.instance.currentChat?.interlocutorId != ChatIdentity.DOCTOR) {
            false -> {
              // An emoji with no url sends nothing.
              emojiBean.url?.let { url ->
                LChat.messageManager?.sendEmojiMessage(url)
              }
            }
            true -> {
              emojiBean.url?.let { url ->
                UChat.messageManager?.sendEmojiMessage(url)
              }
            }
          }
        }
        emojiView.emojiPage?.adapter = emojiPageAdapter
        // The tab row is looked up only here, so emojiTabLayout stays null until the first list is
        // bound.
        emojiView.emojiTabLayout = emojiView.view?.findViewById(R.id.emoji_tab_layout)
        list.forEachIndexed { index, emojiListBean ->
          val inflate = LayoutInflater.from(context).inflate(R.layout.view_emoji_tab_aar, emojiView.emojiTabLayout, false)
          emojiListBean.groupEmoji?.let {
            inflate.findViewById<MySVGAImageView>(R.id.emoji_tab_src).loadImageWithRound(context, it, 0)
          }
          // The index stored in the tag is read back by the click listener below to pick the page.
          inflate.tag = index
          // The first tab starts highlighted to match the pager's initial page 0.
          if (index == 0) {
            inflate.isSelected = true
          }
          inflate.setOnClickListener {
            //切换emoji再输入框
            val position = it.tag as Int
            emojiView.emojiPage?.currentItem = position
            // Clear all tabs first and then mark this one, because setTab also unselects the
            // tapped tab.
            emojiView.setTab()
            it.isSelected = true
          }
          emojiView.emojiTabLayout?.addView(inflate)
        }
      }
    }
  }

  /**
   * Root of the inflated panel; callers can read it, but only init sets it.
   */
  var view: View? = null
    private set

  private var viewModel: ChatViewModel? = null
  private var emojiPage: ViewPager? = null
  private var emojiTabLayout: LinearLayout? = null

  init {
    // Inflated without attaching, and then added to viewGroup as the last step of init.
    this.view = LayoutInflater.from(activity as Context).inflate(R.layout.view_emoji_aar, viewGroup, false)
    // The ViewModel is obtained through the activity, so it is scoped to that activity.
    this.viewModel = ViewModelProviders.of(activity).get(ChatViewModel::class.java)
    emojiPage = view?.findViewById(R.id.emoji_page)
    emojiPage?.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrollStateChanged(state: Int) {

      }

      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

      }

      // Also fires on swipes, which keeps the highlighted tab on the page's index.
      override fun onPageSelected(position: Int) {
        setTab()
        emojiTabLayout?.getChildAt(position)?.isSelected = true
      }
    })
    // The observer is tied to the activity's lifecycle and rebinds on every new list value.
    viewModel?.emojiModel?.observe(activity, Observer {
      bindEmojiList(activity, this, it)
    })
    // The load is requested after the observer is registered, so its result reaches bindEmojiList.
    viewModel?.getEmojiList()
    viewGroup.addView(view)
  }

  /**
   * Unselects every tab; callers then select exactly one.
   */
  private fun setTab() {
    val childCount = emojiTabLayout?.childCount
    for (i in 0..childCount!!) {
      emojiTabLayout?.getChildAt(i)?.isSelected = false
    }
  }

}
