package com.teldatro.organize.common.model.pojo;

import com.teldatro.organize.common.model.mo.EnterpriseGroupMo;

/**
 * 企业
 */
public class EnterpriseGroupPojo extends EnterpriseGroupMo {
}
