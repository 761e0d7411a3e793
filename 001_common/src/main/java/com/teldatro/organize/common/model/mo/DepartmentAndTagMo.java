/*
 * Criteria for finding departments by tag: a group id, a user id and a list of tag ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按标签查部门的条件
 */
@Data
public class DepartmentAndTagMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private List<Integer> tagIds;
}
