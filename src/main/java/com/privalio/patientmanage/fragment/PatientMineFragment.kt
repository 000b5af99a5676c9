/*
 * Shows the user's patient consultations in a paged, pull-to-refresh list, one instance per tab,
 * whose index picks the "onGoing" or "finish" filter. Setup waits for onLazyLoad, which reads the
 * index, wires the refresh layout and adapter, and asks for page 1. Every request goes through the
 * presenter with a negative request code, and onSuccess and onError sort the replies by that code:
 * -1 is a list page, -2 the price state, -3 a follow, -4 red-point data. current and
 * refreshPosition are shared by the listeners and the callbacks, and each reload resets them. The
 * EventBus subscription lasts from onLazyLoad to onDestroyView.
 */
package com.privalio.patientmanage.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientPriceActivity
import com.privalio.patientmanage.adapter.PatientMineAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMineBean
import com.privalio.patientmanage.bean.PatientRedPointBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.view.EmptyBtnView
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener
import com.privalio.patientmanage.view.OnItemMultiClickListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientMineFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    companion object {
        /**
         * Only the tab index goes into the arguments. onLazyLoad reads it back and turns it into
         * the list filter.
         */
        fun newInstance(index: Int): PatientMineFragment {
            val fragment = PatientMineFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays 0 until onLazyLoad reads the arguments. Any value other than 0 or 1 leaves the filter
     * at its "onGoing" default.
     */
    private var index = 0

    private lateinit var adapter: PatientMineAdapter
    /**
     * 1-based page of the last list request. A reply only replaces the list when this is 1; on any
     * later page it appends.
     */
    private var current = 1
    /**
     * Position last tapped or followed. Reloads set it back to -1, and so do the non-list success
     * and error branches.
     */
    var refreshPosition = -1
    /**
     * List filter sent with every getPatientChatList call.
     */
    private var type = "onGoing"


    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_mine_aar
    }

    /**
     * This pairs with the register call in onLazyLoad, so events stop once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        // Registration happens here rather than at creation, so the fragment only gets events
        // after lazy setup.
        EventBus.getDefault().register(this)

        arguments?.let {
            index = it.getInt("index")
        }
        when (index) {
            0 -> {
                type = "onGoing"
            }
            1 -> {
                type = "finish"
            }
            else -> {}
        }

        requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
            .setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    try {
                        // The page counter is bumped before the request; onError steps it back if
                        // the load fails.
                        current += 1
                        mPresenter?.getPatientChatList(
                            current,
                            type,
                            false,
                            activity,
                            -1
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // A pull-down starts again from page 1. It turns load-more back on, because an
                // earlier empty page may have switched it off.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    try {
                        refreshPosition = -1
                        current = 1
                        refreshLayout.setEnableLoadMore(true)
                        mPresenter?.getPatientChatList(
                            current,
                            type,
                            false,
                            activity,
                            -1
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })

        adapter = PatientMineAdapter()
        // Only taps on tv_add_manage reach the child-click listener below.
        adapter.addChildClickViewIds(R.id.tv_add_manage)

        // This is the default empty view. A -2 price reply may later swap it for one with a
        // button.
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询")
        adapter.setEmptyView(emptyView)

        adapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                refreshPosition = position
                val item = adapter.getItem(position)
                // The chat screen is opened through a schema string holding the patient's userId.
                // If openSchema is null, the tap does nothing.
                PatientManageService.getInstance().openSchema?.invoke(
                    "chatPatient?userId=${item.userId}"
                )
            }
        })
        adapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val item = adapter.getItem(position)
                // The follow state is checked first. When the callback passes true, the patient
                // has unfollowed, so a dialog is shown and nothing is sent.
                PatientManageService.getInstance().roleUtilsProxy?.checkoutIsFollow(
                    item.userId,
                    object : FollowCallBack {
                        override fun onCall(b: Boolean) {
                            if (b) {//已取消关注
                                activity?.let {
                                    CommDialog.Builder(it)
                                        .setTitle("提示")
                                        .setContent("患者已取消关注")
                                        .setMode(CommDialog.Mode.SINGLE_MODE)
                                        .create()
                                        .show()
                                }
                            } else {
                                refreshPosition = position
                                // Code -3 makes a successful follow show a toast and reload page
                                // 1.
                                mPresenter?.followPatient(
                                    context,
                                    item.userId,
                                    -3
                                )
                            }
                        }
                    })
            }
        })

        requireView().findViewById<RecyclerView>(R.id.recycler_view)
            .setLayoutManager(LinearLayoutManager(context))
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        // This is the first load. It is the only list call that passes true as the third argument.
        refreshPosition = -1
        current = 1
        mPresenter?.getPatientChatList(current, type, true, activity, -1)
    }

    /**
     * Each resume reloads page 1 and asks for red-point data under -4.
     */
    override fun onResumeLoad() {
        super.onResumeLoad()
        refreshData()

        mPresenter?.getPatientRedPoint(-4)
    }

    /**
     * Does the same reset as onRefresh but starts no refresh animation. It runs on resume and
     * after a successful follow.
     */
    private fun refreshData() {
        refreshPosition = -1
        current = 1
        // An earlier empty page may have switched load-more off; the reloaded page 1 pages again.
        view?.findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)?.setEnableLoadMore(true)

        mPresenter?.getPatientChatList(
            current,
            type,
            false,
            activity,
            -1
        )
    }

    /**
     * autoRefresh shows the spinner and fires the onRefresh listener above. If the view is already
     * gone, requireView throws and the catch swallows it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(content: String) {
        try {
            if ("EVENT_PATIENT_MINE_REFRESH" == content) {
                requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                    .autoRefresh()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * The parameter type is the request code here and shadows the list filter field.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            -4 -> {
                val data = result.data as PatientRedPointBean
                // The red-point bean is reposted on the bus. This fragment's onEvent only takes
                // strings, so it does not receive it.
                EventBus.getDefault().post(data)
                return
            }
            -3 -> {
                ToastManager.getInstance().showToast("添加成功")
                refreshData()
                return
            }
            -2 -> {
                // getIntValue gives 0 for a missing key, so a reply without isOpend counts as not
                // opened and gets the button.
                if ((result.data as JSONObject).getIntValue("isOpend") != 1) {//未开启
                    val emptyView = EmptyBtnView(context)
                    emptyView.setEmptySource(
                        R.mipmap.icon_empty_todo, "您暂未开启咨询服务", "去开启",
                        object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                // The button leads to the price screen, where the service can be
                                // opened.
                                startActivity(
                                    Intent(
                                        context,
                                        PatientPriceActivity::class.java
                                    )
                                )
                            }
                        })
                    adapter.setEmptyView(emptyView)
                } else {
                    val emptyView = EmptyView(context)
                    emptyView.setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询")
                    adapter.setEmptyView(emptyView)
                }
                return
            }
            -1 -> {
                // Both spinners are stopped whichever gesture started the request, because one
                // page reply serves both.
                if (requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout) != null) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                        .apply {
                            finishRefresh()
                            finishLoadMore()
                        }
                }

                val pageConsult = result.data as HttpList<PatientMineBean>
                // An empty or null page ends paging: load-more is disabled until the next reload of
                // page 1 turns it back on. On the first page it also clears the list and
                // asks for the price state to choose the empty view.
                if (pageConsult.records == null || pageConsult.records.size == 0) {
                    // Only page 1 clears the list. For example, if page 3 comes back empty, pages
                    // 1–2 stay on screen and current stays 3 until a reload.
                    if (current == 1) {
                        adapter.setNewData(null)
                        // The empty first page triggers a price check, so the empty view can say
                        // whether the service is off.
                        mPresenter?.getPatientPrice(
                            -2
                        )
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                        .setEnableLoadMore(false)
                } else {
                    if (current == 1) {
                        adapter.setNewData(pageConsult.records)
                    } else {
                        adapter.addData(pageConsult.records)
                    }
                }
            }
            else -> {
                // Any other code gets a single PatientMineBean, which goes to the adapter's
                // setData along with the code itself.
                val data = result.data as PatientMineBean
                adapter.setData(type, data)
                refreshPosition = -1
            }
        }
    }


    override fun onError(type: Int, e: Throwable) {
        when (type) {
            -2 -> {}
            -1 -> {
                // On a list error the spinners are stopped and the page counter stepped back.
                if (requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout) != null) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.patient_refresh_layout)
                        .apply {
                            finishRefresh()
                            finishLoadMore()
                        }
                }
                // The counter is never stepped back below 1. For example, if loading page 3 fails,
                // current returns to 2 and the next load-more asks for 3 again.
                if (current > 1) current--
            }
            else -> {
                // A failed follow or other per-item request clears the remembered position.
                refreshPosition = -1
            }
        }
    }
}
