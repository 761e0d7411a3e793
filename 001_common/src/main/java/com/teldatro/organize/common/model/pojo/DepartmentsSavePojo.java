/*
 * A DepartmentPojo plus the saving user's id; equality includes the inherited department fields.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存的部门
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DepartmentsSavePojo extends DepartmentPojo {
    private Integer curUserId;
}
