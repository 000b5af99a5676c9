/*
 * Shows one user's reminder history as a paged list, with a header built from that user's profile.
 * The user id arrives as an intent extra. `initView` wires pull-to-refresh and load-more to
 * presenter request type 1. `initData` starts the first refresh and asks for the profile as
 * request type 2. Both responses come back through `onSuccess`, which branches on the request
 * type. The shared `current` page counter decides whether a page replaces the rows or is appended,
 * and `onError` rolls it back.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientRemindHisAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientRemindHisBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.NoPaddingTextView

import kotlinx.android.synthetic.main.activity_patient_remind_his_aar.*

/**
 * 提醒历史
 */
class PatientRemindHisActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        /**
         * Starts the screen; a null `userId` is stored as is and passed to both presenter
         * requests.
         */
        fun OpenActivity(context: Context, userId: String?) {
            val intent = Intent(context, PatientRemindHisActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    private var userId: String? = null

    // A 1-based page index shared by refresh, load-more and both response callbacks.
    private var current = 1

    // Created in `initView`, which has to run before `initData` or any response touches it.
    private lateinit var adapter: PatientRemindHisAdapter

    override fun getLayoutId() = R.layout.activity_patient_remind_his_aar


    override fun initView() {
        userId = intent.getStringExtra("userId")
        title_view.setTitle("提醒历史")
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page advances before the request; `onError` undoes this so a failed
                // load-more asks for the same page next time.
                try {
                    current++
                    mPresenter?.getPatientRemindHis(userId, current, 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                try {
                    current = 1
                    // Load-more is turned back on here because `onSuccess` switches it off after
                    // an empty page.
                    refreshLayout.setEnableLoadMore(true)
                    mPresenter?.getPatientRemindHis(userId, current, 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        adapter = PatientRemindHisAdapter()
        // A blank footer 10dp tall adds space below the last row.
        val footerView=View(this)
        footerView.layoutParams=RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,DisplayUtils.dp2px(10f))
        adapter.addFooterView(footerView)

        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    override fun initData() {
        // `autoRefresh` fires `onRefresh`, so the first page goes through the same path as a
        // manual pull. The profile request runs next to it as type 2.
        refresh_layout.autoRefresh()
        mPresenter?.getPatientInfoV2(userId, 2)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            1 -> {
                refresh_layout?.finishRefresh()
                refresh_layout?.finishLoadMore()
                // This cast relies on the presenter returning an `HttpList` for request type 1.
                val list = result.data as HttpList<PatientRemindHisBean>
                // An empty page ends paging. On page 1 it clears the list; on later pages the
                // earlier rows stay, for example pages 1 and 2 stay when page 3 is empty.
                // Load-more stays off until the next refresh.
                if (list.records == null || list.records.size == 0) {
                    if (current == 1) {
                        adapter.setNewData(null)
                    }
                    refresh_layout.setEnableLoadMore(false)
                    return
                }
                if (current == 1) {
                    adapter.setNewData(list.records)
                } else {
                    adapter.addData(list.records)
                }
            }
            2 -> {
                val data = result.data as PatientListBean
                initHeadView(data)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        if (type == 1) {
            refresh_layout?.finishRefresh()
            refresh_layout?.finishLoadMore()
            // The counter goes back one only past page 1: a failed load of page 3 leaves `current`
            // at 2. A failed type-2 request leaves the header unset.
            if (current > 1) current--
        }
    }

    // Inflates a fresh header from the profile and hands it to the adapter through
    // `setHeaderView`.
    private fun initHeadView(data: PatientListBean) {
        val inflate = LayoutInflater.from(this).inflate(R.layout.view_patient_remind_head_aar, null)
        val ivHead = inflate.findViewById<ImageView>(R.id.iv_head)
        val tvName = inflate.findViewById<TextView>(R.id.tv_name)
        val tvPhone = inflate.findViewById<TextView>(R.id.tv_phone)
        val llInfo = inflate.findViewById<LinearLayout>(R.id.ll_info)
        ImageUtils.loadImageWithCircle(this, data.avatarUrl, ivHead)
        tvName.text = data.name
        tvPhone.text = data.phone
        // Without base info, one bold text holding `noBaseContent` fills the info row instead of
        // the sex, age and cancer-type items.
        if (!data.hasBaseInfo) {
            val textView = TextView(this)
            textView.text = data.noBaseContent
            textView.setTextColor(Color.parseColor("#1B1B1B"))
            textView.textSize = 14f
            textView.paint.setFakeBoldText(true)
            val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
            llInfo.addView(textView, params)
        } else {
            if (!TextUtils.isEmpty(data.sex)) setInfoView(data.sex, R.mipmap.icon_patient_sex, llInfo, 1)
            if (!TextUtils.isEmpty(data.age)) setInfoView(data.age + "周岁", R.mipmap.icon_patient_age, llInfo, 2)
            // The icon is passed on untyped; `setInfoView` accepts either a resource id or a
            // string.
            if (!TextUtils.isEmpty(data.cancerTypeName)) setInfoView(data.cancerTypeName, data.cancerIcon, llInfo, 3)
        }
        adapter.setHeaderView(inflate)
    }

    // Appends one icon-and-text item to `llInfo`. Only the third item (`position == 3`) gets
    // match-parent height; every item gets 5dp vertical margins and 10dp side padding.
    private fun setInfoView(s: String, imgRes: Any, llInfo: LinearLayout, position: Int) {
        val ll = LinearLayout(this)
        val params = if (position == 3) LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        else LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(0, DisplayUtils.dp2px(5f), 0, DisplayUtils.dp2px(5f))
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        val img = ImageView(this)
        // An `Int` is shown as a drawable resource at its natural size. A `String` is loaded
        // through `ImageUtils` into a 14dp square. Any other type leaves the image empty.
        if (imgRes is Int) {
            img.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            img.setImageResource(imgRes)
        } else if (imgRes is String) {
            img.layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(14f), DisplayUtils.dp2px(14f))
            ImageUtils.loadImage(this, imgRes, img)
        }
        ll.addView(img)
        val textView = NoPaddingTextView(this)
        textView.text = s
        textView.setTextColor(Color.parseColor("#1B1B1B"))
        textView.textSize = 14f
        val params2 = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params2.setMargins(DisplayUtils.dp2px(4f), 0, 0, 0)
        ll.addView(textView, params2)

        // The divider goes in only before a second or later item, so sex plus age gives [sex,
        // divider, age].
        if (llInfo.childCount != 0) {
            val separateView = View(this)
            val separateViewParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(1f), DisplayUtils.dp2px(10f))
            separateViewParams.gravity = Gravity.CENTER_VERTICAL
            separateView.setBackgroundColor(Color.parseColor("#a3a3a3"))
            llInfo.addView(separateView, separateViewParams)
        }
        llInfo.addView(ll, params)
    }

    override fun getTCName() = "提醒历史"
}
