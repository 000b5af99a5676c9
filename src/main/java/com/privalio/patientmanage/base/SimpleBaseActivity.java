/*
 * Lets an activity that needs no presenter of its own extend BaseActivity by supplying a plain
 * BasePresenter.
 */
package com.privalio.patientmanage.base;

/**
 * 用于快速构建无Presenter的Activity
 */
public abstract class SimpleBaseActivity extends BaseActivity<BasePresenter> implements IBaseView {

    @Override
    protected BasePresenter getPresenter() {
        // Each call returns a new instance.
        return new BasePresenter<>();
    }

}
