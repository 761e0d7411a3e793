package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.FestivalDate;
import com.teldatro.organize.common.model.pojo.FestivalInfoPojo;
import com.teldatro.organize.common.model.pojo.FestivalsDatePojo;
import com.teldatro.organize.common.model.pojo.FestivalsPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Festival client on the slave service under the inner path rather than feign. Query names do not
 * always match the Java parameter names: startTime is sent as "stime", and beginDate/endDate and
 * startDate/endDate as "stime"/"etime". Renaming a Java parameter changes nothing on the wire, but
 * changing a RequestParam value breaks the server binding. All calls use POST, even the reads.
 * getFestivalsByName sends the names list as the body and the year as a query parameter.
 */
@FeignClient(contextId = "FestivalsApi", value = "teldatro-organize-slave", url = "${LOCAL_CONTROL_URL:}")
public interface FestivalsApi {

	/**
	 * findFestivalDatesByTime
	 * 
	 * @param startTime
	 * @return List<FestivalDate>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findFestivalDatesByTime")
	BaseResult<List<FestivalDate>> findFestivalDatesByTime(@RequestParam("stime") String startTime);

	/**
	 * getAllFestivals
	 * 
	 * @return List<FestivalsPojo>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/getAllFestivals")
	BaseResult<List<FestivalsPojo>> getAllFestivals();

	/**
	 * findLastFestivalsByTime
	 * 
	 * @param startTime
	 * @param endTime
	 * @return FestivalsDatePojo
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findLastFestivalsByTime")
	BaseResult<FestivalsDatePojo> findLastFestivalsByTime(@RequestParam("startTime") String startTime,
			@RequestParam("endTime") String endTime);

	/**
	 * findFestivalsDatesByPId
	 * 
	 * @param pid
	 * @param startTime
	 * @param endTime
	 * @return List<FestivalsDatePojo>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findFestivalsDatesByPId")
	BaseResult<List<FestivalsDatePojo>> findFestivalsDatesByPId(@RequestParam("pid") Integer pid,
			@RequestParam("startTime") String startTime, @RequestParam("endTime") String endTime);

	/**
	 * getFestivalName
	 * 
	 * @param id
	 * @return List<Map<String, Object>>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/getFetivalName")
	BaseResult<List<Map<String, Object>>> getFetivalName(@RequestParam("id") Integer id);

	/**
	 * findFestivalsById
	 * 
	 * @param id
	 * @return FestivalsPojo
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findFestivalsById")
	BaseResult<FestivalsPojo> findFestivalsById(@RequestParam("id") Integer id);

	/**
	 * findPidsByTime
	 * 
	 * @param startTime
	 * @param endTime
	 * @return List<Integer>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findPidsByTime")
	BaseResult<List<Integer>> findPidsByTime(@RequestParam("startTime") String startTime,
			@RequestParam("endTime") String endTime);

	/**
	 * getFestivalDate
	 * 
	 * @param stime
	 * @param etime
	 * @return List<Map<String, Object>>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/getFestivalDate")
	BaseResult<List<Map<String, Object>>> getFestivalDate(@RequestParam("stime") String stime,
			@RequestParam("etime") String etime);

	/**
	 * findFestivalDateByFestivalId
	 * 
	 * @param festivalId
	 * @param stime
	 * @param etime
	 * @return List<FestivalDate>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/findFestivalDateByFestivalId")
	BaseResult<List<FestivalDate>> findFestivalDateByFestivalId(@RequestParam("festivalId") Integer festivalId,
			@RequestParam("stime") String stime, @RequestParam("etime") String etime);

	/**
	 * 查询一个时间内所有的节假日
	 *
	 * @param beginDate 开始日期
	 * @param endDate 结束日期
	 * @return List<Map < String, Object>> ret
	 */
	@PostMapping("/teldatro-organize/inner/festivals/getFestivalExplosiveMapByTime")
	BaseResult<List<Map<String, Object>>> getFestivalExplosiveMapByTime(@RequestParam("stime") String beginDate,@RequestParam("etime") String endDate);
	
	/**
	 * selectFestivalFullInfo
	 * @param id
	 * @return BaseResult<List<FestivalInfoPojo>>
	 */
	@PostMapping("/teldatro-organize/inner/festivals/selectFestivalFullInfo")
	BaseResult<List<FestivalInfoPojo>> selectFestivalFullInfo(@RequestParam("id") Integer id);
	
	/**
	 * getFestivalsFromStimeToEtime
	 * @param startDate
	 * @param endDate
	 * @return BaseResult<List<FestivalDate>>
	 */
	
	@PostMapping("/teldatro-organize/inner/festivals/getFestivalsFromStimeToEtime")
 	BaseResult<List<FestivalDate>> getFestivalsFromStimeToEtime(@RequestParam("stime") String startDate,@RequestParam("etime") String endDate);
	
	/**
	 * getFestivalsByName
	 * @param festivalsNames
	 * @param year
	 * @return List<Map<String,Object>>
	 */
	
	@PostMapping("/teldatro-organize/inner/festivals/getFestivalsByName")
	BaseResult<List<Map<String,Object>>> getFestivalsByName(@RequestBody List<String> festivalsNames,@RequestParam("year") Integer year);
	
}
