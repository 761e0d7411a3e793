package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.AntaTagMo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client has no url attribute, so LOCAL_CONTROL_URL has no effect here and calls always go
 * through discovery of teldatro-organize-back. isDel on the category list is optional and groupId
 * is required. deleteAntaTag passes the id as a query parameter rather than a body.
 */
@FeignClient(contextId = "AntaApi", value = "teldatro-organize-back")
public interface AntaApi {

    /**
     * 获取安踏请求状态数据字典
     *
     * @return List<Map < String, String>> ret
     */
    @GetMapping("/teldatro-organize/feign/anta/getAntaStoreStatusMap")
    BaseResult<List<Map<String, String>>> getAntaStoreStatusMap();
    /**
     * 获取企业所有的项目类型
     *
     * @param isDel isDel
     * @param groupId groupId
     * @return List<AntaTagMo> list
     */
    @GetMapping("/teldatro-organize/feign/anta/getAntaParentCategoryCodeList")
    BaseResult<List<AntaTagMo>> getAntaParentCategoryCodeList(@RequestParam(value = "isDel", required = false) Integer isDel, @RequestParam("groupId") Integer groupId);

    /**
     * 添加安踏项目类型
     *
     * @param antaTag antaTag
     * @return boolean
     */
    @PostMapping("/teldatro-organize/feign/anta/saveAntaTag")
    BaseResult<Boolean> saveAntaTag(@RequestBody AntaTagMo antaTag);

    /**
     * 更新安踏项目类型
     *
     * @param antaTag antaTag
     * @return boolean
     */
    @PostMapping("/teldatro-organize/feign/anta/updateAntaTag")
    BaseResult<Boolean> updateAntaTag(@RequestBody AntaTagMo antaTag);

    /**
     * 删除安踏项目类型
     *
     * @param id id
     * @return boolean
     */
    @PostMapping("/teldatro-organize/feign/anta/deleteAntaTag")
    BaseResult<Boolean> deleteAntaTag(@RequestParam("id") Long id);
}
