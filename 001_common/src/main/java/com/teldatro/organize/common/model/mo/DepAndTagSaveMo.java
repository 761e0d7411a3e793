/*
 * Serializable input with Lombok accessors for saving a department tag: parent and tag ids, tag
 * name, enterprise, department and user id strings, and logo options; isPublic defaults to 1 and
 * isUpdatelogo to 0.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 部门标签保存入参
 */
@Getter
@Setter
public class DepAndTagSaveMo implements Serializable {

    /**
     * 标签父标签ID
     */
    private Integer parentId;

    /**
     * 标签ID
     */
    private Integer tagId;

    /**
     * 标签名
     */
    private String tag;

    /**
     * 企业id
     */
    private Integer enterpriseId;

    /**
     * 部门id(多个),多部门处理
     */
    private String depIds;

    /*是否公共 1-公共 ，不选择就传其他数值*/
    private Integer isPublic=1;

    /*用户id列表（多个）*/
    private String userIds;

    /*文件名*/
    private String tempFileName;

    /*是否修改logo*/
    private Integer isUpdatelogo=0;

    private String logoUrl;
    private Integer userId;//用户id
    /**
     * This flag and selectUser start as false rather than null, so their getters return false
     * unless a caller sets them.
     */
    private Boolean addAllTag =false; // 是否将全部标签赋予新用户

    private Boolean selectUser =false;

}
