/*
 * A group and user, or a name, paired with a list of ids; SimpleUserNameAndListIntMo extends it
 * without adding fields.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户（或名称）和一组id
 */
@Data
public class SimpleUserAndListIntMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private String name;
    private List<Integer> ids;
}
