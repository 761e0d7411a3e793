/*
 * Finds users of an organization by relationship: group, user and an Integer relationship code.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 按关系查找组织下的用户
 */
@Data
public class RelationPojo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private Integer relationship;
}
