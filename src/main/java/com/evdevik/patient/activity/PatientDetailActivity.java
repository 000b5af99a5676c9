/*
 * Shows one patient's details as tabs over a ViewPager. The patient's name, userId, head and
 * subTab come from saved state, the launching intent or a later intent. The tabs are built through
 * a chain of presenter calls told apart by apiCode. initData asks for the doctor's roles (1). If
 * the role list holds doctor_clinical_trail_invite, the clinical-trial URL is fetched next (2).
 * The report-tab flag is then fetched (3), and its result (false on error) drives showViewPage,
 * which also reads the stored roleList and clinicUrl and uses the intent's detail extra to choose
 * the opening tab.
 */
package com.evdevik.patient.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.constant.LimitConstant;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.AuthConstants;
import com.evdevik.base.util.CacheUtils;
import com.evdevik.base.util.LimitCodeUtil;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemaUtils;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.MySlidingTabView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.chat.LChat;
import com.evdevik.chat.fragment.ChatFragment;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.fragment.PatientBaseInfoFragment;
import com.evdevik.patient.fragment.PatientDetailWebFragment;
import com.evdevik.patient.fragment.PatientRecordFragment;
import com.evdevik.patient.presenter.PatientPresenter;
import com.evdevik.patient.view.AndroidBug5497Workaround;
import com.base.photo.PhotoService;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.fragment.doctor.DoctorChatFragment;
import com.privalio.base.chat.model.ChatIdentity;
import com.privalio.event.EventUtils;

import java.util.ArrayList;
import java.util.List;

public class PatientDetailActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.tab_layout)
    MySlidingTabView tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    private String name;
    private String userId;
    private String subTab;
    private String head;
    /**
     * Created by the first showViewPage and reused afterwards, so a later rebuild swaps pages in
     * place instead of reattaching the tab bar.
     */
    private CommonPageAdapter pageAdapter;
    /**
     * Role codes from the apiCode 1 response, read again in showViewPage to decide on the
     * clinical-trial tab.
     */
    private List<String> roleList;
    /**
     * Set only by a successful apiCode 2 response; while it is null or empty, the clinical-trial
     * tab is left out.
     */
    private String clinicUrl;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_detail;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Tears down both chat modules' singletons; the catch keeps a failure here from
            // skipping the two resets below.
            LChat.INSTANCE.destroy();

            com.privalio.base.chat.LChat.INSTANCE.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Drops the photo selection callback and the cached detail role that the shared singletons
        // hold for this screen.
        PhotoService.Companion.getInstance().setOnSelectListener(null);

        CacheUtils.getInstance().setDetailRole(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Saved state takes priority over the intent so that a recreated activity restores the
            // same patient, using the keys written in onSaveInstanceState; a null intent returns
            // before the title is set.
            if (savedInstanceState != null) {
                this.name = savedInstanceState.getString("name");
                this.userId = savedInstanceState.getString("userId");
                this.head = savedInstanceState.getString("head");
                this.subTab = savedInstanceState.getString("subTab");
            } else {
                Intent intent = getIntent();
                if (intent == null) {
                    return;
                }
                name = intent.getStringExtra("name");
                userId = intent.getStringExtra("userId");
                head = intent.getStringExtra("head");
                subTab = intent.getStringExtra("subTab");
            }
            titleView.setTitle(name);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void initView() {
        AndroidBug5497Workaround.assistActivity(this);

        // The remind permission decides the right-hand title button: none adds nothing, read-only
        // adds a muted button that only shows a refusal toast, and full access opens the
        // message-send screen for this patient.
        RoleUtils.initAuthState(AuthConstants.Mr.INSTANCE.getREMIND(), new RoleUtils.OnAuthStateListener() {
            @Override
            public void onAuthNull() {

            }

            @Override
            public void onAuthRead() {
                titleView.setRightText("提醒患者", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作");
                    }
                });
                titleView.getRightTextView().setTextColor(Color.parseColor("#4E718B"));
            }

            @Override
            public void onAuthAll() {
                titleView.setRightText("提醒患者", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View view) {
                        PatientMsgSendActivity.OpenActivity(mContext, userId, name, "", "");
                    }
                });
            }
        });

        // Each page change is passed along with the AI tab's position so that sendEvent can log
        // visits to that tab.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                sendEvent(position, selectIndex);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {


        // Starts the tab-building chain; the reply comes back to onSuccess or onError as apiCode
        // 1.
        mPresenter.getDoctorUserRole(1);

    }

    @Override
    public void onSuccess(int apiCode, HttpResult result) {
        if (apiCode == 1) {
            roleList = (List<String>) result.getData();

            // An empty or null role list skips the clinic URL and goes straight to the tabs, as an
            // error response for code 1 does.
            if (roleList == null || roleList.size() == 0) {
                initViewPager();
                return;
            }

            // Only doctors with the trial-invite role fetch the clinical-trial URL (apiCode 2)
            // before the report flag; everyone else goes straight to the flag.
            if (roleList.indexOf("doctor_clinical_trail_invite") > -1) {
                mPresenter.getClinicConfig(this, userId, 2);
            } else {
                initViewPager();
            }

        } else if (apiCode == 2) {
            // The URL is stored for showViewPage, and the chain moves on to apiCode 3.
            clinicUrl = (String) result.getData();
            initViewPager();
        } else if (apiCode == 3) {
            // The report flag decides whether the AI tab is included.
            showViewPage((Boolean) result.getData());
        }
    }

    @Override
    public void onError(int apiCode, Throwable e) {
        // A failure in step 1 or 2 still continues the chain, so the page is built without the
        // clinical-trial tab; a failed flag builds the tabs without the AI tab.
        if (apiCode == 1) {
            initViewPager();
        } else if (apiCode == 2) {
            initViewPager();
        } else if (apiCode == 3) {
            showViewPage(false);
        }

    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        try {
            // setIntent makes the later getIntent calls in showViewPage read this intent's subTab
            // and detail extras; the view setup and the tab chain then run again for the new
            // patient.
            setIntent(intent);
            name = intent.getStringExtra("name");
            userId = intent.getStringExtra("userId");
            head = intent.getStringExtra("head");
            subTab = intent.getStringExtra("subTab");
            titleView.setTitle(name);
            this.initView();
            this.initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void initViewPager() {
        // Requests the report-tab flag as apiCode 3, and the reply to that request is what calls
        // showViewPage.
        mPresenter.getPatientReportTab(userId, 3);
    }

    /**
     * Position of the AI tab in the latest title list, or -1 when that tab is absent; no page
     * position matches -1, so sendEvent then never logs.
     */
    private int selectIndex = 0;

    private void showViewPage(boolean reportShow) {
        try {
            // Titles and fragments are appended together, so index i in one list always matches
            // index i in the other, and the order of the blocks below is the tab order.
            List<String> titles = new ArrayList<>();
            List<Fragment> fragments = new ArrayList<>();

            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_BASE_INFO())) {
                titles.add("基本信息");
                Fragment fragment = PatientBaseInfoFragment.Companion.newInstance(userId);
                fragments.add(fragment);
            }

            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_MR())) {
                // Re-reads subTab from the current intent, so the record tab follows the latest
                // intent rather than a restored value.
                subTab = getIntent().getStringExtra("subTab");

                titles.add("病程记录");
                Fragment fragment = PatientRecordFragment.newInstance(userId, name, subTab);
                fragments.add(fragment);
            }

            if (RoleUtils.checkIsOrg(AuthConstants.TabLabel.INSTANCE.getLABEL())) {
                titles.add("科室标签");
                Fragment fragment = PatientDetailWebFragment.getInstance(SchemaUtils.INSTANCE.formatUrl("orgLabel?userId=" + userId));
                fragments.add(fragment);
            }


            if (reportShow) {
                titles.add("AI会诊");
                Fragment fragment = PatientDetailWebFragment.getInstance("/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=" + userId + "&name=" + name);
                fragments.add(fragment);
            }

            Fragment chatFragment;
            titles.add("患者咨询");
            // The chat tab is always added. The newer chat path first registers the
            // doctor-to-patient chat, passing an empty string when head is null, and only then
            // creates its fragment.
            if (BaseApplication.getApp().bean.isChatNew()) {
                ChatService.Companion.getInstance().doctorCreateChat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, userId, head == null ? "" : head, name);

                chatFragment = DoctorChatFragment.Companion.newInstance(userId, name, head);
            } else {
                chatFragment = ChatFragment.Companion.newInstance(userId, name, head);
            }

            fragments.add(chatFragment);


            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_CLINICAL_TRIAL())) {


                // Needs both the invite role and a non-empty URL, so a skipped or failed apiCode 2
                // leaves this tab out.
                if ((roleList != null && roleList.indexOf("doctor_clinical_trail_invite") > -1) && !TextUtils.isEmpty(clinicUrl)) {

                    Fragment webFragment = PatientDetailWebFragment.getInstance(clinicUrl);
                    titles.add("临床试验");
                    fragments.add(webFragment);
                }
            } else {
                // Without that limit code, the same tab is added under the same role and URL
                // conditions, but only when the clinical tab permission reports full access.
                RoleUtils.initAuthState(AuthConstants.Clinical.INSTANCE.getTAB(), new RoleUtils.OnAuthStateListener() {
                    @Override
                    public void onAuthNull() {

                    }

                    @Override
                    public void onAuthRead() {

                    }

                    @Override
                    public void onAuthAll() {
                        if ((roleList != null && roleList.indexOf("doctor_clinical_trail_invite") > -1) && !TextUtils.isEmpty(clinicUrl)) {

                            Fragment webFragment = PatientDetailWebFragment.getInstance(clinicUrl);
                            titles.add("临床试验");
                            fragments.add(webFragment);
                        }
                    }
                });

            }

            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_REVIEW_MONITOR())) {
                titles.add("实验指标");
                Fragment webFragment = PatientDetailWebFragment.getInstance("/doctor/labIndicator.html#/?userId=" + userId);
                fragments.add(webFragment);
            }

            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_IRAES_MONITOR())) {
                titles.add("不良反应监测");
                Fragment webFragment = PatientDetailWebFragment.getInstance("/patient/immune/view.html#/history?userId=" + userId);
                fragments.add(webFragment);
            }

            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_PATIENT_MNG_TREAT_PLAN())) {
                titles.add("治疗计划");
                Fragment webFragment = PatientDetailWebFragment.getInstance("/doctor/patient/treat/plan.html#/?userId=" + userId);
                fragments.add(webFragment);
            }
            if (new LimitCodeUtil().getLimit(LimitConstant.INSTANCE.getDTX_NUTRITION_MONITOR())) {
                titles.add("营养服务");

                Fragment webFragment = PatientDetailWebFragment.getInstance(SchemaUtils.INSTANCE.formatUrl("ysAppNutritionServer?patientId=" + userId));
                fragments.add(webFragment);
            }

            // Up to four tabs share the width equally. Five tabs, for example base info, record,
            // AI, chat and lab indicators, turn equal spacing off.
            if (titles.size() > 4) {
                tabLayout.setTabSpaceEqual(false);
            } else {
                tabLayout.setTabSpaceEqual(true);
            }


            if (pageAdapter == null) {
                pageAdapter = new CommonPageAdapter(getSupportFragmentManager(), fragments, titles);
                viewPager.setAdapter(pageAdapter);
                tabLayout.setViewPager(viewPager);
            } else {
                pageAdapter.updatePage(fragments, titles);
            }

            // The offscreen limit equals the page count, so every tab's fragment stays alive once
            // it has been created.
            viewPager.setOffscreenPageLimit(fragments.size());

            // Defaults to the first tab. A detail extra on the intent selects the tab whose title
            // matches it, found by its position in the list just built.
            int index = 0;

            RouterConstants.Patient.Detail detail = (RouterConstants.Patient.Detail) getIntent().getSerializableExtra("detail");

            if (detail == RouterConstants.Patient.Detail.CHAT) {
                index = titles.indexOf("患者咨询");
            } else if (detail == RouterConstants.Patient.Detail.EXPERIMENT) {
                index = titles.indexOf("临床试验");
            } else if (detail == RouterConstants.Patient.Detail.QUESTIONNAIRE) {
                index = titles.indexOf("不良反应监测");
            } else if (detail == RouterConstants.Patient.Detail.CUREPLAN) {
                index = titles.indexOf("治疗计划");
            } else if (detail == RouterConstants.Patient.Detail.TARGET) {
                index = titles.indexOf("实验指标");
            } else if (detail == RouterConstants.Patient.Detail.REPORT) {
                index = titles.indexOf("AI会诊");
            } else if (detail == RouterConstants.Patient.Detail.ESTIMATE) {
                index = titles.indexOf("营养服务");
            } else if (detail == RouterConstants.Patient.Detail.RECORD) {
                index = titles.indexOf("病程记录");
            } else if (detail == RouterConstants.Patient.Detail.PATIENTBOOK) {
                index = titles.indexOf("基本信息");
            } else if (detail == RouterConstants.Patient.Detail.ORG_LABEL) {
                index = titles.indexOf("科室标签");
            }

            tabLayout.setCurrentTab(index);


            selectIndex = titles.indexOf("AI会诊");

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Logs the analytics event only when the selected page is the AI tab.
     */
    private void sendEvent(int current, int selectIndex) {

        if (current == selectIndex) {
            EventUtils.INSTANCE.onEvent("021001600010001");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys match the ones onCreate reads back when the activity is recreated.
        outState.putString("userId", userId);
        outState.putString("name", name);
        outState.putString("head", head);
        outState.putString("subTab", subTab);
    }

    @Override
    protected String getTCName() {
        return "患者详情页面";
    }
}
