package com.privalio.patientmanage.http;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Base of the service managers: a request runs on the io scheduler and reports on the main thread.
 */
public class HttpBaseServiceManager {

    protected <T> Observable<T> observable(Observable<T> observable) {
        // The request and its unsubscription run on io. Callbacks arrive on the main thread, so
        // they may touch views.
        return observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
