/*
 * Shows a tree of departments in a node-based list, fetched with a source filter that switches
 * between "mine" and "all". The filter is saved under ONLY_MY and read back in onLazyLoad. Every
 * change redraws the check icon, saves the new value and reloads through onRefresh. onSuccess
 * turns the reply into top-level nodes with their children attached.
 */
package com.evdevik.patient.fragment

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.privalio.patientmanage.bean.DepartListBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientListDepartAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.entity.node.BaseNode
import kotlinx.android.synthetic.main.fragment_patient_depart_normal.*

class PatientDepartNormalFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var adapter : PatientListDepartAdapter? = null

    // Mirrors the ONLY_MY preference; it defaults to false, so the first request asks for "all".
    private var onlyMy = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_depart_normal
    }

    override fun onLazyLoad() {
        adapter = PatientListDepartAdapter()
        adapter?.run {
            setEmptyView(EmptyView(this@PatientDepartNormalFragment.context).apply {
                setEmptySource(R.mipmap.icon_empty_collection, "暂无医生")
            })
        }

        onlyMy = SPUtils.getBoolean("ONLY_MY", false)
        changeCheck()

        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter

        onRefresh()

        ll_check_my_patient.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                onlyMy = !onlyMy
                changeCheck()
                SPUtils.setBoolean("ONLY_MY", onlyMy)
                onRefresh()
            }
        })
    }

    private fun changeCheck() {
        if (onlyMy) {
            iv_check.setImageResource(R.mipmap.icon_cb_check)
        } else {
            iv_check.setImageResource( R.drawable.shape_oval_cb_normal)
        }
    }

    override fun onRefresh() {
        var param = JSONObject()
        if (onlyMy) {
            param.put("source", "mine")
        }else{
            param.put("source", "all")
        }
        // Request type 1 is what onSuccess matches to recognise this reply.
        mPresenter.departTree(context, param, 1)
    }


    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // The reply data must be a fastjson JSONObject or null; its "child" array is
            // reserialized so it can be parsed into typed beans.
            var json = (result?.data as JSONObject?)?.getJSONArray("child")?.toJSONString()

            var departList = JSON.parseArray(json, DepartListBean::class.java)
            var departNodes = ArrayList<BaseNode>()
            // A null parse result, as from a missing array, skips the loop, and an empty list then
            // replaces the old data.
            departList?.forEach { depart ->
                depart.apply {
                    if (child!= null) {
                        // Copies the parsed child list into childNode, which the node adapter
                        // reads for sub-items; each reply parses fresh beans, so children are not
                        // duplicated.
                        childNode?.addAll(child)
                    }
                    departNodes.add(this)
                }
            }
            adapter?.setNewInstance(departNodes)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    private fun initEmptyView(){
    }

}
