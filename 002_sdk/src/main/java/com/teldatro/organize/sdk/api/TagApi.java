package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.UserTagMo;
import com.teldatro.organize.common.model.pojo.DepAndTagsPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the tag endpoints of the teldatro-organize service. Only getUsersTagById and
 * getUsersTagByUserId take a single id as a GET query parameter. The batch lookups post a
 * DepAndTagsPojo body, and callers choose what to fill in that body. getUsersByTags returns
 * untyped maps, so callers read the fields by key, and a key renamed on the server fails only at
 * runtime.
 */
@FeignClient(value = "teldatro-organize", contextId = "TagApi")
public interface TagApi {

    /**
     * 根据关联对象获取全部用户Id
     * @param depAndTagsPojo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/tag/getUsersByTags")
    BaseResult<List<Map<String, Object>>> getUsersByTags(@RequestBody DepAndTagsPojo depAndTagsPojo);

    /**
     * 根据标签Id获取标签
     * @param tagId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/tag/getUsersTagById")
    BaseResult<UserTagMo> getUsersTagById(@RequestParam("tagId") Integer tagId);

    /**
     * 根据用户Id获取标签
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/tag/getUsersTagByUserId")
    BaseResult<List<UserTagMo>> getUsersTagByUserId(@RequestParam("userId") Integer userId);

    /**
     * 根据id获取全部tag
     * @param depAndTagsPojo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/tag/getUsersTagByIds")
    BaseResult<List<UserTagMo>> getUsersTagByIds(@RequestBody DepAndTagsPojo depAndTagsPojo);

    /**
     * 根据标签id获取用户
     * @param depAndTagsPojo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/tag/getUsersByTagIds")
    BaseResult<List<UserTagMo>> getUsersByTagIds(@RequestBody DepAndTagsPojo depAndTagsPojo);
}
