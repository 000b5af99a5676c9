/*
 * Expandable patient group node for a tree list, holding key, name, count, a selection flag, a
 * counter starting at 1, its child rows and one footer node.
 */
package com.evdevik.base.bean.patient;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.entity.node.NodeFooterImp;

import java.util.ArrayList;
import java.util.List;

/**
 * 患者分组
 */
public class PatientGroupRootBean extends BaseExpandNode implements NodeFooterImp {

    public String key;

    public String name;

    public String count;

    public boolean isSelected = false;

    public int current = 1;

    public List<BaseNode> child = new ArrayList<>();

    public PatientGroupFootBean footBean = new PatientGroupFootBean();


    public PatientGroupRootBean() {
        // Each group starts collapsed.
        setExpanded(false);
    }

    /**
     * Returns the same list instance, so rows added to child appear as this node's children.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return child;
    }

    @Override
    public BaseNode getFooterNode() {
        return footBean;
    }
}
