/*
 * Declares a Feign client through which other services reach the message endpoints of
 * teldatro-organize: paging unread messages for a target user and counting them, saving one
 * message or a batch, updating or deleting messages by object type, and checking whether a push
 * should be sent. Every method is a POST. Most carry their arguments as query parameters, while
 * the two saves, the Weixin delete, the push check and the id-and-type delete send a model object
 * as the JSON body. Each call returns its payload wrapped in BaseResult.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.MeaasgeAndWeixinMo;
import com.teldatro.organize.common.model.mo.MeaasgeConfigureMo;
import com.teldatro.organize.common.model.mo.MeaasgeMo;
import com.teldatro.organize.common.model.mo.MessageMo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "teldatro-organize", contextId = "MessageApi")
public interface MessageApi {

    /**
     * 方法描述: 根据推送对象获取消息
     * 入参: objectType 消息类型
     * 入参: targetUserId 推送人员/目标人员id
     * 入参: index 游标值
     * 入参: num 数量
     * 返回: MessageMO
     */
    @PostMapping("/teldatro-organize/feign/message/findUnreadMessageByObj")
    BaseResult<List<MessageMo>> findUnreadMessageByObj(@RequestParam("objectType") String objectType,
                                                       @RequestParam("targetUserId") Integer targetUserId,
                                                       @RequestParam("index") Integer index,
                                                       @RequestParam("num") Integer num);

    /**
     * 方法描述: 根据推送对象获取消息数量
     * 入参: objectType 消息类型
     * 入参: targetUserId 推送人员/目标人员id
     * 返回: Long
     */
    @PostMapping("/teldatro-organize/feign/message/findUnreadMessageByObjTotalCount")
    BaseResult<Long> findUnreadMessageByObjTotalCount(@RequestParam("objectType") String objectType,
                                                      @RequestParam("targetUserId") Integer targetUserId);

    /**
     * 根据 对象类型 删除消息
     * targetUserId不为空，则只删除该用户，targetUserId为空，则删除所有人视为完成
     * subId含义为，在一种类型中对应多张单，例如提问，它即属于SCHEDULING_QUESTION, 同时也属于一次任务，那他就是一个subid
     *
     * @param objectType   对象类型
     * @param objectId     对象id
     * @param targetUserId 目标人id
     * @param subId        子类型id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/deleteMessagesByObject")
    BaseResult<Boolean> deleteMessagesByObject(@RequestParam("objectType") String objectType,
                                               @RequestParam(value = "objectId", required = false) Integer objectId,
                                               @RequestParam(value = "targetUserId",required = false) Integer targetUserId,
                                               @RequestParam(value = "subId",required = false) Integer subId,
                                               @RequestParam(value = "isTodoMessage",defaultValue = "1") Integer isTodoMessage);


    /**
     * 根据 对象类型 删除消息
     * targetUserId不为空，则只删除该用户，targetUserId为空，则删除所有人视为完成
     * subId含义为，在一种类型中对应多张单，例如提问，它即属于SCHEDULING_QUESTION, 同时也属于一次任务，那他就是一个subid
     *
     * @param objectType   对象类型
     * @param objectIds     对象ids eg:1,2
     * @param targetUserId 目标人id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/deleteMessagesByObject")
    BaseResult<Boolean> deleteMessagesByObjectIds(@RequestParam("objectType") String objectType,
                                                  @RequestParam("objectIds") String objectIds,
                                                  @RequestParam(value = "targetUserId",required = false) Integer targetUserId,
                                                  @RequestParam(value = "isTodoMessage",defaultValue = "1") Integer isTodoMessage);


    /**
     * 根据 对象类型 删除消息
     * targetUserId不为空，则只删除该用户，targetUserId为空，则删除所有人视为完成
     * subId含义为，在一种类型中对应多张单，例如提问，它即属于SCHEDULING_QUESTION, 同时也属于一次任务，那他就是一个subid
     *
     * @param objectType   对象类型
     * @param objectIds     对象ids eg:1,2
     * @param targetUserId 目标人id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/deleteMessagesByBatchObjectIds")
    BaseResult<Boolean> deleteMessagesByBatchObjectIds(@RequestParam("objectType") String objectType,
                                                       @RequestParam("objectIds") String objectIds,
                                                       @RequestParam(value = "targetUserId",required = false) Integer targetUserId,
                                                       @RequestParam(value = "isTodoMessage",defaultValue = "1") Integer isTodoMessage);

    /**
     * 根据 对象类型 删除消息
     * targetUserId不为空，则只删除该用户，targetUserId为空，则删除所有人视为完成
     * subId含义为，在一种类型中对应多张单，例如提问，它即属于SCHEDULING_QUESTION, 同时也属于一次任务，那他就是一个subid
     *
     * @param objectType   对象类型
     * @param objectId     对象id
     * @param targetUserId 目标人id
     * @param subId        子类型id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/deleteMessagesByObject")
    BaseResult<Boolean> deleteMessagesByObjectType(@RequestParam("objectType") String objectType,
                                                   @RequestParam(value = "objectId", required = false) Integer objectId,
                                                   @RequestParam(value = "targetUserId", required = false) Integer targetUserId,
                                                   @RequestParam(value = "subId",required = false) Integer subId,
                                                   @RequestParam(value = "isTodoMessage",defaultValue = "1") Integer isTodoMessage,
                                                   @RequestParam(value = "srcUserId",required = false) Integer srcUserId);

    /**
     * 根据 对象类型 修改消息
     * targetUserId不为空，则更新某人的数据，targetUserId为空, 随后修改所有人
     * @param objectType   例如更新敬群消息这个是必填的
     * @param objectId     对象id
     * @param targetUserId 目标人id
     * @param subId        子类型id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/updateMessagesByObjectType")
    BaseResult<Boolean> updateMessagesByObjectType(@RequestParam("objectType") String objectType,
                                                   @RequestParam(value = "objectId", required = false) Integer objectId,
                                                   @RequestParam(value = "targetUserId", required = false) Integer targetUserId,
                                                   @RequestParam(value = "subId",required = false) Integer subId,
                                                   @RequestParam(value = "isTodoMessage",defaultValue = "1") Integer isTodoMessage,
                                                   @RequestParam(value = "srcUserId",required = false) Integer srcUserId,
                                                   @RequestParam(value = "content",required = false) Integer content,
                                                   @RequestParam(value = "endTime",required = false) String endTime);

    /**
     * 新增消息
     * @param messageMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/saveMessages")
    BaseResult<Long> saveMessages(@RequestBody MessageMo messageMo);

    /**
     * 新增消息
     * @param messageMos
     * @return
     */
    @PostMapping("/teldatro-organize/feign/message/saveBatch")
    BaseResult<Long> saveBatch(@RequestBody List<MessageMo> messageMos);

    /**
     * 功能描述:删除消息
     * 入参: MeaasgeAndWeixinMo
     * 返回: BaseResult<Boolean>
     */
    @PostMapping(value = "/teldatro-organize/feign/message/deleteMessagesByObjectAndWeixin")
    BaseResult<Boolean> deleteMessagesByObjectAndWeixin(@RequestBody MeaasgeAndWeixinMo meaasgeAndWeixinMo);

    /**
     * 功能描述: 通过目标人员id判断是否发送推送
     * 入参: MeaasgeConfigureMo
     * 返回: BaseResult<Boolean>
     */
    @PostMapping(value = "/teldatro-organize/feign/message/isNotSendJPush")
    BaseResult<Boolean> isNotSendJPush(@RequestBody MeaasgeConfigureMo meaasgeConfigureMo);

    @PostMapping("/teldatro-organize/feign/message/deleteMessagesByObjectIdsAndType")
    BaseResult<Boolean> deleteMessagesByObjectIdsAndType(@RequestBody MeaasgeMo meaasgeMo);
}
