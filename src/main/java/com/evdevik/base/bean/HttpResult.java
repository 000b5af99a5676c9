package com.evdevik.base.bean;

/**
 * Envelope of every response (code, msg, data): the library's envelope under the app's name.
 */
public class HttpResult<T> extends com.privalio.patientmanage.bean.HttpResult<T> {
}
