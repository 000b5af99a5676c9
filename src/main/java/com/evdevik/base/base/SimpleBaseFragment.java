/*
 * Supplies a plain BasePresenter so fragments without presenter logic still satisfy the base
 * fragment.
 */
package com.evdevik.base.base;

/**
 * 无Presenter的Fragment
 */
public abstract class SimpleBaseFragment extends BaseFragment<BasePresenter> implements IBaseView {

    @Override
    protected BasePresenter getPresenter() {
        return new BasePresenter<>();
    }
}
