/*
 * A node in the tree of organizations a user may see; pid holds the parent's id, otype an Integer
 * type, and children the nodes below.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 可看组织树节点
 */
@Data
public class PermittedOrgTreeNode implements Serializable {
    private Integer id;
    private String name;
    private Integer pid;
    private Integer otype;
    private List<PermittedOrgTreeNode> children;
}
