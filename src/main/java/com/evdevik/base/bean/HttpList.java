package com.evdevik.base.bean;

/**
 * One page of a paged list (records, total, current, size, pages): the library's page under the app's name.
 */
public class HttpList<T> extends com.privalio.patientmanage.bean.HttpList<T> {
}
