/*
 * Builds the about screen: initView sets the title and version text, shows or hides rows from two
 * config flags, and attaches one shared click listener to four rows. The listener branches on the
 * tapped view's id to launch WeChat's main activity, open UserAboutIntroduceActivity, or open the
 * agreement and privacy pages through RouterManager. initView dereferences the bound view fields
 * directly, so binding must happen before it runs.
 */
package com.evdevik.user.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 关于我们
 */
public class UserAboutActivity extends SimpleBaseActivity {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.rl_wx)
    RelativeLayout rlWx;
    @BindView(R2.id.rl_introduce)
    RelativeLayout rlIntroduce;
    @BindView(R2.id.rl_agreement)
    RelativeLayout rlAgreement;
    @BindView(R2.id.rl_privacy_policy)
    RelativeLayout rlPrivacyPolicy;
    @BindView(R2.id.tv_version)
    TextView tvVersion;
    @BindView(R2.id.tv_about_year)
    TextView tvAboutYear;
    @BindView(R2.id.iv_logo)
    ImageView ivLogo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_about;
    }

    @Override
    protected void initView() {
        titleView.setTitle("关于我们");
        tvVersion.setText("当前版本：" + AppUtils.getVersionName());

        // The value is cast to Boolean and unboxed in the if test, so a null result from
        // getConfigValue throws NullPointerException.
        Boolean showCompany = (Boolean) ConfigUtils.Companion.getInstance().getConfigValue("aboutUsShowCompany");
        if (showCompany) {
            rlIntroduce.setVisibility(View.VISIBLE);
            tvAboutYear.setVisibility(View.VISIBLE);
        } else {
            rlIntroduce.setVisibility(View.GONE);
            tvAboutYear.setVisibility(View.GONE);
        }

        if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("hasWeChat")) {
            rlWx.setVisibility(View.VISIBLE);
        } else {
            rlWx.setVisibility(View.GONE);
        }

        // All four rows share one listener instance that tells them apart by view id. Field
        // initializers run at construction, before initView, so clickListener is already set here.
        rlWx.setOnClickListener(clickListener);
        rlAgreement.setOnClickListener(clickListener);
        rlPrivacyPolicy.setOnClickListener(clickListener);
        rlIntroduce.setOnClickListener(clickListener);


        String date = new SimpleDateFormat("yyyy").format(new Date(System.currentTimeMillis()));
        tvAboutYear.setText("版权所有 ©示例公司  2018-" + date);
    }

    /**
     * Taps on ids outside the four branches fall through and do nothing.
     */
    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int id = v.getId();
            if (id == R.id.rl_wx) {
                // A null launch intent means the WeChat package cannot be launched, so the tap is
                // ignored.
                Intent intent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                // WeChat is not installed
                if (intent == null) {
                    return;
                }
                // A fresh MAIN/LAUNCHER intent aimed at the same component as the launcher intent
                // starts WeChat. FLAG_ACTIVITY_NEW_TASK puts it in its own task.
                Intent launchIntent = new Intent(Intent.ACTION_MAIN);
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cmp = intent.getComponent();
                launchIntent.setComponent(cmp);
                startActivity(launchIntent);
            } else if (id == R.id.rl_introduce) {
                startActivity(new Intent(mContext, UserAboutIntroduceActivity.class));
            } else if (id == R.id.rl_agreement) {
                // The URL comes from a string resource, and the second argument is the page title.
                RouterManager.getInstance().openWebViewActivity(getResources().getString(R.string.agreement), "用户协议");
            } else if (id == R.id.rl_privacy_policy) {
                RouterManager.getInstance().openWebViewActivity(getResources().getString(R.string.privacy_policy), "隐私政策");
            }
        }
    };

    @Override
    protected void initData() {

    }

    @Override
    protected String getTCName() {
        return "关于我们";
    }
}
