/*
 * An enterprise activity within a group, with an id, a name, and start and end times as Dates.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业活动
 */
@Data
public class ActivitiesPojo implements Serializable {
    private Integer id;
    private Integer groupId;
    private String name;
    private Date startTime;
    private Date endTime;
}
