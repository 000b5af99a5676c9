/*
 * Shows the user's accounts in an expandable list, or an empty-state layout when there are none.
 * The list is requested through the presenter with request code 1 on every onResume and on each
 * pull-to-refresh. The presenter answers through onSuccess or onError; both end the refresh, and
 * success rebuilds the adapter. initData caches the AccountInfoFragment, which the refresh handler
 * reloads alongside the list. The FAQ title link appears unless a config flag hides it, and the
 * history row opens the withdrawal record page.
 */
package com.evdevik.user.activity;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserAccountBean;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserAccountAdapter;
import com.evdevik.user.fragment.AccountInfoFragment;
import com.evdevik.user.presenter.UserPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.privalio.event.EventUtils;

import java.util.HashMap;
import java.util.List;

/**
 * 我的账户
 */
public class UserAccountActivity extends BaseActivity<UserPresenter> implements IHttpView {

    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.expandable_view)
    ExpandableListView expandableView;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.ll_his)
    LinearLayout llHis;

    private AccountInfoFragment accountInfoFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_account;
    }

    @Override
    protected void initView() {
        titleView.setTitle("我的账户");

        // The value is unboxed at the negation, so a null config value throws
        // NullPointerException.
        Boolean hideQuestion = (Boolean) ConfigUtils.Companion.getInstance().getConfigValue("hideAccountQuestion");
        if (!hideQuestion) {
            titleView.setRightText("常见问题", new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Logs an analytics event with an empty parameter map before opening the FAQ
                    // page.
                    EventUtils.INSTANCE.onEvent("001301150007", new HashMap());
                    RouterManager.getInstance().openWebViewActivity("/doctor/account/faq.html", "常见问题");
                }
            });
        }

        llHis.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                RouterManager.getInstance().openWebViewActivity("/doctor/withdraw.html#/record");
            }
        });

        // Load-more is off, so a pull-down is the only gesture that reloads.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Code 1 here is what onSuccess and onError match on. If initData found no
                // fragment, accountInfoFragment.initData throws. The exception is caught and only
                // printed.
                try {
                    mPresenter.getAccountList(UserAccountActivity.this, 1);
                    accountInfoFragment.initData();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    protected void initData() {
        // The fragment is cached for the refresh handler; it is null if no fragment has this id.
        accountInfoFragment = (AccountInfoFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_account_info);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Reloading on every resume refreshes the list after returning from the web pages
            // opened here.
            mPresenter.getAccountList(this, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        switch (requestCode) {
            case 1:
                // refreshLayout is null once the bindings are cleared, so a response arriving
                // after that skips finishRefresh.
                if (refreshLayout != null) refreshLayout.finishRefresh();
                // The unchecked cast assumes the data for code 1 is a list of UserAccountBean.
                setAccountDetail((List<UserAccountBean>) result.getData());
                break;
        }
    }

    @Override
    public void onError(int requestCode, Throwable throwable) {
        // An error only stops the refresh animation; the list and its visibility stay as they
        // were.
        if (requestCode == 1) {
            if (refreshLayout != null) refreshLayout.finishRefresh();
        }
    }

    /**
     * A null or empty list hides the list view and shows llEmpty. Otherwise a new adapter replaces
     * the old one, so each response fully redraws the list.
     */
    private void setAccountDetail(List<UserAccountBean> list) {
        if (list == null || list.size() == 0) {
            expandableView.setVisibility(View.GONE);
            llEmpty.setVisibility(View.VISIBLE);
        } else {
            expandableView.setVisibility(View.VISIBLE);
            llEmpty.setVisibility(View.GONE);
            UserAccountAdapter adapter = new UserAccountAdapter(this, list);
            expandableView.setAdapter(adapter);
        }
    }

    @Override
    protected String getTCName() {
        return "我的账户";
    }
}
