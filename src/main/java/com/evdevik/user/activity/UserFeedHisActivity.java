/*
 * Shows the user's feedback thread and loads earlier pages when the user pulls down. A pull raises
 * current and requests that page. Each result is tagged by reply flag and reversed, then either
 * replaces the list on page 1 or is inserted above the existing rows. A submit event on the
 * EventBus reloads page 1, and the feedback button opens the form through the router.
 */
package com.evdevik.user.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserFeedBean;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserFeedAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.privalio.event.EventUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserFeedHisActivity extends BaseActivity<UserPresenter> implements IHttpView{
    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.tv_feedback)
    TextView tvFeedback;

    /**
     * Header row kept as a field so it can be removed when a page comes back empty.
     */
    private View headView;

    /**
     * Page to request next: starts at 1, a pull raises it, a failure lowers it, and the submit
     * event resets it.
     */
    private int current = 1;
    private UserFeedAdapter adapter;

    @Override
    protected String getTCName() {
        return "我的反馈";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_feedback_his;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        titleView.setTitle("我的反馈");

        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_consulting, "暂无反馈");
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new UserFeedAdapter();
        headView = LayoutInflater.from(this).inflate(R.layout.item_user_feedback_head, null);
        adapter.addHeaderView(headView);
        adapter.setEmptyView(emptyView);
        recyclerView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull fetches the next page instead of reloading, and onSuccess inserts that
                // page above the current rows.
                current++;
                initData();
            }
        });
        tvFeedback.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                EventUtils.INSTANCE.onEvent("001301150013", new HashMap());
                RouterManager.getInstance().openUserFeedbackActivity();
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getFeedbackList(current, 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        try {
            if ("EVENT_FEEDBACK_SUBMIT".equals(event)) {
                current = 1;
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int apiType, HttpResult result) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        JSONObject object = (JSONObject) result.getData();
        JSONArray array = object.getJSONArray("records");
        if (array == null || array.size() == 0) {
            // An empty page turns off pulling and drops the header; on page 1, this leaves only
            // the empty view.
            refreshLayout.setEnabled(false);
            adapter.removeHeaderView(headView);
            return;
        }
        List<UserFeedBean> list = JSON.parseArray(array.toJSONString(), UserFeedBean.class);
        for (UserFeedBean bean : list) {
            // A reply flag maps to item type 0 and any other item to 1, so each row is typed by
            // sender.
            if (bean.reply) {//服务
                bean.itemType = 0;
            }else {//用户
                bean.itemType = 1;
            }
        }
        // Each page is reversed before it is inserted, so its order in the list is the opposite of
        // the response order.
        Collections.reverse(list);
        if (current == 1) {
            adapter.setNewData(list);
            // The header sits at position 0, so a page of 5 rows fills positions 1 to 5, and
            // position 5 is the last row.
            recyclerView.scrollToPosition(list.size());
        }else {
            // Older rows go in at data index 0, just below the header. With 10 new rows at
            // positions 1 to 10, position 11 is the first row that was already showing, which
            // keeps the view near where the user was.
            adapter.addData(0, list);
            recyclerView.scrollToPosition(list.size() + 1);
        }
    }

    @Override
    public void onError(int apiType, Throwable e) {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        // Undoes the pull's increment so the next pull retries the same page; page 1 is never
        // lowered.
        if (current > 1) {
            current--;
        }
    }
}
