package com.privalio.patientmanage.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment base of the module: inflates getLayoutId(), makes the presenter named by the type
 * argument and attaches this fragment to it, then runs initView(view) and initData() once the
 * view exists.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    public P mPresenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made in onCreate, so it outlives view re-creation and is not made again for a new view.
        mPresenter = getPresenter();
        if (mPresenter != null && this instanceof IBaseView) {
            mPresenter.attachView((IBaseView) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached to the container, because the fragment manager adds the view itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every onViewCreated, so a re-created view is set up and loaded again.
        initView(view);
        initData();
    }

    /**
     * The presenter is made from the class given as type argument, e.g. BaseFragment&lt;PatientPresenter&gt;.
     */
    @SuppressWarnings("unchecked")
    protected P getPresenter() {
        return (P) BaseActivity.newPresenter(getClass());
    }

    protected abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            // Detached only when the fragment itself is destroyed, not when its view is.
            mPresenter.detachView();
        }
    }
}
