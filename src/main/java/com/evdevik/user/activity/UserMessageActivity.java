/*
 * Shows the user's messages as a paged list with pull-to-refresh and load-more. A single page
 * counter, current, is shared by the refresh listeners, the request and both callbacks. Page 1
 * replaces the list and later pages are appended. An empty page turns off load-more until the next
 * refresh. Tapping a message logs an event and opens the message's schema.
 */
package com.evdevik.user.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserMessageBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserMessageAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.privalio.event.EventUtils;

import java.util.HashMap;
import java.util.List;

public class UserMessageActivity extends BaseActivity<UserPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    private UserMessageAdapter adapter;
    /**
     * One-based page number for the next or most recent request.
     */
    private int current = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_refresh;
    }

    @Override
    protected void initView() {
        titleView.setTitle("我的消息");
        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_message, "暂无消息");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserMessageAdapter();
        // The item's root view is registered as a clickable child so that the listener below
        // receives taps on it.
        adapter.addChildClickViewIds(R.id.item_view);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    HashMap params = new HashMap();
                    // Logs this event id with empty parameters before navigating.
                    EventUtils.INSTANCE.onEvent("001301150012", params);
                    UserMessageActivity.this.adapter.getItem(position).schema.contains("MutiUserMeeting");
                    // Opens whatever target the message's schema string names; any exception is
                    // caught so a bad item does not crash the screen.
                    SchemeUtils.startIntent(mContext, UserMessageActivity.this.adapter.getItem(position).schema);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                try {
                    // Advances the page before the request; a failed request steps it back.
                    current++;
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                try {
                    // Resets to page 1 and turns load-more back on, because an earlier empty page
                    // may have turned it off.
                    current = 1;
                    refreshLayout.setEnableLoadMore(true);
                    initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Loads page current as request type 1.
        mPresenter.getMsgList(current, 1);
    }

    @Override
    public void onSuccess(int requestType, HttpResult httpResult) {
        // Stops both the refresh and load-more indicators, since either one may have started this
        // request.
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
        // The data is expected to be a JSON object whose "records" array holds the messages.
        JSONObject jsonObject = (JSONObject) httpResult.getData();
        JSONArray jsonArray = jsonObject.getJSONArray("records");
        // On an empty page, page 1 clears the list so the empty view shows, while a later page
        // keeps the loaded items; in both cases load-more is turned off.
        if (jsonArray == null || jsonArray.size() == 0) {
            if (current == 1) {
                adapter.setNewData(null);
            }
            refreshLayout.setEnableLoadMore(false);
            return;
        }
        // Converts the array back to text and parses it into message beans.
        List<UserMessageBean> msgBeans = JSON.parseArray(jsonArray.toJSONString(), UserMessageBean.class);
        if (current == 1) {
            adapter.setNewData(msgBeans);
        } else {
            adapter.addData(msgBeans);
        }
    }

    @Override
    public void onError(int requestType, Throwable throwable) {
        // Steps the page back but never below 1. For example, if loading page 3 fails, current
        // returns to 2, so the next load-more asks for page 3 again.
        if (current > 1) {
            current--;
        }
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    protected String getTCName() {
        return "我的消息";
    }
}
