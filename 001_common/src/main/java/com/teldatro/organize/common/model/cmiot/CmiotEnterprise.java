/*
 * Models an enterprise record as strings: its id, name, phone, root organisation id and
 * administrator details. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.teldatro.organize.common.model.cmiot;

import lombok.Data;

@Data
public class CmiotEnterprise {
    /**
     * 企业内部ID
     */
    private String regionId;
    /**
     * 企业名称
     */
    private String name;

    /**
     * 企业联系方式
     */
    private String phone;

    /**
     * 根组织ID
     */
    private String rootOrgId;
    /**
     * 管理员用户ID(唯一)
     */
    private String superUserId;
    /**
     * 管理员用户手机号
     */
    private String superUserPhone;
    /**
     * 管理员姓名
     */
    private String superUserName;


}
