/*
 * Weather lookup criteria: a single department id, a list of department ids, or a latitude and
 * longitude pair.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按部门或位置查天气
 */
@Data
public class WeatherMo implements Serializable {
    private Integer deptId;
    private List<Integer> deptIdList;
    private Double latitude;
    private Double longitude;
}
