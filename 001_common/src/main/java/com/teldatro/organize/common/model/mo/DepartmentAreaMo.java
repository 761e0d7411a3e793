/*
 * Bundles a group id, department id and shop id lists, and two Integer location flags into one
 * mutable bean; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.util.List;

@Data
public class DepartmentAreaMo {

    /**
     * 集团Id
     */
    private Integer groupId;

    /**
     * 部门列表
     */
    private List<Integer> deptIdList;

    /**
     * 门店列表
     */
    private List<String> shopIdList;

    /**
     * 是否有经纬度 NlmConstant.SF
     */
    private Integer hasLonLat;

    /**
     * hasLonLat == 1 区分：1.有位置信息；2.无位置信息
     */
    private Integer hasLocation;
}
