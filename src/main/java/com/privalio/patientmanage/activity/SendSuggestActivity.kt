/*
 * Hosts a text-suggestion page and an audio-suggestion page in a ViewPager, with a PatientTabView
 * tab strip bound to it. openActivity passes userId, orgId and indicator ids as intent extras.
 * initView sets the title, and initData builds the fragments, attaches the pager adapter and then
 * binds the tab view.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.fragment.AudioSuggestFragment
import com.privalio.patientmanage.fragment.TextSuggestFragment
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.PatientTabView
import com.privalio.patientmanage.view.SimpleOptionView

class SendSuggestActivity : BaseActivity<PatientPresenter>() {

    companion object {
        fun openActivity(
            context: Context, userId: String?, orgId: String?, indicatorInfoIds: ArrayList<String>?
        ) {
            val intent = Intent(context, SendSuggestActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("orgId", orgId)
            intent.putExtra("indicatorInfoIds", indicatorInfoIds)
            context.startActivity(intent)
        }
    }

    override fun getTCName(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_send_suggest_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("发送建议")
    }

    override fun initData() {
        // Fragments and tab labels are matched by index, so the two lists must stay in the same
        // order and have the same length.
        val fragments = mutableListOf<Fragment>()
        fragments.add(TextSuggestFragment.newInstance())
        fragments.add(AudioSuggestFragment.newInstance())

        val tabStrings = mutableListOf<String>()
        tabStrings.add("发送文字")
        tabStrings.add("发送语音")

        findViewById<ViewPager>(R.id.vp_suggest).adapter =
            CommonPageAdapter(supportFragmentManager, fragments, tabStrings)
        // The limit equals the tab count (2), so both fragments stay alive when switching tabs.
        findViewById<ViewPager>(R.id.vp_suggest).offscreenPageLimit = tabStrings.size
        // Bound after the adapter is set, so the tab view can read the pager's pages and titles.
        findViewById<PatientTabView>(R.id.tab_suggest).setViewPager(findViewById(R.id.vp_suggest))
    }
}
