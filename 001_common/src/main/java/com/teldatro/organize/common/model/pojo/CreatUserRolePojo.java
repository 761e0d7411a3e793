package com.teldatro.organize.common.model.pojo;

public class CreatUserRolePojo {

    //公众号企业角色类型【没有角色：0;  CEO：1; 高管：2;  门店：3;  门店员工：5; 部门主管  11;  部门关键岗位 12; 公司员工 13】
    private Integer roleId;

    //归属的区域id【例：”1,2,3“ 如果是所有区域时为：”0“】
    private String depIds;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    public String getDepIds() {
        return depIds;
    }

    public void setDepIds(String depIds) {
        this.depIds = depIds;
    }
}
