/*
 * Describes one watermark setting: the chosen watermark field with its name and alias, Integer
 * switches for which items to add (nickname, employee code, user name, enterprise name, system
 * push time), white and black transparency values, owning group, creator, creation time and a
 * delete flag. Each getter and setter reads or writes one field directly, with no validation or
 * defaults. The class does not override equals or hashCode, so two instances are equal only if
 * they are the same object, and a Set or map key holding them will not merge copies with the same
 * values.
 */
package com.teldatro.organize.common.model.mo;

import java.util.Date;

public class EnterpriseConfigureWatermarkMo {

    /**
     * id
     */
    private Integer id;

    /**
     * 水印内容
     */
    private Integer watermarkFieldId;

    /**
     * 水印字段名称
     */
    private String watermarkFieldName;

    /**
     * 水印字段别名
     */
    private String watermarkFieldAliasName;

    /**
     * 是否添加用户昵称
     */
    private Integer isAddShowName;

    /**
     * 是否添加人员编码
     */
    private Integer isAddEmployee;

    /**
     * 是否添加用户名称
     */
    private Integer isAddUserName;

    /**
     * 是否添加企业名称
     */
    private Integer isAddEnterpriseName;
    /**
     * 是否添加系统推送时间
     */
    private Integer isAddSystemTime;
    /** 集团id */
    private Integer groupId;
    /** 创建人id */
    private Integer createrId;
    /** 创建时间 */
    private Date createTime;
    /**
     * 是否删除؛0：未删除；1：已删除
     */
    private Integer isDel;
    /**
     * 白色透明度
     */
    private Integer whiteTransparency;
    /**
     * 黑色透明度
     */
    private Integer blackTransparency;

    /**
     * Like all the isAdd switches, this may be null if it was never set; comparing it with an int,
     * as in getIsAddSystemTime() == 1, unboxes it and throws NullPointerException on null.
     */
    public Integer getIsAddSystemTime() {
        return isAddSystemTime;
    }

    public void setIsAddSystemTime(Integer isAddSystemTime) {
        this.isAddSystemTime = isAddSystemTime;
    }

    public Integer getIsAddEnterpriseName() {
        return isAddEnterpriseName;
    }

    public void setIsAddEnterpriseName(Integer isAddEnterpriseName) {
        this.isAddEnterpriseName = isAddEnterpriseName;
    }

    /**
     * Returns the stored value unchecked, since the setter applies no range limit; null, negative
     * or large numbers pass straight through to whatever renders the watermark.
     */
    public Integer getWhiteTransparency() {
        return whiteTransparency;
    }

    public void setWhiteTransparency(Integer whiteTransparency) {
        this.whiteTransparency = whiteTransparency;
    }

    public Integer getBlackTransparency() {
        return blackTransparency;
    }

    public void setBlackTransparency(Integer blackTransparency) {
        this.blackTransparency = blackTransparency;
    }

    /**
     * The field comment documents 0 as not deleted and 1 as deleted, but the getter returns the
     * raw value, so a bean that was never set returns null, which matches neither.
     */
    public Integer getIsDel() {
        return isDel;
    }

    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }


    public String getWatermarkFieldName() {
        return watermarkFieldName;
    }

    public void setWatermarkFieldName(String watermarkFieldName) {
        this.watermarkFieldName = watermarkFieldName;
    }

    public String getWatermarkFieldAliasName() {
        return watermarkFieldAliasName;
    }

    public void setWatermarkFieldAliasName(String watermarkFieldAliasName) {
        this.watermarkFieldAliasName = watermarkFieldAliasName;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Holds an Integer id even though its field comment says watermark content; watermarkFieldName
     * and watermarkFieldAliasName carry the readable text.
     */
    public Integer getWatermarkFieldId() {
        return watermarkFieldId;
    }

    public void setWatermarkFieldId(Integer watermarkFieldId) {
        this.watermarkFieldId = watermarkFieldId;
    }

    public Integer getIsAddShowName() {
        return isAddShowName;
    }

    public void setIsAddShowName(Integer isAddShowName) {
        this.isAddShowName = isAddShowName;
    }

    public Integer getIsAddEmployee() {
        return isAddEmployee;
    }

    public void setIsAddEmployee(Integer isAddEmployee) {
        this.isAddEmployee = isAddEmployee;
    }

    public Integer getIsAddUserName() {
        return isAddUserName;
    }

    public void setIsAddUserName(Integer isAddUserName) {
        this.isAddUserName = isAddUserName;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getCreaterId() {
        return createrId;
    }

    public void setCreaterId(Integer createrId) {
        this.createrId = createrId;
    }

    /**
     * Returns the stored Date object itself, and Date is mutable, so calling setTime on the result
     * changes this bean's creation time as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date by the
     * caller show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
