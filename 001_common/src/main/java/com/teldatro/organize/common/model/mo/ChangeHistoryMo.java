/*
 * A change record: group, object id and type, old and new values as strings, and the creating user
 * and time.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 变动记录
 */
@Data
public class ChangeHistoryMo implements Serializable {
    private Integer groupId;
    private Integer objectId;
    private String type;
    private String oldValue;
    private String newValue;
    private Integer createUserId;
    private Date createTime;
}
