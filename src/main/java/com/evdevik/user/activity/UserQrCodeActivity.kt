/*
 * Shows the signed-in doctor's QR-code business card. It has two modes: a treatment-group
 * (organisation) code and a personal code, which is either the APP or the mini-program code.
 * initData fires two presenter requests, and onSuccess routes them by type: type 1 caches the QR
 * data through setQrInfo, and type 2 fills the profile header. The mode and the last chosen entry
 * are kept in UserManager fields (qrOrg, orgId, appOrMini). setOrg and setPersonal read these
 * fields to pick an entry, setOrgData or setAppOrMiniData fills the card, and createQr draws the
 * code. The click listener changes those same fields and then re-renders from the cached qrBean.
 */
package com.evdevik.user.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.user.UserBean
import com.evdevik.base.bean.user.UserQrCodeBean
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.RoundCornerImageView
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.dialog.OrgListSelectDialog
import com.evdevik.user.presenter.UserPresenter

import rx.Observable
import rx.Observer
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 二维码名片页面
 */
class UserQrCodeActivity : BaseActivity<UserPresenter>(),IHttpView {
    private lateinit var ivQrTopBg: ImageView
    /**
     * Last QR response; every re-render and both switch buttons read from it, so they do nothing
     * useful until request type 1 succeeds.
     */
    private var qrBean:UserQrCodeBean ?= null
    /**
     * Organisation currently on screen, passed to the selection dialog as the current choice.
     */
    private var selectOrg:UserQrCodeBean.OrgList ?= null
    /**
     * uk of the personal entry on screen. The APP/mini-program switch picks the first entry whose
     * uk differs, so with entries [app, mini] and uk "app" it shows "mini".
     */
    private var uk = ""
    override fun getLayoutId(): Int = R.layout.activity_user_qr_code

    override fun initView() {
        val titleView = findViewById<SimpleOptionView>(R.id.title_view)
        ivQrTopBg = findViewById(R.id.iv_qr_top_bg)
        titleView.setTitle("二维码名片")
        titleView.setRightText("我的邀请", object : OnMultiClickListener(){
            override fun onMultiClick(v: View) {
                RouterManager.getInstance().openWebViewActivity("/doctor/invite/index.html","我的邀请")
            }
        })
        findViewById<TextView>(R.id.tv_change_qr_type).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_change_app).setOnClickListener(clickListener)
    }

    override fun initData() {
        // Request types 1 and 2 are the keys that onSuccess dispatches on.
        mPresenter.getQrCode(this,1)
        mPresenter.getUserInfo(2)
    }

    override fun getTCName(): String = ""

    private val clickListener = object :OnMultiClickListener(), OrgListSelectDialog.OrgSelectListener{
        override fun onMultiClick(v: View?) {
            when(v?.id){
                //切换二维码类型
                R.id.tv_change_qr_type -> {
                    // Flips the global mode, then redraws from cached data. setQrInfo may force
                    // the flag back to false when there are no organisations.
                    UserManager.getInstance().qrOrg = !UserManager.getInstance().qrOrg
                    qrBean?.let {
                        setQrInfo(it)
                    }
                }
                //切换APP/小程序
                R.id.tv_change_app -> {
                    //显示机构选择
                    if (UserManager.getInstance().qrOrg){

                        val dialog = OrgListSelectDialog(this@UserQrCodeActivity)
                        val orgList = qrBean?.orgList
                        val org = selectOrg
                        // The dialog is shown even when it received no data, for example before
                        // the QR response arrives.
                        if (orgList!=null && org!=null){
                            dialog.setData(orgList, org, this)
                        }
                        dialog.show()
                        return
                    }
                    val personList = qrBean?.personList ?: return
                    for (item in personList) {
                        if (uk != item.uk) {
                            UserManager.getInstance().appOrMini = item.uk
                            setAppOrMiniData(item,personList.size)
                            break
                        }
                    }
                }
            }
        }

        // Saving the chosen uk as orgId lets setOrg reselect this organisation on the next render.
        override fun onCallBack(bean: UserQrCodeBean.OrgList, size: Int) {
            UserManager.getInstance().orgId = bean.uk
            setOrgData(bean,size)
        }

    }
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type){
            1 -> {
                // Assumes the type 1 payload is a UserQrCodeBean; any other payload type makes the
                // cast throw.
                setQrInfo(result?.data as UserQrCodeBean)
            }
            2 -> {
                val userInfo = result?.data as UserBean
                // A title of "其他" opens a non-cancelable dialog whose only button closes the page,
                // but the profile is still filled in behind it.
                if ("其他" == userInfo.title) {
                    showOtherDialog()
                }
                setUserInfo(userInfo)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
    }

    private fun showOtherDialog() {
        CommDialog.Builder(this)
                .setMode(CommDialog.Mode.SINGLE_MODE)
                .setTitle("提示")
                .setContent("您的职称暂时不能使用该功能")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setConfirm("确定", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        finish()
                    }
                })
                .create()
                .show()
    }

    //设置头像 姓名
    private fun setUserInfo(bean:UserBean) {
        ImageUtils.loadImageWithCirclePlace(this,bean.avatarUrl, R.mipmap.icon_default_head,findViewById(R.id.iv_head))
        findViewById<TextView>(R.id.tv_name).text = bean.name
        findViewById<TextView>(R.id.tv_title).text = bean.title
        findViewById<TextView>(R.id.tv_hospital).text = bean.hospital
        findViewById<TextView>(R.id.tv_department).text = bean.department
    }

    //设置二维码类型
    private fun setQrInfo(bean: UserQrCodeBean) {
        qrBean = bean
        // A null list and an empty list both take the else branch, which hides the group switch
        // and falls back to the personal code.
        if (bean.orgList?.isNotEmpty() == true) {
            findViewById<ConstraintLayout>(R.id.cl_have_group).visibility = View.VISIBLE
            if (UserManager.getInstance().qrOrg) {
                findViewById<TextView>(R.id.tv_qr_type).text = "治疗组邀请码"
                findViewById<TextView>(R.id.tv_qr_type_desc).text = "患者扫码后入组，由医生、个案协同管理"
                findViewById<TextView>(R.id.tv_change_qr_type).text = "切换个人码"
                setOrg()
            } else {
                findViewById<TextView>(R.id.tv_qr_type).text = "个人邀请码"
                findViewById<TextView>(R.id.tv_qr_type_desc).text = "患者扫码后仅医生可见，个案不参与协同管理"
                findViewById<TextView>(R.id.tv_change_qr_type).text = "切换治疗组码"
                setPersonal()
            }
        } else {
            // Resets the shared flag so the switch click and later renders stay in personal mode
            // while there are no organisations.
            UserManager.getInstance().qrOrg = false
            findViewById<ConstraintLayout>(R.id.cl_have_group).visibility = View.INVISIBLE
            //隐藏切换二维码类型
            setPersonal()
        }
    }

    //设置机构二维码信息
    private fun setOrg() {
        // The organisation mode always uses the green styling, whatever the entry.
        findViewById<ConstraintLayout>(R.id.cl_bottom).setBackgroundResource(R.drawable.shape_r12_bottom_green_bg)
        findViewById<RoundCornerImageView>(R.id.iv_qr_top_bg).setImageResource(R.mipmap.qr_green_bg)
        val orgId = UserManager.getInstance().orgId
        val bean = qrBean?.orgList ?: return
        // If orgId is empty or matches no entry, the first organisation is used. The list is
        // non-empty here because setOrg is only reached from setQrInfo's non-empty branch.
        if (!orgId.isNullOrEmpty()) {
            for (item in bean) {
                if (orgId == item.uk) {
                    setOrgData(item,bean.size)
                    return
                }
            }
        }
        setOrgData(bean[0],bean.size)
    }

    //APP/小程序二维码
    private fun setPersonal() {
        val personList = qrBean?.personList ?: return
        // Same selection rule as setOrg: the remembered uk wins, otherwise the first entry is
        // used.
        val appOrMini = UserManager.getInstance().appOrMini
        if (!appOrMini.isNullOrEmpty()) {
            for (item in personList) {
                if (appOrMini == item.uk) {
                    setAppOrMiniData(item,personList.size)
                    return
                }
            }
        }
        setAppOrMiniData(personList[0],personList.size)
    }

    //机构二维码信息填充
    private fun setOrgData(org: UserQrCodeBean.OrgList, size:Int) {
        // Must be recorded before rendering so that the dialog opened later marks this
        // organisation as selected.
        selectOrg = org
        ImageUtils.loadImageWithCircle(this, org.logo, findViewById(R.id.iv_app_icon))
        findViewById<TextView>(R.id.tv_change_app).text = "切换"
        findViewById<TextView>(R.id.tv_app_tip).text = org.desc
        findViewById<TextView>(R.id.tv_app_name).text = org.name
        // The switch button appears only when there is more than one entry to move between, for
        // example hidden for a single organisation.
        if (size>1){
            findViewById<TextView>(R.id.tv_change_app).visibility = View.VISIBLE
        }else{
            findViewById<TextView>(R.id.tv_change_app).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tv_qr_tips).text = org.codeDesc
        org.url?.let { createQr(it) }
    }
    //APP/小程序二维码信息填充
    private fun setAppOrMiniData(bean: UserQrCodeBean.OrgList, size:Int) {
        ImageUtils.loadImageWithCircle(this, bean.logo, findViewById(R.id.iv_app_icon))
        findViewById<TextView>(R.id.tv_app_tip).text = bean.desc
        findViewById<TextView>(R.id.tv_app_name).text = bean.name
        if (size>1){
            findViewById<TextView>(R.id.tv_change_app).visibility = View.VISIBLE
        }else{
            findViewById<TextView>(R.id.tv_change_app).visibility = View.GONE
        }

        // Recorded for the switch click, which looks for the next entry with a different uk.
        uk = "${bean.uk}"
        //是app
        if (bean.uk == "app") {
            findViewById<ConstraintLayout>(R.id.cl_bottom).setBackgroundResource(R.drawable.shape_r12_bottom_blue_bg)
            findViewById<RoundCornerImageView>(R.id.iv_qr_top_bg).setImageResource(R.mipmap.qr_blue_bg)
            findViewById<TextView>(R.id.tv_change_app).text = "换成小程序"
        } else if (bean.uk == "mini") { //小程序
            findViewById<ConstraintLayout>(R.id.cl_bottom).setBackgroundResource(R.drawable.shape_r12_bottom_green_bg)
            findViewById<RoundCornerImageView>(R.id.iv_qr_top_bg).setImageResource(R.mipmap.qr_green_bg)
            findViewById<TextView>(R.id.tv_change_app).text = "换成APP"
        }
        findViewById<TextView>(R.id.tv_qr_tips).text = bean.codeDesc
        bean.url?.let { createQr(it) }
    }

    //生成二维码
    private fun createQr(url:String) {
        // Encoding runs on the IO scheduler and the bitmap is delivered on the main thread. The
        // code is 180dp square (converted to pixels) and black. If encoding throws, nothing is
        // emitted and the previous QR image stays.
        Observable.create<Bitmap> { subscriber ->
            try {
                val qrCodeBitmap = QRCodeEncoder.syncEncodeQRCode(url, DisplayUtils.dp2px(180f), Color.parseColor("#000000"))
                subscriber?.onNext(qrCodeBitmap)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<Bitmap> {
            override fun onCompleted() {
            }

            override fun onError(e: Throwable) {
            }

            override fun onNext(t: Bitmap?) {
                if (null != t) {
                    try {
                        findViewById<ImageView>(R.id.iv_qr).setImageBitmap(t)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        })
    }
}
