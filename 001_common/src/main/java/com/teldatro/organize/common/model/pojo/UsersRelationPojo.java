/*
 * A person with an id, a display name, an employee number and a path string.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 姓名、工号、路径
 */
@Data
public class UsersRelationPojo implements Serializable {
    private Integer id;
    private String showName;
    private String employeeNumber;
    private String path;
}
