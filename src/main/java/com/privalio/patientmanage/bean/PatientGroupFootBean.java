/*
 * A leaf footer node for a patient group, with display and loading flags that both start false.
 */
package com.privalio.patientmanage.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class PatientGroupFootBean extends BaseNode {

    public boolean isShow =false;
    public boolean isLoading = false;

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
