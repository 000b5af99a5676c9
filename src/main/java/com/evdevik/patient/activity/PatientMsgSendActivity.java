/*
 * Hosts the message-sending screen as a ViewPager of PatientSendMsgFragment pages, in either
 * single-patient mode or group mode, chosen from the "type" extra. Callers start it through one of
 * the two OpenActivity overloads. The first passes patient details and leaves "type" unset, so the
 * screen stays in single mode. The second passes the type and whether a department page is
 * allowed. initView fills the parallel titles and fragments lists, hands them to CommonPageAdapter
 * and attaches the tab view, and onActivityResult later uses the selected tab index to reach the
 * matching fragment.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.fragment.PatientSendMsgFragment;
import com.evdevik.patient.presenter.PatientPresenter;
import com.evdevik.patient.view.PatientTabView;
import com.privalio.event.AutoEventService;

import java.util.ArrayList;
import java.util.List;

public class PatientMsgSendActivity extends BaseActivity<PatientPresenter> {
    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.tab_layout)
    PatientTabView tabLayout;
    @BindView(R2.id.vp_msg)
    ViewPager vpMsg;
    /**
     * titles and fragments are parallel lists: entry i of each forms page i of the pager, so they
     * are always added in pairs.
     */
    private List<String> titles = new ArrayList<>();
    private ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * Default mode; it stays "single" when the launching intent has no "type" extra or an empty
     * one, as with the five-argument OpenActivity.
     */
    private String type = "single";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_send_msg;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Starts single mode: it puts userId, name, message and patientType but no "type", so initView
     * keeps the default. The userId is read again by the history button.
     */
    public static void OpenActivity(Context context, String userId, String name, String message, String patientType) {
        Intent intent = new Intent(context, PatientMsgSendActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("name", name);
        intent.putExtra("message", message);
        intent.putExtra("patientType", patientType);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        String tmp = getIntent().getStringExtra("type");
        if (!TextUtils.isEmpty(tmp)) {
            type = tmp;
        }

        if (type.equals("single")) {
            titleView.setTitle("发送消息");
            // The history button opens the reminder history only when the intent carries a
            // non-empty userId; otherwise a tap only records the click event.
            titleView.setRightText("提醒历史", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AutoEventService.Companion.getInstance().viewClickEvent(view);
                    String userId = getIntent().getStringExtra("userId");
                    if (!TextUtils.isEmpty(userId)) {
                        PatientRemindHisActivity.OpenActivity(mContext, userId);
                    }
                }
            });
            titles.add("发送消息");
            fragments.add(PatientSendMsgFragment.Companion.newInstance("single"));
            // Single mode has one page, so the tab strip is hidden.
            tabLayout.setVisibility(View.GONE);
        } else {
            titleView.setTitle("群发消息");
            titleView.setRightText("群发历史", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AutoEventService.Companion.getInstance().viewClickEvent(view);
                    PatientMsgHisActivity.OpenActivity(mContext);
                }
            });

            // Group mode always has the "mine" page at index 0; the "depart" page is added at
            // index 1 only when hasDepart is true, and only then is the tab strip shown.
            boolean isHasDepart = getIntent().getBooleanExtra("hasDepart", false);

            titles.add("群发我的患者");
            fragments.add(PatientSendMsgFragment.Companion.newInstance("mine"));
            if (isHasDepart) {
                tabLayout.setVisibility(View.VISIBLE);
                titles.add("群发科室患者");
                fragments.add(PatientSendMsgFragment.Companion.newInstance("depart"));
            } else {
                tabLayout.setVisibility(View.GONE);
            }
        }
        CommonPageAdapter adapter = new CommonPageAdapter(getSupportFragmentManager(),
                fragments, titles);
        vpMsg.setAdapter(adapter);
        tabLayout.setViewPager(vpMsg);

        // Tab 0 is selected first; a type of "depart" then moves the selection to index 1, the
        // department page.
        tabLayout.setCurrentTab(0);
        tabLayout.onPageSelected(0);
        if (type.equals("depart")) {
            tabLayout.setCurrentTab(1);
            tabLayout.onPageSelected(1);
        }
        tabLayout.notifyDataSetChanged();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go to the fragment of the selected tab, using the same index into fragments that
        // the adapter uses for pages.
        int index = tabLayout.getCurrentTab();
        fragments.get(index).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Used for group mode: any type other than "single" builds the group pages, and hasDepart
     * decides whether the department page and the tabs appear.
     */
    public static void OpenActivity(Context context, String type, boolean hasDepart) {
        Intent intent = new Intent(context, PatientMsgSendActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("hasDepart", hasDepart);
        context.startActivity(intent);
    }

    @Override
    protected String getTCName() {
        return "群发消息";
    }
}
