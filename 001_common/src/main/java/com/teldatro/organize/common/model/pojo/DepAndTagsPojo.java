/*
 * Combined query criteria for a group and user: lists of department, tag, organization and deploy
 * ids, plus a nullable filterClosedShops Boolean.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部门、标签和组织的查询条件
 */
@Data
public class DepAndTagsPojo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private List<Integer> depIds;
    private List<Integer> tagIds;
    private List<Integer> organizeIds;
    private List<Integer> deployIds;
    private Boolean filterClosedShops;
}
