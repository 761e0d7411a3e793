/*
 * Identifies an application instance by its instance, app and tenant ids, all held as strings.
 */
package com.teldatro.organize.common.model.huawei;

import lombok.Data;

import java.io.Serializable;

/**
 * 华为应用实例信息
 */
@Data
public class HuaweiApplicationInfo implements Serializable {
    private String instanceId;
    private String appId;
    private String tenantId;
}
