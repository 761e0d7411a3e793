/*
 * A department reduced to its Integer id and its name.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门id和名称
 */
@Data
public class SimpleDepartmentMo implements Serializable {
    private Integer id;
    private String name;
}
