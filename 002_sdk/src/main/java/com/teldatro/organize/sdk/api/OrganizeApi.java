package com.teldatro.organize.sdk.api;

import com.teldatro.organize.common.base.BaseResult;
import com.teldatro.organize.common.model.mo.DepartmentFieldMo;
import com.teldatro.organize.common.model.mo.OrganizeLevelMo;
import com.teldatro.organize.common.model.mo.PermittedOrgTreeNode;
import com.teldatro.organize.common.model.mo.SimpleIdAndListMo;
import com.teldatro.organize.common.model.mo.SimpleTagAndOrganizeMo;
import com.teldatro.organize.common.model.mo.UsersAndOrgsMo;
import com.teldatro.organize.common.model.pojo.DepAndTagsPojo;
import com.teldatro.organize.common.model.pojo.OrganizeLeaderPojo;
import com.teldatro.organize.common.model.pojo.OrganizeLevelPojo;
import com.teldatro.organize.common.model.pojo.OrganizePojo;
import com.teldatro.organize.common.model.pojo.PermittedOrgQryPojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;
import com.teldatro.organize.common.model.pojo.SonOrganizePojo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the organize endpoints of the teldatro-organize service. contextId lets it live
 * next to the other clients that share the same service name. Some paths start with
 * "/teldatro-organize" and others with "teldatro-organize" with no leading slash. Each path is
 * matched exactly as written, so keep the existing form when editing a route. Parameter names are
 * the wire names, and some differ from the Java name: getAllChildrenOrgId sends organizeId as
 * "oId", and getOrganizeIsRootByCode sends mCode as "code". Renaming a Java parameter changes
 * nothing on the wire; renaming the annotation value breaks the call. In
 * getChilldOrganizeByUserIdAndOrgId only organizeId may be omitted. saveDeptOrganizes returns a
 * raw BaseResult, so its payload type is not checked at compile time. getOrganizeByNameAndGroupId
 * sends groupId as a query parameter and the list of names as the request body.
 */
@FeignClient(value = "teldatro-organize", contextId = "OrganizeApi")
public interface OrganizeApi {

	/**
	 * 通过人员id列表获取组织信息
	 * @param simpleIdAndListMo
	 * @return
	 */
	@PostMapping("/teldatro-organize/feign/organize/getOrganizeByUserIds")
	BaseResult<Map<Integer, List<SimplePojo>>> getOrganizeByUserIds(@RequestBody SimpleIdAndListMo simpleIdAndListMo);

	/**
	 * id获取组织
	 * @param organizeId
	 * @return
	 */
	@GetMapping("/teldatro-organize/feign/organize/getOrganizeById")
	BaseResult<OrganizePojo> getOrganizeById(@RequestParam("organizeId") Integer organizeId);

	/**
	 * id获取组织名
	 * @param groupId
	 * @return
	 */
	@GetMapping("/teldatro-organize/feign/organize/getOrganizeByGroupId")
	BaseResult<String> getOrganizeByGroupId(@RequestParam("groupId") Integer groupId,@RequestParam("userId") Integer userId);

	/**
	 * id获取组织
	 * @param mCode
	 * @return
	 */	
	@GetMapping("/teldatro-organize/feign/organize/getOrganizeIsRootByCode")
	BaseResult<Boolean> getOrganizeIsRootByCode(@RequestParam("code") String mCode,@RequestParam("groupId") Integer groupId);

	/**
	 * 二维码工牌扫码查找关联组织
	 * @param sonOrganizePojo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/selectSonOrganize")
	BaseResult<Map<String,Object>> selectSonOrganize(@RequestBody SonOrganizePojo sonOrganizePojo);
	
	/**
	 * 根据企业查找组织
	 * @param groupId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getGroupOrganize")
	BaseResult<Map<String,Object>> getGroupOrganize(@RequestParam("groupId") Integer groupId);
	
	/**
	 * 通过组织Id获取所有子组织id
	 * @param organizeId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getAllChildrenOrgId")
	BaseResult<List<Integer>> getAllChildrenOrgId(@RequestParam("oId") Integer organizeId, @RequestParam("groupId") Integer groupId);

	/**
	 * 通过用户id查询可看组织树
	 * @param permittedOrgQryPojo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getOrganizeAndDep")
	BaseResult<List<PermittedOrgTreeNode>> getOrganizeAndDep(@RequestBody PermittedOrgQryPojo permittedOrgQryPojo);
	/**
	 * @param organizeId
	 * @param userId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getChilldOrganizeByUserIdAndOrgId")
	BaseResult<List<Integer>> getChilldOrganizeByUserIdAndOrgId(@RequestParam("groupId") Integer groupId ,@RequestParam(value = "organizeId",required = false) Integer organizeId , @RequestParam("userId") Integer userId);

	/**
	 * 生成子组织Code
	 * @param organizeId
	 * @param parentOrgCode
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/generateNextChildOrgCode")
	BaseResult<String> generateNextChildOrgCode(@RequestParam("groupId") Integer groupId,@RequestParam("organizeId") Integer organizeId,@RequestParam("parentOrgCode") String parentOrgCode);

	/**
	 * 更新多个关联组织
	 * @param organizeId
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/saveDeptOrganizes")
	BaseResult saveDeptOrganizes(@RequestParam("organizeId") Integer organizeId, @RequestParam("groupId") Integer groupId, @RequestParam("filterTag") Boolean filterTag, @RequestBody List<Integer> organizeIds);

	/**
	 * 获取部门的组织信息
	 * @param depIdsGroup
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getDepMinOrganize")
	BaseResult<Map<Integer, String>> getDepMinOrganize(@RequestBody Map<String, List<Integer>> depIdsGroup);

	/**
	 * 获取当前企业的组织规模
	 * @param groupId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getLevelByGroupIdApi")
	BaseResult<List<Integer>> getLevelByGroupId(@RequestParam("groupId") Integer groupId);
	
	/**
	 * 根据有限组织获取其关联部门资源
	 * 若传了tagid 则 返回result.depIds
	 * 若拿同时传了tagid和simple对象里的仓库id 则返回result.deployIds
	 * @param depAndTagsPojo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getDepIdsByGroupIdAndOrgIds")
	BaseResult<List<SimplePojo>> getDepIdsByGroupIdAndOrgIds(@RequestBody DepAndTagsPojo depAndTagsPojo);
	
	/**
	 * 根据部门id获取其最小组织名称
	 * @param ids
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getParentOrganizeNameByDeptId")
	BaseResult<Map<Integer, SimplePojo>> getParentOrganizeNameByDeptId(@RequestBody List<Integer> ids);

	/**
	 * 获取组织名称及短码
	 * @param organizeId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getAllPathByOrganizeId")
	BaseResult<List<SimplePojo>> getAllPathByOrganizeId(@RequestParam("organizeId") Integer organizeId);

	/**
	 * 根据组织名称以及groupId获取机构
	 * @param organizeName
	 * @param groupId
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getOrganizeByNameAndGroupId")
	BaseResult<List<SimplePojo>> getOrganizeByNameAndGroupId(@RequestParam("groupId") Integer groupId, @RequestBody List<String> organizeName);

	/**
	 * 获取根组织
	 * @param enterpriseId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getRootOrganize")
	BaseResult<Integer> getRootOrganize(@RequestParam("enterpriseId") Integer enterpriseId);

	/**
	 * 根据组织ID获取子组织
	 * @param organizeId
	 * @return
	 */
	@GetMapping("teldatro-organize/feign/organize/getNextOrganizeByOrganizeId")
	BaseResult<List<OrganizePojo>> getNextOrganizeByOrganizeId(@RequestParam("organizeId") Integer organizeId);

	/**
	 * 根据组织ID获取领导者
	 * @param simpleIdAndListMo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getOwnerOrganizeByOrganizeIds")
	BaseResult<List<OrganizeLeaderPojo>> getOwnerOrganizeByOrganizeIds(@RequestBody SimpleIdAndListMo simpleIdAndListMo);

	/**
	 * 根据组织ID批量获取组织名称
	 * @param simpleIdAndListMo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/getSimpleOrganizeByIds")
	BaseResult<List<SimplePojo>> getSimpleOrganizeByIds(@RequestBody SimpleIdAndListMo simpleIdAndListMo);

	/**
	 * 根据人员idList,和部门idList,删除人员所有组织/部门数据
	 * @param usersAndOrgsMo
	 * @return
	 */
	@PostMapping("teldatro-organize/feign/organize/deleteOrganizeByIds")
	BaseResult<Boolean> deleteOrganizeByIds(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

	/**
	 * 方法描述: 获取前企业部门层级和部门领导
	 * 入参: UsersAndOrgsMo
	 * 返回: BaseResult<Map<String, List<SimpleTagAndOrganizeMo>>>
	 */
	@PostMapping("/teldatro-organize/feign/organize/getOrganizePathAndLeaderByIds")
	BaseResult<Map<String ,List<SimpleTagAndOrganizeMo>>>getOrganizePathAndLeaderByIds(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

	/**
	 * 方法描述: 部门未启动前逻辑
	 * 入参: UsersAndOrgsMo
	 * 返回: BaseResult<List<OrganizeLeaderPojo>>
	 */
	@PostMapping("/teldatro-organize/feign/organize/getOrganizeAllLeaderByIds")
	BaseResult<List<OrganizeLeaderPojo>> getOrganizeAllLeaderByIds(@RequestBody UsersAndOrgsMo usersAndOrgsMo);

	/**
	 * 获取当前部门已启动的上上级领导
	 * @return
	 */
	@PostMapping("/teldatro-organize/feign/organize/getTopOrganizeBycheckId")
	BaseResult<OrganizeLevelMo> getTopOrganizeBycheckId(@RequestBody OrganizeLevelPojo organizeLevelPojo);

	/**
	 * 功能描述:移动部门到新组织
	 * 入参: targetOrganizeId,organizeId,groupId
	 * 返回: BaseResult<String>
	 */
	@GetMapping(value = "/teldatro-organize/feign/organize/moveOrganizeToOrganizeSdk")
	BaseResult<String> moveOrganizeToOrganizeSdk(
			@RequestParam("targetOrganizeId") Integer targetOrganizeId,
			@RequestParam("organizeId") Integer organizeId,
			@RequestParam("groupId") Integer groupId);

	/**
	 * 功能描述:移动部门到其他组织
	 * 入参: DepartmentFieldMo
	 * 返回: BaseResult<String>
	 */
	@PostMapping(value = "/teldatro-organize/feign/organize/moveDeptsToOrganizeSdk")
	BaseResult<String> moveDeptsToOrganizeSdk(@RequestBody DepartmentFieldMo departmentFieldMo);

	/**
	 * 描述：通过组织ID获取当前ID下所有组织
	 * 入参:organizeId
	 * 返回:List<OrganizePojo>
	 */
	@GetMapping("teldatro-organize/feign/organize/getAllOrganizeByOrganizeId")
	BaseResult<List<OrganizePojo>> getAllOrganizeByOrganizeId(@RequestParam("organizeId") Integer organizeId);
}
