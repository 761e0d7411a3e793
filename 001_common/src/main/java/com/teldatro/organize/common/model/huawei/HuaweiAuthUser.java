/*
 * An authorized tenant and one of its users, each given as a string id and a name.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权企业公司及用户信息
 */
@Data
public class HuaweiAuthUser implements Serializable {
    private String tenantId;
    private String tenantName;
    private String userId;
    private String userName;
}
