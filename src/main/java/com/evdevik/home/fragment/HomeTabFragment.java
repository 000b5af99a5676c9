/*
 * Shows one tab's paged list of content items in a vertical list that supports loading more but
 * not pull-to-refresh. onLazyLoad reads category and tagKey from the arguments set by newInstance,
 * builds the adapter and loads page 1; each load-more increases current and requests the next
 * page. Replies append their records, an empty page turns load-more off, and a failed request
 * rolls the page number back. Tapping an item opens its sourceUrl with extra query parameters
 * through SchemeUtils.
 */
package com.evdevik.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeCategoryBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.LogUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.base.util.WebUtils;
import com.evdevik.base.view.OnItemMultiClickListener;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.adapter.HomeCateAdapter;
import com.evdevik.home.presenter.HomePresenter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.privalio.event.EventUtils;

import java.util.HashMap;
import java.util.List;

public class HomeTabFragment extends BaseLazyFragment<HomePresenter> implements IHttpView {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    private HomeCateAdapter adapter;
    /**
     * Page number starting at 1; only load-more changes it, and onError moves it back.
     */
    private int current = 1;
    private String category;
    private String tagKey;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_tab;
    }

    @Override
    protected void onLazyLoad() {
        LogUtils.e("onLazyLoad");
        // getArguments is null unless the fragment was made through newInstance, in which case
        // this line throws.
        category = getArguments().getString("category");
        tagKey = getArguments().getString("tagKey");
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new HomeCateAdapter();
        adapter.setOnItemClickListener(new OnItemMultiClickListener() {
            @Override
            public void onItemMultiClick(BaseQuickAdapter adapter, View view, int position) {
                HashMap<String, Object> hashMap = new HashMap<>();
                EventUtils.INSTANCE.onEvent("001301100007", hashMap);
                EventUtils.INSTANCE.onEvent("001301100008", new HashMap<String, Object>());
                HomeCategoryBean bean = HomeTabFragment.this.adapter.getItem(position);
                if (bean != null) {
                    String url = bean.sourceUrl;
                    StringBuilder builder = new StringBuilder(url);

                    // Picks the separator so the parameters stay valid, e.g. "a/b" becomes
                    // "a/b?title=…" and "a/b?x=1" becomes "a/b?x=1&title=…".
                    if (bean.sourceUrl.contains("?")) {
                        builder.append("&");
                    } else {
                        builder.append("?");
                    }
                    // Title and picture pass through WebUtils.replaceParams; the id is appended as is.
                    builder.append("title=").append(WebUtils.replaceParams(bean.listTitle))
                            .append("&pic=").append(WebUtils.replaceParams(bean.listPic))
                            .append("&shared=true")
                            .append("&collectionId=").append(bean.id);
                    SchemeUtils.startIntent(getContext(), builder.toString());
                }
            }
        });
        recyclerView.setAdapter(adapter);
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number advances before the request; a failed request rolls it back in
                // onError.
                current++;
                getData();
            }
        });
        getData();
    }

    private void getData() {
        // Every page is requested as type 1, the only type that onSuccess and onError handle.
        mPresenter.getHomePageList(category, tagKey, current, 1);
    }

    @Override
    public void onSuccess(int type, HttpResult result) {
        if (type == 1) {
            // The spinner stops before parsing, so it also ends when the page is empty.
            smartRefresh.finishLoadMore();
            JSONObject object = (JSONObject) result.getData();
            JSONArray array = object.getJSONArray("records");
            // An empty page is taken as the end of the list, and load-more stays off for the life
            // of this view.
            if (array == null || array.size() == 0) {
                smartRefresh.setEnableLoadMore(false);
                return;
            }
            List<HomeCategoryBean> list = JSON.parseArray(array.toJSONString(), HomeCategoryBean.class);
            // addData appends, so the pages build up in the order they were loaded.
            adapter.addData(list);

        }
    }

    /**
     * 接口返回错误，不需要提示。
     */
    @Override
    public void onError(int type, Throwable e) {
        if (type == 1) {
            smartRefresh.finishLoadMore(false);
            // The guard keeps current at least 1; e.g. when page 3 fails it goes back to 2, and
            // the next load-more asks for 3 again.
            if (current > 1) {
                current--;
            }
        }
    }


    /**
     * Package-private factory; HomeOldFragment passes each tab name as the category and an empty
     * tagKey.
     */
    static HomeTabFragment newInstance(String tabValue, String tagKey) {
        //实例化Fragment对象
        HomeTabFragment fragment = new HomeTabFragment();
        //传入参数
        Bundle bundle = new Bundle();
        bundle.putString("category", tabValue);
        bundle.putString("tagKey", tagKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onDestroyView() {
        // The adapter is dropped with the view, and onLazyLoad creates a new one.
        adapter = null;
        super.onDestroyView();
    }
}
