package com.evdevik.base.http.manager;

/**
 * Parent of the app's Http*ServiceManager: the library's base, whose observable() runs a request
 * on the io scheduler and reports on the main thread.
 */
public class HttpBaseServiceManager extends com.privalio.patientmanage.http.HttpBaseServiceManager {
}
