/*
 * One parameter object shared by three operations: setting a named department field to a string
 * value, searching around a latitude and longitude within a distance, and moving departments to
 * targetOrganizeId.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部门字段更新、按位置查询与移动部门的参数
 */
@Data
public class DepartmentFieldMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private Integer depId;
    private List<Integer> depIds;
    private Integer organizeId;
    private Integer targetOrganizeId;
    private String fieldName;
    private String fieldValue;
    private Double latitude;
    private Double longitude;
    private Integer distance;
}
