/*
 * One department of an authorized tenant: tenant id, orgCode, orgName and parentCode, all held as
 * strings.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权企业单个部门信息
 */
@Data
public class HuaweiSingleOrg implements Serializable {
    private String tenantId;
    private String orgCode;
    private String orgName;
    private String parentCode;
}
