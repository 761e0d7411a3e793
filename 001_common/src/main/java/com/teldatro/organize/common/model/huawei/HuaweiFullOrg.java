/*
 * A tenant's whole organization structure: the tenant id plus a list of HuaweiSingleOrg department
 * entries.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 授权企业组织结构信息
 */
@Data
public class HuaweiFullOrg implements Serializable {
    private String tenantId;
    private List<HuaweiSingleOrg> orgList;
}
