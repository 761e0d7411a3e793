/*
 * Holds two id lists, one of organization ids and one of department ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 组织id和部门id
 */
@Data
public class GetDepartmentTimMo implements Serializable {
    private List<Integer> organizeIds;
    private List<Integer> depIds;
}
