package com.evdevik.base.bean.other;

/**
 * Signed upload of one file to QingStor: the library's bean under the app's name.
 */
public class QYUploadBean extends com.privalio.patientmanage.bean.QYUploadBean {
}
