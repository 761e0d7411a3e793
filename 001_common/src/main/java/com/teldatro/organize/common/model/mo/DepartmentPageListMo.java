/*
 * Adds department query options to the parameters inherited from BaseParamVo: an info-level code,
 * a name, an id list and two nullable Boolean switches; @Data generates accessors for these
 * fields.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.util.List;

@Data
public class DepartmentPageListMo extends BaseParamVo {

    /**
     * 信息等级
     * 1 仅获取的部门；2 部门及子级部门信息；3部门下用户信息；4部门下商品信息；5部门下订单信息；6部门下的所有信息
     */
    private Integer selectInfoLevel;

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 部门列表
     */
    private List<Integer> deptIdList;

    /**
     * 过滤已经关闭的部门
     */
    private Boolean filterClose;

    /**
     * 是否是值班部门
     */
    private Boolean isDutyGuardDept;
}
