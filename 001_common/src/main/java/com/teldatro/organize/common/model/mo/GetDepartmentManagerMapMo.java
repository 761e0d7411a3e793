/*
 * Criteria for finding department managers: user and group ids, a list of department ids, and a
 * nullable filterClosedShops Boolean.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户id、组id、部门id，是否过滤
 */
@Data
public class GetDepartmentManagerMapMo implements Serializable {
    private Integer userId;
    private Integer groupId;
    private List<Integer> depIds;
    private Boolean filterClosedShops;
}
