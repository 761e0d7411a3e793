/*
 * A message from srcUserId to targetUserId about an object, given by type, id and sub id. It
 * carries content, Integer to-do and read flags, an endTime held as a string, and a createTime.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 消息
 */
@Data
public class MessageMo implements Serializable {
    private Long id;
    private String objectType;
    private Integer objectId;
    private Integer subId;
    private Integer srcUserId;
    private Integer targetUserId;
    private String content;
    private Integer isTodoMessage;
    private Integer isRead;
    private String endTime;
    private Date createTime;
}
