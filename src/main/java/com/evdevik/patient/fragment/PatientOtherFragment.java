/*
 * Shows a paged list of patients, kept apart from PatientMineFragment's list, where each row can
 * be followed or opened in chat. Requests go through the presenter with positive request codes
 * that onSuccess and onError dispatch on: 1 is a list page, 2 the consult-service state, 3 a
 * follow and 4 a single-patient reload. The position of the clicked row is kept while the chat
 * screen is open, so onResumeLoad can reload just that patient. A successful follow also posts the
 * string that PatientMineFragment refreshes on.
 */
package com.evdevik.patient.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.patient.PatientMineBean;
import com.evdevik.base.dialog.CommDialog;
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
import com.evdevik.patient.adapter.PatientOtherAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

public class PatientOtherFragment extends BaseLazyFragment<PatientPresenter> implements IHttpView {

    private PatientOtherAdapter adapter;

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * Page number of the last list request. When it is 1, the response replaces the rows.
     */
    private int current = 1;
    /**
     * Position of the row opened in chat, read on the next resume to reload that patient. A value
     * of -1 means none.
     */
    private int refreshPosition = -1;

    public PatientOtherFragment() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patient_other;
    }


    @Override
    protected void onLazyLoad() {
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // As in the other list, the page is advanced before the request and stepped
                    // back in onError if it fails.
                    current = current + 1;
                    mPresenter.getPatientOtherList(current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                try {
                    refreshPosition = -1;
                    current = 1;
                    refreshLayout.setEnableLoadMore(true);
                    mPresenter.getPatientOtherList(current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        adapter = new PatientOtherAdapter();
        // Only the ll_add view inside a row raises child clicks, and those start the follow check.
        adapter.addChildClickViewIds(R.id.ll_add);

        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position) {
                PatientMineBean bean = PatientOtherFragment.this.adapter.getItem(position);
                // When the check reports true, a dialog is shown and nothing is sent. Otherwise
                // followPatient runs with code 3, and no row position is recorded for the follow.
                RoleUtils.checkoutIsFollow(bean.getUserId(), new RoleUtils.FollowCallBack() {
                    @Override
                    public void onCall(boolean isFollowed) {
                        if (isFollowed) {
                            new CommDialog.Builder(getActivity()).setTitle("提示")
                                    .setContent("患者已取消关注")
                                    .setMode(CommDialog.Mode.SINGLE_MODE)
                                    .create().show();
                        } else {
                            mPresenter.followPatient(getContext(), bean.getUserId(), 3);
                        }
                    }
                });
            }
        });

        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is saved before chat opens so the next onResumeLoad can query this
                // patient again.
                refreshPosition = position;
                PatientMineBean bean = PatientOtherFragment.this.adapter.getItem(position);
                RouterManager.getInstance().openPatientChatActivity(getContext(), bean.getUserId(),
                        bean.getPatientName(), bean.getAvatarUrl());
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        // The first load goes through autoRefresh, which calls onRefresh above, so paging starts
        // at 1 there.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        // Only a row opened from this list triggers the single query. The service state is fetched
        // with code 2 on every resume, so an empty first page does not request it here.
        if (refreshPosition != -1) {
            PatientMineBean data = adapter.getItem(refreshPosition);
            mPresenter.querySingle(data.getUserId(), 4);
        }
        mPresenter.getPatientPrice(2);
    }


    @Override
    public void onSuccess(int requestCode, HttpResult response) {
        if (requestCode == 1) {
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            HttpList<PatientMineBean> httpList = (HttpList<PatientMineBean>) response.getData();
            if (httpList == null || httpList.getRecords() == null || httpList.getRecords().size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                // An empty page turns off load-more. On page 1 the rows are cleared so that the
                // empty view chosen by code 2 shows.
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            if (current == 1) {
                adapter.setNewData(httpList.getRecords());
            } else {
                adapter.addData(httpList.getRecords());
            }
        } else if (requestCode == 2) {
            JSONObject jsonObject = (JSONObject) response.getData();
            // The otherIsOpend key is read as spelled. A value of 1 picks the plain empty view,
            // and any other value picks the view whose button opens PatientPriceActivity.
            boolean otherIsOpend = jsonObject.getIntValue("otherIsOpend") == 1;//是否已开启
            if (otherIsOpend) {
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
        } else if (requestCode == 3) {
            ToastManager.getInstance().showToast("添加成功");
            // Posts the string PatientMineFragment listens for so that list refreshes too, then
            // reloads this list from page 1.
            EventBus.getDefault().post("EVENT_PATIENT_MINE_REFRESH");
            refreshLayout.autoRefresh();
        } else if (requestCode == 4) {
            PatientMineBean data = (PatientMineBean) response.getData();
            // This uses the position saved when the item was clicked, and only while that position
            // still holds the same patient.
            if (data != null && refreshPosition >= 0 && refreshPosition < adapter.getData().size()
                    && Objects.equals(adapter.getItem(refreshPosition).getUserId(), data.getUserId())) {
                // Only a match clears the position. When the check fails, refreshPosition is kept,
                // and the next resume queries that position again.
                adapter.setData(refreshPosition, data);
                refreshPosition = -1;
            }
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        if (requestCode == 1) {
            if (current > 1) {
                // Steps back the page advanced in onLoadMore. A failed page 4 leaves current at 3,
                // so the next load-more asks for page 4 again.
                current--;
            }
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        } else if (requestCode == 2) {

        } else if (requestCode == 4) {
            // A failed single query drops the saved position, so the next resume does not repeat
            // the query.
            refreshPosition = -1;
        }
    }

}
