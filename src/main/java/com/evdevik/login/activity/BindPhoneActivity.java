/*
 * Binds a phone number to the openId passed in the launch intent. Tapping the code button sends an
 * SMS code request as type 1, and on success a 60-second countdown runs on that button. Tapping
 * bind calls login with phone, code and openId as type 2. That result is saved to UserManager and
 * then auth info is fetched as type 3. When type 3 succeeds, the auth info is stored, the main
 * screen opens if is_guide is set, EVENT_BIND_PHONE_SUCCESS is posted on EventBus and the activity
 * finishes.
 */
package com.evdevik.login.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.login.LoginBean;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.login.R;
import com.evdevik.login.R2;
import com.evdevik.login.presenter.LoginPresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;

public class BindPhoneActivity extends BaseActivity<LoginPresenter> implements IHttpView {
    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.tv_bind)
    TextView tvBind;
    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    private Timer timer;
    /**
     * Created along with the activity on the main thread, so runnables posted from the timer
     * thread run there and may touch views.
     */
    private Handler handler = new Handler();
    //倒计时剩余秒数
    private int count;
    private String openId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    protected String getTCName() {
        return "关联手机号";
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null when the extra is absent, and is then passed to login as null.
            openId = intent.getStringExtra("openId");
        }
        titleView.setTitle("关联手机号");
        tvGetCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                getAuthCode();
            }
        });
        tvBind.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                bind();
            }
        });
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String content = s.toString();
                // Cuts the input to 11 characters and moves the cursor to the end. setText fires
                // this watcher again with exactly 11 characters, which ends the cut.
                if (content.length() > 11) {
                    etPhone.setText(content.substring(0, 11));
                    etPhone.requestFocus();
                    etPhone.setSelection(etPhone.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                buttonCheck();
            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String code = s.toString();
                // Same capping as the phone field, at 6 characters for the code.
                if (code.length() > 6) {
                    etCode.setText(code.substring(0, 6));
                    etCode.requestFocus();
                    etCode.setSelection(etCode.getText().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                buttonCheck();
            }
        });
    }

    @Override
    public void onError(int requestType, Throwable e) {
        // Only a failed code request re-enables the code button. A failed bind or auth-info
        // request just shows the toast.
        if (requestType == 1) {
            tvGetCode.setClickable(true);
        }
        ToastManager.getInstance().showToast("请求失败，请重试");
    }

    @Override
    public void onSuccess(int requestType, HttpResult result) {
        if (requestType == 1) {
            ToastManager.getInstance().showToast("验证码发送成功");
            etCode.requestFocus();
            startCountDown();
        } else if (requestType == 2) {
            // The type 2 data is cast to LoginBean. Auth info is requested only after the login
            // result has been written to UserManager.
            saveUserInfo((LoginBean) result.getData());
            mPresenter.getAuthInfo(this, 3);
        } else if (requestType == 3) {
            JSONObject jsonObject = (JSONObject) result.getData();
            if (jsonObject != null) {
                UserManager.getInstance().setAuthInfo(JSON.toJSONString(jsonObject));
            }
            // Without a stored is_guide flag this defaults to false, and the main screen is not
            // opened.
            if (SPUtils.getBoolean("is_guide", false)) {
                RouterManager.getInstance().openMainActivity();
            }
            EventBus.getDefault().post("EVENT_BIND_PHONE_SUCCESS");
            finish();
        }
    }

    private void saveUserInfo(LoginBean loginBean) {
        // Only the exact text "true" sets special login. null, "TRUE" or "1" all set it to false.
        if ("true".equals(loginBean.special)) {
            UserManager.getInstance().setSpecialLogin(true);
        } else {
            UserManager.getInstance().setSpecialLogin(false);
        }
        // Must run before setUserId below, which overwrites the ID being compared here.
        if (!UserManager.getInstance().getUserId().equals(loginBean.userId)) {//切换账号时，要清空之前账号缓存的信息
            UserManager.getInstance().setAppOrMini("");
            UserManager.getInstance().setOrgId("");
            UserManager.getInstance().setQrOrg(true);
        }
        UserManager.getInstance().setUserName(loginBean.userName);
        UserManager.getInstance().setUserId(loginBean.userId);
        UserManager.getInstance().setToken(loginBean.token);
        UserManager.getInstance().setPhone(loginBean.phone);
        SPUtils.setString("login_phone", loginBean.phone);
    }

    private void bind() {
        String mobile = etPhone.getText().toString();
        String code = etCode.getText().toString();
        // Checks run in order: empty phone, then phone length, then empty code. The code's length
        // is not checked here, and the watcher caps it at 6.
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().showToast("手机号不能为空");
            return;
        }
        if (mobile.length() != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastManager.getInstance().showToast("验证码不能为空");
            return;
        }
        mPresenter.login(this, mobile, code, openId, 2);
    }

    /**
     * Enables bind as soon as both fields are non-empty. Phone length is left for bind() to check.
     */
    private void buttonCheck() {
        String mobile = etPhone.getText().toString();
        String code = etCode.getText().toString();
        if (TextUtils.isEmpty(mobile) || TextUtils.isEmpty(code)) {
            tvBind.setEnabled(false);
        } else {
            tvBind.setEnabled(true);
        }
    }

    private void getAuthCode() {
        String mobile = etPhone.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastManager.getInstance().showToast("手机号不能为空");
            return;
        }

        if (mobile.length() != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号");
            return;
        }
        // Blocked before the request so repeat taps don't send more codes. The end of the
        // countdown, or a failed request, makes it clickable again.
        tvGetCode.setClickable(false);
        mPresenter.getAuthCode(this, mobile, 1);

    }

    private void startCountDown() {
        // The countdown starts only once the server confirms the code was sent, which is the type
        // 1 branch of onSuccess.
        count = 60;
        etCode.setClickable(false);
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        countDown();
                    }
                });
            }
        };
        // Timer(true) ticks on a daemon thread, first at once and then every 1000 ms. Each tick is
        // posted through handler so that countDown runs on the main thread.
        timer = new Timer(true);
        timer.schedule(timerTask, 0, 1000);
    }

    private void countDown() {
        try {
            // Post-decrement shows the current count and then lowers it. 60 shows "60s", leaving
            // 59, and so on.
            SpannableString spannableString = new SpannableString(count-- + "s后重新获取");
            spannableString.setSpan(null, 0, spannableString.length(), 0);
            tvGetCode.setText(spannableString);
            tvGetCode.setTextColor(getResources().getColor(R.color.color_a6a6a6));
            // On the 60th tick "1s" is set and count drops to 0. The same pass then cancels the
            // timer and puts back the label, colour and clickability, so "2s" is the last number
            // seen.
            if (count <= 0) {
                timer.cancel();
                SpannableString spannable = new SpannableString("获取验证码");
                spannable.setSpan(null, 0, spannable.length(), 0);
                tvGetCode.setText(spannable);
                tvGetCode.setClickable(true);
                tvGetCode.setTextColor(getResources().getColor(R.color.color_main));
            }
        } catch (Exception e) {
            // Any exception is only printed. A tick that fails leaves the timer running.
            e.printStackTrace();
        }
    }

    /**
     * Static launcher that puts openId into the extra read back in initView.
     */
    public static void OpenActivity(Context context, String openId) {
        Intent intent = new Intent(context, BindPhoneActivity.class);
        intent.putExtra("openId", openId);
        context.startActivity(intent);
    }
}
