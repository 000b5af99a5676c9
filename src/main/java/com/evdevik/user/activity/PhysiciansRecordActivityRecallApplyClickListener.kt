/*
 * On click, sends PhysiciansRecordActivity's withdraw request, wrapping bizId in a fastjson
 * JSONObject for the presenter.
 */
package com.evdevik.user.activity

import android.view.View

import com.evdevik.base.view.OnMultiClickListener
import com.alibaba.fastjson.JSONObject

/**
 * Withdraws the application; does nothing while bizId is null, and skips the request if the
 * presenter is absent.
 */
class PhysiciansRecordActivityRecallApplyClickListener(private val activity: PhysiciansRecordActivity) : OnMultiClickListener(){
    override fun onMultiClick(v: View?) {
        activity.bizId?.let {
            val jsonObject = JSONObject()
            jsonObject["bizId"] = it
            // bizId is the only field in the request body, and 2 is passed through to recallApply
            // unchanged.
            activity.mPresenter?.recallApply(activity, jsonObject, 2)
        }
    }
}
