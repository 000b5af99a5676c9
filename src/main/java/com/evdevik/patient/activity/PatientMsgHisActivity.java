/*
 * Shows pages of patient message history in a list, where pull-to-refresh reloads page 1 and
 * load-more requests the next page. The page number in current is shared by both listeners and by
 * the response handlers. onSuccess replaces the list for page 1 and appends for later pages, and
 * an empty page turns load-more off. An empty view and a footer spacer are attached to the adapter
 * before any data arrives.
 */
package com.evdevik.patient.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpList;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.patient.R;
import com.evdevik.patient.R2;
import com.evdevik.patient.adapter.PatientMsgHisAdapter;
import com.evdevik.patient.presenter.PatientPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

public class PatientMsgHisActivity extends BaseActivity<PatientPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private PatientMsgHisAdapter adapter;
    /**
     * 1-based number of the page requested most recently.
     */
    private int current = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_msg_his;
    }


    @Override
    protected void initView() {

        titleView.setTitle("群发历史");
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // The page number advances before the request and is rolled back in onError if
                    // the request fails, so a retry fetches the same page.
                    current++;
                    mPresenter.getPatientMsgHis(current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                try {
                    current = 1;
                    // Refreshing turns load-more back on in case an earlier empty page disabled
                    // it.
                    refreshLayout.setEnableLoadMore(true);
                    mPresenter.getPatientMsgHis(current, 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        adapter = new PatientMsgHisAdapter();
        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "暂无历史");
        adapter.setEmptyView(emptyView);


        View footerView = new View(this);
        // Width -1 is MATCH_PARENT; this 10dp-high blank footer adds space below the last item.
        footerView.setLayoutParams(new RecyclerView.LayoutParams(-1, DisplayUtils.dp2px(10)));
        adapter.setFooterView(footerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // autoRefresh fires onRefresh, so the first load takes the same path as a manual pull.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onSuccess(int apiCode, HttpResult result) {

        if (apiCode == 1) {
            if (refreshLayout != null) {
                // Both indicators are stopped whichever action started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            HttpList list = (HttpList) result.getData();

            // An empty first page clears the list so that the empty view shows; an empty page at
            // any position disables load-more until the next refresh.
            if (list == null || list.getRecords() == null || list.getRecords().size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }

            if (current == 1) {
                adapter.setNewData(list.getRecords());
            } else {
                adapter.addData(list.getRecords());
            }


        }
    }

    @Override
    public void onError(int apiCode, Throwable e) {
        if (apiCode == 1) {
            // For example, a failed request for page 3 puts current back to 2 so that the next
            // load-more asks for page 3 again; a failed refresh leaves it at 1.
            if (current > 1) {
                current--;
            }
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Starts the history screen from any context with no extras.
     */
    public static void OpenActivity(Context context) {
        context.startActivity(new Intent(context, PatientMsgHisActivity.class));
    }

    @Override
    protected String getTCName() {
        return "群发历史";
    }
}
