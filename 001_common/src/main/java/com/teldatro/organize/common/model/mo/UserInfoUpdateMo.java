/*
 * Carries the operator's identity and request context for a personnel update. Lombok @Data
 * generates accessors, equals, hashCode and toString, and no field has a default value.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

/**
 * @Description 记录员工更新人事记录所需要记录的所有参数
 **/
@Data
public class UserInfoUpdateMo {
    /**
     * 修改人的userid
     */
    private Integer curUserId;
    private Integer curGroupId;
    /**
     * 日志 0 老的日志系统  1 el的日志系统
     */
    private String logType;
    private String curUserName;
    private String remoteIp;
    private String platform;
    /**
     * 创建人id
     */
    private String createUser;
    private String createUserName;
}
