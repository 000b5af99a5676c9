/*
 * Shows the certification-page banner. initView fits the bound Banner with an empty
 * CertBannerAdapter, a click handler and a circle indicator, and initData asks the presenter for
 * the banner list under request code 1. The reply comes back through the IHttpView callbacks:
 * onSuccess passes the list to initBanner, and onError hides the banner. The adapter has to exist
 * before a reply arrives, because initBanner writes into it.
 */
package com.evdevik.login.fragment;

import android.view.View;

import butterknife.BindView;

import com.evdevik.base.base.BaseFragment;
import com.evdevik.base.bean.HttpResult;
import com.evdevik.base.bean.home.HomeBannerBean;
import com.evdevik.base.http.IHttpView;
import com.evdevik.base.util.SchemeUtils;
import com.evdevik.login.R;
import com.evdevik.login.R2;
import com.evdevik.login.adapter.CertBannerAdapter;
import com.evdevik.login.presenter.LoginPresenter;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class CertBannerFragment extends BaseFragment<LoginPresenter> implements IHttpView {

    @BindView(R2.id.banner_view)
    Banner bannerView;

    /**
     * Created once in initView; initBanner swaps its data instead of building a new adapter.
     */
    private CertBannerAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cert_banner;
    }

    @Override
    public void initView(View view) {
        adapter = new CertBannerAdapter(getContext(), new ArrayList<>());
        bannerView.setAdapter(adapter);
        bannerView.setOnBannerListener(new OnBannerListener<HomeBannerBean>() {
            @Override
            public void OnBannerClick(HomeBannerBean data, int position) {
                // A tapped page opens whatever its targetUrl names, through SchemeUtils.
                SchemeUtils.startIntent(getContext(), data.targetUrl);
            }
        });

        bannerView.setIndicator(new CircleIndicator(getContext()));
    }

    @Override
    public void initData() {
        // Request code 1 is the tag that onSuccess and onError check to recognise this banner
        // reply.
        mPresenter.getDoctorCertBanner("doctor_app_certification_banner", 1);
    }

    @Override
    public void onSuccess(int requestCode, HttpResult result) {
        if (requestCode == 1) {
            // The data of a code-1 reply is read as the banner list that this request returns.
            List<HomeBannerBean> list = (List<HomeBannerBean>) result.getData();
            initBanner(list);
        }
    }

    @Override
    public void onError(int requestCode, Throwable e) {
        if (requestCode == 1) {
            bannerView.setVisibility(View.GONE);
        }
    }

    private void initBanner(List<HomeBannerBean> list) {
        // A null or empty list hides the banner rather than showing a blank strip. Otherwise the
        // banner is made visible and the adapter is refreshed with the new items.
        if (list == null || list.size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            bannerView.setVisibility(View.VISIBLE);
            adapter.setDatas(list);
            adapter.notifyDataSetChanged();
        }
    }

}
