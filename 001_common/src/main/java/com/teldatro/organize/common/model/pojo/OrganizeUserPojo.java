/*
 * A user under an organization: the user's id and display name, with the organization's id and
 * name.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门下的用户
 */
@Data
public class OrganizeUserPojo implements Serializable {
    private Integer userId;
    private String showName;
    private Integer organizeId;
    private String organizeName;
}
