/*
 * Weather for one department: its id and a list of WeatherOfCityPojo entries.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 部门天气
 */
@Data
public class DeptWeatherPojo implements Serializable {
    private Integer deptId;
    private List<WeatherOfCityPojo> weatherList;
}
