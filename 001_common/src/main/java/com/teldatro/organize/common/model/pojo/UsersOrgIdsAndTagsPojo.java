package com.teldatro.organize.common.model.pojo;

import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;

/**
 * 用户、组织和标签
 */
public class UsersOrgIdsAndTagsPojo extends UsersAndOrgsMo {
}
