/*
 * Query parameters for finding the organizations an operator may see within a group. It holds who
 * is asking and which group, plus optional filters on stores, departments under those stores, open
 * status, validity status, store end time and department type. Unlike the leader pojos, it does
 * not implement Serializable. Every list and the end time start as null, and the accessors only
 * store and return references, so all interpretation of empty or null filters is left to the
 * consumer.
 */
package com.teldatro.organize.common.model.pojo;

import java.util.List;

public class PermittedOrgQryPojo {

    /**
     * 操作者
     */
    private Integer userId;
    /**
     * 集团ID
     */
    private Integer groupId;

    /**
     * 过滤门店
     */
    private List<Integer> pickOrgIdList;

    /**
     * 过滤门店下部门
     */
    private List<Integer> pickDepIdList;

    /**
     * 门店状态过滤
     */
    private List<Integer> openStatusList;

    /**
     * 有效期状态过滤
     */
    private List<Integer> validStatusList;

    /**
     * 门店结束时间
     */
    private String endTime;

    /**
     * 过滤部门种类
     */
    private List<Integer> departmentTypeList;

    public List<Integer> getDepartmentTypeList() {
        return departmentTypeList;
    }

    public void setDepartmentTypeList(List<Integer> departmentTypeList) {
        this.departmentTypeList = departmentTypeList;
    }

    public List<Integer> getValidStatusList() {
        return validStatusList;
    }

    public void setValidStatusList(List<Integer> validStatusList) {
        this.validStatusList = validStatusList;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Stored as raw text with no parsing or format check, so any date format is up to whoever
     * reads it.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public List<Integer> getPickOrgIdList() {
        return pickOrgIdList;
    }

    public void setPickOrgIdList(List<Integer> pickOrgIdList) {
        this.pickOrgIdList = pickOrgIdList;
    }

    public List<Integer> getPickDepIdList() {
        return pickDepIdList;
    }

    public void setPickDepIdList(List<Integer> pickDepIdList) {
        this.pickDepIdList = pickDepIdList;
    }

    public List<Integer> getOpenStatusList() {
        return openStatusList;
    }

    public void setOpenStatusList(List<Integer> openStatusList) {
        this.openStatusList = openStatusList;
    }
}
