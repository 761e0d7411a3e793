/*
 * Extends UserIdAndOrgIdMo with a list of user ids and a list of department open-status values to
 * match.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 用户id（in）/组织ID ， 部门状态
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserIdAndOrgIdAndStatusMo extends UserIdAndOrgIdMo {
    private List<Integer> userIds;
    private List<Integer> openStatus;
}
