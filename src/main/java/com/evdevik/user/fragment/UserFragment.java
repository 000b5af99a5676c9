/*
 * Builds the mine tab, made of a title bar, a settings button, an optional about row and a grid of
 * menu icons from the presenter. Views and clicks are set up once in onLazyLoad, while the menu is
 * requested again on every onResumeLoad. onSuccess filters the icons and pushes them into the grid
 * adapter, creating it on first use. A red-point flag arriving over EventBus is kept in
 * isShowRedPoint and applied both to the shown message item and to every later load.
 */
package com.evdevik.user.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.MineMenuBean;
import com.evdevik.base.help.event.EventMessage;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.DisplayUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.activity.UserAboutActivity;
import com.evdevik.user.activity.UserSettingActivity;
import com.evdevik.user.adapter.UserMenuAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.event.EventUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的-tab
 */
public class UserFragment extends BaseLazyFragment<UserPresenter> implements IHttpView {

    @BindView(R2.id.cl_title)
    ConstraintLayout clTitle;

    @BindView(R2.id.iv_set)
    ImageView ivSet;

    @BindView(R2.id.rv_user_menu)
    RecyclerView rvUserMenu;
    @BindView(R2.id.ll_about)
    LinearLayout ll_about;

    private UserMenuAdapter menuAdapter;
    /**
     * Holds the last red-point state received, so freshly loaded message items get it too.
     */
    private boolean isShowRedPoint = false;
    /**
     * Buffer that each successful load clears and refills before handing it to the adapter.
     */
    private List<MineMenuBean.MenuBean> menuList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // Registration happens when the layout id is requested and is paired with the unregister
        // in onDestroyView.
        EventBus.getDefault().register(this);
        return R.layout.fragment_user;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Dropping the adapter makes the next onSuccess rebuild both adapter and grid for the new
        // view, which is when the column count is read again.
        menuAdapter = null;
    }


    @Override
    protected void onLazyLoad() {

        DisplayUtils.initAfterSetContentView(getContext(), clTitle);
        // The config value is cast straight to boolean, so it must be present and Boolean; true
        // shows the about row.
        if ((boolean) ConfigUtils.Companion.getInstance().getConfigValue("userPageShowAboutUs")){
            ll_about.setVisibility(View.VISIBLE);
        }else {
            ll_about.setVisibility(View.GONE);
        }
        ivSet.setOnClickListener(clickListener);
        ll_about.setOnClickListener(clickListener);
    }


    @Override
    protected void onResumeLoad() {
        // Runs on every resume, so the menu is fetched again each time the tab returns.
        mPresenter.getUserMenu(1);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        // Before the first menu load menuAdapter is null. The exception this causes is caught and
        // printed, but the flag is already stored for the next load.
        try {
            if ("EVENT_UPDATE_RED_POINT".equals(event.type)) {
                isShowRedPoint = (boolean) event.data;
                if (menuAdapter.getData().size() > 0) {
                    List<MineMenuBean.MenuBean> menuBeans = menuAdapter.getData();
                    for (int i = 0; i < menuBeans.size(); i++) {
                        // Only the first message item is updated, and only its row is redrawn.
                        if (menuBeans.get(i).getType().equals("myMessage")) {
                            menuBeans.get(i).setShowRedPoint(isShowRedPoint);
                            menuAdapter.notifyItemChanged(i);
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int code, HttpResult httpResult) {
        switch (code) {
            case 1: {
                MineMenuBean mineMenuBean = (MineMenuBean) httpResult.getData();
                if (mineMenuBean != null && mineMenuBean.getIconModelList() != null) {
                    menuList.clear();
                    // In examine mode, items of type consultSet and outPatient are dropped;
                    // otherwise every item is kept. In both branches, myMessage items take the
                    // stored red-point flag.
                    if (UserManager.getInstance().isExamine()) {
                        for (int i = 0; i < mineMenuBean.getIconModelList().size(); i++) {
                            MineMenuBean.MenuBean menuBean = mineMenuBean.getIconModelList().get(i);
                            if (!menuBean.getType().equals("consultSet") && !menuBean.getType().equals("outPatient")) {
                                if (menuBean.getType().equals("myMessage")) {
                                    menuBean.setShowRedPoint(isShowRedPoint);
                                }
                                menuList.add(mineMenuBean.getIconModelList().get(i));
                            }
                        }
                    } else {
                        for (int i = 0; i < mineMenuBean.getIconModelList().size(); i++) {
                            MineMenuBean.MenuBean menuBean = mineMenuBean.getIconModelList().get(i);
                            if (menuBean.getType().equals("myMessage")) {
                                menuBean.setShowRedPoint(isShowRedPoint);
                            }
                        }
                        menuList.addAll(mineMenuBean.getIconModelList());
                    }
                    // The adapter and grid are built only on the first load of each view, so a later change in
                    // column count is not applied.
                    if (menuAdapter == null) {
                        menuAdapter = new UserMenuAdapter();
                        rvUserMenu.setLayoutManager(new GridLayoutManager(getContext(), mineMenuBean.getColumnSize()));
                        rvUserMenu.setAdapter(menuAdapter);
                        menuAdapter.setOnItemClickListener(new OnItemMultiClickListener() {
                            @Override
                            public void onItemMultiClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                                // A tap logs the item title, then opens the item's action through
                                // SchemeUtils.
                                MineMenuBean.MenuBean data = (MineMenuBean.MenuBean) adapter.getData().get(position);
                                HashMap<String, String> map = new HashMap<>();
                                map.put("titlename", data.getTitle());
                                EventUtils.INSTANCE.onEvent("001301150006", map);
                                SchemeUtils.startIntent(getContext(), data.getAction());
                            }
                        });
                    }
                    menuAdapter.setList(menuList);
                } else if (menuAdapter != null) {
                    menuAdapter.setNewInstance(null);
                }
            }
            break;
        }
    }

    @Override
    public void onError(int code, Throwable e) {

    }

    private OnMultiClickListener clickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            // One listener serves both views and branches on the view id. Settings logs an event
            // before opening UserSettingActivity, while about opens UserAboutActivity directly.
            int i = v.getId();
            if (i == R.id.iv_set) {
                EventUtils.INSTANCE.onEvent("001301150001", new HashMap<>());
                startActivity(new Intent(getContext(), UserSettingActivity.class));


            } else if (i == R.id.ll_about) {
                startActivity(new Intent(getContext(), UserAboutActivity.class));

            }
        }
    };
}
