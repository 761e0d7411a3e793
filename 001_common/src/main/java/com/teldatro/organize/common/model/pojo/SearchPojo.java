/*
 * Search criteria for organizations, with Lombok's @Data generating accessors, equals, hashCode
 * and toString. Its defaults select open status 1, keep device and validity filtering on, use sort
 * type 0, and request page 1 with size 99999. An unfilled request therefore asks for one very
 * large page.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class SearchPojo {

    private List<Integer> sceneIds;

    private List<Integer> tagIds;

    private List<Integer> organizeIds;

    /**
     * 是否收藏标记
     */
    private boolean isFavor = false;

    /**
     * 是否推荐标记
     */
    private boolean isRecommend = false;

    private List<String> locations;

    private List<Integer> shopTypes;

    private boolean containDevice = false;

    private Integer searchType;

    private Integer sortType = 0;

    private String name;

    private Integer enterpriseId;

    private boolean hasDevice = true;

    private Integer openStatus = 1;

    private boolean filterValidateStatus = true;

    private Integer pageNumber = 1;

    private Integer pageSize = 99999;

    private Float latitude;

    private Float longitude;

    /**
     * These three list filters start empty rather than null, unlike the earlier lists, which start
     * null.
     */
    private List<Integer> departmentTypes = new ArrayList<>();

    private List<Integer> validateStatus = new ArrayList<>();

    private List<Integer> openStatusList = new ArrayList<>();

    //部门有无管理者
    private Integer hasDeptManager;

    //门店是否有视频设备
    private Integer hasVideoDevices;

    private Integer userId;
}
