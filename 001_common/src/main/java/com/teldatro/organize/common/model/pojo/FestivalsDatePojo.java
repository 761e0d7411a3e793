package com.teldatro.organize.common.model.pojo;

/**
 * 节日日期
 */
public class FestivalsDatePojo extends FestivalDate {
}
