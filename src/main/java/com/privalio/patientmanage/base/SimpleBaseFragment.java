/*
 * Lets a fragment that needs no presenter of its own extend BaseFragment by supplying a plain
 * BasePresenter.
 */
package com.privalio.patientmanage.base;

/**
 * 用于快速构建无Presenter的Fragment
 */
public abstract class SimpleBaseFragment extends BaseFragment<BasePresenter> implements IBaseView {

    @Override
    protected BasePresenter getPresenter() {
        // Each call returns a new instance.
        return new BasePresenter<>();
    }

}
