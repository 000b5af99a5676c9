/*
 * Screen with three buttons that call toDebug, toPre or toRelease on AladdinService.miniListener.
 * After the call, each button shows a confirmation toast and closes the screen.
 */
package com.base.aladdin.activity

import android.content.Intent
import android.os.Bundle
import com.base.aladdin.AladdinService
import com.base.aladdin.databinding.ActivityMiniAarBinding
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager

class ChangeMiniActivity : LifeCatchActivity() {
    private var binding: ActivityMiniAarBinding? = null

    private var isChange: Boolean = false

    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityMiniAarBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        binding!!.test.setOnClickListener {
            // When miniListener is null, the whole block is skipped: no switch, no toast, and the
            // screen stays open.
            AladdinService.miniListener?.apply {
                toDebug()
                ToastManager.instance.showToast("设置成功")
                finish()
            }
        }
        binding!!.pre.setOnClickListener {
            AladdinService.miniListener?.apply {
                toPre()
                ToastManager.instance.showToast("设置成功")
                finish()
            }
        }
        binding!!.release.setOnClickListener {
            AladdinService.miniListener?.apply {
                toRelease()
                ToastManager.instance.showToast("设置成功")
                finish()
            }
        }
    }

    companion object {
        fun OpenActivity() {
            // Launched from whatever activity is current. If there is none, nothing opens.
            ServiceManager.instance.getCurrentActivity()?.apply {
                startActivity(Intent(this, ChangeMiniActivity::class.java))
            }
        }
    }
}
