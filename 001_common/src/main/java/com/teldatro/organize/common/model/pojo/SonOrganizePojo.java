/*
 * Lookup input for a badge scan: the group, the user and the scanned code string.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 二维码工牌扫码查找关联组织
 */
@Data
public class SonOrganizePojo implements Serializable {
    private Integer groupId;
    private Integer userId;
    private String code;
}
