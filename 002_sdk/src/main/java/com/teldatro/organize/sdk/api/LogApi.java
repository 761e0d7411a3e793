package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.pojo.DepartmentImportPojo;
import com.teldatro.organize.common.model.pojo.LogPojo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @describe: 日志
 */
@FeignClient(value = "teldatro-organize", contextId = "LogApi")
public interface LogApi {

    /**
     * 保存日志
     *
     * @param logPojo logPojo
     * @return 操作结果
     */
    @PostMapping("/teldatro-organize/feign/log/saveLog")
    BaseResult saveLog(@RequestBody LogPojo logPojo);

    /**
     * 导入log日志信息
     * @param departmentImportPojos 导入明细
     * @return 操作结果
     */
    @PostMapping("/teldatro-organize/feign/log/saveImportLogDetails")
    public BaseResult saveImportLogDetails(@RequestBody List<DepartmentImportPojo> departmentImportPojos);

}
