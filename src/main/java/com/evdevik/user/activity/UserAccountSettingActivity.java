/*
 * Shows the account and security screen: the masked bound phone number, a cancellation row and a
 * change-phone row. initData and onNewIntent both request the profile with code 1; onSuccess masks
 * the phone for display and stores the avatar, phone and name in UserManager. Tapping change-phone
 * opens a confirmation dialog whose confirm button asks the presenter, with code 8, whether the
 * number may change. A true answer opens VerifyPhoneActivity with the text shown in tvPhone; false
 * shows the server message as a toast.
 */
package com.evdevik.user.activity;

import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.dialog.CommV3Dialog;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.presenter.UserPresenter;
import com.privalio.event.EventUtils;

import java.util.HashMap;

/**
 * 账号与安全
 */
public class UserAccountSettingActivity extends BaseActivity<UserPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.rl_change_phone_number)
    RelativeLayout rlChangePhoneNumber;
    @BindView(R2.id.tv_cancellation)
    RelativeLayout tvCancellation;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected void initView() {
        titleView.setTitle("账号与安全");
        tvCancellation.setOnClickListener(clickListener);
        rlChangePhoneNumber.setOnClickListener(clickListener);
    }

    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int i = v.getId();
            if (R.id.tv_cancellation == i) {
                // Logs an analytics event, then opens the logoff page whose URL SchemaUtils builds
                // from the userLogoff key.
                EventUtils.INSTANCE.onEvent("001301110008", new HashMap());
                RouterManager.getInstance().openWebViewActivity(SchemaUtils.INSTANCE.formatUrl("userLogoff"));
            } else if (R.id.rl_change_phone_number == i) {
                EventUtils.INSTANCE.onEvent("001301110001", new HashMap());
                SpannableStringBuilder content = new SpannableStringBuilder();
                content.append("当前绑定手机号为 ").append(tvPhone.getText()).append("，可用于登录、重置密码、接收短信通知和验证身份等，确定要更换吗？");
                // The prefix "当前绑定手机号为 " is 9 characters, eight plus a space, so the span starts
                // at the phone text. Indices 9 to 20 cover 11 characters, the length of a masked
                // 11-digit number: 3 digits, four asterisks and 4 digits.
                content.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_main)), 9, 20, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                new CommV3Dialog.Builder(UserAccountSettingActivity.this)
                        .setCancelable(true)
                        .setTitle("温馨提示")
                        .setContent(content)
                        .setConfirm("更换", new OnMultiClickListener() {
                            @Override
                            public void onMultiClick(View v) {
                                // Request code 8 routes the answer to the matching branch in
                                // onSuccess.
                                mPresenter.checkIsCanUpdatePhone(UserAccountSettingActivity.this, 8);
                            }
                        })
                        .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                        .setClickDismiss(true)
                        .create()
                        .show();
            }
        }
    };

    @Override
    protected void initData() {
        // Code 1 marks the profile response for onSuccess.
        mPresenter.getUserInfo(1);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads the profile whenever a new intent reaches this instance, so the displayed number
        // is refreshed.
        mPresenter.getUserInfo(1);
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        if (requestCode == 1) {
            setUserInfo((UserBean) result.getData());
        } else if (requestCode == 8) {
            // The data is unboxed to boolean, so a null data value throws NullPointerException.
            if ((boolean) result.getData()) {
                VerifyPhoneActivity.Companion.openActivity(this, tvPhone.getText().toString());
            } else {
                ToastManager.getInstance().showToast(result.getMsg());
            }
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {

    }

    private void setUserInfo(UserBean userBean) {
        // Masking keeps indices 0 to 2 and everything from index 7 on, replacing indices 3 to 6
        // with four asterisks: 12345678901 becomes 123****8901. Numbers of seven characters or
        // fewer leave tvPhone unchanged.
        if (userBean.phone.length() > 7) {
            String phone = userBean.phone.substring(0, 3) + "****" + userBean.phone.substring(7);
            tvPhone.setText(phone);
        }
        UserManager.getInstance().setUserHead(userBean.avatarUrl);
        // UserManager receives the full number, not the masked text.
        UserManager.getInstance().setPhone(userBean.phone);
        UserManager.getInstance().setUserName(userBean.name);
    }

    @Override
    protected String getTCName() {
        return "账号与安全";
    }
}
