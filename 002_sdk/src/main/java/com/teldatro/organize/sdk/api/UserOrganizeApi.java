/*
 * Declares a Spring Cloud OpenFeign client for the user–organization endpoints of the
 * teldatro-organize service. These endpoints resolve users to organization nodes, levels, paths,
 * leaders and the departments beneath them. The generated implementation turns each method into
 * one HTTP request: @RequestParam arguments go into the query string, and a @RequestBody argument
 * is sent as the JSON body. That body can be a list of ids, a UsersAndOrgsMo, a SimpleSuperUserMo
 * or a UsersOrgIdsAndTagsPojo. The reply is decoded into a BaseResult wrapping the declared type,
 * and calls are independent, with no shared state or required order.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.SimpleSuperUserMo;
import com.teldatro.organize.common.model.mo.SimpleTagAndOrganizeMo;
import com.teldatro.organize.common.model.mo.SimpleUserMo;
import com.teldatro.organize.common.model.mo.UserAndDepNameMo;
import com.teldatro.organize.common.model.mo.UserAndParentNameMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.UsersOrgIdsAndTagsPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * contextId keeps this client's context and bean names apart from the other interfaces that target
 * teldatro-organize. Many of the POST methods put groupId in the query string and a list of ids in
 * the body. Wire names come from the annotation values, not the Java names.
 * getUserIdsByPrivilegeUserId sends loginUserId as userId, getDepIdListByUserOrganize sends
 * filterCloseOrStore as filterClosedShops, and getUserDepPathByUserId sends the same Java name as
 * filterClose. Renaming a Java parameter therefore changes nothing on the wire, while editing an
 * annotation value does.
 */
@FeignClient(value = "teldatro-organize",contextId = "UserOrganizeApi")
public interface UserOrganizeApi {

    /**
     * 获取用户的组织架构
     *
     * @param groupId     集团id
     * @param userIds     用户id
     * @param showAllPath 是否显示全路径
     * @return 组织架构
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeFirstByUserIds")
    BaseResult<Map<Integer, List<String>>> getUserOrganizeFirstByUserIds(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds, @RequestParam(value = "showAllPath", required = false) Boolean showAllPath);

    /**
     * 查询当前层级和名称
     * @param groupId
     * @param orgIds
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeByOrgIds")
    BaseResult<List<UserAndParentNameMo>> getUserOrganizeByOrgIds(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> orgIds);

    /**
     * 查询用户组织架构
     *
     * @param groupId  集团id
     * @param userId   用户id
     * @param typeList 组织架构节点
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeByTypeIds")
    BaseResult<List<Integer>> getUserOrganizeByTypeIds(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer userId, @RequestBody List<String> typeList);

    /**
     * 查询用户组织架构
     *
     * @param groupId 集团id
     * @param userIds 用户id
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeByUserIds")
    BaseResult<List<UserAndParentNameMo>> getUserOrganizeByUserIds(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds);

    /**
     * 根据用户id返回用户信息
     *
     * @param groupId
     * @param userId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getMailListUsersByUser")
    BaseResult<List<SimpleUserMo>> getMailListUsersByUser(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer userId);

    /**
     * 根据集团id和用户id返回组织机构id
     *
     * @param groupId
     * @param userId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getOrganizeIdByUserIdAndGroupId")
    BaseResult<List<Integer>> getOrganizeIdByUserIdAndGroupId(@RequestParam("groupId") Integer groupId, @RequestParam("userId")Integer userId);


    /**
     * 获取组织架构id
     * @param groupId 集团id
     * @param userId 用户id
     * @param typeList 组织架构id列表
     * @param isFrozen 是否冻结
     * @return 存在的组织架构id
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getOrganizeIdByUserIdAndFrozen")
    BaseResult<List<Integer>> getOrganizeIdByUserIdAndFrozen(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer userId, @RequestBody List<Integer> typeList, @RequestParam("isFrozen") Integer isFrozen);

    /**
     * 通过用户id获取用户组织架构上所有部门
     *
     * @param groupId
     * @param userIds
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getOrganizeAndDepByUserIds")
    BaseResult<List<Map<Object, Object>>> getOrganizeAndDepByUserIds(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds);

    /**
     * 根据groupId和userId获取用户三级以上用户
     *
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getTrilateralDepIdByUserId")
    BaseResult<List<SimplePojo>> getTrilateralDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 根据集团id和组织架构标签获取用户id和部门组织节点
     *
     * @param usersOrgIdsAndTagsPojo
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getDepUserByGroupId")
    BaseResult<Map<String, List<Integer>>> getDepUserByGroupId(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);

    /**
     * 根据集团id和用户id获取用户allPath
     *
     * @param groupId 集团id
     * @param userIds 用户id
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserAllPathByUserId")
    BaseResult<Map<Integer, String>> getUserAllPathByUserId(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds);

    /**
     * 根据集团id和用户id获取用户部门路径
     *
     * @param groupId                   集团id
     * @param userIds                   用户id
     * @return 用户部门路径
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserDepPathByUserId")
    BaseResult<Map<Integer, List<UserAndDepNameMo>>> getUserDepPathByUserId(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds, @RequestParam(value = "filterClose", required = false) Boolean filterCloseOrStore);

    /**
     * 查询当前层级和名称
     * @param usersOrgIdsAndTagsPojo
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeByTagAndOrgIds")
    BaseResult<List<Integer>> getUserOrganizeByTagAndOrgIds(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);

    /**
     * 通过层级获取用户id
     * @param usersOrgIdsAndTagsPojo
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserByLevel")
    BaseResult<Map<String, List<Integer>>> getUserByLevel(@RequestBody UsersOrgIdsAndTagsPojo usersOrgIdsAndTagsPojo);

    /**
     * 通过用户登录id获取用户id
     *
     * @param groupId
     * @param loginUserId 登录id
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getUserIdsByPrivilegeUserId")
    BaseResult<List<Integer>> getUserIdsByPrivilegeUserId(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer loginUserId);

    /**
     * 通过组织架构Id获取用户
     * @param usersAndOrgs
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserIdsAndChildUserByOrganizeIds")
    BaseResult<List<Integer>> getUserIdsAndChildUserByOrganizeIds(@RequestBody UsersAndOrgsMo usersAndOrgs);

    /**
     * 根据id查询id和名字
     * @param usersAndOrgs
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserByOrganizeIdsOrDepId")
    BaseResult<List<UserAndParentNameMo>> getUserByOrganizeIdsOrDepId(@RequestBody UsersAndOrgsMo usersAndOrgs);

    /**
     * 根据用户找到所有组织的层级
     *
     * @param usersAndOrgs 组id，用户id
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeLevelByUserIds")
    BaseResult<Map<Integer, List<String>>> getUserOrganizeLevelByUserIds(@RequestBody UsersAndOrgsMo usersAndOrgs);

    /**
     * 根据组织Ids获取到领导
     *
     * @param superUser 组别id
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeLeaderByUserIds")
    BaseResult<Map<Integer, List<SimpleTagAndOrganizeMo>>> getUserOrganizeLeaderByUserIds(@RequestBody SimpleSuperUserMo superUser);

    /**
     * 获取组织底下有权限下的用户
     *
     * @param userId  用户id
     * @param groupId 集团id
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getUserListByUserOrganize")
    BaseResult<List<SimplePojo>> getUserListByUserOrganize(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer userId);

    /**
     * 需要判断用户是否有权限
     * @param groupId 组id
     * @param userId 用户id
     * @param filterCloseOrStore 是否需要筛选停用的部门
     * @return 包含的部门
     */
    @GetMapping(value = "/teldatro-organize/feign/userOrganize/getDepIdListByUserOrganize")
    BaseResult<List<Integer>> getDepIdListByUserOrganize(@RequestParam("groupId") Integer groupId, @RequestParam("userId") Integer userId, @RequestParam("filterClosedShops") Boolean filterCloseOrStore);

    /**
     * 根据用户id获取组织机构和部门路径合并后的表路径
     *
     * @param superUser
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeMergeByUserIds")
    BaseResult<Map<Integer, String>> getUserOrganizeMergeByUserIds(@RequestBody SimpleSuperUserMo superUser);

    /**
     * 根据组织标签和组织名字获取用户，需要传新的组织树的type
     * @param usersAndOrgsMo
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserOrganizeByUserIdAndOrg")
    BaseResult<Map<String, List<Integer>>> getUserOrganizeByUserIdAndOrg(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

    /**
     * 根据id查询id、名字和前缀
     * @param usersAndOrgs
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userOrganize/getUserAndPrefixByOrganizeIdsOrDepId")
    BaseResult<List<UserAndParentNameMo>> getUserAndPrefixByOrganizeIdsOrDepId(@RequestBody UsersAndOrgsMo usersAndOrgs);
}
