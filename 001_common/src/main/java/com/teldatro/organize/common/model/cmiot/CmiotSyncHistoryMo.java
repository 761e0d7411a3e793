/*
 * The last sync record for one enterprise: its id and the time it was synced.
 */
package com.teldatro.organize.common.model.cmiot;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 云客上次同步记录
 */
@Data
public class CmiotSyncHistoryMo implements Serializable {
    private Integer enterpriseId;
    private Date syncTime;
}
