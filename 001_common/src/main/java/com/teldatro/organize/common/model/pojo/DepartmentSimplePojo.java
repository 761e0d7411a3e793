/*
 * A department cut down to its id and creation time.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 部门id和创建时间
 */
@Data
public class DepartmentSimplePojo implements Serializable {
    private Integer id;
    private Date createTime;
}
