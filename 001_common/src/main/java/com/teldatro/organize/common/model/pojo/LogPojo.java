/*
 * A log entry: who acted (group, user id and name), what they did (log type and content), and from
 * which remote IP and platform.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 日志
 */
@Data
public class LogPojo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private String userName;
    private String logType;
    private String content;
    private String remoteIp;
    private String platform;
}
