/*
 * Links a department id to a branch company, given by code and name, with an Integer fkcFlag.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门与分公司关系
 */
@Data
public class DepartmentFkcMo implements Serializable {
    private Integer depId;
    private Integer fkcFlag;
    private String companyCode;
    private String companyName;
}
