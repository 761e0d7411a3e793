package com.teldatro.organize.common.model.pojo;

/**
 * 对接项目创建的用户
 */
public class CreatDockingUserPojo extends UserSaveVo {
}
