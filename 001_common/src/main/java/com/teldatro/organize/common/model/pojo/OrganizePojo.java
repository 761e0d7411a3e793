package com.teldatro.organize.common.model.pojo;

import com.teldatro.organize.common.model.mo.OrganizeSaveMo;

/**
 * 组织
 */
public class OrganizePojo extends OrganizeSaveMo {
}
