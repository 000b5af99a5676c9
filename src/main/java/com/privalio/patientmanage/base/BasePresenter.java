package com.privalio.patientmanage.base;

import java.lang.ref.WeakReference;

/**
 * Presenter base: holds the view it serves while the screen lives. getView() is null before
 * attachView and after detachView, and the http layer accepts a null view.
 */
public class BasePresenter<V extends IBaseView> {

    /**
     * A weak reference, so a pending request does not keep a closed screen alive.
     */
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
        // Null before attach, after detach, or once the screen has been collected.
        return viewRef == null ? null : viewRef.get();
    }
}
