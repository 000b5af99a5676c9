/*
 * Hosts a patient's record screen: an editable remark above two tabs, the record detail list and
 * the record photos, under a collapsing app bar with swipe refresh. Setup happens in onLazyLoad,
 * which reads the arguments, builds both child fragments, wires refresh and the remark button,
 * then requests the remark. The remark uses presenter tag 1 for loading and tag 2 for saving, and
 * their results come back through onSuccess and onError. After a successful save the fragment
 * keeps the text, and when its view is destroyed it posts that text on EventBus.
 */
package com.evdevik.patient.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.AppUtils;
import com.evdevik.base.util.AuthConstants;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.MySlidingTabView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.presenter.PatientPresenter;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.greenrobot.eventbus.EventBus;

public class PatientRecordFragment extends BaseLazyFragment<PatientPresenter> implements IHttpView {
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.iv_edit)
    ImageView ivEdit;
    @BindView(R2.id.tv_edit)
    TextView tvEdit;
    @BindView(R2.id.ll_edit)
    LinearLayout llEdit;
    @BindView(R2.id.tab_layout)
    MySlidingTabView tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;

    private String userId;
    private String name;
    private boolean isEdit;
    private String subTab;

    private PatientRecordDetailFragment detailFragment;
    private PatientRecordPicFragment picFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_record;
    }

    /**
     * The keys must match those read in onLazyLoad; subTab chooses the opening tab.
     */
    public static PatientRecordFragment newInstance(String userId, String name, String subTab) {
        PatientRecordFragment fragment = new PatientRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("name", name);
        bundle.putString("subTab", subTab);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Set once a remark save succeeds; together with remarkStr it decides whether onDestroyView
     * posts the updated remark.
     */
    private boolean isRefresh;
    private String remarkStr;


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            // The post happens only after at least one successful save and carries the text as it
            // stood at the last successful save.
            if(isRefresh){
                EventBus.getDefault().post(new EventMessage("EVENT_ROUTER_CALL", "备注：" + remarkStr));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onLazyLoad() {
        Bundle bundle = getArguments();
        userId = bundle.getString("userId");
        name = bundle.getString("name");
        subTab = bundle.getString("subTab");
        initViewPager();
        // Swipe refresh reloads both child tabs. The spinner is stopped by a fixed 1500 ms timer,
        // not by the children's responses.
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if(detailFragment != null){
                    detailFragment.onRefresh();
                }
                if(picFragment != null){
                    picFragment.onRefresh();
                }
                AppUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The null check covers a view that was unbound before the delayed stop
                        // runs.
                        if(refreshLayout != null){
                            refreshLayout.setRefreshing(false);
                        }
                    }
                }, 1500);
            }
        });
        appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Swipe refresh is allowed only while the app bar is fully expanded (offset 0);
                // any other offset disables it until the bar returns to 0.
                if(verticalOffset == 0){
                    refreshLayout.setEnabled(true);
                }else if(refreshLayout.isEnabled()){
                    refreshLayout.setEnabled(false);
                }
            }
        });
        // The edit button's look follows the remark permission: full access shows the active icon
        // and white text, read-only shows the disabled icon and muted text, and no access leaves
        // it unchanged.
        RoleUtils.initAuthState(AuthConstants.Mr.INSTANCE.getREMARKS(), new RoleUtils.OnAuthStateListener() {
            @Override
            public void onAuthAll() {
                ivEdit.setImageResource(R.mipmap.icon_patient_edit);
                tvEdit.setTextColor(Color.parseColor("#ffffff"));
            }

            @Override
            public void onAuthRead() {
                ivEdit.setImageResource(R.mipmap.icon_patient_edit_disable);
                tvEdit.setTextColor(Color.parseColor("#4E718B"));
            }

            @Override
            public void onAuthNull() {
            }
        });
        llEdit.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                // editRemark runs from clickIsRead's callback, not directly on the tap.
                RoleUtils.clickIsRead(AuthConstants.Mr.INSTANCE.getREMARKS(), new OnCallBackListener() {
                    @Override
                    public void onCallBack(Object object) {
                        editRemark();
                    }
                });
            }
        });
        initNetData();
    }

    private void initViewPager() {
        // Index 0 is the detail list and index 1 the photos; the fragment list must stay in the
        // same order as these titles.
        String[] mTitles = {"病历详情", "病历照片"};
        ArrayList<Fragment> mFragments = new ArrayList<>();
        // Kept in fields so swipe refresh can call onRefresh on each child.
        detailFragment = PatientRecordDetailFragment.newInstance(userId, name, true);
        picFragment = PatientRecordPicFragment.newInstance(userId, true);
        mFragments.add(detailFragment);
        mFragments.add(picFragment);
        viewPager.setAdapter(new CommonPageAdapter(getChildFragmentManager(), mFragments, Arrays.asList(mTitles)));
        tabLayout.setViewPager(viewPager);
        // For subTab "recordPic", this selects tab 0 and then tab 1 and redraws the tab strip; any
        // other value, including null, leaves the default tab.
        if(subTab != null && "recordPic".equals(subTab)){
            try {
                tabLayout.setCurrentTab(0);
                tabLayout.setCurrentTab(1);
                tabLayout.notifyDataSetChanged();
            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    private void initNetData() {
        mPresenter.getRemark(userId, 1);
    }

    @Override
    public void onSuccess(int what, HttpResult data) {
        // Tag 1 is the loaded remark text. Tag 2 is a completed save, after which the current
        // field text is kept for the post in onDestroyView.
        if(what == 1){
            String remark = (String) data.getData();
            etRemark.setText(remark);
        } else if (what == 2) {
            isRefresh = true;
            remarkStr = etRemark.getText().toString();
            ToastManager.getInstance().showToast("修改备注成功");
        }
    }

    @Override
    public void onError(int what, Throwable e) {
        // A failed save puts the screen back into edit mode with the text untouched so it can be
        // saved again; a failed load only shows a message.
        if (what == 2) {
            isEdit = true;
            etRemark.setEnabled(true);
            tvEdit.setText("保存");
            ToastManager.getInstance().showToast("修改备注失败");
        } else if (what == 1) {
            ToastManager.getInstance().showToast("获取备注失败");
        }
    }

    private void editRemark() {
        // One button does two jobs: the first tap starts editing, the next tap saves and leaves
        // edit mode. A failed save returns to edit mode with a message, via onError.
        isEdit = !isEdit;
        etRemark.setEnabled(isEdit);
        if (isEdit) {
            tvEdit.setText("保存");
            etRemark.requestFocus();
            showSoft();
        } else {
            tvEdit.setText("编辑");
            mPresenter.saveRemark(userId, etRemark.getText().toString(), 2);
            hideInput();
        }
    }
}
