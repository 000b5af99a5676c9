/*
 * Defers a fragment's first data load until its view is set up and it is resumed, then calls
 * onLazyLoad once; later resumes only run an optional refresh. initView, onResume and onPause each
 * update the shared flags, and the first two retry lazyLoad, so the load runs on whichever of
 * initView or onResume brings the flags together last.
 */
package com.privalio.patientmanage.base;

import android.view.View;

/**
 * 带懒加载的Fragment
 */
public abstract class BaseLazyFragment<P extends BasePresenter> extends BaseFragment<P> {
    /**
     * 是否可见状态
     */
    public boolean isResume;
    /**
     * 标志位，标志已经初始化完成
     */
    private boolean isPrepared;
    /**
     * 是否已被加载过一次，第二次就不再去请求数据了
     */
    public boolean isLazyLoaded;

    private boolean isNeedRefresh;             //是否需要刷新

    @Override
    public void initData() {
        //这里不能直接去调用父类的initData 不然就不是懒加载了
    }


    @Override
    public void initView(View view) {
        isPrepared = true;
        // Clearing the flag here lets a newly built view load its data again.
        isLazyLoaded = false;
        lazyLoad();
    }

    /**
     * 根据条件加载
     *
     */
    private void lazyLoad() {
        // isLazyLoaded is set only after onLazyLoad returns, so if it throws, the next call tries
        // again.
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
            if (isPrepared) {
                onResumeLoad();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 在Resume->onResume->lazyLoad()中初始化完成并可执行时触发
     */
    protected void onResumeLoad() {
        //如果需要刷新，则执行刷新操作
        if (isNeedRefresh) {
            isNeedRefresh = false;
            onRefresh();
        }
    }


    /**
     * 初次并到达，当前页才会进行加载, 当前页加载内容的触发方法
     *
     */
    protected abstract void onLazyLoad();

    /* 用于切回后的刷新 */
    public void onRefresh() {
    }

    /**
     * 需要刷新
     *
     */
    public void setNeedRefresh(boolean needRefresh) {
        // Ignored until the first load has run, so a refresh request made before then is dropped.
        if (isLazyLoaded) {
            this.isNeedRefresh = needRefresh;
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }
}
