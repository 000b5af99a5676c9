/*
 * Shows one patient's record details: a header with the case record text, a status summary and a
 * remind-patient control, above a paged list of record entries that each expand or collapse. Two
 * presenter requests feed it, tag 1 for the status info and tag 2 for a list page, and onSuccess
 * dispatches both results by that tag. The page counter current is shared by load-more, onRefresh
 * and onError: load-more advances it, onRefresh resets it to 1, and onError steps it back after a
 * failed later page. initView reads the arguments and builds the adapter and header views that the
 * responses write into, so it has to have run before those responses land. String events from
 * EventBus trigger either a status reload or a full refresh.
 */
package com.evdevik.patient.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseFragment;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientRecordBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.listener.OnCallBackListener;
import com.evdevik.base.util.AuthConstants;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.view.EmptyBtnView;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.activity.PatientMsgSendActivity;
import com.evdevik.patient.adapter.PatientRecordAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientRecordDetailFragment extends BaseFragment<PatientPresenter> implements IHttpView {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private String userId;
    private String name;
    /**
     * Whether the remind controls are offered at all; initView reads it with a default of true
     * when the argument is missing.
     */
    private boolean enableEdit;
    private PatientRecordAdapter adapter;
    /**
     * Page number of the last requested list page, starting at 1; onSuccess treats a value of 1 as
     * a replace of the whole list and anything higher as an append.
     */
    private int current = 1;
    /**
     * True when the expand-all state is on; kept in step with the expand-all bar and copied onto
     * each record of a later page so that appended rows match it.
     */
    private boolean isExpand;

    /**
     * Header views, looked up in initAdapterView from the inflated header rather than bound by
     * annotation; they stay null until initAdapterView runs.
     */
    LinearLayout llRecord;
    TextView tvRecord;
    TextView tvExpand;
    ImageView ivExpand;
    LinearLayout llExpand;
    RelativeLayout rlExpand;
    LinearLayout llStatus;
    TextView tvStatus;
    TextView tvNotice;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_record_detail;
    }

    /**
     * Packs the arguments into a Bundle that initView reads back; the keys here must match the
     * ones read there.
     */
    public static PatientRecordDetailFragment newInstance(String userId, String name, boolean enableEdit) {
        PatientRecordDetailFragment fragment = new PatientRecordDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("name", name);
        bundle.putBoolean("enableEdit", enableEdit);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in initView, so the fragment stops receiving events once
        // its view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView(View v) {
        // Registration comes before the early return below, so it is paired with onDestroyView's
        // unregister even when there are no arguments.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        if (bundle == null) {
            // Without arguments nothing else is set up: no adapter, no header views and no
            // load-more listener.
            return;
        }
        userId = bundle.getString("userId");
        name = bundle.getString("name");
        enableEdit = bundle.getBoolean("enableEdit", true);

        // Pull-to-refresh is off here; reloads come through onRefresh, while reaching the bottom
        // of the list drives load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Advanced before the request so the new number is the one sent; for example, from
                // page 1 the first load-more asks for page 2.
                current++;
                // The presenter is given the advanced page number. If that request fails, onError
                // rolls current back, so the next load-more asks for the same page again.
                mPresenter.getPatientRecordList(userId, current, 2);
            }
        });

        adapter = new PatientRecordAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // initAdapterView attaches the header and listeners to adapter, so it has to follow the
        // adapter's creation.
        initAdapterView();
    }

    @Override
    public void initData() {
        // Requests the header status (tag 1) and the page in current (tag 2); each response
        // updates only its own part of the screen, matched by tag.
        mPresenter.getPatientRecordInfo(userId, 1);
        mPresenter.getPatientRecordList(userId, current, 2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String msg) {
        try {
            if ("EVENT_CLICK_NOTICE_SUCCESS".equals(msg)) {
                mPresenter.getPatientRecordInfo(userId, 1);
            } else if ("EVENT_RECORD_PIC_INPUT".equals(msg)) {
                onRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets paging and turns load-more back on, since an empty page switches it off, then reloads
     * both the header and page 1. The parent's swipe refresh and the picture-input event both call
     * it.
     */
    public void onRefresh() {
        try {
            current = 1;
            refreshLayout.setEnableLoadMore(true);
            initData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int what, HttpResult data) {
        // Tag 1 carries a JSONObject for the header; tag 2 carries an HttpList page of records.
        if (what == 1) {
            setRecordStatus((JSONObject) data.getData());
        } else if (what == 2) {
            if(refreshLayout != null){
                // Ends the load-more spinner for every list response, whether or not the page has
                // rows.
                refreshLayout.finishLoadMore();
            }
            HttpList list = (HttpList) data.getData();
            // A page counts as non-empty only when the list and its records exist and there is at
            // least one record.
            if(list != null && list.getRecords() != null && list.getRecords().size() != 0){
                rlExpand.setVisibility(View.VISIBLE);
                // Page 1 replaces the data and swaps any empty-state footer for a 10 dp spacer;
                // later pages are appended below the existing rows.
                if (current == 1) {
                    adapter.removeAllFooterView();
                    View pdFooter = new View(getContext());
                    pdFooter.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10)));
                    adapter.addFooterView(pdFooter);
                    adapter.setNewData(list.getRecords());
                } else {
                    // Appended rows take the current expand-all state so the list stays uniform;
                    // rows of page 1 are not touched here.
                    for (Object record : list.getRecords()) {
                        ((PatientRecordBean) record).isExpand = isExpand;
                    }
                    adapter.addData(list.getRecords());
                }
            }else {
                // On page 1 an empty result clears the list, hides the expand-all bar and shows an
                // empty footer; on a later page the rows already loaded stay as they are.
                if(current == 1){
                    adapter.removeAllFooterView();
                    EmptyView emptyView = new EmptyView(getContext());
                    emptyView.setEmptySource(R.mipmap.icon_empty_collection, "");
                    adapter.addFooterView(emptyView);
                    rlExpand.setVisibility(View.GONE);
                    adapter.setNewData(null);
                }
                // Any empty page stops further load-more until onRefresh turns it back on.
                refreshLayout.setEnableLoadMore(false);
            }
        }
    }

    @Override
    public void onError(int what, Throwable e) {
        // Only list failures are handled; a failed status request (tag 1) leaves the header as it
        // was.
        if (what == 2) {
            // current never drops below 1; for example, a failed request for page 3 sets current
            // back to 2, so the next load-more asks for page 3 again.
            if (current > 1) {
                current--;
            }
            if(refreshLayout != null){
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Fills the header from the status JSON: the case record text and summary, and, depending on
     * mrStateCode and notifyBtn, an empty-state view with a button and the notice label beside the
     * summary.
     */
    private void setRecordStatus(JSONObject data) {
        String caseRecord = data.getString("caseRecord");
        // The case record block is shown only when its text is non-empty.
        if(!TextUtils.isEmpty(caseRecord)){
            llRecord.setVisibility(View.VISIBLE);
            tvRecord.setText(caseRecord);
        }else{
            llRecord.setVisibility(View.GONE);
        }

        String summary = data.getString("summary");
        tvStatus.setText(summary);
        // A new EmptyBtnView is built on each call, but it becomes the adapter's empty view only
        // in the WAIT_UPLOAD state; otherwise its button is configured but not attached.
        EmptyBtnView emptyView = new EmptyBtnView(getContext());
        TextView btnText = emptyView.getBtnText();
        String mrStateCode = data.getString("mrStateCode");
        // In WAIT_UPLOAD the header status row is hidden and the summary moves into the empty view
        // with each comma turned into a line break, so "a,b" shows as two lines.
        if("WAIT_UPLOAD".equals(mrStateCode)){
            llStatus.setVisibility(View.GONE);
            emptyView.setEmptySource(R.mipmap.icon_empty_collection, summary.replace(",","\n"),null, null);
            adapter.setEmptyView(emptyView);
        }else {
            llStatus.setVisibility(View.VISIBLE);
        }

        // notifyBtn is a nullable Boolean: null hides both remind controls, just as enableEdit
        // false does; true offers the remind action; false shows the already-reminded state.
        Boolean button = data.getBoolean("notifyBtn");
        if (enableEdit && button != null) {
            tvNotice.setVisibility(View.VISIBLE);
            if(button){
                // The empty-view button appears only in WAIT_UPLOAD, while the header notice label
                // is shown in either state.
                if("WAIT_UPLOAD".equals(mrStateCode)){
                    btnText.setVisibility(View.VISIBLE);
                    btnText.setText("提醒患者");
                    btnText.setTextColor(Color.parseColor("#ffffff"));
                    // The button's background follows the remind permission: full access gives the
                    // main style, read-only gives a grey style, and no access leaves it unstyled.
                    RoleUtils.initAuthState(AuthConstants.Mr.INSTANCE.getREMIND(), new RoleUtils.OnAuthStateListener() {
                        @Override
                        public void onAuthAll() {
                            btnText.setBackgroundResource(R.drawable.shape_r2_main);
                        }

                        @Override
                        public void onAuthRead() {
                            btnText.setBackgroundResource(R.drawable.shape_r2_d4d4d4);
                        }

                        @Override
                        public void onAuthNull() {
                        }
                    });
                }
                tvNotice.setText("提醒患者补充 >>");
                tvNotice.setTextColor(Color.parseColor("#2a75ac"));
                tvNotice.setBackgroundResource(R.drawable.shape_r15_white_2a75ac);
                // One listener serves both controls. The message screen opens from clickIsRead's
                // callback, and because data is captured here, the template comes from the
                // response that built this listener.
                OnMultiClickListener listener = new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        RoleUtils.clickIsRead(AuthConstants.Mr.INSTANCE.getREMIND(), new OnCallBackListener() {
                            @Override
                            public void onCallBack(Object object) {
                                PatientMsgSendActivity.OpenActivity(getContext(), userId, name, data.getString("notifyTpl"), "");
                            }
                        });
                    }
                };
                btnText.setOnClickListener(listener);
                tvNotice.setOnClickListener(listener);
            }else{
                if("WAIT_UPLOAD".equals(mrStateCode)){
                    btnText.setVisibility(View.VISIBLE);
                    btnText.setText("已提醒");
                    btnText.setTextColor(Color.parseColor("#999999"));
                    btnText.setBackgroundResource(R.drawable.shape_r2_trans_999999);
                    // Clearing the listeners makes the reminded state inert and drops any listener
                    // set by an earlier call.
                    btnText.setOnClickListener(null);
                }
                tvNotice.setText("已提醒");
                tvNotice.setTextColor(Color.parseColor("#999999"));
                tvNotice.setBackgroundResource(R.drawable.shape_r15_white_999999);
                tvNotice.setOnClickListener(null);
            }
        } else {
            btnText.setVisibility(View.GONE);
            tvNotice.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the header and keeps references to its views in the header fields. It wires two
     * expand paths: a tap on a row's title toggles that row, and the expand-all bar toggles every
     * row.
     */
    private void initAdapterView() {
        // The header is inflated without a parent, so its layout params are set explicitly on the
        // next line.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.view_patient_record_detail_head, null);
        headerView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        llRecord = headerView.findViewById(R.id.ll_record);
        tvRecord = headerView.findViewById(R.id.tv_record);
        tvExpand = headerView.findViewById(R.id.tv_expand);
        ivExpand = headerView.findViewById(R.id.iv_expand);
        llExpand = headerView.findViewById(R.id.ll_expand);
        rlExpand = headerView.findViewById(R.id.rl_expand);
        llStatus = headerView.findViewById(R.id.ll_status);
        tvStatus = headerView.findViewById(R.id.tv_status);
        tvNotice = headerView.findViewById(R.id.tv_notice);
        adapter.setHeaderView(headerView);
        // Only taps on fl_title inside a row reach the child click listener.
        adapter.addChildClickViewIds(R.id.fl_title);
        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the data list, so getItem(position) is the tapped record.
                PatientRecordDetailFragment.this.adapter.getItem(position).isExpand = !PatientRecordDetailFragment.this.adapter.getItem(position).isExpand;
                // After a single toggle, the bar follows the whole list: it switches to
                // collapse-all only when every row is expanded, and back to expand-all as soon as
                // one row is collapsed.
                boolean isAllExpandVet = getAllStatus();
                if (isAllExpandVet != isExpand) {
                    isExpand = isAllExpandVet;
                    if (isExpand) {
                        tvExpand.setText("收起全部");
                        ivExpand.setImageResource(R.mipmap.icon_arrow2_up_white);
                    } else {
                        tvExpand.setText("展开全部");
                        ivExpand.setImageResource(R.mipmap.icon_arrow2_down_white);
                    }
                }
                // the header occupies adapter position 0
                PatientRecordDetailFragment.this.adapter.notifyItemChanged(position+1);
            }
        });

        // Flips the shared flag, applies it to every loaded row, then sets the bar's label and
        // arrow to the opposite action.
        llExpand.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                isExpand = !isExpand;
                adapter.switchAllStatus(isExpand);
                if (isExpand) {
                    tvExpand.setText("收起全部");
                    ivExpand.setImageResource(R.mipmap.icon_arrow2_up_white);
                } else {
                    tvExpand.setText("展开全部");
                    ivExpand.setImageResource(R.mipmap.icon_arrow2_down_white);
                }
            }
        });
    }

    /**
     * Returns true only when every loaded record is expanded; an empty list also returns true
     * because the loop never runs.
     */
    private boolean getAllStatus() {
        for (PatientRecordBean array : adapter.getData()) {
            if (array.isExpand != true) {
                return false;
            }
        }
        return true;
    }
}
