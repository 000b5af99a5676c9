/*
 * Shows one tab of patient consultations, ongoing or finished, as a paged list with
 * pull-to-refresh and load-more. Every request goes through the presenter with a request code, and
 * onSuccess or onError dispatch on that code: -1 is a list page, -2 the consult-service state, -3
 * a follow and -4 the red-point counts. The listeners and these callbacks share the current page
 * number, so returned rows are appended only when current is above 1. A string posted on the event
 * bus by PatientOtherFragment triggers a refresh here.
 */
package com.evdevik.patient.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientMineBean;
import com.evdevik.base.bean.patient.PatientRedPointBean;
import com.evdevik.base.dialog.CommDialog;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.view.EmptyBtnView;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.activity.PatientPriceActivity;
import com.evdevik.patient.adapter.PatientMineAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.privalio.patientmanage.constant.PatientDetail;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PatientMineFragment extends BaseLazyFragment<PatientPresenter> implements IHttpView {

    private PatientMineAdapter adapter;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.patient_refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page number of the last list request, starting at 1. A response replaces the rows only while
     * this is 1.
     */
    private int current = 1;
    /**
     * Row position last opened or being followed, where -1 means none. Every refresh path resets
     * it to -1.
     */
    private int refreshPosition = -1;
    private int index = 0;
    /**
     * The tab index from newInstance sets the list type sent with each request: 0 is onGoing, 1 is
     * finish, and any other index keeps onGoing.
     */
    private String type = "onGoing";// 默认进行中


    public PatientMineFragment() {
    }


    /**
     * Stores the tab index in the arguments Bundle, which the fragment framework restores on
     * recreation, and onLazyLoad reads it back.
     */
    public static PatientMineFragment newInstance(int index) {
        PatientMineFragment fragment = new PatientMineFragment();
        Bundle args = new Bundle();
        args.putInt("index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_mine;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onLazyLoad, so string events stop reaching this fragment
        // once its views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onLazyLoad() {
        EventBus.getDefault().register(this);
        index = getArguments().getInt("index");
        if (index == 0) {
            type = "onGoing";// 进行中
        } else if (index == 1) {
            type = "finish";// 已完成
        }
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // The page is advanced before the request and stepped back in onError if the
                    // load-more fails.
                    current = current + 1;
                    mPresenter.getPatientChatList(current, type, false, getActivity(), -1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                try {
                    refreshPosition = -1;
                    current = 1;
                    // A refresh turns load-more back on, because onSuccess turns it off after an
                    // empty page.
                    refreshLayout.setEnableLoadMore(true);
                    mPresenter.getPatientChatList(current, type, false, getActivity(), -1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Only the tv_add_manage view inside a row raises child clicks. A tap elsewhere on the row
        // raises an item click.
        adapter = new PatientMineAdapter();
        adapter.addChildClickViewIds(R.id.tv_add_manage);
        EmptyView emptyView = new EmptyView(getContext());
        emptyView.setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询");
        adapter.setEmptyView(emptyView);
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                refreshPosition = position;
                PatientMineBean bean = PatientMineFragment.this.adapter.getItem(position);
                RouterManager.getInstance().openPatientDetailActivity(getContext(), bean.getUserId(),
                        bean.getPatientName(), bean.getAvatarUrl(), RouterConstants.Patient.Detail.CHAT, PatientDetail.CHAT);
            }
        });

        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position) {
                PatientMineBean bean = PatientMineFragment.this.adapter.getItem(position);
                // The follow check answers through a callback. When it reports true, a
                // single-button dialog is shown and no request is sent. Otherwise followPatient
                // runs with code -3, and its success reloads page 1.
                RoleUtils.checkoutIsFollow(bean.getUserId(), new RoleUtils.FollowCallBack() {
                    @Override
                    public void onCall(boolean isFollowed) {
                        if (isFollowed) {
                            new CommDialog.Builder(getActivity()).setTitle("提示")
                                    .setContent("患者已取消关注")
                                    .setMode(CommDialog.Mode.SINGLE_MODE)
                                    .create().show();
                        } else {
                            refreshPosition = position;
                            mPresenter.followPatient(getContext(), bean.getUserId(), -3);
                        }
                    }
                });
            }
        });


        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The first load resets paging and passes true as the third argument, where every later
        // list request passes false.
        refreshPosition = -1;
        current = 1;
        mPresenter.getPatientChatList(current, type, true, getActivity(), -1);
    }

    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        // Each resume reloads page 1 and asks for red-point counts under code -4.
        refreshData();
        mPresenter.getPatientRedPoint(-4);
    }


    private void refreshData() {
        refreshPosition = -1;
        current = 1;
        mPresenter.getPatientChatList(current, type, false, getActivity(), -1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        try {
            if ("EVENT_PATIENT_MINE_REFRESH".equals(event)) {
                refreshLayout.autoRefresh();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onSuccess(int requestCode, HttpResult response) {
        if (requestCode == -1) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            HttpList<PatientMineBean> httpList = (HttpList<PatientMineBean>) response.getData();
            // A missing or empty page turns off load-more. Only on page 1 is the list cleared and
            // the service state fetched with -2, which picks the empty view. For example, an empty
            // page 3 leaves pages 1 and 2 on screen.
            if (httpList == null || httpList.getRecords() == null || httpList.getRecords().size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                    mPresenter.getPatientPrice(-2);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            if (current == 1) {
                adapter.setNewData(httpList.getRecords());
            } else {
                adapter.addData(httpList.getRecords());
            }
        } else if (requestCode == -2) {
            JSONObject jsonObject = (JSONObject) response.getData();
            // The isOpend key is read as spelled. A value of 1 gives the plain empty view, and any
            // other value gives the view whose button opens PatientPriceActivity.
            boolean isOpened = jsonObject.getIntValue("isOpend") == 1;//是否已开启
            if (isOpened) {
                EmptyView emptyView = new EmptyView(getContext());
                emptyView.setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询");
                adapter.setEmptyView(emptyView);
            } else {
                EmptyBtnView emptyView = new EmptyBtnView(getContext());
                emptyView.setEmptySource(R.mipmap.icon_empty_todo, "您暂未开启咨询服务", "去开启", new OnMultiClickListener() {
                    @Override
                    public void onMultiClick(View v) {
                        startActivity(new Intent(getContext(), PatientPriceActivity.class));
                    }
                });
                adapter.setEmptyView(emptyView);
            }
        } else if (requestCode == -3) {
            ToastManager.getInstance().showToast("添加成功");
            // After a successful follow, the list reloads from page 1.
            refreshData();
        } else if (requestCode == -4) { //刷新红点
            PatientRedPointBean data = (PatientRedPointBean) response.getData();
            if (data != null) {
                // The counts are not drawn here but posted to any event bus subscriber for this
                // bean type.
                EventBus.getDefault().post(data);
            }
        } else {
            // Any other code is treated as the adapter position whose row is replaced by the
            // returned bean.
            PatientMineBean data = (PatientMineBean) response.getData();
            adapter.setData(requestCode, data);
            refreshPosition = -1;
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        if (requestCode == -1) {
            // Undoes the page step taken in onLoadMore. A failed load of page 3 sets current back
            // to 2, while a failed refresh stays at 1.
            if (current > 1) {
                current = current - 1;
            }
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        } else if (requestCode == -2) {

        } else {
            refreshPosition = -1;
        }
    }

}
