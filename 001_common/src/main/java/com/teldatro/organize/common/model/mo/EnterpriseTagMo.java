/*
 * A node of the enterprise tag tree: parentId points to the node above, and children holds the
 * nodes of the same type below it, so the tree nests recursively.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 企业标签树节点
 */
@Data
public class EnterpriseTagMo implements Serializable {
    private Integer id;
    private String name;
    private Integer parentId;
    private List<EnterpriseTagMo> children;
}
