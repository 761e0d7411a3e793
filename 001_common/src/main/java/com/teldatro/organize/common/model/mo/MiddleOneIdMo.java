/*
 * One middle-table row: an Integer id, its group id and a string project id.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 中间表记录
 */
@Data
public class MiddleOneIdMo implements Serializable {
    private Integer id;
    private Integer groupId;
    private String projectId;
}
