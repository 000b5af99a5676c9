/*
 * Runs the patient message sending screen in one of two modes chosen by the launching intent: a
 * single-patient send, or a group send with a tab for the user's own patients and, optionally, one
 * for department patients. initView fills the parallel titles and fragments lists, hands them to a
 * CommonPageAdapter on the ViewPager, and links the PatientTabView to that pager. The companion
 * openers put in the extras that initView reads. Results delivered to the activity are passed to
 * the fragment whose position matches the selected tab.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.fragment.PatientSendMsgFragment
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.PatientTabView
import com.privalio.patientmanage.view.SimpleOptionView

class PatientMsgSendActivity : BaseActivity<PatientPresenter>() {


    override fun getLayoutId(): Int {
        return R.layout.activity_patient_send_msg_aar
    }

    override fun initView() {
        // A missing type extra keeps the field's default of single.
        val type = intent.getStringExtra("type")
        if(type != null){
            this.type = type
        }

        val titleView = findViewById<SimpleOptionView>(R.id.title_view)

        if(this.type == "single"){
            titleView.setTitle("发送消息")

            // The history link reads the userId extra when tapped and does nothing when it is null
            // or empty.
            titleView.setRightText("提醒历史"){
                val userId = intent.getStringExtra("userId")
                if(!TextUtils.isEmpty(userId))
                    PatientRemindHisActivity.OpenActivity(mContext,userId)
            }
            titles.add("发送消息")
            fragments.add(PatientSendMsgFragment.newInstance(this.type))

            findViewById<PatientTabView>(R.id.tab_layout).visibility = View.GONE
        }else{
            titleView.setTitle("群发消息")

            titleView.setRightText("群发历史"){
                PatientMsgHisActivity.openActivity(mContext)
            }
            // An absent hasDepart extra counts as false, leaving only the mine tab and a hidden
            // tab bar.
            val hasDepart = intent.getBooleanExtra("hasDepart",false)

            titles.add("群发我的患者")
            fragments.add(PatientSendMsgFragment.newInstance("mine"))

            if(hasDepart){
                findViewById<PatientTabView>(R.id.tab_layout).visibility = View.VISIBLE

                titles.add("群发科室患者")
                fragments.add(PatientSendMsgFragment.newInstance("depart"))
            }else{
                findViewById<PatientTabView>(R.id.tab_layout).visibility = View.GONE
            }

        }


        // Both lists grow in the same order, so adapter position i pairs titles[i] with
        // fragments[i].
        val pageAdapter = CommonPageAdapter(supportFragmentManager, fragments, titles)
        findViewById<ViewPager>(R.id.vp_msg).setAdapter(pageAdapter)
        findViewById<PatientTabView>(R.id.tab_layout).setViewPager(findViewById<ViewPager>(R.id.vp_msg))

        findViewById<PatientTabView>(R.id.tab_layout).currentTab = 0
        // A depart type opens on position 1, which is the department tab only when the group
        // branch added it because hasDepart was true.
        if(this.type == "depart"){
            findViewById<PatientTabView>(R.id.tab_layout).currentTab = 1
        }
        findViewById<PatientTabView>(R.id.tab_layout).notifyDataSetChanged()
    }

    override fun initData() {
    }

    override fun getTCName(): String {
        return "群发消息"
    }

    private var type: String = "single"

    private val titles: MutableList<String> = mutableListOf()
    private val fragments: MutableList<Fragment> = mutableListOf()

    companion object {
        fun OpenActivity(context: Context, type: String?,hasDepart:Boolean?){
            val intent  = Intent(context,PatientMsgSendActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("hasDepart", hasDepart)
            context.startActivity(intent)
        }

        // This opener sets no type extra, so the screen always takes the single path, with userId
        // feeding the history link.
        fun OpenActivity(context: Context, userId: String?,name:String?,message:String?,patientType:String?){
            val intent  = Intent(context,PatientMsgSendActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("name",name)
            intent.putExtra("message",message)
            intent.putExtra("patientType",patientType)
            context.startActivity(intent)
        }
    }

    // Forward the result to the fragment of the currently selected tab
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val index = findViewById<PatientTabView>(R.id.tab_layout).currentTab
        // Forwarding is skipped when the tab index falls outside the fragments list.
        if(index >=0 && index < fragments.size){
            fragments.get(index).onActivityResult(requestCode,resultCode,data)
        }
    }
}
