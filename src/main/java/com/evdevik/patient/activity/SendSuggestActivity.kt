/*
 * Hosts a text suggestion page and an audio suggestion page in a ViewPager linked to a tab bar.
 * initData builds the fragment and title lists in the same order, so title i labels fragment i.
 * openActivity starts this screen from any Context.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.fragment.AudioSuggestFragment
import com.evdevik.patient.fragment.TextSuggestFragment
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.view.PatientTabView

class SendSuggestActivity : BaseActivity<PatientPresenter>() {

    override fun getLayoutId() = R.layout.activity_send_suggest

    override fun getTCName() = ""

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("发送建议")
    }

    override fun initData() {
        val fraList = ArrayList<Fragment>()
        fraList.add(TextSuggestFragment.newInstance())
        fraList.add(AudioSuggestFragment.newInstance())

        val titles = ArrayList<String>()
        titles.add("发送文字")
        titles.add("发送语音")

        findViewById<ViewPager>(R.id.vp_suggest).adapter = CommonPageAdapter(supportFragmentManager, fraList, titles)
        // The limit equals the page count (2), so both fragments stay alive while switching tabs.
        findViewById<ViewPager>(R.id.vp_suggest).offscreenPageLimit = titles.size
        // Linking the tab bar to the pager after the adapter is set lets it read the page titles.
        findViewById<PatientTabView>(R.id.tab_suggest).setViewPager(findViewById<ViewPager>(R.id.vp_suggest))
    }

    /**
     * Builds an explicit intent for this activity with no extras and starts it from the given
     * context.
     */
    fun openActivity(context: Context) {
        val i = Intent(context, SendSuggestActivity::class.java)
        context.startActivity(i)
    }
}
