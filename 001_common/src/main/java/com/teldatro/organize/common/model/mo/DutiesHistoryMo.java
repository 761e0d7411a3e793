/*
 * An employee whose position changed: user id, new and previous duties ids, and the time of the
 * change.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 职位变动员工
 */
@Data
public class DutiesHistoryMo implements Serializable {
    private Integer userId;
    private Integer dutiesId;
    private Integer oldDutiesId;
    private Date changeTime;
}
