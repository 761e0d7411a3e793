/*
 * A push-notification device registration for a user: record id, user id, registration id and a
 * platform string.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 极光推送设备
 */
@Data
public class JpushMo implements Serializable {
    private Integer id;
    private Integer userId;
    private String registrationId;
    private String platform;
}
