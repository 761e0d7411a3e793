/*
 * Carries one group ID with a list of OrganizeSaveMo entries for a batch save; each entry also has
 * its own groupId, and nothing here reconciles the two.
 */
package com.teldatro.organize.common.model.mo;

import java.util.List;

/**
* @Description :  批量保存组织机构对象模型
*/
public class OrganizeBatchSaveMo {
    /**
     * 集团ID
     */
    private Integer groupId;

    /**
     * 批量组织列表
     */
    private List<OrganizeSaveMo> organizeSaveMoList;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public List<OrganizeSaveMo> getOrganizeSaveMoList() {
        return organizeSaveMoList;
    }

    /**
     * Stores the caller's list object itself; null and empty lists are accepted without checks.
     */
    public void setOrganizeSaveMoList(List<OrganizeSaveMo> organizeSaveMoList) {
        this.organizeSaveMoList = organizeSaveMoList;
    }
}
