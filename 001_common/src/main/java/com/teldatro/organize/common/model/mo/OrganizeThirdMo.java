/*
 * Carries an organization row together with the ids it has in outside systems: a trilateral id,
 * type and pid triple, a dingding id and pid, and feishu id, pid and open id. Unlike
 * OrganizeSaveMo, every field here is a boxed type or String with no default, so otype, level and
 * the rest are null until set, and the trilateral ids are Integer rather than String. Each getter
 * returns its field as stored and each setter overwrites it, with no checks and no link between a
 * child's pid and its parent's id.
 */
package com.teldatro.organize.common.model.mo;

import java.io.Serializable;

/**
 * @Description :  第三方存到组织机构表的实体类
 */
public class OrganizeThirdMo implements Serializable
{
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
    private Integer otype;

    /**
     * 更新人
     */
    private Integer updateUser;

    /**
     * 层级
     */
    private Integer level;

    /**
     * 组织机构排序
     */
    private Integer orderer;

    /**
     * 第三方部门表id
     */
    private Integer trilateralId;

    /**
     * 1-普通部门，2-门店，3-客流器
     */
    private Integer trilateralType;

    /**
     * 第三方部门父id
     */
    private Integer trilateralPid;

    /**
     * 组织机构负责人id
     */
    private Integer organizeLeader;

    /**
     * 钉钉部门id
     */
    private Integer dingdingId;

    /**
     * 钉钉部门父id
     */
    private Integer dingdingPid;

    /**
     * 飞书部门id
     */
    private String feishuId;

    /**
     * 飞书部门父id
     */
    private String feishuPid;

    /**
     * 飞书部门大id
     */
    private String feishuOpenId;

    /**
     * Name paired with trilateralId; it has no default and stays null until setTrilateralName is
     * called.
     */
    private String trilateralName;

    public Integer getId()
    {
        return id;
    }

    public void setId(Integer id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getOrgCode()
    {
        return orgCode;
    }

    public void setOrgCode(String orgCode)
    {
        this.orgCode = orgCode;
    }

    public Integer getGroupId()
    {
        return groupId;
    }

    public void setGroupId(Integer groupId)
    {
        this.groupId = groupId;
    }

    public Integer getPid()
    {
        return pid;
    }

    public void setPid(Integer pid)
    {
        this.pid = pid;
    }

    /**
     * Null when unset, whereas the same field in OrganizeSaveMo starts at 0; unboxing a null into
     * an int throws NullPointerException.
     */
    public Integer getOtype()
    {
        return otype;
    }

    public void setOtype(Integer otype)
    {
        this.otype = otype;
    }

    public Integer getUpdateUser()
    {
        return updateUser;
    }

    public void setUpdateUser(Integer updateUser)
    {
        this.updateUser = updateUser;
    }

    public Integer getLevel()
    {
        return level;
    }

    public void setLevel(Integer level)
    {
        this.level = level;
    }

    public Integer getOrderer()
    {
        return orderer;
    }

    public void setOrderer(Integer orderer)
    {
        this.orderer = orderer;
    }

    /**
     * Integer here but String in OrganizeSaveMo, so moving a value such as 1024 across needs
     * String.valueOf or Integer.parseInt, and parseInt throws NumberFormatException on non-numeric
     * text.
     */
    public Integer getTrilateralId()
    {
        return trilateralId;
    }

    public void setTrilateralId(Integer trilateralId)
    {
        this.trilateralId = trilateralId;
    }

    /**
     * The setter accepts any Integer, including null; the codes listed on the field are not
     * checked here.
     */
    public Integer getTrilateralType()
    {
        return trilateralType;
    }

    public void setTrilateralType(Integer trilateralType)
    {
        this.trilateralType = trilateralType;
    }

    public Integer getTrilateralPid()
    {
        return trilateralPid;
    }

    public void setTrilateralPid(Integer trilateralPid)
    {
        this.trilateralPid = trilateralPid;
    }

    public Integer getOrganizeLeader()
    {
        return organizeLeader;
    }

    public void setOrganizeLeader(Integer organizeLeader)
    {
        this.organizeLeader = organizeLeader;
    }

    public Integer getDingdingId()
    {
        return dingdingId;
    }

    public void setDingdingId(Integer dingdingId)
    {
        this.dingdingId = dingdingId;
    }

    /**
     * Parent id in the same dingding system as dingdingId; both are Integer, while the feishu id
     * and pid are Strings.
     */
    public Integer getDingdingPid()
    {
        return dingdingPid;
    }

    public void setDingdingPid(Integer dingdingPid)
    {
        this.dingdingPid = dingdingPid;
    }

    public String getFeishuId()
    {
        return feishuId;
    }

    public void setFeishuId(String feishuId)
    {
        this.feishuId = feishuId;
    }

    public String getFeishuPid()
    {
        return feishuPid;
    }

    public void setFeishuPid(String feishuPid)
    {
        this.feishuPid = feishuPid;
    }

    /**
     * Third feishu value stored beside feishuId and feishuPid; the class holds no rule that
     * relates them.
     */
    public String getFeishuOpenId()
    {
        return feishuOpenId;
    }

    public void setFeishuOpenId(String feishuOpenId)
    {
        this.feishuOpenId = feishuOpenId;
    }

    public String getTrilateralName()
    {
        return trilateralName;
    }

    public void setTrilateralName(String trilateralName)
    {
        this.trilateralName = trilateralName;
    }
}
