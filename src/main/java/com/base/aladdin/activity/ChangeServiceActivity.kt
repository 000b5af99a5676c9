/*
 * Screen for switching the server environment and, where allowed, setting a dev-machine number per
 * service. Tapping a row in the environment list switches ServiceConfig at once and closes the
 * screen. The lower form saves one service entry per tap, and the confirm button closes the screen
 * only after at least one entry has been saved. The current settings from getNowService are shown
 * as text, and their keys fill the spinner.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.aladdin.adapter.ServiceAdapter
import com.base.aladdin.databinding.ActivityChangeServiceAarBinding
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.privalio.serviceconfig.ServiceConfig

class ChangeServiceActivity : LifeCatchActivity() {
    private var binding: ActivityChangeServiceAarBinding? = null

    private var isChange: Boolean = false

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityChangeServiceAarBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.serviceSubmit.setOnClickListener {
            // isChange becomes true only after a successful save in the form below. Until then,
            // confirm shows just a hint.
            if (!isChange) {
                ToastManager.instance.showToast("请先点击修改，再点击确定")
                return@setOnClickListener
            }
            ToastManager.instance.showToast("设置成功，请杀死APP后重新启动")
            finish()
        }
        binding!!.serviceList.setLayoutManager(LinearLayoutManager(this))
        val list = ArrayList<String>()
        list.add("线上");
        list.add("预发");
        list.add("线下稳定");
        val serviceAdapter = ServiceAdapter(list)
        binding!!.serviceList.setAdapter(serviceAdapter)
        serviceAdapter.onClickListener = (object : View.OnClickListener {
            override fun onClick(tag: View?) {
                // The tag is read as an Int and matched to 0, 1 and 2, the same order as the three
                // labels added above.
                when (tag!!.tag as Int) {
                    0 -> ServiceConfig.instance.toRelease()
                    1 -> ServiceConfig.instance.toPre()
                    2 -> ServiceConfig.instance.toDev()
                }
                ToastManager.instance.showToast("设置成功，请重新启动")
                finish()
            }
        })
        var keyList = ArrayList<String>()
        var nowservice = "当前环境:"
        // keyList is filled in the map's iteration order, which is also the spinner's order, so a
        // spinner position indexes straight into keyList.
        for ((key, value) in ServiceConfig.instance.getNowService()) {
            nowservice += " " + key + ": " + value + " \n";
            keyList.add(key);
        }
        binding!!.nowService.setText(nowservice)
        binding!!.serviceSpinner.setAdapter(ArrayAdapter(this, android.R.layout.simple_spinner_item, keyList))
        binding!!.changeService.setOnClickListener {
            if (ServiceConfig.instance.isCanSetDevNum) {
                if (TextUtils.isEmpty(binding!!.serviceCode.text.toString())) {
                    ToastManager.instance.showToast("请输入开发机数字")
                    return@setOnClickListener
                }
                ServiceConfig.instance.setService(keyList.get(binding!!.serviceSpinner.getSelectedItemPosition()), binding!!.serviceCode.text.toString())
                isChange = true
                ToastManager.instance.showToast("保存成功，点击确定后所有配置生效");
                // Only the number field is cleared, so several services can be saved one after
                // another before confirming.
                binding!!.serviceCode.setText("")
            } else {
                ToastManager.instance.showToast("当前环境为非测试环境，只有测试环境可以配置开发机，请先切换到测试环境再配置开发机")
            }
        }
    }

    companion object {
        fun OpenActivity() {
            ServiceManager.instance.getCurrentActivity()?.apply {
                startActivity(Intent(this, ChangeServiceActivity::class.java))
            }
        }
    }
}
