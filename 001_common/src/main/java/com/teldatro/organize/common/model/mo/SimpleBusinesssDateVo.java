/*
 * A department's business hours: the department id, with start and end work times kept as strings.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门营业时间
 */
@Data
public class SimpleBusinesssDateVo implements Serializable {
    private Integer depId;
    private String startWorkTime;
    private String endWorkTime;
}
