/*
 * Wraps a single OrganizeSaveMo with a group ID; the wrapper's groupId and mo.getGroupId() are set
 * separately and may differ.
 */
package com.teldatro.organize.common.model.mo;

/**
* @Description :  单个保存组织机构对象
*/
public class OrganizeSaveOneMo {
    /**
     * 集团ID
     */
    private Integer groupId;

    /**
     * 组织信息
     */
    private OrganizeSaveMo mo;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public OrganizeSaveMo getMo() {
        return mo;
    }

    public void setMo(OrganizeSaveMo mo) {
        this.mo = mo;
    }
}
