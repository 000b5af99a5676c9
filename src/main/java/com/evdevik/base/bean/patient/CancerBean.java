package com.evdevik.base.bean.patient;

/**
 * A cancer type to pick from: the library's bean under the app's name.
 */
public class CancerBean extends com.privalio.patientmanage.bean.CancerBean {
}
