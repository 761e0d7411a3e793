/*
 * Pairs a user's id and display name with a department's id and name.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户和部门
 */
@Data
public class UserDepartmentPojo implements Serializable {
    private Integer userId;
    private String showName;
    private Integer depId;
    private String depName;
}
