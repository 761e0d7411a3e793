/*
 * Pairs a user's id and display name with a department's id and name.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户和部门名
 */
@Data
public class UserAndDepNameMo implements Serializable {
    private Integer userId;
    private String showName;
    private Integer depId;
    private String depName;
}
