/*
 * Shows the home banner carousel and records its exposure and click events. onLazyLoad asks
 * HomePresenter for banners under request id 1; onSuccess passes the list to initBanner, which
 * hides the banner when it is empty or else sets the adapter, indicator, exposure helper and click
 * listener. The carousel autoplays between onResumeLoad and onPause. For exactly one banner the
 * fragment also runs itself on myHandler every second to send start and end exposure events as the
 * banner enters or leaves view, with isNeedEvent holding the last state.
 */
package com.evdevik.home.fragment;

import android.graphics.Rect;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.evdevik.base.BaseApplication;
import com.evdevik.base.base.BaseLazyFragment;
import com.evdevik.base.bean.EventBean;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.ConfigUtils;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.home.R;
import com.evdevik.home.R2;
import com.evdevik.home.adapter.HomeBannerAdapter;
import com.evdevik.home.presenter.HomePresenter;
import com.privalio.event.EventUtils;
import com.wp.exposure.IExposureStateChangeListener;
import com.wp.exposure.RecyclerViewExposureHelper;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.HashMap;
import java.util.List;

public class HomeBannerFragment extends BaseLazyFragment<HomePresenter> implements IHttpView, Runnable {

    @BindView(R2.id.banner_view)
    Banner bannerView;
    private Handler myHandler = new Handler();
    private HomeBannerAdapter adapter;
    /**
     * True after run has sent a start event and no end event yet, so each visibility change is
     * reported once.
     */
    private boolean isNeedEvent = false;
    /**
     * Last list given to initBanner, read by run to find the current page's targetUrl; may be null
     * or empty.
     */
    private List<HomeBannerBean> bannerList = null;

    //具体的子类实现，需要提供布局id
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_banner;
    }

    @Override
    public void onResumeLoad() {
        super.onResumeLoad();

        try {
            if (bannerView != null) {
                // The null check covers calls made while the view is not bound.
                bannerView.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onPause() {
        super.onPause();

        try {
            if (bannerView != null) {
                bannerView.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroyView() {
        // Cancelled before the views are released, since a pending run reads bannerView.
        myHandler.removeCallbacks(this);
        super.onDestroyView();
    }

    @Override
    protected void onLazyLoad() {
        // The banner key comes from remote config when set, else a fixed default; request id 1 is
        // what onSuccess and onError match.
        String mHomeBannerParam = (String) ConfigUtils.Companion.getInstance().getConfigValue("homeBannerParam");
        if (!TextUtils.isEmpty(mHomeBannerParam)) {
            mPresenter.getHomeBanner(mHomeBannerParam, 1);
        } else {
            mPresenter.getHomeBanner("doctor_app_header_banner_list", 1);
        }
    }

    public void refreshData() {

        onLazyLoad();
    }

    @Override
    public void onSuccess(int requestId, HttpResult result) {

        switch (requestId) {
            case 1:
                // Unchecked cast: assumes the payload of request 1 is a list of HomeBannerBean.
                initBanner((List<HomeBannerBean>) result.getData());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(int requestId, Throwable error) {
        switch (requestId) {
            case 1:
                bannerView.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    private void initBanner(List<HomeBannerBean> bannerList) {

        // Only a single banner starts the one-second polling loop in run, after a 5 second delay;
        // any other result cancels a loop left from a previous load.
        if (bannerList != null && bannerList.size() == 1) {
            myHandler.postDelayed(this, 5 * 1000);
        } else {
            myHandler.removeCallbacks(this);
        }
        this.bannerList = bannerList;

        if (bannerList == null || bannerList.size() == 0) {
            bannerView.setVisibility(View.GONE);
            return;
        }
        bannerView.setVisibility(View.VISIBLE);
        adapter = new HomeBannerAdapter(getContext(), bannerList);
        bannerView.setAdapter(adapter);
        bannerView.setIntercept(false);
        bannerView.setIndicator(new RectangleIndicator(getContext()));
        bannerView.setBannerGalleryEffect(10, 10);
        // Watches the ViewPager2's inner RecyclerView, its first child, and receives the EventBean
        // that each page view carries from HomeBannerAdapter.
        new RecyclerViewExposureHelper<>((RecyclerView) bannerView.getViewPager2().getChildAt(0), 50, this, null, new IExposureStateChangeListener<EventBean>() {
            @Override
            public void onExposureStateChange(EventBean exposureData, int exposurePercent, boolean isChildOverLapPercent) {

                Rect rect = new Rect();
                bannerView.getViewPager2().getChildAt(0).getGlobalVisibleRect(rect);

                // Events are sent only while the pager's visible rectangle starts below the top of
                // the screen; isChildOverLapPercent picks the start type over the end type. The
                // "type" is written into the bean's own map, so later reads of that map see it.
                if (rect.top > 0) {
                    if (isChildOverLapPercent) {
                        exposureData.getEventMap().put("type", BaseApplication.getApp().getStartType());
                        EventUtils.INSTANCE.onEvent(exposureData.getEventId(), exposureData.getEventMap());
                    } else {
                        exposureData.getEventMap().put("type", BaseApplication.getApp().getEndType());
                        EventUtils.INSTANCE.onEvent(exposureData.getEventId(), exposureData.getEventMap());
                    }
                }


            }
        });
        bannerView.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // Records the click with the page position and target, then opens the target URL
                // through SchemeUtils.
                HashMap<String, String> map = new HashMap<>();
                map.put("position", position + "");
                HomeBannerBean bannerBean = (HomeBannerBean) data;
                map.put("schema", bannerBean.targetUrl);
                map.put("isReferParams", "true");

                EventUtils.INSTANCE.onEvent(getString(R.string.main_click_envent), map);
                SchemeUtils.startIntent(getContext(), bannerBean.targetUrl);
            }
        });

    }

    @Override
    public void run() {

        Rect rect = new Rect();
        bannerView.getViewPager2().getChildAt(0).getGlobalVisibleRect(rect);
        HashMap map = new HashMap<>();

        // This return skips the re-post below, so the loop stops for good when the list is gone or
        // the current page index is past its end.
        if (bannerList == null || bannerList.size() <= bannerView.getViewPager2().getCurrentItem()) {
            return;
        }
        map.put("schema", bannerList.get(bannerView.getViewPager2().getCurrentItem()).targetUrl);
        map.put("position", bannerView.getViewPager2().getCurrentItem());
        // Visible (top > 0) sends a start event only on the first tick after being hidden, and
        // hidden sends an end event only after a start, e.g. visible, visible, hidden emits start
        // then end.
        if (rect.top > 0) {
            if (!isNeedEvent) {
                isNeedEvent = true;
                map.put("type", BaseApplication.getApp().getStartType());
                EventUtils.INSTANCE.onEvent(getString(R.string.main_envent), map);
            }
        } else {
            if (isNeedEvent) {
                isNeedEvent = false;
                map.put("type", BaseApplication.getApp().getEndType());
                EventUtils.INSTANCE.onEvent(getString(R.string.main_envent), map);
            }

        }
        // Re-posts itself every second. In this class, removeCallbacks in initBanner and
        // onDestroyView cancels it.
        myHandler.postDelayed(this, 1000);
    }

}
