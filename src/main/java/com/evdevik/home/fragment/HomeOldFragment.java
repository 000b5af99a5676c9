/*
 * Hosts the home screen: a title bar, a pull-to-refresh container, three embedded child fragments
 * (banner, message and menu) and a tabbed pager. All setup happens in onLazyLoad, which subscribes
 * to EventBus, finds the children, wires the refresh and click handlers, then requests the tab
 * list (type 1) and a popup activity (type 2). A pull-to-refresh re-requests the tabs and calls
 * each child's refreshData, and the tab reply or error ends the refresh animation. Tab names
 * become one HomeTabFragment page each, and EventBus messages toggle the unread-message dot.
 */
package com.evdevik.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.other.ActiveQuesBean;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.activity.HomeSearchActivity;
import com.evdevik.home.dialog.ActivityQuesDialog;
import com.evdevik.home.presenter.HomePresenter;
import com.evdevik.home.view.HomeTabLayout;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeOldFragment extends BaseLazyFragment<HomePresenter> implements IHttpView {

    @BindView(R2.id.rl_title)
    RelativeLayout rl_title;
    @BindView(R2.id.tab_layout)
    HomeTabLayout tabLayout;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.ll_msg)
    LinearLayout llMsg;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.view_msg_point)
    View viewMsgPoint;
    @BindView(R2.id.iv_scan_code)
    ImageView ivScanCode;
    private CommonPageAdapter pageAdapter;
    /**
     * The three child fragments come from the layout through the child fragment manager and may be
     * null, hence the checks before each refreshData call.
     */
    private HomeBannerFragment bannerFragment;
    private HomeMessageFragment messageFragment;
    private HomeMenuFragment homeMenuFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_old;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register call in onLazyLoad, so this fragment receives events only while
        // its view exists.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onLazyLoad() {
        EventBus.getDefault().register(this);
        DisplayUtils.initAfterSetContentView(getContext(), rl_title);
        // Found by container id, so these are the instances declared in this fragment's layout.
        bannerFragment = (HomeBannerFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_banner);
        messageFragment = (HomeMessageFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_msg);
        homeMenuFragment = (HomeMenuFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_menu);
        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setPrimaryColorsId(R.color.color_main, R.color.color_white);
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            // Only this type 1 request ends the refresh spinner; the children's own requests do
            // not affect it.
            mPresenter.getHomeTab(1);
            //查询banner信息
            if (bannerFragment != null) {
                bannerFragment.refreshData();
            }
            //通知fragment刷新数据
            if (messageFragment != null) {
                messageFragment.refreshData();
            }
            //通知menu刷新数据
            if (homeMenuFragment != null) {
                homeMenuFragment.refreshData();
            }
        });
        llMsg.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                RouterManager.getInstance().openUserMessageActivity();
            }
        });
        ivScanCode.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                RouterManager.getInstance().openScanActivity(null);
            }
        });
        llSearch.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                HomeSearchActivity.OpenActivity(getActivity(), llSearch);
            }
        });
        mPresenter.getHomeTab(1);
        // Type 2 asks for the popup data under a fixed key; the reply goes to the type 2 branch of
        // onSuccess.
        mPresenter.getQuesDialog("doctor_challenge_reward_index_popup", 2);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            // The data must be a Boolean; a null or other value throws, and the catch below only
            // prints it and leaves the dot unchanged.
            if ("EVENT_UPDATE_RED_POINT".equals(message.type)) {
                //更新消息红点
                boolean show = (boolean) message.data;
                viewMsgPoint.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        if (type == 1) {
            // smartRefresh becomes null once the view bindings are cleared, so a late reply must
            // not touch it.
            if (smartRefresh != null) {
                smartRefresh.finishRefresh();
            }
            JSONArray array = (JSONArray) result.getData();
            // An empty tab list keeps the pages already shown.
            if (array == null || array.size() == 0) {
                return;
            }
            List<String> tabs = JSON.parseArray(array.toJSONString(), String.class);
            initTabs(tabs);

        } else if (type == 2) {
            // Only the first entry is used, and the cast assumes the list holds ActiveQuesBean
            // items.
            List<ActiveQuesBean> quesBeans = (List<ActiveQuesBean>) result.getData();
            if (quesBeans == null || quesBeans.isEmpty()) {
                return;
            }
            ActiveQuesBean bean = quesBeans.get(0);
            // The dialog opens only for an id that hasActiveId does not already report for this
            // user.
            if (!UserManager.getInstance().hasActiveId(bean.id)) {
                //弹出答题活动弹窗
                new ActivityQuesDialog(getActivity())
                        .setData(bean)
                        .show();
            }
        }
    }

    /**
     * 接口返回错误，不需要提示。
     */
    @Override
    public void onError(int type, Throwable e) {
        // Errors for the popup request are ignored; only the tab request needs to stop the refresh
        // spinner.
        if (type == 1) {
            if (smartRefresh != null) {
                smartRefresh.finishRefresh();
            }
        }
    }

    /**
     * Every call builds new page fragments, one per tab name, each with an empty tagKey.
     */
    private void initTabs(List<String> tabs) {
        List<Fragment> fragments = new ArrayList<>();
        for (String tab : tabs) {
            fragments.add(HomeTabFragment.newInstance(tab, ""));
        }
        if (pageAdapter == null) {
            pageAdapter = new CommonPageAdapter(getChildFragmentManager(), fragments, tabs);
            viewPager.setAdapter(pageAdapter);
            // Keeping as many offscreen pages as there are tabs keeps every tab's page alive
            // instead of recreating it on swipe.
            viewPager.setOffscreenPageLimit(tabs.size());
            tabLayout.setViewPager(viewPager);
            tabLayout.initTabLayout(0);
        } else {
            // On later loads the existing adapter receives the new pages and the tab bar is
            // rebuilt and moved back to the first tab.
            pageAdapter.updatePage(fragments, tabs);
            tabLayout.setViewPager(viewPager);
            tabLayout.initTabLayout(0);
            tabLayout.setCurrentTab(0);
        }
    }
}
