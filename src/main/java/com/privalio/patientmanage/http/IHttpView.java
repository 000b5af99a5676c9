/*
 * Callbacks a screen implements to receive request results, each tagged with the caller's request
 * type.
 */
package com.privalio.patientmanage.http;

import com.privalio.patientmanage.base.IBaseView;
import com.privalio.patientmanage.bean.HttpResult;

/**
 * Description:视图接口
 *
 */
public interface IHttpView extends IBaseView {


    void  onSuccess(int type,HttpResult result);
    void onError(int type,Throwable e);

}
