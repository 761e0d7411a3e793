/*
 * Per-department counts: the shop owner's id and name, the number of users and the number of child
 * accounts.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;

/**
 * 门店店长、用户和子账户个数
 */
@Data
public class UserDepNumberMo implements Serializable {
    private Integer depId;
    private Integer shopOwnerId;
    private String shopOwnerName;
    private Integer userNum;
    private Integer childUserNum;
}
