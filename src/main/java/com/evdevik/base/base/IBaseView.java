package com.evdevik.base.base;

/**
 * The view side a presenter reports to (see IHttpView).
 */
public interface IBaseView extends com.privalio.patientmanage.base.IBaseView {
}
