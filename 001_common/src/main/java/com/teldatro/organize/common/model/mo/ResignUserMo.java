/*
 * Parameters for resigning or deleting people: the group, the acting curUserId, a single userId
 * and a userIds list.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 离职、删除人员
 */
@Data
public class ResignUserMo implements Serializable {
    private Integer groupId;
    private Integer curUserId;
    private Integer userId;
    private List<Integer> userIds;
}
