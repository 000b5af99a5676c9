package com.evdevik.base.bean.patient;

/**
 * A treatment stage (code and name): the library's bean under the app's name.
 */
public class MrStepBean extends com.privalio.patientmanage.bean.MrStepBean {
}
