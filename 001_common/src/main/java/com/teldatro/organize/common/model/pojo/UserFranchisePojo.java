/*
 * Franchisee and shop-manager input: the group, the acting curUserId, and the user ids and
 * department ids involved.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 加盟商、店长的人员与部门
 */
@Data
public class UserFranchisePojo implements Serializable {
    private Integer groupId;
    private Integer curUserId;
    private List<Integer> userIds;
    private List<Integer> depIds;
}
