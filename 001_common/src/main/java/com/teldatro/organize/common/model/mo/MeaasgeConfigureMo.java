/*
 * Criteria for deciding whether to push to a target user: group id, object type and target user
 * id.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 通过目标人员id判断是否发送推送
 */
@Data
public class MeaasgeConfigureMo implements Serializable {
    private Integer groupId;
    private String objectType;
    private Integer targetUserId;
}
