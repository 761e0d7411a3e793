/*
 * Declares an OpenFeign client for teldatro-organize-back that saves an import task and reads one
 * back by id, both as POST calls.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.ImportTaskPojo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * getImportTask is a POST that carries importTaskId as a query parameter with no body, and
 * saveImportTask returns an ImportTaskPojo rather than a plain success flag.
 */
@FeignClient(contextId = "ImportTaskApi", value = "teldatro-organize-back", url = "${LOCAL_CONTROL_URL:}")
public interface ImportTaskApi {

    /**
     * 保存导入任务
     *
     * @param importTask 导入任务
     * @return 结果
     */
    @PostMapping("/teldatro-organize/feign/importTask/saveImportTask")
    BaseResult<ImportTaskPojo> saveImportTask(@RequestBody ImportTaskPojo importTask);

    /**
     * 根据导入任务Id获取导入任务
     *
     * @param importTaskId 导入任务Id
     * @return 导入任务
     */
    @PostMapping("/teldatro-organize/feign/importTask/getImportTask")
    BaseResult<ImportTaskPojo> getImportTask(@RequestParam("importTaskId") Integer importTaskId);
}
