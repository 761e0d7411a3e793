/*
 * Criteria for searching departments by name for a user within a group; containChild is a Boolean
 * object, so it may be null.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 集团id、用户id、搜索的名字、是否包含本部门下级
 */
@Data
public class GetDepartmentByUserIdAndDepNameMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private String depName;
    private Boolean containChild;
}
