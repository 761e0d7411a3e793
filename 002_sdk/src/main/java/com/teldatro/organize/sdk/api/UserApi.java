/*
 * Declares a Feign client for user lookups on the teldatro-organize service. It fetches users by
 * id, id list, department, keyword, duty, tag or relation. It also resolves leaders and
 * subordinates, reads device push info, checks phone or employee number, pages user ids and makes
 * a cancellation call. Single ids and filters travel as query parameters, lists of user ids as a
 * JSON array body, and richer filters as model objects in the body. Four methods share
 * SimpleSuperUserMo as input. Responses are wrapped in BaseResult, and several come back as
 * untyped maps that callers read by key.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.ChecckUsersApiMo;
import com.teldatro.organize.common.model.mo.ChecckUsersMo;
import com.teldatro.organize.common.model.mo.DutiesIdsMo;
import com.teldatro.organize.common.model.mo.SimpleSuperUserMo;
import com.teldatro.organize.common.model.mo.SimpleUserMo;
import com.teldatro.organize.common.model.mo.UserDutiesMo;
import com.teldatro.organize.common.model.mo.UserIdAndDepIdMo;
import com.teldatro.organize.common.model.mo.UsersSimpleMo;
import com.teldatro.organize.common.model.pojo.JpushPojo;
import com.teldatro.organize.common.model.pojo.OrganizeUserPojo;
import com.teldatro.organize.common.model.pojo.RelationPojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.UserPagePojo;
import com.teldatro.organize.common.model.pojo.UsersOrgIdsAndTagsPojo;
import com.teldatro.organize.common.model.pojo.UsersPojo;
import com.teldatro.organize.common.model.pojo.UsersRelationPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId separates this client's bean from the other clients built for the same
 * teldatro-organize service. Each annotation string is the wire name, so renaming a Java parameter
 * changes nothing the server sees, while editing the string does. For that reason
 * getSimpleUserByKeyWord must keep sending "keyWorg", and findIsLeaderOrOther stays mapped to the
 * findIsLeaderOrOtherRelation path. The verb varies as well: getUserById,
 * getChildUserByUserIdAndGroupId and getUserManagedUsers are POSTs that carry only query
 * parameters, while findIsLeaderOrOther, cancellationUser, getUserByGroupIdAndKey and
 * getUserPushInfo are GETs. In getUserByGroupIdAndKey every parameter is optional except
 * showFrozen, and getChildUserByUserIdAndGroupId declares only userId.
 */
@FeignClient(value = "teldatro-organize", contextId = "UserApi")
public interface UserApi {

    /**
     * 通过Id获取用户
     * @param userId
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/user/getUserById")
    BaseResult<UsersPojo> getUserById(@RequestParam("userId") Integer userId);

    /**
     * 方法描述:通过用户id列表获取用户详细数据
     * 入参: userIds 用户id列表
     * 返回: BaseResult<List<UsersPojo>>
     */
    @PostMapping("/teldatro-organize/feign/user/getUserByIdList")
    BaseResult<List<UsersPojo>> getUserByIdList(@RequestBody List<Integer> userIds);

    /**
     * 通过部门id获取用户
     * @param userIdAndDepIdMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getUserByDepId")
    BaseResult<List<OrganizeUserPojo>> getUserByDepId(@RequestBody UserIdAndDepIdMo userIdAndDepIdMo);

    /**
     * 根据用户ID和企业ID获取其所有直属领导用户信息
     * @param userId
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getChildUserByUserIdAndGroupId")
    BaseResult<List<UsersPojo>> getChildUserByUserIdAndGroupId(@RequestParam("userId") Integer userId);

    /**
     * 返回企业下所有管理的users
     * @param userId
     * @param groupId
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getUserManagedUsers")
    BaseResult<List<Integer>> getUserManagedUsers(@RequestParam("userId") Integer userId,@RequestParam("groupId") Integer groupId);

    /**
     * 获取用户简单信息
     * @param userIds
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getSimpleUserByIdList")
    BaseResult<List<SimplePojo>> getSimpleUserByIdList(@RequestBody List<Integer> userIds);

    /**
     * 根据groupId和关键字模糊查询人员，没有关键字返回全量
     * 根据dutiesId进行查询用户，不能与后者混用（后者默认为0）
     * @param groupId
     * @param keyWorg
     * @param dutiesId
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getSimpleUserByKeyWord")
    BaseResult<List<SimplePojo>> getSimpleUserByKeyWord(@RequestParam("groupId") Integer groupId, @RequestParam(value = "keyWorg",required = false) String keyWorg ,@RequestParam(value = "dutiesId",required = false)Integer dutiesId);

    /**
     * Posts the user ids as a JSON array body, the same request shape as getUserByIdList and
     * getSimpleUserByIdList. It reads back SimplePojo entries as getSimpleUserByIdList does, so
     * only the path decides which endpoint answers. Swapping one of these methods for another
     * still compiles because the argument type matches, and only the returned data differs. Since
     * the ids go in the body, a long list does not lengthen the URL the way the query-parameter
     * methods would.
     */
    @PostMapping("/teldatro-organize/feign/user/getTrilateralIdByIdList")
    BaseResult<List<SimplePojo>> getTrilateralIdByIdList(@RequestBody List<Integer> userIds);

    /**
     * 判断用户和目标用户是否是上下级或者其他关系
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/user/findIsLeaderOrOtherRelation")
    BaseResult<Boolean> findIsLeaderOrOther(@RequestParam("userId") Integer userId,@RequestParam("targetUserId") Integer targetUserId,@RequestParam("relationship") Integer relationship);

    /**
     * 注销人员手机号
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/user/cancellationUser")
    BaseResult<Boolean> cancellationUser(@RequestParam("userId") Integer userId);

    /**
     * 根据groupId和关键字模糊查询人员，没有关键字返回全量
     * 这个关键字包含employeeNumber(工号), showName(人员显示名称), userName(人员登录名称)，不能重复，为避免数据错误,顾最多选取其一大于1
     * 本方法方便外部调用，内部可能不适用
     * @param userId
     * @param groupId
     * @param employeeNumber
     * @return
     */
    @GetMapping("/teldatro-organize/feign/user/getUserByGroupIdAndKey")
    BaseResult<List<UsersPojo>> getUserByGroupIdAndKey(@RequestParam(value = "userId", required = false) Integer userId, @RequestParam(value = "groupId", required = false) Integer groupId, @RequestParam(value = "employeeNumber", required = false) String employeeNumber, @RequestParam(value = "showName", required = false) String showName, @RequestParam(value = "userName", required = false) String userName,@RequestParam("showFrozen") Integer showFrozen);

    /**
     * 根据关系查找组织下的一些user信息
     * @param relationPojo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/findUsersByRelation")
    BaseResult<List<UsersRelationPojo>> findUsersByRelation(@RequestBody RelationPojo relationPojo);

    /**
     * 验证手机号是否存在,大于一个，或者employee_code存在
     * @param checckUsersApiMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/checkUserPhoneOremployee")
    BaseResult<List<ChecckUsersMo>> checkUserPhoneOremployee(@RequestBody ChecckUsersApiMo checckUsersApiMo);

    /**
     * 如果ids放空，则关键字不放空，以关键字为准
     * 姓名工号路径不放空，关键字放空对应
     * 遵循两个不能同时是空，否则为空
     * @param usersSimpleMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getUserByGroupIdAndKeyOrIds")
    BaseResult<List<UsersRelationPojo>> getUserByGroupIdAndKeyOrIds(@RequestBody UsersSimpleMo usersSimpleMo);

    /**
     * 根据userId获取设备推送信息
     * @param userId
     * @return
     */
    @GetMapping("/teldatro-organize/feign/user/getUserPushInfo")
    BaseResult<List<JpushPojo>> getUserPushInfo(@RequestParam("userId") Integer userId);
    
    /**
     * 通过直接/间接上级Id获取对应用户
     * @param usersSimpleMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getChildUserById")
    BaseResult<Map<Integer, List<SimpleUserMo>>> getChildUserById(@RequestBody UsersSimpleMo usersSimpleMo);

    /**
     * 获取具有该标签的人
     * @param usersOrgIdsAndTagsPojo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getUsersByUserTagId")
    BaseResult<List<Map<String, Object>>> getUsersByUserTagId(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);
    /**
     * 获取指定用户的直接上级
     * @param simpleSuperUserMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getParentUsersByUserIds")
	BaseResult<List<Map<String, Object>>> getParentUsersByUserIds(@RequestBody SimpleSuperUserMo simpleSuperUserMo);
    /**
     * 根据人员获取部门领导
     * @param simpleSuperUserMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getParentUsersAndUserByUserIds")
    BaseResult<List<Map<String, Object>>> getParentUsersAndUserByUserIds(@RequestBody SimpleSuperUserMo simpleSuperUserMo);
    /**
     * 根据传入用户获取所有领导
     * @param simpleSuperUserMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getAllLeaderByUserIds")
    BaseResult<Map<Integer,String>> getAllLeaderByUserIds(@RequestBody SimpleSuperUserMo simpleSuperUserMo);

    /**
     * 获取人员职务
     * @param simpleSuperUserMo
     * @return
     */
    @PostMapping("/teldatro-organize/feign/user/getUserDutiesByUserIds")
    BaseResult<List<UserDutiesMo>> getUserDutiesByUserIds(@RequestBody SimpleSuperUserMo simpleSuperUserMo);
    
    /**
     * 功能描述:根据职务id获取人员
     * 入参: DutiesIdsMo
     * 返回: BaseResult<List<UserDutiesMo>>
     */
    @PostMapping("/teldatro-organize/feign/user/getSimpleUserByDutiesIds")
    BaseResult<List<UserDutiesMo>> getSimpleUserByDutiesIds(@RequestBody DutiesIdsMo dutiesIdsMo);

    /**
     * 功能描述:根据搜索条件分页获取userId,需要手动传递权限参数userId,groupId
     * 入参: UserPagePojo
     * 返回: BaseResult<Map<String, Object>>
     */
    @PostMapping("/teldatro-organize/feign/user/getUserPageList")
    BaseResult<Map<String, Object>> getUserPageList(@RequestBody UserPagePojo userPagePojo);
    
}
