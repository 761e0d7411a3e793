/*
 * One member in a member-status request: a mobile number and an Integer operation type.
 */
package com.teldatro.organize.common.model.cmcc;

import lombok.Data;

import java.io.Serializable;

/**
 * 成员状态请求中的一个成员
 */
@Data
public class UserItem implements Serializable {
    private String mobile;
    private Integer opttype; //1-开通；2-退订
}
