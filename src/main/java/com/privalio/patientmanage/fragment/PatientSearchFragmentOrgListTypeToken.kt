/*
 * Gson TypeToken subclass that keeps HttpList<PatientListBean> as a full generic type, despite
 * erasure, for deserializing.
 */
package com.privalio.patientmanage.fragment

import com.google.gson.reflect.TypeToken
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.PatientListBean

internal class PatientSearchFragmentOrgListTypeToken : TypeToken<HttpList<PatientListBean>>() {

}
