/*
 * Loads and shows the ad banner on the withdrawal page. On lazy load it attaches an empty adapter
 * and a click handler, then asks the presenter for the banners stored under the withdraw-page
 * position key. onSuccess either fills the adapter or hides the banner. Page start and end
 * analytics follow onResume and onStop, and the banner's looping starts on resume and stops on
 * pause. Per-item exposure events come from a helper attached to the pager's inner RecyclerView.
 */
package com.evdevik.user.fragment;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.EventBean;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.user.R;
import com.evdevik.user.R2;
import com.evdevik.user.adapter.UserBannerAdapter;
import com.evdevik.user.presenter.UserPresenter;
import com.privalio.event.EventUtils;
import com.wp.exposure.IExposureStateChangeListener;
import com.wp.exposure.RecyclerViewExposureHelper;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 提现页-广告
 */
public class AccountBannerFragment extends BaseLazyFragment<UserPresenter> implements IHttpView {


    @BindView(R2.id.banner)
    Banner bannerView;

    private UserBannerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_banner;
    }

    @Override
    protected void onLazyLoad() {
        // The adapter starts empty and is filled in initBanner, which uses it without a null
        // check, so it must exist before a result arrives.
        adapter = new UserBannerAdapter(getContext(), new ArrayList<>());
        bannerView.setAdapter(adapter);
        bannerView.setOnBannerListener(new OnBannerListener<HomeBannerBean>() {
            @Override
            public void OnBannerClick(@NonNull HomeBannerBean data, int position) {
                HashMap<String, String> map = new HashMap<>();
                map.put("position", position + "");
                map.put("schema", data.targetUrl);
                map.put("isReferParams", "true");
                EventUtils.INSTANCE.onEvent(getString(R.string.my_click_account_event), map);
                SchemeUtils.startIntent(getContext(), data.targetUrl);
            }
        });
        // The trailing 1 is the code that onSuccess switches on; results with any other code are
        // ignored.
        mPresenter.getUserBanner("doctor_withdraw_page_banner",1);
    }

    @Override
    public void onSuccess(int code, HttpResult httpResult) {
        switch (code){
            case 1:{
                initBanner((List<HomeBannerBean>) httpResult.getData());
            }
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EventUtils.INSTANCE.onPageStart(getResources().getString(R.string.my_page_account_event), new HashMap<>());
        // The null check covers a resume before the banner view is bound.
        if (bannerView != null){
            bannerView.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventUtils.INSTANCE.onPageEnd(getResources().getString(R.string.my_page_account_event), new HashMap<>());
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bannerView != null){
            bannerView.stop();
        }
    }

    @Override
    public void onError(int code, Throwable e) {
        // Any failure of the request hides the banner instead of leaving an empty slot.
        bannerView.setVisibility(View.GONE);
    }

    private void initBanner(List<HomeBannerBean> banners) {
        // A null list and an empty list both hide the banner; no placeholder is shown.
        if (banners == null || banners.size() == 0) {
            bannerView.setVisibility(View.GONE);
        }else {
            bannerView.setVisibility(View.VISIBLE);
            adapter.setDatas(banners);
            adapter.notifyDataSetChanged();

            // ViewPager2 keeps its pages in a RecyclerView that is its first child, which is why
            // child 0 is cast here. A new helper is created on every successful load.
            new RecyclerViewExposureHelper<>((RecyclerView) bannerView.getViewPager2().getChildAt(0), 50, this, null, new IExposureStateChangeListener<EventBean>() {
                @Override
                public void onExposureStateChange(EventBean data, int position, boolean isExposureState) {
                    Rect rect = new Rect();
                    bannerView.getViewPager2().getChildAt(0).getGlobalVisibleRect(rect);
                    // Events are sent only when the pager's visible rectangle has a top above 0;
                    // otherwise the state change is dropped. Entering exposure tags the event map
                    // with the start type, and leaving tags it with the end type.
                    if (rect.top > 0){
                        if (isExposureState) {
                            data.getEventMap().put("type", BaseApplication.getApp().getStartType());
                            EventUtils.INSTANCE.onEvent(data.getEventId(), data.getEventMap());
                        } else {
                            data.getEventMap().put("type", BaseApplication.getApp().getEndType());
                            EventUtils.INSTANCE.onEvent(data.getEventId(), data.getEventMap());
                        }
                    }
                }
            });
        }
    }
}
