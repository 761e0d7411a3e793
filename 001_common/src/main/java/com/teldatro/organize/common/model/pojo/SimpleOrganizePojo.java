/*
 * A department's parent organization: the department id, the organization's id and name, and the
 * leader's id and name.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门的上级组织及其领导
 */
@Data
public class SimpleOrganizePojo implements Serializable {
    private Integer depId;
    private Integer organizeId;
    private String organizeName;
    private Integer leaderId;
    private String leaderName;
}
