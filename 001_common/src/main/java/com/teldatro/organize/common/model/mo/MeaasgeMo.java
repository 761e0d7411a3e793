/*
 * Criteria for deleting messages by object type and a list of object ids, plus a target user id;
 * MeaasgeAndWeixinMo extends it.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按对象类型和对象ids删除消息
 */
@Data
public class MeaasgeMo implements Serializable {
    private String objectType;
    private List<Integer> objectIds;
    private Integer targetUserId;
}
