/*
 * Callback contract for HTTP results; the requestCode lets one view tell apart the success or
 * error of several requests.
 */
package com.evdevik.base.http;

import com.evdevik.base.base.IBaseView;
import com.evdevik.base.bean.HttpResult;

public interface IHttpView extends IBaseView {

    void onSuccess(int requestCode, HttpResult httpResult);

    void onError(int requestCode, Throwable throwable);

}
