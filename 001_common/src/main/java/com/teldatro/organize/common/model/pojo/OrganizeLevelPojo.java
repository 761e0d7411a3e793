/*
 * Query for started parent organizations: the group id, the id to check, and a level.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按部门查已启动的上级组织
 */
@Data
public class OrganizeLevelPojo implements Serializable {
    private Integer groupId;
    private Integer checkId;
    private Integer level;
}
