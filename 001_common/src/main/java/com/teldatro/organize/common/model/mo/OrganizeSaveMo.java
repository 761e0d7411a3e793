/*
 * Holds one organization's fields for a save request as a mutable bean, with plain fields, getter
 * and setter pairs, two constants and ids that link the record to several outside systems. Several
 * fields start with non-null defaults: otype, level and visibility are 0, permissionType is "0"
 * and hasChild is false, so an unfilled request still carries those values rather than nulls.
 * Jackson uses the JsonFormat on updateTime when converting that date to or from text. Hashing
 * depends on id alone, so an instance hashed before its id is assigned hashes differently
 * afterwards.
 */
package com.teldatro.organize.common.model.mo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

/**
* @Description :  保存组织机构查询模型
*/
public class OrganizeSaveMo implements Serializable {
    /**
     * 一级默认组织机构代码
     */
    public static final String START_CODE = "0000";
    /**
     * 组织机构ID
     */
    private Integer id;

    /**
     * 组织机构名称
     */
    private String name;

    /**
     * 组织机构编码
     */
    private String orgCode;

    /**
     * 集团ID
     */
    private Integer groupId;

    /**
     * 上级组织机构ID
     */
    private Integer pid;

    /**
     * 类型
     */
    private Integer otype = 0;

    /**
     * 层级
     */
    private Integer level = 0;

    /**
     * 组织机构排序
     */
    private Integer orderer;

    /**
     * 可见性
     */
    private Integer visibility = 0;

    /**
     * 更新人
     */
    private Integer updateUser;

    /**
     * 更新时间
     */
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updateTime;

    /**
     * 权限类型
     */
    private String permissionType = "0";

    /**
     * 是否有子门店
     */
    private boolean hasChild = false;

    /**
     * 子门店数量
     */
    private int childShopCount;

    /**
     * organize 的层级路径，例如 /1/10/30
     */
    private String path;

    /**
     * 部分可见时会用到
     */
    private String visibileOrganizes;

    /**
     * 机构负责人ID
     */
    private Integer organizeLeader;
    /**
     * 机构负责人名字
     */
    private String leaderUserName;
    /**
     * 门店开通状态
     */
    private Integer openStatus;
    /**
     * 大屏门店ID
     */
    private String trilateralId;

    /**
     * 对接 钉钉 系统的id
     */
    private Integer dingdingId;

    /**
     * 对接 飞书 系统的id
     */
    private String feishuId;

    /**
     * Visibility code 0; the visibility field also starts at 0, so a new instance's visibility
     * equals this constant until setVisibility changes it.
     */
    public static final int ALL_VISIBLE = 0;

    /**
     * 业务中台默认的来源 默认传null
     */
    private Integer projectType;

    /**
     * 新中台部门id
     */
    private Long projectOrganizeId;

    /**
     * 新中台部门id
     */
    private String projectOrganizeIds;

    /**
     * 新中台部门父id
     */
    private Long projectOrganizePid;

    /**
     * 新中台部门父id
     */
    private String projectOrganizePids;

    /**
     * 日志类型，用于区分请求来源的接口
     */
    private String logType;

    /**
     * Tag for the calling interface; it stays null unless a caller sets it, and nothing in this
     * class branches on it.
     */
    public String getLogType()
    {
        return logType;
    }

    public void setLogType(String logType)
    {
        this.logType = logType;
    }

    /**
     * String id from an outside platform; it sits beside trilateralId and feishuId, and the class
     * keeps no link between them.
     */
    public String getThirdOrgId()
    {
        return thirdOrgId;
    }

    public void setThirdOrgId(String thirdOrgId)
    {
        this.thirdOrgId = thirdOrgId;
    }

    /**
     * 业务中台返回的三方部门 id
     */
    private String thirdOrgId;

    public String getThirdOrgPid()
    {
        return thirdOrgPid;
    }

    public void setThirdOrgPid(String thirdOrgPid)
    {
        this.thirdOrgPid = thirdOrgPid;
    }

    /**
     * 业务中台返回的三方父部门 id
     */
    private String thirdOrgPid;

    /**
     * Held as Integer, while trilateralId and trilateralPid here are Strings; OrganizeThirdMo
     * stores all three as Integer, so copying between the two classes needs a conversion.
     */
    public Integer getTrilateralType()
    {
        return trilateralType;
    }

    public void setTrilateralType(Integer trilateralType)
    {
        this.trilateralType = trilateralType;
    }

    public String getTrilateralPid()
    {
        return trilateralPid;
    }

    public void setTrilateralPid(String trilateralPid)
    {
        this.trilateralPid = trilateralPid;
    }

    private Integer trilateralType;

    private String trilateralPid;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getPid() {
        return pid;
    }

    public void setPid(Integer pid) {
        this.pid = pid;
    }

    /**
     * Starts at 0 rather than null, but setOtype(null) can still clear it because the field is a
     * boxed Integer.
     */
    public Integer getOtype() {
        return otype;
    }

    public void setOtype(Integer otype) {
        this.otype = otype;
    }

    /**
     * Starts at 0; nothing here derives it from pid or path, so it holds whatever the caller last
     * set.
     */
    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getOrderer() {
        return orderer;
    }

    public void setOrderer(Integer orderer) {
        this.orderer = orderer;
    }

    public Integer getVisibility() {
        return visibility;
    }

    public void setVisibility(Integer visibility) {
        this.visibility = visibility;
    }

    public Integer getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Jackson writes and reads this value with the pattern yyyy-MM-dd HH:mm:ss in GMT+8; for
     * example, an instant of 00:30 UTC appears as 08:30 on the same day.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date show through this
     * instance.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Defaults to the String "0", unlike the Integer codes beside it.
     */
    public String getPermissionType() {
        return permissionType;
    }

    public void setPermissionType(String permissionType) {
        this.permissionType = permissionType;
    }

    /**
     * Primitive boolean, so it reads false rather than null when never set; with the is-prefix
     * getter, Jackson names the property hasChild.
     */
    public boolean isHasChild() {
        return hasChild;
    }

    public void setHasChild(boolean hasChild) {
        this.hasChild = hasChild;
    }

    /**
     * Primitive int that starts at 0; nothing ties it to hasChild, so the two are set separately.
     */
    public int getChildShopCount() {
        return childShopCount;
    }

    public void setChildShopCount(int childShopCount) {
        this.childShopCount = childShopCount;
    }

    /**
     * Stored as given; nothing here builds it from pid or checks it against level.
     */
    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Text used for partial visibility; nothing here parses it or checks it against the visibility
     * code.
     */
    public String getVisibileOrganizes() {
        return visibileOrganizes;
    }

    public void setVisibileOrganizes(String visibileOrganizes) {
        this.visibileOrganizes = visibileOrganizes;
    }

    public Integer getOrganizeLeader() {
        return organizeLeader;
    }

    public void setOrganizeLeader(Integer organizeLeader) {
        this.organizeLeader = organizeLeader;
    }

    public String getLeaderUserName() {
        return leaderUserName;
    }

    public void setLeaderUserName(String leaderUserName) {
        this.leaderUserName = leaderUserName;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public String getTrilateralId() {
        return trilateralId;
    }

    public void setTrilateralId(String trilateralId) {
        this.trilateralId = trilateralId;
    }

    public Integer getDingdingId() {
        return dingdingId;
    }

    public void setDingdingId(Integer dingdingId) {
        this.dingdingId = dingdingId;
    }

    public String getFeishuId() {
        return feishuId;
    }

    public void setFeishuId(String feishuId) {
        this.feishuId = feishuId;
    }

    /**
     * Static accessor that always returns ALL_VISIBLE, which is 0, and reads no instance state.
     */
    public static int getAllVisible() {
        return ALL_VISIBLE;
    }

    public Integer getProjectType() {
        return projectType;
    }

    public void setProjectType(Integer projectType) {
        this.projectType = projectType;
    }

    /**
     * This Long form and the String projectOrganizeIds are set separately; nothing here converts
     * one into the other.
     */
    public Long getProjectOrganizeId() {
        return projectOrganizeId;
    }

    public void setProjectOrganizeId(Long projectOrganizeId) {
        this.projectOrganizeId = projectOrganizeId;
    }

    public String getProjectOrganizeIds() {
        return projectOrganizeIds;
    }

    public void setProjectOrganizeIds(String projectOrganizeIds) {
        this.projectOrganizeIds = projectOrganizeIds;
    }

    /**
     * Like the id pair above, this Long parent id and the String projectOrganizePids are
     * independent fields.
     */
    public Long getProjectOrganizePid() {
        return projectOrganizePid;
    }

    public void setProjectOrganizePid(Long projectOrganizePid) {
        this.projectOrganizePid = projectOrganizePid;
    }

    public String getProjectOrganizePids() {
        return projectOrganizePids;
    }

    public void setProjectOrganizePids(String projectOrganizePids) {
        this.projectOrganizePids = projectOrganizePids;
    }

    /**
     * The hash is id.hashCode(), or 0 when id is null: id 42 gives 42, and every instance without
     * an id gives 0, so all of them land in one HashMap bucket.
     */
    @Override
    public int hashCode()
    {
        return id == null ? 0 : id.hashCode();
    }
}
