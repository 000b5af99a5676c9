package com.evdevik.base.base;

/**
 * Holds the screen it serves while that screen lives (the module's presenter base): getView() is
 * null before attachView and after detachView, and the http managers accept a null view.
 */
public class BasePresenter<V extends IBaseView> extends com.privalio.patientmanage.base.BasePresenter<V> {
}
