/*
 * Gson TypeToken subclass that keeps HttpList<HomeCategoryBean> as a full generic type, despite
 * erasure, for deserializing.
 */
package com.privalio.patientmanage.fragment

import com.google.gson.reflect.TypeToken
import com.privalio.patientmanage.bean.HomeCategoryBean
import com.privalio.patientmanage.bean.HttpList

internal class PatientSearchFragmentMoreArticleTypeToken : TypeToken<HttpList<HomeCategoryBean>>() {

}
