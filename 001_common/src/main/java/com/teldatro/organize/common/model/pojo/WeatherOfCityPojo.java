/*
 * Weather record for one city or district, holding readings, per-day fields and a department id.
 * Jackson writes both dates with only the day, in GMT+8, so any time of day is dropped when
 * serialized.
 */
package com.teldatro.organize.common.model.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field, so a new field joins
 * equality automatically.
 */
@Data
public class WeatherOfCityPojo {

    // 城市id
    private Integer                         cityId;

    // 区域编码
    private String                          areaCode;

    // 城市
    private String                          city;

    // 区
    private String                          district;

    // 天气
    private String                          weather;

    // 温度
    private Double                           temperature;

    // 风力
    private String                          windClass;

    // 风向
    private String                          windDir;

    // 实况更新时间
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date                          createDate;

    /**
     * Boxed Double, so high and low stay null when unset instead of defaulting to zero.
     */
    private Double                           high;

    private Double                           low;

    private String                          classify;

    private String                          dayPictureUrl;

    private String                          nightPictureUrl;

    // 周
    private String                          week;

    // 日期
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date                          date;

    private String                          wcDay;

    private String                          wdDay;

    /**
     * Boxed like cityId, so a missing department id is null rather than 0.
     */
    private Integer                         deptId;

}
