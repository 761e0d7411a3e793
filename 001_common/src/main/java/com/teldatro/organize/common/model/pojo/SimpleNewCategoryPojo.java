/*
 * Lombok-backed holder for a category id with its enterprise and its id and name paths.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

@Data
public class SimpleNewCategoryPojo {

    private Integer enterpriseId;

    private Integer id;

    private String idPath;

    private String namePath;
}
