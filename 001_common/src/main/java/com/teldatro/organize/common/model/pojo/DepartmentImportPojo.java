/*
 * One row of a department import task: the row number, department name and shop id, an Integer
 * result and a reason string.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门导入明细
 */
@Data
public class DepartmentImportPojo implements Serializable {
    private Integer importTaskId;
    private Integer rowNum;
    private String depName;
    private String shopId;
    private Integer result;
    private String reason;
}
