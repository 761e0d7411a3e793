/*
 * A user's privileges on one department, held as a single string next to the user and department
 * ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户在部门上的权限
 */
@Data
public class UserDepartmentPrivilegeMo implements Serializable {
    private Integer userId;
    private Integer departmentId;
    private String privileges;
}
