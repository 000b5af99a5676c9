package com.evdevik.base.base;

import android.view.View;

/**
 * 懒加载Fragment：onLazyLoad() runs once per view, on the first resume after the view exists
 * (a pager resumes only its current page); onResumeLoad() runs on every resume after that.
 * setNeedRefresh(true) asks for one onRefresh() on the next resume.
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends BaseFragment<P> {
    /**
     * 是否可见状态
     */
    public boolean isResume;
    /**
     * 视图已创建
     */
    private boolean isPrepared;
    /**
     * 是否已加载过
     */
    public boolean isLazyLoaded;
    /**
     * 是否需要刷新
     */
    private boolean isNeedRefresh;

    @Override
    public void initView(View view) {
        // Runs for each new view, so a recreated view clears isLazyLoaded and gets onLazyLoad
        // again.
        isPrepared = true;
        isLazyLoaded = false;
        lazyLoad();
    }

    @Override
    public void initData() {
        //懒加载，不在这里加载
    }

    private void lazyLoad() {
        // Needs all three: resumed, view built, and not yet loaded. isLazyLoaded is set only after
        // onLazyLoad returns.
        if (isResume && isPrepared && !isLazyLoaded) {
            onLazyLoad();
            isLazyLoaded = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            isResume = true;
            lazyLoad();
            // Runs on every resume once the view exists, the first one included.
            if (isPrepared) {
                onResumeLoad();
            }
        } catch (Exception e) {
            // Exceptions from the loads are printed and go no further, so onResume completes.
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without a view, nothing loads until the next initView.
        isPrepared = false;
    }

    /**
     * 首次可见时加载
     */
    protected abstract void onLazyLoad();

    /**
     * 每次可见时调用
     */
    protected void onResumeLoad() {
        if (isNeedRefresh) {
            // Cleared before onRefresh, so one request gives exactly one refresh.
            isNeedRefresh = false;
            onRefresh();
        }
    }

    /**
     * 切回后的刷新
     */
    public void onRefresh() {
    }

    /**
     * 需要刷新（加载过之后才有效）
     */
    public void setNeedRefresh(boolean needRefresh) {
        // Ignored until the first lazy load has run.
        if (isLazyLoaded) {
            isNeedRefresh = needRefresh;
        }
    }
}
