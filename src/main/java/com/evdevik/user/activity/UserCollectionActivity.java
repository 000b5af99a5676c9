/*
 * Shows the user's collection list in pages, with a manage mode for selecting and deleting
 * entries. The refresh layout drives paging through current: refresh resets it to 1, load-more
 * raises it, and initData asks the presenter for that page. onSuccess replaces or appends the
 * list, and onError steps the page back. Manage mode shows per-item checkboxes and a bottom bar,
 * and count and isCheckAll follow the checked items to drive the select-all icon and the delete
 * label. Deleting sends the checked ids, and on success the screen leaves manage mode and reloads
 * from page 1, as it also does on a matching EventBus string event.
 */
package com.evdevik.user.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseActivity;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.user.UserCollectionBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.manager.ToastManager;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.WebUtils;
import com.evdevik.base.view.EmptyView;
import com.evdevik.base.view.OnItemChildMultiClickListener;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.base.view.OnMultiClickListener;
import com.evdevik.base.view.SimpleOptionView;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserCollectionAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.privalio.event.AutoEventService;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserCollectionActivity extends BaseActivity<UserPresenter> implements IHttpView{
    @BindView(R2.id.title_view)
    SimpleOptionView titleView;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_delete)
    TextView tvDelete;
    @BindView(R2.id.iv_check)
    ImageView ivCheck;
    @BindView(R2.id.rl_check)
    RelativeLayout rlCheck;

    /**
     * One-based page number for the next list request: raised by load-more, reset to 1 by refresh
     * or the collection event, and lowered again when a load fails.
     */
    private int current = 1;
    private UserCollectionAdapter adapter;

    /**
     * isCheck is manage mode, which shows checkboxes and the bottom bar; isCheckAll tracks whether
     * every loaded item is checked.
     */
    private boolean isCheck;
    private boolean isCheckAll;
    /**
     * Checked-item count kept by hand instead of recounted: each checkbox tap adds or removes one,
     * select-all sets it to the list size or 0, and a first-page load resets it to 0.
     */
    private int count = 0;

    @Override
    protected String getTCName() {
        return "我的收藏";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_collection;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initView() {
        // Registration lets onEvent receive reload strings; it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        titleView.setTitle("我的收藏");
        titleView.setRightText("管理", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoEventService.Companion.getInstance().viewClickEvent(v);
                // Flips manage mode, and initCheckState brings the title text, the adapter's
                // checkbox mode and the bottom bar into line with it.
                isCheck = !isCheck;
                initCheckState();
            }
        });
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                current++;
                initData();
            }
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                current = 1;
                // Load-more is re-enabled because an empty page turns it off in onSuccess.
                refreshLayout.setEnableLoadMore(true);
                initData();
            }
        });

        EmptyView emptyView = new EmptyView(this);
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "暂无数据");

        adapter = new UserCollectionAdapter();
        adapter.setEmptyView(emptyView);
        adapter.addChildClickViewIds(R.id.cb_state);
        adapter.setOnItemChildClickListener(new OnItemChildMultiClickListener() {
            @Override
            public void onItemChildMultiClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // data.check is read as the item's new state: true counts one more checked, false
                // one fewer. Example: with 3 items and 2 checked, checking the third gives count
                // 3, which equals the size, so the select-all icon switches to checked.
                if (view.getId() == R.id.cb_state) {
                    UserCollectionBean data = (UserCollectionBean) adapter.getData().get(position);
                    if (data.check) {
                        count++;
                    } else {
                        count--;
                    }
                    if (count == adapter.getData().size()) {
                        isCheckAll = true;
                        ivCheck.setImageResource(R.mipmap.icon_cb_check);
                    } else {
                        isCheckAll = false;
                        ivCheck.setImageResource(R.drawable.shape_oval_cb_normal);
                    }
                    tvDelete.setText("删除（"+count+"）");
                }
            }
        });
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                UserCollectionBean bean = UserCollectionActivity.this.adapter.getItem(position);
                if (bean != null) {
                    // Builds the link by appending query parameters to sourceUrl, joining with &
                    // when it already has a query and ? otherwise. Example: "a/b?x=1" with id 7
                    // becomes "a/b?x=1&title=…&pic=…&shared=true&collectionId=7".
                    StringBuilder url = new StringBuilder(bean.sourceUrl);
                    if (bean.sourceUrl.contains("?")) {
                        url.append("&");
                    }else {
                        url.append("?");
                    }
                    url.append("title=").append(WebUtils.replaceParams(bean.listTitle))
                            .append("&pic=").append(WebUtils.replaceParams(bean.listPic))
                            .append("&shared=true")
                            .append("&collectionId=").append(bean.id);
                    SchemeUtils.startIntent(mContext, url.toString());
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        tvCheck.setOnClickListener(onMultiClickListener);
        tvDelete.setOnClickListener(onMultiClickListener);
    }

    @Override
    protected void initData() {
        // The trailing 1 is the api type that onSuccess and onError match for the list request.
        mPresenter.getCollectionList(current, 1);
    }

    /**
     * One listener serves both bottom-bar buttons and branches on the clicked view's id.
     */
    private OnMultiClickListener onMultiClickListener = new OnMultiClickListener() {
        @Override
        public void onMultiClick(View v) {
            int id = v.getId();
            if (id == R.id.tv_check) {//全选
                // Every loaded item takes the new state, so count jumps straight to the list size
                // or to 0 instead of being stepped.
                isCheckAll = !isCheckAll;
                List<UserCollectionBean> data = adapter.getData();
                for (UserCollectionBean bean : data) {
                    bean.check = isCheckAll;
                }
                adapter.notifyDataSetChanged();
                ivCheck.setImageResource(isCheckAll ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal);
                count = isCheckAll ? adapter.getData().size() : 0;
                tvDelete.setText("删除（"+count+"）");
            } else if (id == R.id.tv_delete) {
                // Joins checked ids with a trailing comma; for example, ids 3 and 8 give "3,8,".
                // An empty result means nothing is checked, so a toast is shown and no request is
                // sent.
                String operateId = "";
                for (UserCollectionBean bean : adapter.getData()) {
                    if (bean.check) {
                        operateId = operateId + bean.id + ",";
                    }
                }
                if (TextUtils.isEmpty(operateId)) {
                    ToastManager.getInstance().showToast("请选择要的删除的收藏");
                    return;
                }
                // Api type 2; its success branch leaves manage mode and refreshes the list.
                mPresenter.deleteCollection(operateId, 2);
            }
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Exceptions during the reload are printed and not passed back to the EventBus caller.
        try {
            if ("EVENT_USER_COLLECTION".equals(event)) {
                current = 1;
                refreshLayout.setEnableLoadMore(true);
                initData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(int apiType, HttpResult result) {
        // Both indicators are stopped because the request may have come from either a refresh or a
        // load-more.
        if (apiType == 1) {
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
            JSONObject object = (JSONObject) result.getData();
            JSONArray array = object.getJSONArray("records");
            // An empty page clears the adapter only on page 1, which leaves the empty view
            // showing; in every case, load-more is turned off because no further pages are
            // expected.
            if (array == null || array.size() == 0) {
                if (current == 1) {
                    adapter.setNewData(null);
                }
                refreshLayout.setEnableLoadMore(false);
                return;
            }
            setCollectionData(JSON.parseArray(array.toJSONString(), UserCollectionBean.class));
        }else if (apiType == 2) {
            // Leaves manage mode, then autoRefresh runs the refresh listener, which resets current
            // to 1 and requests the list again.
            isCheck = false;
            initCheckState();
            refreshLayout.autoRefresh();
        }
    }

    @Override
    public void onError(int apiType, Throwable e) {
        if (apiType == 1) {
            // Undoes the increment from onLoadMore so the next attempt asks for the same page;
            // page 1 is never lowered.
            if (current > 1) {
                current--;
            }
            if (refreshLayout != null) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        }
    }

    /**
     * Syncs the title's right text, the adapter's checkbox mode and the bar visibility with
     * isCheck; any exception is printed and swallowed.
     */
    private void initCheckState() {
        try {
            titleView.getRightTextView().setText(isCheck ? "取消" : "管理");
            adapter.setCheck(isCheck);
            if (isCheck) {
                rlCheck.setVisibility(View.VISIBLE);
            }else {
                rlCheck.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setCollectionData(List<UserCollectionBean> list) {
        // A first page replaces the data, so the count, the select-all flag, the icon and the
        // label are reset first; later pages are appended and leave them as they are.
        if (current == 1) {
            count = 0;
            isCheckAll = false;
            ivCheck.setImageResource(R.drawable.shape_oval_cb_normal);
            tvDelete.setText("删除（"+count+"）");
            adapter.setNewData(list);
        }else {
            adapter.addData(list);
        }
    }

}
