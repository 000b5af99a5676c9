/*
 * Shows the company introduction: initView sets the title and puts the about_introduce string into
 * tvContent, with its opening characters drawn in the main color.
 */
package com.evdevik.user.activity;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import butterknife.BindView;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;

/**
 * 关于 公司介绍
 */
public class UserAboutIntroduceActivity extends SimpleBaseActivity {


    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_about_introduce;
    }

    @Override
    protected void initView() {
        titleView.setTitle("关于我们");

        SpannableStringBuilder sb = new SpannableStringBuilder(getResources().getString(R.string.about_introduce));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(getResources().getColor(R.color.color_main));
        // The span covers indices 0 up to 13 (exclusive). The resource string must therefore be at
        // least 13 characters long, or setSpan throws IndexOutOfBoundsException.
        sb.setSpan(colorSpan, 0, 13, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tvContent.setText(sb);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected String getTCName() {
        return "公司介绍";
    }
}
