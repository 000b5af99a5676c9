/*
 * Screen with two consultation tabs over a ViewPager, each tab a fragment, under a title bar whose
 * right-hand text opens ConsultSettingActivity. initView reads four optional int extras, all
 * defaulting to 0. initData then uses them: page goes to the first fragment, mediaIndex to the
 * second, and type chooses the tab shown first. initData reads fields that initView sets, so
 * initView has to run first.
 */
package com.evdevik.patient.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.base.SimpleBaseActivity;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.fragment.ConsultationFragment;
import com.evdevik.patient.fragment.PatientMediaFragment;
import com.evdevik.patient.view.PatientTabView;

import java.util.ArrayList;
import java.util.List;

public class PatientConsultationActivity extends SimpleBaseActivity {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;

    @BindView(R2.id.tab_layout)
    PatientTabView tabLayout;

    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private int index;
    private int page;
    private int type;
    private int mediaIndex;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_consultation;
    }

    @Override
    protected void initView() {
        // Missing extras fall back to 0, so a plain launch opens the first tab and hands 0 to both
        // fragments.
        index = getIntent().getIntExtra("index", 0);
        page = getIntent().getIntExtra("page", 0);
        type = getIntent().getIntExtra("type", 0);
        mediaIndex = getIntent().getIntExtra("mediaIndex", 0);
        titleView.setTitle("患者咨询");
        titleView.setRightText("咨询设置", new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                startActivity(new Intent(mContext, ConsultSettingActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(ConsultationFragment.Companion.newInstance(page));
        fragments.add(PatientMediaFragment.Companion.newInstance(mediaIndex));
        List<String> titles = new ArrayList<>();
        titles.add("图文咨询");
        titles.add("视话咨询");
        // Fragments and titles are matched by position, so both lists must keep the same order and
        // length; the first title labels the ConsultationFragment tab.
        CommonPageAdapter adapter = new CommonPageAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(adapter);
        // The pager gets its adapter before the tab strip is attached. type is then used as a tab
        // index: type 1 selects the second page, the PatientMediaFragment.
        tabLayout.setViewPager(viewPager);
        tabLayout.setCurrentTab(type);
    }

    /**
     * Returns the same text as the screen title.
     */
    @Override
    protected String getTCName() {
        return "患者咨询";
    }

}
