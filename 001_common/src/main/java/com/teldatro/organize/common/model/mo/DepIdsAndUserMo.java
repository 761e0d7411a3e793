/*
 * Paged criteria for adding departments on the home page: group and user ids, organization and
 * department id lists, and page number and size.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 主页添加部门时的分页查询条件
 */
@Data
public class DepIdsAndUserMo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private List<Integer> organizeIds;
    private List<Integer> depIds;
    private Integer pageNumber;
    private Integer pageSize;
}
