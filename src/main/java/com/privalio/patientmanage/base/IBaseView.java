package com.privalio.patientmanage.base;

/**
 * 接口类
 */
public interface IBaseView {

}
