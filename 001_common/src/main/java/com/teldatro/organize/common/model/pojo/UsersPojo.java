package com.teldatro.organize.common.model.pojo;

/**
 * 用户
 */
public class UsersPojo extends UserSaveVo {
}
