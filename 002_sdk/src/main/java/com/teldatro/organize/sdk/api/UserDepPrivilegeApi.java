/*
 * Declares a Spring Cloud OpenFeign client through which other services call the user–department
 * privilege endpoints of the teldatro-organize service over HTTP. The implementation is generated
 * at runtime, and each method becomes one HTTP request. Its @RequestParam arguments go into the
 * query string, any @RequestBody argument is serialized as the request body, and the reply is
 * decoded into a BaseResult holding the typed payload. The methods share no state and need no
 * particular call order. Query names on the wire come from the annotation values, not the Java
 * parameter names, so getPrivilegeDepIdByUserIdAndGroupId sends its filterCloseShop argument as
 * filterClosedShops.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepIdAndFilterTagMo;
import com.teldatro.organize.common.model.mo.DepartFilterDepIdMo;
import com.teldatro.organize.common.model.mo.GetDepartmentManagerMapMo;
import com.teldatro.organize.common.model.mo.SimpleSuperUserMo;
import com.teldatro.organize.common.model.mo.SimpleUserAndListIntMo;
import com.teldatro.organize.common.model.mo.UserAndDepNameMo;
import com.teldatro.organize.common.model.mo.UserDepartmentPrivilegeMo;
import com.teldatro.organize.common.model.mo.UserIdAndDepIdMo;
import com.teldatro.organize.common.model.pojo.DepartmentPojo;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value names the target service, and contextId gives this interface its own client context
 * and bean names. Several interfaces in this package use the same value teldatro-organize, so
 * their contextId values must differ to keep their beans apart. Every mapping spells out the full
 * /teldatro-organize/feign/UserDepPrivilege path, so a route change has to be made on each method.
 * getUserByRolesAndDep is the only method here that mixes the two kinds of input: groupId and
 * depId go in the query string and the role id list goes in the JSON body.
 */
@FeignClient(value = "teldatro-organize",contextId = "UserDepPrivilegeApi")
public interface UserDepPrivilegeApi {

    /**
     * 获取人工任务下所有人员
     * @param userId
     * @param depId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getDepPrivilegeByUserIdOrDepId")
    BaseResult<List<UserIdAndDepIdMo>> getDepPrivilegeByUserIdOrDepId(@RequestParam(value = "userId",required = false)Integer userId,
                                                                      @RequestParam(value = "depId",required = false)Integer depId,
                                                                      @RequestParam("groupId")Integer groupId);
    /**
     * 则获取组织架构下所有部门id
     * 若不是集团管理员,则获取带组织架构下门店id
     * @param groupId
     * @param userId
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/selectDefaultStoreAdmin")
    BaseResult<List<Integer>> selectDefaultStoreAdmin(@RequestParam(value = "groupId",required = false) Integer groupId, @RequestParam(value = "userId",required = false)Integer userId,
                                                             @RequestParam(value = "limiOne",required = false)Integer limiOne);

    /**
     * 查询部门名列表
     * @param userIds
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/selectDefaultStoreAdmin")
    BaseResult<List<Map> > getGroupNameByUserIds(@RequestBody List<Integer> userIds);

    /**
     * 查询部门名列表
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getDepAndUserByUserId")
    BaseResult<List<UserAndDepNameMo>> getDepAndUserByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 通过用户获取部门id
     *
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getDepIdByUserIdAndGroupId")
    BaseResult<List<Integer>> getDepIdByUserIdAndGroupId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 通过用户id和集团id，获取部门id
     *
     * @param userId          用户id
     * @param groupId         集团id
     * @param filterCloseShop 已关闭/装修中，是否过滤
     * @return 部门id
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getPrivilegeDepIdByUserIdAndGroupId")
    BaseResult<List<Integer>> getPrivilegeDepIdByUserIdAndGroupId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId, @RequestParam("filterClosedShops") Boolean filterCloseShop);

    /**
     * 通过用户id和集团id，获取部门实体列表
     *
     * @param userId          用户id
     * @param groupId         集团id
     * @param filterCloseShop 已关闭/装修中，是否过滤
     * @return 部门id实体类
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getPrivilegeDepBeanByUserIdAndGroupId")
    BaseResult<List<DepartmentPojo>> getPrivilegeDepBeanByUserIdAndGroupId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId, @RequestParam("filterClosedShops") Boolean filterCloseShop);

    /**
     * 选取拥有权限的第一个部门
     *
     * @param userId          用户id
     * @param groupId         集团id
     * @param filterCloseShop 已关闭/装修中，是否过滤
     * @return 权限部门
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getOnePrivilegeDepByUserIdAndGroupId")
    BaseResult<DepartmentPojo> getOnePrivilegeDepByUserIdAndGroupId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId, @RequestParam("filterClosedShops") Boolean filterCloseShop);

    /**
     * @param userId
     * @param groupId         非必填
     * @param filterClosedIds
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getPrivilegeDepIdByUserId")
    BaseResult<List<Integer>> getPrivilegeDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam(value = "groupId", required = false) Integer groupId, @RequestParam("filterClosedShops") Boolean filterClosedIds);


    /**
     * 获取该部门的所有子部门用户
     *
     * @param depId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getdepPrivilegeUserIds")
    BaseResult<List<Integer>> getdepPrivilegeUserIds(@RequestParam("depId") Integer depId);

    /**
     * 获取用户和用户拥有的门店数
     *
     * @param superUser groupId和userId是必须的，如果是一对多，则需传入userId列表
     * @return 用户id和门店数
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getPrivilegeDepNumberByUser")
    BaseResult<Map<Integer, Integer>> getPrivilegeDepNumberByUser(@RequestBody SimpleSuperUserMo superUser);

    /**
     * 获取用户在部门上的权限
     *
     * @param userId       用户id
     * @param departmentId 部门id
     * @return 权限
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserDepPrivilege")
    BaseResult<UserDepartmentPrivilegeMo> getUserDepPrivilege(@RequestParam("userId") Integer userId, @RequestParam("departmentId") Integer departmentId);

    /**
     * 通过用户id和集团id获取权限部门id
     * 待优化
     *
     * @param userId  用户id
     * @param groupId 集团id
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserPrivilegeDepIdByUserId")
    BaseResult<List<Integer>> getUserPrivilegeDepIdByUserId(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 通过部门和角色获取用户
     * <p>
     * 巡检-创建，查询角色下所有人员
     * 处理-创建，部门下角色下所有人员
     *
     * @param groupId
     * @param depId
     * @param roleIds
     * @return
     */

    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserIdByDepAndRoles")
    BaseResult<List<Integer>> getUserByRolesAndDep(@RequestParam("groupId") Integer groupId, @RequestParam("depId") Integer depId, @RequestBody List<Integer> roleIds);

    /**
     * 验证用户有没有包含部门ID这个部门
     * @param userId
     * @param depId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserHaveDepId")
    BaseResult<Boolean> getUserHaveDepId(@RequestParam("userId") Integer userId, @RequestParam("depId") Integer depId, @RequestParam("groupId") Integer groupId);

    /**
     * 验证用户有没有包含部门ID这个部门
     * @param depIdAndFilterTag
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserHaveDepIdList")
    BaseResult<List<Integer>> getUserHaveDepIdList(@RequestBody DepIdAndFilterTagMo depIdAndFilterTag);
    //=========================================下面的方法保留使用，但需要删除的话，请手动修改相应代码================================
    /**
     * 获取用户直接管理的部门数量
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUserDeptCountNew")
    BaseResult<List<Map<String, Object>>> getUserDeptCountNew(@RequestParam("groupId") Integer groupId);

    /**
     * 判断这些部门中哪些部门在该用户管理范围内
     *
     * @return 权限部门的map
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getFilterDepIdsByUsersId")
    BaseResult<DepartFilterDepIdMo> getFilterDepIdsByUsersId(@RequestBody DepIdAndFilterTagMo depIdAndFilterTag);

    /**
     * 获取用户的权限部门列表map
     *
     * @param superUser 用户id，组id，是否过滤
     * @return 用户的权限部门列表map
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getDepIdsByUsersIdList")
    BaseResult<List<SimpleUserAndListIntMo>> getDepIdsByUsersIdList(@RequestBody SimpleSuperUserMo superUser);

    /**
     * 根据权限部门列表获取用户的map
     * @param departmentManagerMap
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUsersByDepIds")
    BaseResult<Map<Integer, Set<Integer>>> getUsersByDepIds(@RequestBody GetDepartmentManagerMapMo departmentManagerMap);

    /**
     * 通过userId和groupId获取顶层组织获取部门
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/UserDepPrivilege/getUsersDepOrOrgIdByUserIds")
    BaseResult<Map<String, List<Integer>>> getUsersDepOrOrgIdByUserIds(@RequestParam ("userId") Integer userId,@RequestParam ("groupId") Integer groupId) ;
}
