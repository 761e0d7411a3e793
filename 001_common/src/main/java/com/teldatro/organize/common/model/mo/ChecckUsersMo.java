/*
 * A person returned by mobile-phone and employee-number checks: id, display name, mobile phone and
 * employee number.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 手机号、工号校验的人员
 */
@Data
public class ChecckUsersMo implements Serializable {
    private Integer id;
    private String showName;
    private String mobilePhone;
    private String employeeNumber;
}
