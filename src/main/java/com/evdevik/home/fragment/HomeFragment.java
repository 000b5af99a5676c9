/*
 * Drives a home screen. On its first lazy load it sets up a collapsing app bar, pull-to-refresh,
 * click handlers and subscriptions, then asks HomePresenter for the tab list and a question popup.
 * Replies come back through onSuccess and onError, keyed by an int type: 2 for the popup, 3 for
 * the doctor profile and 4 for the tab tags. These replies fill the profile header, rebuild the
 * ViewPager tabs or stop the refresh spinner. A tag key stored by the CLOSE_PATH service callback
 * is used by the next tab rebuild to pick the starting tab. When the app config enables the new
 * chat, each profile reply also hands the chat service a set of navigation and permission
 * callbacks.
 */
package com.evdevik.home.fragment;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.AttentionBean;
import com.evdevik.base.bean.other.ActiveQuesBean;
import com.evdevik.base.bean.patient.ImageCacheBean;
import com.evdevik.base.bean.patient.PatientChatBean;
import com.evdevik.base.bean.user.UserBean;
import com.evdevik.base.dialog.ChannelSelectPopWindow;
import com.evdevik.base.dialog.SingleSelectDialog;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.help.photo.PhotoActivity;
import com.evdevik.base.help.push.PushManager;
import com.evdevik.base.help.router.RouterConstants;
import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.base.util.RoleUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.CommonPageAdapter;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.flycoTabLayoutView.SlidingTabLayout;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.activity.HomeSearchActivity;
import com.evdevik.home.dialog.ActivityQuesDialog;
import com.evdevik.home.presenter.HomePresenter;
import com.base.servicemanager.ServiceAopListener;
import com.base.servicemanager.ServiceManager;
import com.base.servicemanager.ServiceResponseModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.base.chat.ChatService;
import com.privalio.base.chat.listener.FollowCallBack;
import com.privalio.base.chat.listener.OnAuthStateListener;
import com.privalio.base.chat.listener.RoleCallBack;
import com.privalio.base.chat.model.OrgInfoBean;
import com.privalio.base.chat.util.RoleUtilsProxy;
import com.privalio.event.EventUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeFragment extends BaseLazyFragment<HomePresenter> implements IHttpView, ServiceAopListener {

    @BindView(R2.id.tab_layout)
    SlidingTabLayout tabLayout;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.rl_toolbar_title)
    RelativeLayout rlTitle;
    @BindView(R2.id.ll_search)
    LinearLayout llSearch;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    /**
     * Created from the first tab list and reused afterwards; later lists swap their pages in
     * through updatePage instead of building a new adapter.
     */
    private CommonPageAdapter pageAdapter;
    /**
     * Kept so that the next initTabs call can detach it before it adds the listener built for the
     * new list.
     */
    private ViewPager.OnPageChangeListener tabChangeListener;
    /**
     * Tag key waiting to be selected. It is set by onDo, then read and cleared by initTabs once a
     * tab with that key turns up.
     */
    private String tag;
    @BindView(R2.id.app_bar)
    AppBarLayout appBar;
    @BindView(R2.id.title_bar)
    Toolbar titleBar;
    @BindView(R2.id.iv_search)
    ImageView ivSearch;
    @BindView(R2.id.iv_message)
    ImageView ivMessage;
    @BindView(R2.id.tv_authentication)
    TextView tvAuthentication;
    @BindView(R2.id.ll_has_auth)
    LinearLayout llHasAuth;
    @BindView(R2.id.message_point)
    View messagePoint;
    @BindView(R2.id.iv_home_head)
    ImageView ivHomeHead;
    @BindView(R2.id.tv_home_name)
    TextView tvHomeName;
    @BindView(R2.id.ll_no_auth)
    LinearLayout llNoAuth;
    @BindView(R2.id.ll_authentication)
    LinearLayout llAuthentication;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.iv_select_channel)
    ImageView ivSelectChannel;
    /**
     * Child fragments declared in the layout and looked up in onLazyLoad; any of them may be null,
     * so every use checks first.
     */
    private HomeMenuFragment homeMenuFragment;
    private HomeBannerFragment bannerFragment;
    private HomeMessageFragment messageFragment;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the two registrations made in onLazyLoad, so neither the service manager nor
        // EventBus keeps calling into this fragment once its views are gone.
        ServiceManager.Companion.getInstance().unRegisterAop("CLOSE_PATH");
        EventBus.getDefault().unregister(this);
    }

    /**
     * One-time setup. The subscriptions registered here are released in onDestroyView, and the
     * last two presenter calls start the first tab load and the popup check.
     */
    @Override
    protected void onLazyLoad() {
        EventBus.getDefault().register(this);
        ServiceManager.Companion.getInstance().registerAop("CLOSE_PATH", this);
        initAppBar();

        bannerFragment = (HomeBannerFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_banner);
        messageFragment = (HomeMessageFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_msg);
        homeMenuFragment = (HomeMenuFragment) getChildFragmentManager().findFragmentById(R.id.fragment_home_menu);

        smartRefresh.setEnableLoadMore(false);
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setPrimaryColorsId(R.color.color_main, R.color.color_white);
        // Pull-to-refresh reloads the tabs (type 4), the child fragments and the doctor info (type
        // 3). The spinner is stopped when the type 4 reply arrives, or on an error of type 1 or 4.
        smartRefresh.setOnRefreshListener((refreshLayout) -> {
            mPresenter.getNewsTagList(4);
            if (bannerFragment != null)
                bannerFragment.refreshData();
            if (messageFragment != null)
                messageFragment.refreshData();
            if (homeMenuFragment != null)
                homeMenuFragment.refreshData();
            mPresenter.getDoctorInfo(3);
        });
        ivMessage.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventUtils.INSTANCE.onEvent("001301100001", new HashMap<>());
                RouterManager.getInstance().openUserMessageActivity();
            }
        });
        ivSelectChannel.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // Collapses the app bar first, which makes titleBar visible so it can serve as the
                // drop-down anchor for the popup.
                appBar.setExpanded(false);
                EventUtils.INSTANCE.onEvent("001301100005", new HashMap<>());
                ChannelSelectPopWindow pop = new ChannelSelectPopWindow();
                pop.createView(getContext());
                pop.showAsDropDown(titleBar);
                pop.setAlpha(0.5f);
            }
        });
        llHasAuth.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventUtils.INSTANCE.onEvent("001301100000", new HashMap<>());
                // The QR screen is not opened directly; the action is handed to
                // RoleUtils.openUserRole, which decides when to run it.
                RoleUtils.openUserRole(() -> RouterManager.getInstance().openUserQrActivity());

            }
        });
        llSearch.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventUtils.INSTANCE.onEvent("001301100002", new HashMap<>());
                HomeSearchActivity.OpenActivity(getActivity(), llSearch);
            }
        });
        // Same action as tapping the search bar, including passing llSearch as the second
        // argument.
        ivSearch.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                EventUtils.INSTANCE.onEvent("001301100002", new HashMap<>());
                HomeSearchActivity.OpenActivity(getActivity(), llSearch);
            }
        });
        llAuthentication.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                SchemeUtils.startIntent(getContext(), "UserCenter");
            }
        });
        // Initial requests: type 4 fills the tabs and type 2 checks for a popup; the profile (type
        // 3) is requested by onResumeLoad and by pull-to-refresh.
        mPresenter.getNewsTagList(4);
        mPresenter.getQuesDialog("doctor_challenge_reward_index_popup", 2);
    }


    /**
     * Fades the toolbar title in as the app bar collapses. The header height is taken as screen
     * width × 100 / 375, and max is that height minus 80 dp, the offset at which the title is
     * fully shown. For a 1080 px screen at 3× density, height is 288 and max is 288 − 240 = 48 px.
     */
    private void initAppBar() {
        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int height = screenWidth * 100 / 375;
        int max = height - DisplayUtils.dp2px(80);
        // At offset 0 titleBar is hidden; at or past max the title is opaque on the gradient; in
        // between its alpha is |offset| / max, so offset −24 with max 48 gives 0.5. When max is
        // zero or less, the first branch catches every offset, so the division never sees zero.
        appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            try {
                int absVerticalOffset = Math.abs(verticalOffset);
                if (absVerticalOffset >= max) {
                    titleBar.setVisibility(View.VISIBLE);
                    rlTitle.setBackgroundResource(R.drawable.main_gradient_bg);
                    rlTitle.setAlpha(1);
                } else if (absVerticalOffset == 0) {
                    titleBar.setVisibility(View.GONE);
                } else {
                    titleBar.setVisibility(View.VISIBLE);
                    float i = Math.abs(verticalOffset * 100.0f / max) / 100.0f;
                    rlTitle.setAlpha(i);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Runs on the main thread and acts only on EVENT_UPDATE_RED_POINT, whose data must be a
     * non-null Boolean; otherwise the cast or unboxing throws and the exception is only printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage message) {
        try {
            if ("EVENT_UPDATE_RED_POINT".equals(message.type)) {
                boolean show = (boolean) message.data;
                messagePoint.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each resume reloads the doctor profile and the menu, so the header and menu reflect changes
     * made while the user was on other screens.
     */
    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        mPresenter.getDoctorInfo(3);
        if (homeMenuFragment != null)
            homeMenuFragment.refreshData();
    }

    /**
     * Branches on the type code given to the presenter call. result.getData() is cast without
     * checks, so each type code has to come back with the matching data shape.
     */
    @Override
    public void onSuccess(int type, HttpResult result) {
        if (type == 2) {
            List<ActiveQuesBean> list = (List<ActiveQuesBean>) result.getData();
            if (list == null || list.isEmpty()) {
                return;
            } else {
                // Only the first entry is considered, and its dialog opens only when UserManager
                // does not already hold its id.
                ActiveQuesBean activeQuesBean = list.get(0);
                if (!UserManager.getInstance().hasActiveId(activeQuesBean.id)) {
                    new ActivityQuesDialog(getActivity()).setData(activeQuesBean).show();
                }
            }
        } else if (type == 3) {
            setDoctorInfo((UserBean) result.getData());
        } else if (type == 4) {
            // The spinner is stopped before the null check, so a reply without data still ends the
            // refresh.
            if (smartRefresh != null)
                smartRefresh.finishRefresh();
            ArrayList<AttentionBean> bean = (ArrayList<AttentionBean>) result.getData();
            if (bean != null)
                initTabs(bean);
        }
    }

    /**
     * authTag 0 shows the unauthenticated block and any other value shows the authenticated one.
     * When the name is empty, both name views fall back to a fixed default string.
     */
    private void setDoctorInfo(UserBean bean) {
        if (bean.authTag == 0) {
            llNoAuth.setVisibility(View.VISIBLE);
            llHasAuth.setVisibility(View.GONE);
        } else {
            llHasAuth.setVisibility(View.VISIBLE);
            llNoAuth.setVisibility(View.GONE);
        }
        tvAuthentication.setText(bean.authTagDesc);
        String name = "您好";
        if (!TextUtils.isEmpty(bean.name)) {
            name = bean.name;
        }
        tvHomeName.setText(name);
        tvTitle.setText(name);
        ImageUtils.loadCacheCircleImage(getContext(), new ImageCacheBean(bean.avatarUrl), R.mipmap.home_head_icon, ivHomeHead);
        // The avatar must be stored before initChatNew runs, because initChatNew reads it back
        // through getUserHead.
        UserManager.getInstance().setUserHead(bean.avatarUrl);
        // This runs on every type 3 reply, so initDoctorBlock is called again on each resume and
        // each refresh with the current user id, name and avatar.
        if (BaseApplication.getApp().getBean().isChatNew()) {
            initChatNew();
        }
    }

    /**
     * Only errors of type 1 and 4 stop the spinner; a failed popup or profile request leaves it
     * running.
     */
    @Override
    public void onError(int type, Throwable e) {
        if (type == 1 || type == 4) {
            if (smartRefresh != null)
                smartRefresh.finishRefresh();
        }
    }

    /**
     * Passes the current user and a series of callbacks to ChatService.initDoctorBlock, which lets
     * the chat module open screens through this app's router. The lambdas that return null stand
     * for Kotlin functions returning Unit.
     */
    private void initChatNew() {
        ChatService.Companion.getInstance().initDoctorBlock(
                UserManager.getInstance().getUserId(),
                UserManager.getInstance().getUserName(),
                UserManager.getInstance().getUserHead(),
                (url) -> {
                    RouterManager.getInstance().openWebViewActivity(url);
                    return null;
                },
                null,
                //跳转指定页面
                (url, context) -> {
                    SchemeUtils.startIntent(context, url);
                    return null;
                },
                null,
                (isChat) -> {
                    PushManager.isChat = isChat;
                    return null;
                },
                //跳转网页
                (url, title) -> {
                    RouterManager.getInstance().openWebViewActivity(url, title);
                    return null;
                },
                //权限管理
                new RoleUtilsProxy() {
                    @Override
                    public void initAuthState(String popLevel, OnAuthStateListener onAuthStateListener) {
                        RoleUtils.initAuthState(popLevel, new RoleUtils.OnAuthStateListener() {
                            @Override
                            public void onAuthAll() {
                                onAuthStateListener.onAuthAll();
                            }

                            @Override
                            public void onAuthRead() {
                                onAuthStateListener.onAuthRead();
                            }

                            @Override
                            public void onAuthNull() {
                                onAuthStateListener.onAuthNull();
                            }
                        });
                    }

                    @Override
                    public void clickIsRead(String popLevel, RoleCallBack roleCallBack) {
                        RoleUtils.clickIsRead(popLevel, result -> roleCallBack.onCall());
                    }

                    @Override
                    public void checkoutIsFollow(String doctorId, FollowCallBack followCallBack) {
                        RoleUtils.checkoutIsFollow(doctorId, isFollow -> {
                            followCallBack.onCall(isFollow);
                        });
                    }
                },
                (activity, patientId, fullName, source) -> {
                    RouterManager.getInstance().openPatientCallActivity(activity, patientId, fullName, source);
                    return null;
                },
                //免疫报告地址
                "/patient/immune/view.html",
                //加入通话
                (patientId) -> {
                    RouterManager.getInstance().openAgoraJumpActivity(patientId, RouterConstants.Agora.AgoraType.ONE2ONE);
                    return null;
                },
                //获取对话记录fragment
                (patientId, groupId) -> {
                    return (DialogFragment) RouterManager.getInstance().getPatientChatRecordFragment(patientId, groupId);
                },
                //跳转到大图页面
                (context, imgBean, url, patientId) -> {
                    try {
                        Gson gson = new Gson();
                        // Converts the image bean to PatientChatBean by writing it to JSON and
                        // parsing it back, so only fields with matching names carry over. Any
                        // failure is printed and no screen opens.
                        PatientChatBean chatBean = gson.fromJson(gson.toJson(imgBean), PatientChatBean.class);
                        new PhotoActivity().OpenActivity(context, chatBean, url, patientId);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return null;
                },
                //跳转到快捷回复
                (activity) -> {
                    // The chosen quick reply is not returned to the caller; it is broadcast
                    // through ServiceManager to the QUICK_MESSAGE_EVENT listeners.
                    RouterManager.getInstance().openQuickMessageActivity(activity, true, "graphic", bean -> {
                        ServiceManager.Companion.getInstance().onDo("QUICK_MESSAGE_EVENT", bean, null, null);
                    });

                    return null;
                }, (context, id, orgInfos, isNeedSelect) -> {
                    if (isNeedSelect) {
                        ArrayList<String> strList = new ArrayList<>();
                        for (int i = 0; i < orgInfos.size(); i++) {
                            strList.add(orgInfos.get(i).getFullName());
                        }
                        SingleSelectDialog pickDialog = new SingleSelectDialog((Activity) context, 1, "请选择治疗组");
                        pickDialog.setData(strList, index -> {
                            RouterManager.getInstance().openQuestionActivity(context, id,
                                    orgInfos.get(index).getOrgId(),
                                    orgInfos.get(index).getFullName(),
                                    true);
                        });
                        pickDialog.show();
                    } else {
                        OrgInfoBean orgInfoBean = orgInfos.get(0);
                        RouterManager.getInstance().openQuestionActivity(context, id,
                                orgInfoBean.getOrgId(),
                                orgInfoBean.getFullName(),
                                false);
                    }
                    return null;
                },
                //跳转到患教列表
                (context, patientId) -> {
                    RouterManager.getInstance().openEducationActivity(context, patientId);
                    return null;
                }
        );
    }


    /**
     * Rebuilds the pages with one HomeTabFragment per tag, titled by its tag value. A pending tag
     * picks the starting tab: with keys a, b, c and tag b, location becomes 1 and tag is cleared.
     * If no key matches, location stays 0 and tag waits for the next list.
     */
    private void initTabs(ArrayList<AttentionBean> list) {
        List<String> mTitles = new ArrayList<>();
        List<Fragment> mFragments = new ArrayList<>();
        int location = 0;
        for (int i = 0; i < list.size(); i++) {
            // Clearing tag at the first match means a later duplicate key cannot move location.
            if (tag != null && list.get(i).getTagKey().equals(tag)) {
                location = i;
                tag = null;
            }
            mTitles.add(list.get(i).getTagValue());
            mFragments.add(HomeTabFragment.newInstance("", list.get(i).getTagKey()));
        }
        // Drop the listener of the previous tab list so it neither repeats events nor reads stale data
        if (tabChangeListener != null) {
            viewPager.removeOnPageChangeListener(tabChangeListener);
        }
        tabChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                HashMap<String, String> map = new HashMap<>();
                map.put("position", i + "");
                // Reports the zero-based position and the tag value of the selected page to
                // analytics, both as strings.
                map.put("titlename", list.get(i).getTagValue());
                EventUtils.INSTANCE.onEvent("001301100006", map);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        };
        viewPager.addOnPageChangeListener(tabChangeListener);
        // The first list creates the adapter and keeps every page alive with an offscreen limit
        // equal to its tab count. Later lists only swap pages, so that limit stays at the first
        // list's count.
        if (pageAdapter == null) {
            pageAdapter = new CommonPageAdapter(getChildFragmentManager(), mFragments, mTitles);
            viewPager.setAdapter(pageAdapter);
            viewPager.setOffscreenPageLimit(mTitles.size());
            tabLayout.setViewPager(viewPager);
            tabLayout.onPageSelected(location);
        } else {
            pageAdapter.updatePage(mFragments, mTitles);
            tabLayout.setViewPager(viewPager);
            tabLayout.setCurrentTab(location);
        }
    }

    /**
     * Reached through the CLOSE_PATH registration. A non-null data is taken as a tag key to
     * select, and it must be a String or the cast throws. The tab list is then reloaded, and
     * initTabs uses the key when the type 4 reply arrives.
     */
    @Override
    public void onDo(@org.jetbrains.annotations.NotNull String message, @org.jetbrains.annotations.Nullable Object data, @org.jetbrains.annotations.Nullable Context context, @org.jetbrains.annotations.Nullable Function2<? super ServiceResponseModel, Object, Unit> lambda) {
        if (data != null) {
            tag = (String) data;
        }
        mPresenter.getNewsTagList(4);
    }
}
