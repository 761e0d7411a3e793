/*
 * A people tag in a group: its id and name, plus the ids of the users who carry it.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 人员标签
 */
@Data
public class UserTagMo implements Serializable {
    private Integer id;
    private String name;
    private Integer groupId;
    private List<Integer> userIds;
}
