/*
 * Holds a department group as an expandable tree node, with its departments as leaf nodes; groups
 * start collapsed.
 */
package com.privalio.patientmanage.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.ArrayList;
import java.util.List;

/**
 * 科室列表数据
 *
 */
public class DepartListBean extends BaseExpandNode {

    public String key;
    public String name;
    public String type;
    public int count;
    public int patientCount;
    public String parentKey;
    public List<DepartBean> child;

    public DepartListBean() {
        setExpanded(false);
    }

    /**
     * getChildNode returns this list, not child, so departments show as tree nodes only once they
     * are added here.
     */
    private List<BaseNode> childNode = new ArrayList<>();

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    public static class DepartBean extends BaseNode {
        public String key;
        public String name;
        public String type;
        public int patientCount;
        public String parentKey;

        @Override
        public List<BaseNode> getChildNode() {
            // A null child list marks a department as a leaf.
            return null;
        }
    }


}
