/*
 * Builds a list of labelled device, app and login details and shows it in a RecyclerView through
 * DeviceAdapter; tapping an entry copies its text to the clipboard. Each entry joins a fixed label
 * to a value from DeviceInfoUtils, AppUtils or the listener registered with AladdinService. The
 * click listener reads the text from the tapped view's tag, so it depends on DeviceAdapter storing
 * the entry string there.
 */
package com.base.aladdin.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.AladdinService
import com.base.aladdin.R
import com.base.aladdin.adapter.DeviceAdapter
import com.base.aladdin.databinding.ActivityCacheListAarBinding
import com.base.aladdin.utils.DeviceInfoUtils
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.util.AppUtils
import com.base.util.ToastManager
import com.base.view.SimpleOptionView

class DeviceActivity : LifeCatchActivity() {
    private  lateinit var binding: ActivityCacheListAarBinding

    companion object{
        /**
         * Opens this screen from the current activity that ServiceManager tracks; if there is
         * none, the call does nothing.
         */
        fun OpenActivity(){
            ServiceManager.getInstance().currentActivity?.startActivity(
                Intent(ServiceManager.getInstance().currentActivity,DeviceActivity::class.java)
            )
        }
    }

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityCacheListAarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        var data = ArrayList<String>()
        data.add("手机型号："+ DeviceInfoUtils.getPhoneModel())
        data.add("手机系统："+ DeviceInfoUtils.getOS())
        data.add("手机分辨率："+ DeviceInfoUtils.getResolution())
        data.add("运营商："+ DeviceInfoUtils.getNetOperator())
        data.add("联网方式："+ DeviceInfoUtils.getNetMode())
        data.add("MEID："+ DeviceInfoUtils.getMEID())
        data.add("IMEI："+ DeviceInfoUtils.getIMEI())
        data.add("IMEI2："+ DeviceInfoUtils.getIMEI2())
        data.add("UserAgent："+ AppUtils.getUserAgent())
        data.add("应用版本号："+ AppUtils.getVersionName())
        // When no device-token listener is set, the ?. call yields null and each of these four
        // rows shows its label followed by "null".
        data.add("友盟deviceToken："+ AladdinService.getDeviceTokenListener()?.getYouMengDeviceToken())
        data.add("当前用户token："+ AladdinService.getDeviceTokenListener()?.getLoginToken())
        data.add("当前用户userId："+ AladdinService.getDeviceTokenListener()?.getUserId())
        data.add("当前用户手机号："+ AladdinService.getDeviceTokenListener()?.getLoginPhone())
        val mAdapter = DeviceAdapter(
            data
        )
        binding.cacheList.layoutManager = LinearLayoutManager(this)
        binding.cacheList.adapter = mAdapter
        mAdapter.onClickListener = android.view.View.OnClickListener {
            //调用剪切板
            val content = it.tag as String
            val cmb =getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            cmb.setPrimaryClip(ClipData.newPlainText("text", content))
            ToastManager.getInstance().showToast("已复制")
        }
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("设备信息")
    }
}
