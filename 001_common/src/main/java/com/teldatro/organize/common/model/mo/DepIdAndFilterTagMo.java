/*
 * Serializable input that selects departments by integer ids or organize id strings within a
 * group, with flags choosing which parts of each department to return and lists filtering by
 * enabled and valid status.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 根据组列表获取标签文件入参
 */
@Getter
@Setter
public class DepIdAndFilterTagMo implements Serializable {
    /**
     * 组ID(部门ID)
     */
    private List<Integer> depIds;

    /**
     * 部门数据返回是否要返回标签数据
     */
    private Boolean showTags = false;

    /**
     * 部门数据返回是否要返回depId
     */
    private Boolean showId = false;

    /*是否返回名称*/
    private Boolean showName = false;

    /**
     *是否返回对象，默认返回
     */
    private Boolean showPojo = true;

    /*是否返回部门领导人用户信息*/
    private Boolean showLeader = false;
    /*是否返回店长用户信息*/
    private Boolean showShopOwner = false;

    /*部门id*/
    private List<String> organizeIds;
    /*组织id*/
    private Integer groupId;

    /*用户id（用于获取标签信息）*/
    private Integer userId;

    /*过滤启用状态openStatus  1：启用  0:禁用  1,0*/
    private List<Integer> openStatus;
    /*过滤有效状态0-无效数据，1-有效数据*/
    private List<Integer> validateStatus;

    /**
     * Like the other flags it starts as a non-null Boolean: showPojo defaults to true, while this
     * one and every other show flag default to false.
     */
    private Boolean addParentTag =false; // 是否添加父级标签
}
