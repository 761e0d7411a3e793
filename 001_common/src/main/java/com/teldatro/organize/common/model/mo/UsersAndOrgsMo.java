/*
 * Mutable, serializable parameter object for building the personnel tree; it holds no logic.
 * Getters return the stored objects themselves and setters store whatever they are given,
 * including null. So list defaults can be replaced, and a list taken from a getter is the object's
 * own list. Flags are Boolean wrappers with fixed defaults: showUsers, retainAll,
 * fiflterDepPrivilege, isFrozen and isDel start true, and the other flags start false. Integer
 * status fields sit next to some Boolean flags, and the class never syncs the two.
 */
package com.teldatro.organize.common.model.mo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 获取人事树形参数
 */
public class UsersAndOrgsMo implements Serializable {
    /**
     * 组织id 列表
     */
    private List<String> organizeIds;
    /**
     * 用户id
     */
    private Integer userId;
    /**
     * 是否显示 人员数据
     */
    private Boolean showUsers = true;

    private String userName;
    private String showName;
    /**
     * 用户id列表 查询多个人及父级部门
     */
    private List<Integer> userIdList = new ArrayList<>();
    /**
     * Both flags start true, so a caller that never sets them gets the enabled behaviour; a setter
     * given null replaces that default with null.
     */
    private Boolean retainAll = true;
    private Boolean fiflterDepPrivilege = true;

    /**
     * 集团id
     */
    private Integer groupId;
    /**
     * 展示全路径（组织 、部门、人员路径）
     * true 展示全路径
     * false 在组织和部门权限内 截止到展示
     *
     */
    private Boolean showAllPath = false;

    /**
     * 仅 展示部门及部门下的人员  不展示组织
     */
    private Boolean showDepartment = false;

    /**
     * levelList and organizeList start as empty mutable lists, so reading them without a prior
     * setter call never yields null.
     */
    private List<Integer> levelList = new ArrayList<>();

    private List<Integer> organizeList = new ArrayList<>();

    /**
     * Returns the stored list itself, not a copy, so adding to the result changes this object.
     */
    public List<Integer> getOrganizeList() {
        return organizeList;
    }

    /**
     * Keeps a reference to the caller's list; passing null removes the empty-list default.
     */
    public void setOrganizeList(List<Integer> organizeList) {
        this.organizeList = organizeList;
    }

    public Boolean getShowDepartment() {
        return showDepartment;
    }

    public void setShowDepartment(Boolean showDepartment) {
        this.showDepartment = showDepartment;
    }

    public List<Integer> getLevelList() {
        return levelList;
    }

    public void setLevelList(List<Integer> levelList) {
        this.levelList = levelList;
    }

    public Boolean getShowAllPath() {
        return showAllPath;
    }

    public void setShowAllPath(Boolean showAllPath) {
        this.showAllPath = showAllPath;
    }

    /**
     * 远程连接参数
     */
    private String remoteIp;
    private String platform;

    /**
     * 日志 0 老的日志系统  1 el的日志系统
     */
    private String logType;

    /**
     * Has no initializer, so it is null until setIsAgency is called.
     */
    private Integer isAgency;
    /**
     * 是否对接账号
     */
    private Boolean dockingAccount = false;

    private String operation;
    /**
     * The accessors getnKey/setnKey keep the lowercase n, so JavaBeans introspection reports this
     * property as nKey.
     */
    private String nKey;

    private Integer targetType;

    /**
     * 是否冻结
     */
    private Boolean isFrozen = true;

    /**
     * isFrozenNum is a separate Integer starting at 0, while isFrozen above starts at true. No
     * accessor links them, so each must be set on its own.
     */
    private Integer isFrozenNum = 0;

    /**
     * -1：测试用户 1：运营用户
     */
    private Integer projectType;

    /**
     * 是否删除
     */
    private Boolean isDel = true;

    /**
     * 0 删除   1非删除
     */
    private Integer isDelete = 0;

    /**
     * isDelete (default 0) and isDel (default true) are independent fields; updating one leaves
     * the other as it was.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }


    /**
     * 是否展示参数
     */
    private Boolean showParamParent = false;

    /**
     * 标签tagid
     */
    private List<String> tagIds = new ArrayList<>();
    /**
     * 是否索要保留tag下人员
     */
    private Boolean retainTag = false;

    public Boolean getRetainTag() {
        return retainTag;
    }

    public void setRetainTag(Boolean retainTag) {
        this.retainTag = retainTag;
    }

    /**
     * tagIds starts as an empty list and this returns that same instance, so callers can add tags
     * to it in place.
     */
    public List<String> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
    }
    /**
     * Declared among the accessors but works like the other fields; it has no default and stays
     * null until set.
     */
    private Integer curUserId;

    public Integer getCurUserId() {
        return curUserId;
    }

    /**
     * 调用来源模块
     */
    private String sourceModule;

    public String getSourceModule() {
        return sourceModule;
    }

    public void setSourceModule(String sourceModule) {
        this.sourceModule = sourceModule;
    }

    public void setCurUserId(Integer curUserId) {
        this.curUserId = curUserId;
    }

    public Boolean getShowParamParent() {
        return showParamParent;
    }

    public void setShowParamParent(Boolean showParamParent) {
        this.showParamParent = showParamParent;
    }

    /**
     * The isDel field is exposed as getDel/setDel, and isFrozen as getFrozen/setFrozen. Bean-based
     * tools therefore see properties named del and frozen.
     */
    public Boolean getDel() {
        return isDel;
    }

    public void setDel(Boolean del) {
        isDel = del;
    }

    public Integer getProjectType() {
        return projectType;
    }

    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
    }

    public Boolean getFrozen() {
        return isFrozen;
    }

    public void setFrozen(Boolean frozen) {
        isFrozen = frozen;
    }

    public Integer getIsFrozenNum() {
        return isFrozenNum;
    }

    public void setIsFrozenNum(Integer isFrozenNum) {
        this.isFrozenNum = isFrozenNum;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getnKey() {
        return nKey;
    }

    public void setnKey(String nKey) {
        this.nKey = nKey;
    }

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }

    public Boolean getDockingAccount() {
        return dockingAccount;
    }

    public void setDockingAccount(Boolean dockingAccount) {
        this.dockingAccount = dockingAccount;
    }

    public Integer getIsAgency() {
        return isAgency;
    }

    public void setIsAgency(Integer isAgency) {
        this.isAgency = isAgency;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getRemoteIp() {
        return remoteIp;
    }

    public void setRemoteIp(String remoteIp) {
        this.remoteIp = remoteIp;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Boolean getRetainAll() {
        return retainAll;
    }

    public void setRetainAll(Boolean retainAll) {
        this.retainAll = retainAll;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Same list instance as the field, empty by default; changes to the result affect this object.
     */
    public List<Integer> getUserIdList() {
        return userIdList;
    }

    public void setUserIdList(List<Integer> userIdList) {
        this.userIdList = userIdList;
    }

    public Boolean getShowUsers() {
        return showUsers;
    }

    public void setShowUsers(Boolean showUsers) {
        this.showUsers = showUsers;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * Unlike the other list fields, organizeIds has no initializer, so this returns null until
     * setOrganizeIds is called.
     */
    public List<String> getOrganizeIds() {
        return organizeIds;
    }

    public void setOrganizeIds(List<String> organizeIds) {
        this.organizeIds = organizeIds;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * Defaults to true, but may return null if a caller set null, and unboxing that value throws
     * NullPointerException.
     */
    public Boolean getFiflterDepPrivilege() {
        return fiflterDepPrivilege;
    }

    public void setFiflterDepPrivilege(Boolean fiflterDepPrivilege) {
        this.fiflterDepPrivilege = fiflterDepPrivilege;
    }
}
