/*
 * Shows the home screen's grid of menu icons and an optional scrolling text row above it.
 * refreshData, run on every resume and also called by the parent on pull-to-refresh, may request
 * the banner text (request type 1) and always requests the menu (type 2). onSuccess routes each
 * reply by that type: text reveals the row and updates the label, while menu data is filtered for
 * isExamine users and handed to initMenu. initMenu stores a badge total, updates the launcher
 * badge on some devices, sets the grid's column count and feeds the list to one adapter that is
 * created on first use.
 */
package com.evdevik.home.fragment;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeMenuBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.manager.UserManager;
import com.evdevik.base.util.AppBadgeUtil;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.SPUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.adapter.HomeMenuAdapter;
import com.evdevik.home.presenter.HomePresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.privalio.event.EventUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeMenuFragment extends BaseLazyFragment<HomePresenter> implements IHttpView {

    @BindView(R2.id.recycler_view)
    RecyclerView recycler_view;
    @BindView(R2.id.tv_marquee)
    TextView tvMarquee;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    /**
     * Created lazily in initMenu and then reused, so the item click listener is attached only
     * once.
     */
    private HomeMenuAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_menu;
    }

    @Override
    protected void onLazyLoad() {
    }

    /**
     * Both branches leave llTitle hidden; it only becomes visible when a non-empty banner text
     * arrives in onSuccess.
     */
    public void refreshData() {
        // The cast unboxes the config value, so a null value throws instead of being treated as
        // false.
        boolean onLoad = (boolean)ConfigUtils.Companion.getInstance().getConfigValue("showMarquee");
        if (onLoad) {
            llTitle.setVisibility(View.GONE);
            // For isExamine users no banner request is sent, so the title row stays hidden.
            if (!UserManager.getInstance().isExamine()) {
                //查询跑马灯文字
                tvMarquee.setSelected(true);
                // Type 1 sends the reply to the banner branch of onSuccess.
                mPresenter.getDomainName(1);
            }
        } else {
            llTitle.setVisibility(View.GONE);
        }
        //查询首页菜单
        mPresenter.getHomeMenu(2);
    }

    @Override
    protected void onResumeLoad() {
        super.onResumeLoad();
        // Because this runs on each resume, the menu and the badge count reload whenever the
        // fragment becomes visible again.
        refreshData();
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        if (type == 1) {
            String marquee = (String) result.getData();
            // A null or empty text keeps the row hidden, while any non-empty text shows it.
            if (!TextUtils.isEmpty(marquee)) {
                llTitle.setVisibility(View.VISIBLE);
            }
            // A null text keeps the old label, and an identical string is not set again.
            if (marquee != null && !marquee.equals(tvMarquee.getText().toString())) {
                tvMarquee.setText(marquee);
            }
        } else if (type == 2) {
            // The menu reply must be a JSON object; fastjson's getIntValue gives 0 for a missing
            // columnSize, which makes initMenu return without changes.
            JSONObject data = (JSONObject) result.getData();
            JSONArray array = data.getJSONArray("iconModelList");
            int columnSize = data.getIntValue("columnSize");
            // An empty list returns early, so the previous grid and badge value stay as they were.
            if (array == null || array.size() == 0) {
                return;
            }
            List<HomeMenuBean> list = JSON.parseArray(array.toJSONString(), HomeMenuBean.class);

            boolean isExamine = UserManager.getInstance().isExamine();
            // Removing these three types also removes their counts from the badge total, e.g.
            // counts 3 and 2 give a badge of 5 normally but 0 for isExamine users.
            if (isExamine) {
                List<HomeMenuBean> newMenuList = new ArrayList<>();
                for (HomeMenuBean menu : list) {
                    if (!"patientCounsel".equals(menu.type) && !"phoneAndVideo".equals(menu.type) && ! "videoMeeting".equals(menu.type)) {
                        newMenuList.add(menu);
                    }
                }
                initMenu(columnSize, newMenuList);
            } else {
                initMenu(columnSize, list);
            }

        }
    }

    @Override
    public void onError(int type, Throwable e) {

    }

    /**
     * With no usable column count nothing happens, not even the badge update.
     */
    private void initMenu(int columnSize, List<HomeMenuBean> list) {
        if (columnSize <= 0) {
            return;
        }
        //更新角标数值
        int patientCounsel = 0;
        int phoneAndVideo = 0;
        // When a type appears more than once, the last entry's count wins.
        for (HomeMenuBean b : list) {
            if (b.type.equals("patientCounsel")) {
                patientCounsel = b.count;
            }
            if (b.type.equals("phoneAndVideo")) {
                phoneAndVideo = b.count;
            }
        }
        //设置角标数量
        SPUtils.setInteger("badge", patientCounsel + phoneAndVideo);
        // Only the listed manufacturers or brands get a launcher badge update; on other devices
        // the total is only stored.
        String manufacturer = Build.MANUFACTURER;
        // 华为;荣耀手机显示消息角标
        if (manufacturer.toUpperCase().contains("HUAWEI") || Build.BRAND.equals("Huawei") || Build.BRAND.equals("HONOR")) {
            new AppBadgeUtil().setHuaWeiBadgeNum(getActivity());
        } else {
            if (Build.MANUFACTURER.equalsIgnoreCase("vivo")) {
                new AppBadgeUtil().setVivoBadgeNum(getActivity());
            } else if (Build.MANUFACTURER.equalsIgnoreCase("oppo")) {
                new AppBadgeUtil().setOppoBadgeNum(getActivity());
            }
        }
        // A new layout manager is set on every call so the column count follows each server reply.
        recycler_view.setLayoutManager(new GridLayoutManager(getContext(), columnSize));
        if (adapter == null) {
            adapter = new HomeMenuAdapter();
            recycler_view.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemMultiClickListener() {
                @Override
                public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                    // The lambda's adapter parameter hides the field, so the field is named
                    // explicitly to get the bean.
                    HomeMenuBean bean = HomeMenuFragment.this.adapter.getItem(position);
                    HashMap<String, Object> hashMap = new HashMap<>();
                    hashMap.put("titlename", bean.title);
                    EventUtils.INSTANCE.onEvent("001301100003", hashMap);
                    // An unqualified item does not open; it shows the server's reason, or a fixed
                    // message when the reason is empty.
                    if (bean.qualified) {
                        if (bean.action.contains("/cscoai/doctor/index.html#/verifyList")) {
                            EventUtils.INSTANCE.onEvent("021001600000000");
                        }
                        SchemeUtils.startIntent(getContext(), bean.action);
                    } else {
                        ToastManager.getInstance().showToast(TextUtils.isEmpty(bean.reason) ? "您的医生资格尚未认证成功，暂不能使用该功能" : bean.reason);
                    }
                }
            });
        }
        // setNewData replaces the whole list rather than appending to it.
        adapter.setNewData(list);
    }
}
