/*
 * A project-type category within a group, with a Long id, a category code and name, and an Integer
 * isDel flag.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 安踏项目类型
 */
@Data
public class AntaTagMo implements Serializable {
    private Long id;
    private Integer groupId;
    private String categoryCode;
    private String categoryName;
    private Integer isDel;
}
