/*
 * Holds one user's account record as a mutable bean. It covers login and display names, contact
 * details with activation flags, and links to departments, roles, grades and groups. It also
 * carries avatar details and profile values mirrored from outside directories under the dingding,
 * feishu and trilateral prefixes. Each field is read and written only through its own getter and
 * setter, with no validation or cross-checks, so fields may be set in any order and may stay null.
 * The Date fields carry Jackson formats that decide how they look in JSON, and hashCode is the
 * only computed member. The public static constants are shared codes and field-name strings for
 * callers.
 */
package com.teldatro.organize.common.model.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.Objects;
import java.util.Set;

public class UserSaveVo {

	private static final long serialVersionUID = -2186884290716422429L;

	/**
	 * User-level codes kept as plain ints; USER_ROOT and USER_ADMIN both equal 1, so a stored 1
	 * matches either name and the two cannot be told apart by number alone.
	 */
	public static final int USER_ROOT = 1;
	public static final int USER_SUPER = 0;
	public static final int USER_ADMIN = 1;
	public static final int USER_OPERATOR = 2;
	public static final String INITPWD = "21218cca77804d2ba1922c33e0151105";// 初始密码为888888
	public static final String INITPASSWORD = "888888";

	/**
	 * Field-name strings kept as constants; mobile_phone and group_id use underscore form, while
	 * isDel, showName and id match the Java field names in this class exactly, so the two groups
	 * follow different naming forms.
	 */
	public static final String FIELD_MOBILE_PHONE = "mobile_phone";
	public static final String FIELD_IS_DEL = "isDel";
	public static final String FIELD_SHOW_NAME = "showName";
	public static final String FIELD_ID = "id";
	public static final String FIELD_GROUP_ID = "group_id";
	/**
	 * Values meant for isAssign, 1 for yes and 0 for no; because isAssign is an Integer it can
	 * also be null, which matches neither constant.
	 */
	public static final int ISASSIGN_YES = 1;
	public static final int ISASSIGN_NO = 0;


	// 用户id;

	private Integer id;
	/**
	 * In this block each trailing // line describes the field declared just above it, not the one
	 * below it.
	 */
	private String userName;
	// 登陆用的用户名
	private String showName;
	// 显示用的名字
	private String password;
	// 密码
	private String phone;
	// 电话
	private String mobilePhone;
	// 手机号
	private String mail;
	// 邮箱
	private String localelan;
	// 本地语言
	private Integer unread;
	// 没有读取的意见
	private String activateCode;
	// 激活码
	private Integer pId;
	// 父账号的id
	private Integer createrId;
	// 创建id

	private String creater;
	// 创建者名字
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date validateDate;
	// 有效期
	private Set<Integer> depIds;
	// 所属部门的id
	private String privileges;
	// 权限
	private Integer isRegisterUser;
	// 是否是注册用户
	private String thumbnail;
	// 头像
	private Integer groupId;
	// 分组唯一标识
	private String groupName;
	// 分组名称

	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;
	// 创建时间
	private String indicator;
	// 账号，用于登录
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date passwdUpdateTime;
	// 密码修改时间
	private Integer isSingleSign;
	// 是否单点 0-单点（不能多地同时登录，可以设置1-多点登录） 1-多点登录 2-单点登录同一部门（指既可以是部门中某一员工 1_1_1_xxx也可是部门  1_1_1）
	private Integer isPhoneActivate;
	// 手机号是否已激活
	private Integer isMailActivate;
	// 邮箱是否已激活

	private String employeeNumber;
	// 工号

	private String pyName;
	// 中文名cn转化成的拼音
	private String pyFirst;
	// 简拼

	private Integer isSysAdmin;
	// 是否是系统前台管理员

	private Integer isAgency;
	// 是否是代理商

	private String organizeName;
	// 部门名

	private String organizeIds;
	// 所有部门id

	private Integer organizeId;
	// 所在部门id

	private Integer userOrganizeId;
	// 用户所在部门的联结

	private Integer isFromRoot;

	/**
	 * gradesIds, gradesNames, roleIds, roleNames and organizeIds are single Strings, whereas
	 * depIds is a Set<Integer>; this class never parses or checks the Strings, so they hold
	 * whatever the caller set.
	 */
	private String gradesIds;

	private String gradesNames;

	private String roleNames;
	// 角色名

	private String roleIds;
	// 角色id

	private int groupNum;

	/**
	 * deptNum, groupNum and hasThumb are primitive ints, so they start at 0 and can never be null,
	 * unlike the Integer flags around them; an unset value and an explicit zero look the same.
	 */
	private int deptNum;
	// 部门数量

	private int hasThumb;
	// 是否有头像

	private Long thumbUpdateTime;
	// 头像更新时间

	private String thumbUrl;
	// 头像地址

	private Integer hasScoreConfig;

	private Integer exceptScoreRank;

	private Integer isDel;

	private String templateName;

	private Integer templateId;

	private String organize;


	private Integer isFrozen;

	private String staffImageUrl; // 照片

	private String position; // 职位

	/**
	 * isAssign is meant to take ISASSIGN_YES or ISASSIGN_NO, but the setter accepts any Integer,
	 * including null.
	 */
	private Integer isAssign;

	/**
	 * Jackson writes this Date as year-month-day hour:minute:second text read on the GMT+8 clock
	 * and parses input in the same pattern and zone; validateDate, createTime, passwdUpdateTime
	 * and updateTime carry the same annotation and behave alike.
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date loginTime;

	private String tlsName;

	private Integer needSms;

	/**
	 * The 86 default is applied only when the object is built; setNationalCode may replace it with
	 * any value, including null, and nothing restores it.
	 */
	private String nationalCode = "86"; //国家地区码 默认中国 86
	private String subUserIds;
	private Integer isTagPrivilege;

	private Integer validateStatus;

	/** 岗位ID **/
	private Integer dutiesId;

	private String userDutiesName;



	/**
	 * As with nationalCode, the 0 default holds only until setOperationType runs; after a null
	 * set, neither of the two described modes is in place.
	 */
	private Integer operationType = 0; //操作类型： 0-不删除原有的组织架构    1-删除掉原有的组织架构 重新关联


	/**
	 * The trilateral fields and trilateralId form a set parallel to the dingding and feishu
	 * fields; none of their setters copy values into showName, mobilePhone, mail or thumbUrl.
	 */
	private String trilateralName;

	private String trilateralPhone;

	private String trilateralEmail;
	// 第三方邮箱

	private String trilateralThumbUrl;


	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date updateTime;

	//钉钉的数据同步
	private String dingdingUserId;
	private String dingdingParentId;
	private String dingdingName;
	private String dingdingPhone;
	private String dingdingEmail;
	private String dingdingThumbUrl;
	private String dingdingUnionid;
	/**
	 * unionid is kept apart from dingdingUnionid and feishuUnionId; each has its own accessors and
	 * setting one never changes the others.
	 */
	private String unionid;

	//飞书数据同步
	private String feishuOpenId;
	private String feishuUserId;
	private String feishuUnionId;
	private String feishuName;
	private String feishuPhone;
	private String feishuEmail;
	private String feishuThumbUrl;
	private String feishuParentId;

	private Integer isSynUserOrganize;

	private String trilateralId;

	/**
	 * isBind is a Boolean wrapper, so it has three states: true, false, and null when it was never
	 * set.
	 */
	private Boolean isBind;

	/**
	 * beforeContent, afterContent and logId are plain Strings with no tie to other fields in this
	 * class; nothing here fills them in.
	 */
	private String beforeContent;
	private String afterContent;
	private String logId;

	/**
	 * 特约加盟商过期时间
	 */
	@JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
	private Date franchiseeTime;


	public String getLogId() {
		return logId;
	}
	public void setLogId(String logId) {
		this.logId = logId;
	}
	/**
	 * franchiseeTime uses a date-only pattern, so Jackson output drops the time of day, and an
	 * incoming date parses to midnight on the GMT+8 clock.
	 */
	public Date getFranchiseeTime() { return franchiseeTime; }
	public void setFranchiseeTime(Date franchiseeTime) { this.franchiseeTime = franchiseeTime; }

	/**
	 * Because the accessors are getBind and setBind, bean tools and Jackson name this property
	 * bind, not isBind, so JSON carries the key bind for this field.
	 */
	public Boolean getBind() {
		return isBind;
	}

	/**
	 * No this qualifier is needed here because the parameter is named bind and does not shadow the
	 * field isBind.
	 */
	public void setBind(Boolean bind) {
		isBind = bind;
	}

	public String getBeforeContent() {
		return beforeContent;
	}

	public void setBeforeContent(String beforeContent) {
		this.beforeContent = beforeContent;
	}

	public String getAfterContent() {
		return afterContent;
	}

	public void setAfterContent(String afterContent) {
		this.afterContent = afterContent;
	}

	public String getTrilateralId() {
		return trilateralId;
	}

	public void setTrilateralId(String trilateralId) {
		this.trilateralId = trilateralId;
	}

	public String getDingdingUnionid() {
		return dingdingUnionid;
	}

	public void setDingdingUnionid(String dingdingUnionid) {
		this.dingdingUnionid = dingdingUnionid;
	}

	public Integer getIsSynUserOrganize() {
		return isSynUserOrganize;
	}

	public void setIsSynUserOrganize(Integer isSynUserOrganize) {
		this.isSynUserOrganize = isSynUserOrganize;
	}

	public String getFeishuOpenId() {
		return feishuOpenId;
	}

	public void setFeishuOpenId(String feishuOpenId) {
		this.feishuOpenId = feishuOpenId;
	}

	public String getFeishuUserId() {
		return feishuUserId;
	}

	public void setFeishuUserId(String feishuUserId) {
		this.feishuUserId = feishuUserId;
	}

	public String getFeishuUnionId() {
		return feishuUnionId;
	}

	public void setFeishuUnionId(String feishuUnionId) {
		this.feishuUnionId = feishuUnionId;
	}

	public String getFeishuName() {
		return feishuName;
	}

	public void setFeishuName(String feishuName) {
		this.feishuName = feishuName;
	}

	public String getFeishuPhone() {
		return feishuPhone;
	}

	public void setFeishuPhone(String feishuPhone) {
		this.feishuPhone = feishuPhone;
	}

	public String getFeishuEmail() {
		return feishuEmail;
	}

	public void setFeishuEmail(String feishuEmail) {
		this.feishuEmail = feishuEmail;
	}

	public String getFeishuThumbUrl() {
		return feishuThumbUrl;
	}

	public void setFeishuThumbUrl(String feishuThumbUrl) {
		this.feishuThumbUrl = feishuThumbUrl;
	}

	public String getFeishuParentId() {
		return feishuParentId;
	}

	public void setFeishuParentId(String feishuParentId) {
		this.feishuParentId = feishuParentId;
	}

	public String getDingdingUserId() {
		return dingdingUserId;
	}

	public void setDingdingUserId(String dingdingUserId) {
		this.dingdingUserId = dingdingUserId;
	}

	public String getDingdingParentId() {
		return dingdingParentId;
	}

	public void setDingdingParentId(String dingdingParentId) {
		this.dingdingParentId = dingdingParentId;
	}

	public String getDingdingName() {
		return dingdingName;
	}

	public void setDingdingName(String dingdingName) {
		this.dingdingName = dingdingName;
	}

	public String getDingdingPhone() {
		return dingdingPhone;
	}

	public void setDingdingPhone(String dingdingPhone) {
		this.dingdingPhone = dingdingPhone;
	}

	public String getDingdingEmail() {
		return dingdingEmail;
	}

	public void setDingdingEmail(String dingdingEmail) {
		this.dingdingEmail = dingdingEmail;
	}

	public String getDingdingThumbUrl() {
		return dingdingThumbUrl;
	}

	public void setDingdingThumbUrl(String dingdingThumbUrl) {
		this.dingdingThumbUrl = dingdingThumbUrl;
	}

	public String getUnionid() {
		return unionid;
	}

	public void setUnionid(String unionid) {
		this.unionid = unionid;
	}

	public String getRoleIds() {
		return roleIds;
	}

	public void setRoleIds(String roleIds) {
		this.roleIds = roleIds;
	}

	public String getTrilateralEmail() {
		return trilateralEmail;
	}

	public void setTrilateralEmail(String trilateralEmail) {
		this.trilateralEmail = trilateralEmail;
	}

	public String getTrilateralThumbUrl() {
		return trilateralThumbUrl;
	}

	public void setTrilateralThumbUrl(String trilateralThumbUrl) {
		this.trilateralThumbUrl = trilateralThumbUrl;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getTrilateralName() {
		return trilateralName;
	}

	public void setTrilateralName(String trilateralName) {
		this.trilateralName = trilateralName;
	}

	public String getTrilateralPhone() {
		return trilateralPhone;
	}

	public void setTrilateralPhone(String trilateralPhone) {
		this.trilateralPhone = trilateralPhone;
	}

	public String getUserDutiesName() {
		return userDutiesName;
	}

	public void setUserDutiesName(String userDutiesName) {
		this.userDutiesName = userDutiesName;
	}

	public Integer getDutiesId() {
		return dutiesId;
	}

	public void setDutiesId(Integer dutiesId) {
		this.dutiesId = dutiesId;
	}

	public Integer getValidateStatus() {
		return validateStatus;
	}

	public void setValidateStatus(Integer validateStatus) {
		this.validateStatus = validateStatus;
	}

	public Integer getIsTagPrivilege() {
		return isTagPrivilege;
	}

	public void setIsTagPrivilege(Integer isTagPrivilege) {
		this.isTagPrivilege = isTagPrivilege;
	}

	public String getSubUserIds() {
		return subUserIds;
	}

	public void setSubUserIds(String subUserIds) {
		this.subUserIds = subUserIds;
	}

	public String getNationalCode() {
		return nationalCode;
	}

	public void setNationalCode(String nationalCode) {
		this.nationalCode = nationalCode;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getOrganizeIds() {
		return organizeIds;
	}

	public String getRoleNames() {
		return roleNames;
	}

	public void setRoleNames(String roleNames) {
		this.roleNames = roleNames;
	}

	public Integer getTemplateId() {
		return templateId;
	}

	public void setTemplateId(Integer templateId) {
		this.templateId = templateId;
	}

	public String getOrganize() {
		return organize;
	}

	public void setOrganize(String organize) {
		this.organize = organize;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public void setOrganizeIds(String organizeIds) {
		this.organizeIds = organizeIds;
	}

	/**
	 * Returns the stored Set itself, so adding or removing ids through the returned reference
	 * changes this object's depIds; setDepIds likewise keeps the caller's Set rather than a copy.
	 */
	public Set<Integer> getDepIds() {
		return depIds;
	}

	public Integer getIsFromRoot() {
		return isFromRoot;
	}

	public void setIsFromRoot(Integer isFromRoot) {
		this.isFromRoot = isFromRoot;
	}

	public void setDepIds(Set<Integer> depIds) {
		this.depIds = depIds;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getLocalelan() {
		return localelan;
	}

	public void setLocalelan(String localelan) {
		this.localelan = localelan;
	}

	public Integer getUnread() {
		return unread;
	}

	public void setUnread(Integer unread) {
		this.unread = unread;
	}

	public Integer getCreaterId() {
		return createrId;
	}

	public void setCreaterId(Integer createrId) {
		this.createrId = createrId;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getActivateCode() {
		return activateCode;
	}

	public void setActivateCode(String activateCode) {
		this.activateCode = activateCode;
	}

	public String getPrivileges() {
		return privileges;
	}

	public void setPrivileges(String privileges) {
		this.privileges = privileges;
	}

	public Integer getIsRegisterUser() {
		return isRegisterUser;
	}

	public void setIsRegisterUser(Integer isRegisterUser) {
		this.isRegisterUser = isRegisterUser;
	}

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	/**
	 * The accessor names keep a lowercase p right after get and set, so the property name derived
	 * from them stays pId.
	 */
	public Integer getpId() {
		return pId;
	}

	public void setpId(Integer pId) {
		this.pId = pId;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public Date getPasswdUpdateTime() {
		return passwdUpdateTime;
	}

	public void setPasswdUpdateTime(Date passwdUpdateTime) {
		this.passwdUpdateTime = passwdUpdateTime;
	}

	public Integer getIsSingleSign() {
		return isSingleSign;
	}

	public void setIsSingleSign(Integer isSingleSign) {
		this.isSingleSign = isSingleSign;
	}

	public String getOrganizeName() {
		return organizeName;
	}

	public void setOrganizeName(String organizeName) {
		this.organizeName = organizeName;
	}

	public Integer getOrganizeId() {
		return organizeId;
	}

	public void setOrganizeId(Integer organizeId) {
		this.organizeId = organizeId;
	}

	public Integer getUserOrganizeId() {
		return userOrganizeId;
	}

	public void setUserOrganizeId(Integer userOrganizeId) {
		this.userOrganizeId = userOrganizeId;
	}

	public Integer getIsPhoneActivate() {
		return isPhoneActivate;
	}

	public void setIsPhoneActivate(Integer isPhoneActivate) {
		this.isPhoneActivate = isPhoneActivate;
	}

	public Integer getIsMailActivate() {
		return isMailActivate;
	}

	public void setIsMailActivate(Integer isMailActivate) {
		this.isMailActivate = isMailActivate;
	}

	public int getDeptNum() {
		return deptNum;
	}

	public void setDeptNum(int deptNum) {
		this.deptNum = deptNum;
	}

	public String getGradesIds() {
		return gradesIds;
	}

	public void setGradesIds(String gradesIds) {
		this.gradesIds = gradesIds;
	}

	public String getGradesNames() {
		return gradesNames;
	}

	public void setGradesNames(String gradesNames) {
		this.gradesNames = gradesNames;
	}

	public int getHasThumb() {
		return hasThumb;
	}

	public void setHasThumb(int hasThumb) {
		this.hasThumb = hasThumb;
	}

	/**
	 * thumbUpdateTime is a Long without a format annotation, so Jackson writes it as a plain
	 * number, unlike the Date fields.
	 */
	public Long getThumbUpdateTime() {
		return thumbUpdateTime;
	}

	public void setThumbUpdateTime(Long thumbUpdateTime) {
		this.thumbUpdateTime = thumbUpdateTime;
	}

	public String getThumbUrl() {
		return thumbUrl;
	}

	public void setThumbUrl(String thumbUrl) {
		this.thumbUrl = thumbUrl;
	}

	public Integer getHasScoreConfig() {
		return hasScoreConfig;
	}

	public void setHasScoreConfig(Integer hasScoreConfig) {
		this.hasScoreConfig = hasScoreConfig;
	}

	public Integer getExceptScoreRank() {
		return exceptScoreRank;
	}

	public void setExceptScoreRank(Integer exceptScoreRank) {
		this.exceptScoreRank = exceptScoreRank;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public Integer getIsFrozen() {
		return isFrozen;
	}

	public void setIsFrozen(Integer isFrozen) {
		this.isFrozen = isFrozen;
	}

	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * Mixes only id, password and showName; every other field is ignored, so records that differ
	 * elsewhere can share a hash.
	 */
	@Override
	public int hashCode() {
		// Objects.hashCode yields 0 for null, and Integer hashes to its own value, so id 5 with
		// null password and showName gives 5 ^ 0 ^ 0 = 5. Because XOR cancels equal values, a
		// password and showName holding the same string cancel out and the result is just the id
		// hash. Changing any of the three fields while the object sits in a hash-based collection
		// changes its hash.
		return Objects.hashCode(id) ^ Objects.hashCode(password) ^ Objects.hashCode(showName);
	}

	public String getPyName() {
		return pyName;
	}

	public void setPyName(String pyName) {
		this.pyName = pyName;
	}

	public String getPyFirst() {
		return pyFirst;
	}

	public void setPyFirst(String pyFirst) {
		this.pyFirst = pyFirst;
	}

	public Integer getIsAssign() {
		return isAssign;
	}

	public void setIsAssign(Integer isAssign) {
		this.isAssign = isAssign;
	}

	public Integer getIsAgency() {
		return isAgency;
	}

	public void setIsAgency(Integer isAgency) {
		this.isAgency = isAgency;
	}

	public Integer getIsSysAdmin() {
		return isSysAdmin;
	}

	public void setIsSysAdmin(Integer isSysAdmin) {
		this.isSysAdmin = isSysAdmin;
	}

	public int getGroupNum() {
		return groupNum;
	}

	public void setGroupNum(int groupNum) {
		this.groupNum = groupNum;
	}

	public Date getLoginTime() {
		return loginTime;
	}

	public void setLoginTime(Date loginTime) {
		this.loginTime = loginTime;
	}

	public String getTlsName() {
		return tlsName;
	}

	public void setTlsName(String tlsName) {
		this.tlsName = tlsName;
	}

	public String getStaffImageUrl() {
		return staffImageUrl;
	}

	public void setStaffImageUrl(String staffImageUrl) {
		this.staffImageUrl = staffImageUrl;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Integer getNeedSms() {
		return needSms;
	}

	public void setNeedSms(Integer needSms) {
		this.needSms = needSms;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public Date getValidateDate() {
		return validateDate;
	}

	public void setValidateDate(Date validateDate) {
		this.validateDate = validateDate;
	}

	public Integer getOperationType() {
		return operationType;
	}

	/**
	 * Accepts any Integer; only 0 and 1 carry the meanings given on the field, and nothing here
	 * rejects other values or null.
	 */
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

}
