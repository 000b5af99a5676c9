/*
 * Lists departments as an expandable tree, with a toggle between source "all" and source "mine"
 * that is persisted through SPUtils under ONLY_MY. onLazyLoad restores the toggle, builds the
 * adapter with its empty view, syncs the check icon and triggers the first load. Each later toggle
 * updates the icon, saves the value and reloads, in that order. onRefresh asks the presenter for
 * the department tree with request type 1. The result comes back to this fragment's onSuccess,
 * which turns the JSON into tree nodes and shows the total count.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.base.util.SPUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientListDepartAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.DepartListBean
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView

class PatientDepartNormalFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var adapter: PatientListDepartAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_depart_normal_aar
    }

    override fun onLazyLoad() {

        onlyMy = SPUtils.getBoolean("ONLY_MY", false)
        adapter = PatientListDepartAdapter().apply {
            val emptyView = EmptyView(this@PatientDepartNormalFragment.context).apply {
                setEmptySource(R.mipmap.icon_empty_collection, "暂无医生")
            }
            setEmptyView(emptyView)
        }

        // changeCheck runs after onlyMy is restored, so the icon matches the saved value.
        changeCheck()

        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        onRefresh()

        requireView().findViewById<LinearLayout>(R.id.ll_check_my_patient).setOnClickListener(object :
            OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                onlyMy = !onlyMy
                changeCheck()
                SPUtils.setBoolean("ONLY_MY", onlyMy)
                onRefresh()
            }
        })
    }

    /**
     * Although it is declared after onLazyLoad, this field is initialized at construction, so the
     * false default is in place until onLazyLoad overwrites it from SPUtils.
     */
    private var onlyMy = false

    private fun changeCheck() {
        if (onlyMy) {
            requireView().findViewById<ImageView>(R.id.iv_check).setImageResource(R.mipmap.icon_cb_check)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_check).setImageResource(R.drawable.shape_oval_cb_normal_aar)
        }
    }

    override fun onRefresh() {
        val params = JSONObject()
        if (onlyMy) {
            params.put("source", "mine")
        } else {
            params.put("source", "all")
        }
        // Type 1 is the tag that onSuccess checks; it ignores any other type.
        mPresenter.departTree(context, params, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            val start = System.currentTimeMillis()
            val jsonObj = result?.data as JSONObject
            val jsonArr = jsonObj.getJSONArray("child")
            val items = JSON.parseArray(jsonArr?.toJSONString(), DepartListBean::class.java)

            val datas = arrayListOf<BaseNode>()
            // The child list of each top-level bean is copied into its childNode so the adapter
            // can expand it; only top-level beans go into datas.
            items?.forEach { first ->
                if (first.child != null) {
                    first.childNode?.addAll(first.child)
                }
                datas.add(first)
            }
            adapter?.setNewInstance(datas)
            val stop = System.currentTimeMillis()
            // A count of 12 renders as 共12人, and a missing count reads as 0 through getIntValue.
            requireView().findViewById<TextView>(R.id.tv_count).text = "共" + jsonObj.getIntValue("count") + "人"
        }
    }

    /**
     * A failure leaves the current list and count unchanged.
     */
    override fun onError(type: Int, e: Throwable?) {
    }
}
