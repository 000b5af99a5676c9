/*
 * Shows the user's withdrawal history as a paged list with pull-to-refresh and load-more. The page
 * number in current is the shared state: refresh resets it to 1, load-more raises it, and initData
 * requests that page as request 1. Page 1 replaces the list and later pages are appended. An empty
 * page stops further loading, and a failure rolls the page number back.
 */
package com.evdevik.user.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserCashHisBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserCashHisAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class UserCashHisActivity extends BaseActivity<UserPresenter> implements IHttpView {


    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private UserCashHisAdapter adapter;

    /**
     * Page to request next, starting at 1.
     */
    private int current = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_refresh;
    }

    @Override
    protected void initView() {
        titleView.setTitle("提现历史");

        // This view shows when page 1 comes back empty and the adapter is given null.
        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_money, "您还没有提现信息");


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserCashHisAdapter();
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // The page is raised before the request, so onSuccess sees the number of the
                    // page it is receiving.
                    current++;
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                try {
                    current = 1;
                    // Re-enables load-more and auto load-more, which a previous empty page may have turned off.
                    refreshLayout.setEnableLoadMore(true);
                    refreshLayout.setEnableAutoLoadMore(true);
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    @Override
    protected void initData() {
        mPresenter.getCashHis(current, 1);
    }

    @Override
    protected String getTCName() {
        return "提现历史";
    }

    @Override
    public void onSuccess(int requestId, HttpResult r) {
        if (requestId == 1) {
            if (refreshLayout != null) {
                // Both spinners are stopped, whichever action started the load.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
            JSONObject jsonObject = (JSONObject) r.getData();
            JSONArray records = jsonObject.getJSONArray("records");
            // A missing or empty records array ends paging: load-more stays off until the next
            // refresh turns it back on. On page 1 the list is also cleared so the empty view
            // shows.
            if (records == null || records.size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                refreshLayout.setEnableLoadMore(false);
            } else {
                // Records are serialized again and parsed into beans. For example, a refresh
                // followed by two load-mores fills the list with pages 1, 2 and 3 in order.
                List<UserCashHisBean> cashBeans = JSON.parseArray(records.toJSONString(), UserCashHisBean.class);
                if (current == 1) {
                    adapter.setNewData(cashBeans);
                } else {
                    adapter.addData(cashBeans);
                }
            }
        }

    }

    @Override
    public void onError(int requestId, Throwable e) {
        // On failure the spinners stop and any increment from load-more is undone.
        if (requestId == 1 && current > 1) {
            // Example: a failed load of page 3 sets current back to 2, so the next load-more asks
            // for page 3 again.
            current--;
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }


}
