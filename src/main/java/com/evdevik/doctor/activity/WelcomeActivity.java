/*
 * Decides where the app goes after launch. initView picks up the scheme passed on from the splash
 * screen and either shows the privacy dialog or moves on at once. initData loads the frame config
 * into the application and asks the presenter for the store review state. That result arrives in
 * onSuccess or onError, which set the examine flag. After half a second, toNext opens the main or
 * login screen, passing the scheme along when present.
 */
package com.evdevik.doctor.activity;

import android.text.TextUtils;
import android.view.View;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.ConfigBean;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.doctor.PrivateDialog;
import com.evdevik.doctor.R;
import com.evdevik.doctor.presenter.MainPresenter;
import com.alibaba.fastjson.JSONObject;
import com.meituan.android.walle.WalleChannelReader;

import rx.Subscriber;

public class WelcomeActivity extends BaseActivity<MainPresenter> implements IHttpView {

    private String scheme;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    protected String getTCName() {
        return "欢迎页";
    }

    @Override
    protected boolean isChangeHead() {
        return false;
    }

    @Override
    protected void initView() {
        try {
            scheme = getIntent().getStringExtra("scheme");
        } catch (Exception e) {
            e.printStackTrace();
        }
        showPrivateDialog();
    }

    @Override
    protected void initData() {
        // Config errors are ignored; only a successful result is stored on the application.
        mPresenter.getFrameConfig(new Subscriber<ConfigBean>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(ConfigBean configBean) {
                BaseApplication.getApp().setBean(configBean);
            }
        });
        final String productType = (String) ConfigUtils.Companion.getInstance().getConfigValue("productType");
        // Either call passes 1, which is the request code that onSuccess handles.
        if (!TextUtils.isEmpty(productType) && productType.equals("hnszysApp")) {
            mPresenter.checkHunanStore(1);
        } else {
            mPresenter.checkStore(1);
        }

    }

    /**
     * 跳转页面
     */
    private void toNext() {
        // Login state picks between the main and login screens, and a non-empty scheme is
        // forwarded to either one. finish keeps this screen out of the back stack.
        AppUtils.postDelayed(() -> {
            if (UserManager.getInstance().isLogin()) {
                if (TextUtils.isEmpty(scheme)) {
                    RouterManager.getInstance().openMainActivity();
                } else {
                    RouterManager.getInstance().openMainActivity(this.scheme);
                }
            } else {
                if (TextUtils.isEmpty(scheme)) {
                    RouterManager.getInstance().openLoginActivity();
                } else {
                    RouterManager.getInstance().openLoginActivity(this.scheme);
                }
            }
            finish();
        }, 500);

    }


    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        switch (requestCode) {
            case 1:
                /**
                 * 渠道审核
                 */
                final JSONObject data = (JSONObject) result.getData();
                // The Walle channel from the APK wins, then defaultChannel from the config, then
                // the literal fallback. For example, with no Walle channel and an empty config,
                // the key read from data is haixin.
                String channel = (String) ConfigUtils.Companion.getInstance().getConfigValue("defaultChannel");
                if (TextUtils.isEmpty(channel)) {
                    channel = "haixin";
                }
                if (!TextUtils.isEmpty(WalleChannelReader.getChannel(this))) {
                    channel = WalleChannelReader.getChannel(this);
                }
                // channel is never empty at this point, so the else branch does not run.
                if (!TextUtils.isEmpty(channel)) {
                    // fastjson's getBooleanValue yields false when the channel key is absent from
                    // the data.
                    boolean isExamine = data.getBooleanValue(channel);
                    UserManager.getInstance().setExamine(isExamine);
                } else {
                    UserManager.getInstance().setExamine(false);
                }
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        // Any request failure sets the examine flag to false.
        UserManager.getInstance().setExamine(false);
    }

    /**
     * 弹框提示
     */
    private void showPrivateDialog() {
        try {
            // Defaults to true, so the dialog appears on every launch until the user accepts it
            // once.
            final boolean isShowPrivateDialog = SPUtils.getBoolean("is_show_private_dialog", true);
            if (isShowPrivateDialog) {
                new PrivateDialog().showDialog(new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        // The first listener ends the whole process and never reaches toNext.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(0);
                    }
                }, new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        getPermissions();
                        // Records acceptance so that later launches skip the dialog and go
                        // straight to getPermissions. Push setup starts only after this
                        // acceptance.
                        SPUtils.setBoolean("is_show_private_dialog", false);
                        SPUtils.setBoolean("IS_AGREE_PRIVACY", true);
                        PushManager.getInstance().initUm();
                    }
                }, 0);
            } else {
                getPermissions();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void getPermissions() {
        // Only forwards to toNext; no permission is requested here.
        toNext();
    }
}
