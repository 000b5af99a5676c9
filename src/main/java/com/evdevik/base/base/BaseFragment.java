package com.evdevik.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Fragment base: the module's base fragment (layout, presenter from the type argument, initView(view)
 * and initData()) with the @BindView fields bound on the new view before initView(view); the binding
 * is undone in onDestroyView.
 */
public abstract class BaseFragment<P extends BasePresenter> extends com.privalio.patientmanage.base.BaseFragment<P> {

    private Unbinder unbinder;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Bound before super.onViewCreated, which runs initView(view), so the fields are ready
        // there.
        unbinder = ButterKnife.bind(this, view);
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * 隐藏键盘
     */
    public void hideInput() {
        // Nothing happens when the fragment has no activity or nothing has focus.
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
            // The keyboard opens only for a focused view; without focus it stays down.
            manager.showSoftInput(v, 0);
        }
    }

    @Override
    public void onDestroyView() {
        // Unbound after super.onDestroyView; the next onViewCreated binds the new view again.
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
