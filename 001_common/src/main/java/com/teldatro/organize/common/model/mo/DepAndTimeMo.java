/*
 * Serializable input pairing a department id with a date, a date string and a showNull flag.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 部门及时间入参
 */
@Getter
@Setter
public class DepAndTimeMo implements Serializable {

    /**
     * 组ID(部门ID)
     */
    private Integer depId;

    private Date date;

    private String dateTest;

    /**
     * Defaults to false instead of null when the caller omits it.
     */
    private Boolean showNull = false;

}
