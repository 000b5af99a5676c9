package com.evdevik.base.bean.home;

/**
 * One article of a home category list: the library's bean under the app's name.
 */
public class HomeCategoryBean extends com.privalio.patientmanage.bean.HomeCategoryBean {
}
