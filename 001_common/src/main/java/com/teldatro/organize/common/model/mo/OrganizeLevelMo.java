/*
 * An OrganizeLeaderPojo with an Integer level added, describing a started parent organization
 * together with its leader.
 */
package com.teldatro.organize.common.model.mo;

import com.teldatro.organize.common.model.pojo.OrganizeLeaderPojo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 已启动的上级组织及其领导
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OrganizeLevelMo extends OrganizeLeaderPojo {
    private Integer level;
}
