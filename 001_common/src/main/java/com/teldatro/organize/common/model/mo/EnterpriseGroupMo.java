/*
 * An enterprise: id, name, industry id and validity date. EnterpriseGroupPojo extends it and adds
 * no fields.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业
 */
@Data
public class EnterpriseGroupMo implements Serializable {
    private Integer id;
    private String name;
    private Integer industryId;
    private Date validateDate;
}
