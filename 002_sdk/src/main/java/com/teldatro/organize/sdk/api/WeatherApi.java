/*
 * Declares a Feign client for weather lookups. Each of its four methods posts a WeatherMo as JSON
 * and gets back a BaseResult holding a list of WeatherOfCityPojo or DeptWeatherPojo. The request
 * model is the same for all four methods; only the path and the element type differ.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.WeatherMo;
import com.teldatro.organize.common.model.pojo.DeptWeatherPojo;
import com.teldatro.organize.common.model.pojo.WeatherOfCityPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The only client here aimed at "teldatro-organize-slave", so weather reads go to a different
 * service than the writes above.
 */
@FeignClient(value = "teldatro-organize-slave", contextId = "WeatherApi", url = "${LOCAL_CONTROL_URL:}")
public interface WeatherApi {

    @PostMapping("/teldatro-organize/feign/weather/listWeatherByDeptId")
    BaseResult<List<WeatherOfCityPojo>> listWeatherByDeptId(@RequestBody WeatherMo weatherMo);

    /**
     * This method and listForecastWeatherByDeptIdList both return DeptWeatherPojo lists for the
     * same WeatherMo and differ only in the path.
     */
    @PostMapping("/teldatro-organize/feign/weather/listWeatherByDeptIdList")
    BaseResult<List<DeptWeatherPojo>> listWeatherByDeptIdList(@RequestBody WeatherMo weatherMo);

    @PostMapping("/teldatro-organize/feign/weather/listForecastWeatherByDeptIdList")
    BaseResult<List<DeptWeatherPojo>> listForecastWeatherByDeptIdList(@RequestBody WeatherMo weatherMo);

    /**
     * This method and listWeatherByDeptId return WeatherOfCityPojo lists from the same request
     * type.
     */
    @PostMapping("/teldatro-organize/feign/weather/getWeatherListByLocation")
    BaseResult<List<WeatherOfCityPojo>> getWeatherListByLocation(@RequestBody WeatherMo weatherMo);
}
