/*
 * Supplies a plain BasePresenter so screens without presenter logic still satisfy the base
 * activity.
 */
package com.evdevik.base.base;

/**
 * 无Presenter的Activity
 */
public abstract class SimpleBaseActivity extends BaseActivity<BasePresenter> implements IBaseView {

    @Override
    protected BasePresenter getPresenter() {
        return new BasePresenter<>();
    }
}
