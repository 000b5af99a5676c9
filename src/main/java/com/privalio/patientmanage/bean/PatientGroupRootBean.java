/*
 * Describes a patient group as an expandable tree node that starts collapsed, carrying its child
 * nodes and a footer node that the tree shows after them.
 */
package com.privalio.patientmanage.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.entity.node.NodeFooterImp;

import java.util.ArrayList;
import java.util.List;

public class PatientGroupRootBean extends BaseExpandNode implements NodeFooterImp {

    public int current = 1;
    public String key;
    public String name;
    public String count;
    public boolean isSelected = false;
    /**
     * Returned as-is by getChildNode, so changes to this list change the group's children in the
     * tree.
     */
    public List<BaseNode> child = new ArrayList<>();
    public PatientGroupFootBean footBean = new PatientGroupFootBean();

    public PatientGroupRootBean() {
        setExpanded(false);
    }

    @Override
    public List<BaseNode> getChildNode() {
        return child;
    }

    @Override
    public BaseNode getFooterNode() {
        return footBean;
    }
}
