/*
 * Serializable holder for one organization's id, name and otype together with lists of
 * SimpleDepartmentMo and SimpleUserMo entries; Lombok supplies accessors.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 组织及其下部门、用户
 */
@Getter
@Setter
public class DepartmentAndOrganizeAndUserMo implements Serializable {

    /**
     * 组ID(部门ID)
     */
    private Integer organizeId;

    private List<SimpleDepartmentMo> departmentMoList;

    /*用户列表*/
    private List<SimpleUserMo> userList;

    /*组名*/
    private String organizeName;

    private Integer otype;
}
