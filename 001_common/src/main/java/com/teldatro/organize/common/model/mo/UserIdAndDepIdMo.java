/*
 * Identifies a user within a department and a group by three Integer ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户id、部门id和集团id
 */
@Data
public class UserIdAndDepIdMo implements Serializable {
    private Integer userId;
    private Integer depId;
    private Integer groupId;
}
