/*
 * Footer row for a patient group in the tree list, tracking whether it shows and whether it is
 * loading.
 */
package com.evdevik.base.bean.patient;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class PatientGroupFootBean extends BaseNode {
    public boolean isShow = false;
    public boolean isLoading = false; // 加载中标识

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
