/*
 * A batch department save: the group and acting user ids, with the list of DepartmentsSavePojo
 * entries to save.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 批量保存的部门
 */
@Data
public class DepartmentsBatchSavePojo implements Serializable {
    private Integer groupId;
    private Integer curUserId;
    private List<DepartmentsSavePojo> departments;
}
