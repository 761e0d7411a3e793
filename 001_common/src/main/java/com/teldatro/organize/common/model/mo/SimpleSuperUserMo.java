/*
 * Besides the group and user ids, it carries a userIds list for one-to-many calls and a
 * filterClosedShops Boolean that may be null.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * groupId和userId是必须的，如果是一对多，则需传入userId列表
 */
@Data
public class SimpleSuperUserMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private List<Integer> userIds;
    private Boolean filterClosedShops;
}
