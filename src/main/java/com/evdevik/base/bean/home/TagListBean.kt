/*
 * Groups two nullable AttentionBean lists, one for cancer types and one for menus.
 */
package com.evdevik.base.bean.home

import java.util.ArrayList

data class TagListBean(
    var cancerTypeTagList: ArrayList<AttentionBean>? = null,
    var menuTagList: ArrayList<AttentionBean>? = null
)
