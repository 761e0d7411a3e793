/*
 * Serializable holder that pairs a user id, an organization id and a group id with a flag for
 * filtering closed shops. Accessors only read and write fields, with no checks.
 */
package com.teldatro.organize.common.model.mo;

import java.io.Serializable;

public  class UserIdAndOrgIdMo implements Serializable {
    /**
     * 组织id
     */
    private Integer organizeId;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 集团id
     */
    private Integer groupId;

    /**
     * 是否过滤停运门店
     */
    private Boolean filterClosedShops = false;

    /**
     * Starts as false, but the setter accepts null, so a caller that unboxes the result to a
     * boolean must be ready for null.
     */
    public Boolean getFilterClosedShops() {
        return filterClosedShops;
    }

    public void setFilterClosedShops(Boolean filterClosedShops) {
        this.filterClosedShops = filterClosedShops;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getOrganizeId() {
        return organizeId;
    }

    public void setOrganizeId(Integer organizeId) {
        this.organizeId = organizeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }
}
