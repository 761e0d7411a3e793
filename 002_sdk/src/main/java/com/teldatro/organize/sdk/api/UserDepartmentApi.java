/*
 * Declares a Spring Cloud OpenFeign client for the user–department endpoints of the
 * teldatro-organize service, covering department lookups, business dates, shop owners, roles and
 * managers for users and departments. The generated implementation sends each method as one HTTP
 * request. @RequestParam arguments become query parameters, a @RequestBody argument becomes the
 * JSON body, and the reply is decoded into a BaseResult around the declared payload type. No state
 * is kept between calls and no call order is required. Wire names come from the annotations, so
 * getRoleByDepAndUserId sends its userId argument as userIds and also carries a grades parameter;
 * all four of its parameters are marked optional.
 */
package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepIdsAndUserMo;
import com.teldatro.organize.common.model.mo.DepartmentAndOrganizeAndUserMo;
import com.teldatro.organize.common.model.mo.GetDepartmentByUserIdAndDepNameMo;
import com.teldatro.organize.common.model.mo.GetDepartmentManagerMapMo;
import com.teldatro.organize.common.model.mo.GetDepartmentTimMo;
import com.teldatro.organize.common.model.mo.SimpleBusinesssDateVo;
import com.teldatro.organize.common.model.mo.SimpleUserAndListIntMo;
import com.teldatro.organize.common.model.mo.UserAndDepNameMo;
import com.teldatro.organize.common.model.mo.UserDepNumberMo;
import com.teldatro.organize.common.model.mo.UserIdAndOrgIdAndStatusMo;
import com.teldatro.organize.common.model.mo.UserIdAndOrgIdMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.DepartmentPojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.UserDepartmentPojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 用户部门
 */
@FeignClient(value = "teldatro-organize",contextId = "UserDepartmentApi")
public interface UserDepartmentApi {

    /**
     * 获取权限部门map
     *
     * @param departmentManagerMap 用户id组id，是否过滤
     * @return 权限部门map
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getDepManagerMap")
    BaseResult<Map<Integer, Integer>> getDepManagerMap(@RequestBody GetDepartmentManagerMapMo departmentManagerMap);

    /**
     * 根据名字搜索部门
     *
     * @param departmentByUserIdAndDepNameMo 集团id、用户id、搜索的名字、是否包含本部门下级
     * @return 部门map
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getDepByUserIdAndDepName")
    BaseResult<Map<Integer, String>> getDepByUserIdAndDepName(@RequestBody GetDepartmentByUserIdAndDepNameMo departmentByUserIdAndDepNameMo);

    /**
     * @param departmentTimMo 组织id和部门id
     * @return depIds和BusinessDate
     * @description 通过组织id和部门id，获取每个部门的营业时间，返回结果只包含有营业时间的部门
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getBusinessDateByDepIds")
    BaseResult<List<SimpleBusinesssDateVo>> getBusinessDateByDepIds(@RequestBody GetDepartmentTimMo departmentTimMo);

    /**
     * @param UserIdAndOrgIdMo 用户id In ()，组织节点id
     * @description 获取用户有权限用的节点下所有门店
     * 这个接口是没有权限的啥啥啥的
     * 所以需要传所有用户ID和组织
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getDepartmentByUserIdAndOrgId")
    BaseResult<Map<Integer, String>> getDepartmentByUserIdAndOrgId(@RequestBody UserIdAndOrgIdMo UserIdAndOrgIdMo);

    /**
     * @param userIdAndOrgIdAndStatus userId
     * @description 用户id（in）/组织ID ， 部门状态
     * 这个接口是没有权限的啥啥啥的
     * 所以需要传所有用户ID和组织
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getDepartmentByUserIdAndOrgIdAndStatus")
    BaseResult<Map<Integer, String>> getDepartmentByUserIdAndOrgIdAndStatus(@RequestBody UserIdAndOrgIdAndStatusMo userIdAndOrgIdAndStatus);

    /**
     * @param usersAndOrgs 用户集合,组织集合
     * @description 获取用户下有权限的部门id
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getUserAndDepByUserAndOrgId")
    BaseResult<List<DepartmentAndOrganizeAndUserMo>> getUserAndDepByUserAndOrgId(@RequestBody UsersAndOrgsMo usersAndOrgs);

    /**
     * @param depIdsAndUser
     * @description 主页获取添加部门时使用，分页
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getDepIdsByOrganizeIds")
    BaseResult<List<Integer>> getDepIdsByOrganizeIds(@RequestBody DepIdsAndUserMo depIdsAndUser);

    /**
     * 根据部门id获取用户and部门信息
     *
     * @param depId
     * @return
     */
    @PostMapping("/teldatro-organize/feign/userDepartment/getUserDepByUserIdAndDepId")
    BaseResult<List<UserDepartmentPojo>> getUserDepByUserIdAndDepId(@RequestParam("depId") Integer depId);

    /**
     * @param id 部门id
     * @return
     */
    @PostMapping("/teldatro-organize/feign/userDepartment/getDepartmentById")
    BaseResult<DepartmentPojo> getDepartmentById(@RequestParam("id") Integer id);


    /**
     * 根据集团id和用户id获取部门id
     *
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userDepartment/getDepIdsByUser")
    BaseResult<List<Integer>> getDepIdsByUser(@RequestParam("userId") Integer userId, @RequestParam("groupId") Integer groupId);

    /**
     * 根据部门id获取部门中的用户
     *
     * @param depId
     * @param groupId
     * @return 返回一个用户集合
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getShopUserByDepId", produces = "application/json;charset=UTF-8")
    BaseResult<Map<String, List<Integer>>> getShopUserByDepId(@RequestParam("depId") Integer depId, @RequestParam("groupId") Integer groupId);

    /**
     * 根据部门id，集团id获取店长,角色id获取用户
     *
     * @param depId
     * @param groupId
     * @param roleId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userDepartment/getUserByRoleId")
    BaseResult<List<SimplePojo>> getUserByRoleId(@RequestParam(value = "depId", required = false) Integer depId, @RequestParam(value = "groupId",required = false) Integer groupId, @RequestParam("roleId") Integer roleId);

    /**
     * 获取用户的角色名字
     *
     * @param userIds
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getShowNameByRoleId")
    BaseResult<List<SimplePojo>> getShowNameByRoleId(@RequestBody List<Integer> userIds);

    /**
     * 获取部门或者用户的角色
     *
     * @param depId
     * @param userId
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userDepartment/getRoleByDepAndUserId")
    BaseResult<List<SimplePojo>> getRoleByDepAndUserId(@RequestParam(value = "depId", required = false) Integer depId,
                                                       @RequestParam(value = "groupId", required = false) Integer groupId,
                                                       @RequestParam(value = "grades", required = false) Integer grades,
                                                       @RequestParam(value = "userIds", required = false) Integer userId);

    /**
     * 获取集团底下的所有门店
     *
     * @param groupId
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userDepartment/getShopOwnerByGroupId")
    BaseResult<List<UserAndDepNameMo>> getShopOwnerByGroupId(@RequestParam("groupId") Integer groupId);

    /**
     * 获取集团底下的所有门店和店长信息
     *
     * @param groupId
     * @param userIds
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getShopOwnerByGroupIdAndUserIds")
    BaseResult<List<SimpleUserAndListIntMo>> getShopOwnerByGroupIdAndUserIds(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> userIds);

    /**
     * Sends groupId and depId as query parameters and rolesIdList as the JSON body.
     * UserDepPrivilegeApi declares a method with the same name and return type, but it posts to
     * /feign/UserDepPrivilege/getUserIdByDepAndRoles and takes depId before the role list. Here
     * depId comes last, after the list. A caller moving between the two interfaces must therefore
     * reorder its arguments; for example (groupId, depId, roles) there becomes (groupId, roles,
     * depId) here.
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getUserByRolesAndDep")
    BaseResult<List<Integer>> getUserByRolesAndDep(@RequestParam("groupId") Integer groupId, @RequestBody List<Integer> rolesIdList, @RequestParam("depId") Integer depId);

    /**
     * Unlike the other mappings in this interface, this path has no /feign segment, so the request
     * goes to /teldatro-organize/userDepartment/getDepUserIds. Both depId and type are sent as
     * required query parameters, and the ids come back as a plain list inside BaseResult.
     */
    @GetMapping(value = "/teldatro-organize/userDepartment/getDepUserIds")
    BaseResult<List<Integer>> getDepUserIds(@RequestParam("depId") Integer depId, @RequestParam("type") Integer type);

    /**
     * 根据部门id和组织id和层级去获取父级组织的店长
     * @param depId
     * @param groupId
     * @param level
     * @return
     */
    @GetMapping(value = "/teldatro-organize/feign/userDepartment/getParentShopOwnerByDeptId")
    BaseResult<SimplePojo> getParentShopOwnerByDeptId(@RequestParam("depId") Integer depId, @RequestParam("groupId") Integer groupId, @RequestParam("level") Integer level);

    /**
     * 根据部门id获取门店用户和子账户个数
     * @param map
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getShopOwnerAndUserNumByDeptIds")
    BaseResult<List<UserDepNumberMo>> getShopOwnerAndUserNumByDeptIds(@RequestBody GetDepartmentManagerMapMo map);

    /**
     * 根据部门id取出上级领导与下级领导
     * @param map
     * @return
     */
    @PostMapping(value = "/teldatro-organize/feign/userDepartment/getManagerByDeptIds")
    BaseResult<Map<Integer, Map<String,List<SimplePojo>>>> getManagerByDeptIds(@RequestBody GetDepartmentManagerMapMo map);
}
