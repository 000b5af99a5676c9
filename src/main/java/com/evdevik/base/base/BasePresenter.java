package com.evdevik.base.base;

import java.lang.ref.WeakReference;

/**
 * Holds the screen it serves while that screen lives: getView() is null before attachView and
 * after detachView, and the http managers accept a null view.
 */
public class BasePresenter<V extends IBaseView> {

    private WeakReference<V> viewRef;

    public void attachView(V view) {
        viewRef = new WeakReference<>(view);
    }

    public void detachView() {
        if (viewRef != null) {
            viewRef.clear();
            viewRef = null;
        }
    }

    public V getView() {
        return viewRef == null ? null : viewRef.get();
    }
}
