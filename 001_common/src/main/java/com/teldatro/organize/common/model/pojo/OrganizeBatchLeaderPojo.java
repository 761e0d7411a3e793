/*
 * Serializable carrier that pairs one group ID with a list of leader records, so many leader
 * entries travel together under one group.
 */
package com.teldatro.organize.common.model.pojo;

import java.io.Serializable;
import java.util.List;

public class OrganizeBatchLeaderPojo implements Serializable {

    private Integer groupId;

    /**
     * The setter stores the caller's list reference directly, so later changes to that list show
     * here.
     */
    private List<OrganizeLeaderPojo> pojoList;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public List<OrganizeLeaderPojo> getPojoList() {
        return pojoList;
    }

    public void setPojoList(List<OrganizeLeaderPojo> pojoList) {
        this.pojoList = pojoList;
    }
}
