package com.evdevik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base: makes the presenter named by the type argument and attaches this fragment to it
 * (detached in onDestroy); inflates getLayoutId(), binds the @BindView fields on the new view,
 * then runs initView(view) and initData(). The binding is undone in onDestroyView.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment {

    public P mPresenter;
    private Unbinder unbinder;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = getPresenter();
        if (mPresenter != null && this instanceof IBaseView) {
            mPresenter.attachView((IBaseView) this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        initView(view);
        initData();
    }

    /**
     * The presenter is made from the class given as type argument, e.g. BaseFragment&lt;UserPresenter&gt;.
     */
    @SuppressWarnings("unchecked")
    protected P getPresenter() {
        return (P) BaseActivity.newPresenter(getClass());
    }

    protected abstract int getLayoutId();

    public abstract void initView(View view);

    public abstract void initData();

    /**
     * 隐藏键盘
     */
    public void hideInput() {
        View v = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (v != null) {
            InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    public void showSoft() {
        View v = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (v != null) {
            InputMethodManager manager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(v, 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
        }
    }
}
