/*
 * A tag with its id and name, the ids of its departments, and an Integer count of those
 * departments.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 标签及其部门
 */
@Data
public class DepartmentAndTagPojo implements Serializable {
    private Integer tagId;
    private String tagName;
    private List<Integer> depIds;
    private Integer depNumber;
}
