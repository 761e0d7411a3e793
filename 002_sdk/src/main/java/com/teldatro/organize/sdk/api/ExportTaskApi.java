package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.ExportTaskPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @describe: 导出同步任务表
 */
@FeignClient(value = "teldatro-organize", contextId = "ExportTaskApi")
public interface ExportTaskApi {

    /**
     * 保存导出同步任务
     *
     * @param exportTaskPojo exportTaskPojo
     * @return taskId
     */
    @PostMapping("/teldatro-organize/feign/exportTask/saveExportTask")
    BaseResult<Integer> saveExportTask(@RequestBody ExportTaskPojo exportTaskPojo);

    /**
     * 根据id查询导出同步任务
     *
     * @param taskId 任务id
     * @return 导出同步任务
     */
    @GetMapping("/teldatro-organize/feign/exportTask/getTaskById")
    BaseResult<ExportTaskPojo> getTaskById(@RequestParam("taskId") Integer taskId);

    /**
     * 获取 我的进行中 的任务
     *
     * @param userId    用户id
     * @param afterTime afterTime
     * @param moduleType 模块类型
     * @return 导出同步任务
     */
    @GetMapping("/teldatro-organize/feign/exportTask/getMyOngoingTasks")
    BaseResult<List<ExportTaskPojo>> getMyOngoingTasks(@RequestParam("userId") Integer userId,
                                                       @RequestParam("afterTime") String afterTime,
                                                       @RequestParam("moduleType") Integer moduleType);

    /**
     * 获取 我的/企业 进行中 的任务
     *
     * @param userId    用户id
     * @param afterTime afterTime
     * @param groupId   企业id
     * @param moduleType 模块类型
     * @return 导出同步任务
     */
    @GetMapping("/teldatro-organize/feign/exportTask/getTasksByUserOrModule")
    BaseResult<List<ExportTaskPojo>> getTasksByUserOrModule(@RequestParam(value = "userId", required = false) Integer userId,
                                                            @RequestParam("afterTime") String afterTime,
                                                            @RequestParam(value = "groupId",required = false) Integer groupId,
                                                            @RequestParam(value = "moduleType",required = false) Integer moduleType);

}
