package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 用于获取用于管理权限的部门id
 */
@Getter
@Setter
public class DepAndPidMo implements Serializable {

    /**
     * 部门表id
     */
    private Integer depId;

    /*部门id*/
    private String depIdStr;

    /**
     * 组织结构部门Id
     */
    private Integer depOrganizeId;

    /*组织机构部门id*/
    private String depOrganizeIdStr;

    /**
     * 部门名
     */
    private String name;

    /**
     * 父级id
     */
    private Integer pid;

    /**
     * 组织机构部门parentId
     */
    private String organizePId;
}
