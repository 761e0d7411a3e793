/*
 * Carries the caller context shared by request parameters: acting user, group and agent
 * organization, admin flag, paging values, data range and a skip-check flag; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 入参公共字段数据结构
 **/
@Data
public class BaseParamVo implements Serializable {

    /**
     * 当前操作用户
     */
    private Integer curUserId;

    /**
     * 普通用户所属组织ID
     */
    private Integer curGroupId;

    /**
     * 是否代理
     */
    private Integer isAgency;

    /**
     * 是否超级管理员（内部）
     */
    private Boolean isSuperAdmin;

    /**
     * 代理商角色 所属组织ID
     */
    private Integer enterpriseId;

    /*优先返回curGroupId，为空时返回enterpriseId*/
    public Integer getGroupId2() {
        // For example, curGroupId null with enterpriseId 7 gives 7, curGroupId 3 gives 3 whatever
        // enterpriseId is, and both null gives null.
        return this.curGroupId != null ? this.curGroupId : this.enterpriseId;
    }
    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 当前页
     */
    private Integer pageNumber;

    /**
     * 数据权限范围
     */
    private Integer bizDataRange;

    /**
     * 是否忽略当前用户校验接口权限
     */
    private Boolean ignoreVerifyCurUser;

}
