/*
 * Query or delete criteria for a middle table: a group id and a list of row ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 中间表查询、删除条件
 */
@Data
public class MiddleIdsMo implements Serializable {
    private Integer groupId;
    private List<Integer> ids;
}
