/*
 * A batch user-creation request: the group, the acting curUserId, and the list of
 * CreatDockingUserPojo users to create.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量创建的用户
 */
@Data
public class CreatBatchUserPojo implements Serializable {
    private Integer groupId;
    private Integer curUserId;
    private List<CreatDockingUserPojo> userList;
}
