/*
 * Links a user to one recently used contact by two Integer ids.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 最近使用的联系人
 */
@Data
public class RecentContactorsPojo implements Serializable {
    private Integer userId;
    private Integer contactorId;
}
