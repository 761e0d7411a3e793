package com.teldatro.organize.common.model.mo;

/**
 * 用户名和一组id
 */
public class SimpleUserNameAndListIntMo extends SimpleUserAndListIntMo {
}
