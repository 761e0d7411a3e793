package com.teldatro.organize.common.model.mo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class SystemConfigureMo implements Serializable {

    private static final long serialVersionUID = 3860591739426397094L;

    /**
     * 序列号
     * 数据库字段： id
     */
    private Integer id;

    /**
     * 企业id
     * 数据库字段： group_id
     */
    private Integer groupId;

    /**
     * 集团corpid
     * 数据库字段： group_corp_id
     */
    private String groupCorpId;

    /**
     * 应用的凭证密钥
     * 数据库字段： application_secret
     */
    private String applicationSecret;

    /**
     * 应用唯一标识
     * 数据库字段： agent_id
     */
    private String agentId;

    /**
     * 第三方key
     * 数据库字段： agent_key
     */
    private String agentKey;

    /**
     * 第三方密钥
     * 数据库字段： agent_secret
     */
    private String agentSecret;

    /**
     * 设置的员工ID
     * 数据库字段： create_id
     */
    private Integer createId;

    /**
     * 设置的时间
     * 数据库字段： create_time
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * 第三方类型(1.微信,2.钉钉,3,飞书)
     * 数据库字段： system_type
     */
    private Integer systemType;

    /**
     * 第三方token
     * 数据库字段： configure_token
     */
    private String configureToken;

    /**
     * 同步类型(定时同步)
     * 数据库字段： check_type
     */
    private String checkType;

    /**
     * 部门扩展字段
     * 数据库字段： custom_field_name
     */
    private String customFieldName;

    /**
     * 部门信息同步
     * 数据库字段： department_syn
     */
    private Integer departmentSyn;

    /**
     * 成员部门角色信息同步
     * 数据库字段： user_dep_privilege_syn
     */
    private Integer userDepPrivilegeSyn;

    /**
     * 钉钉成员扩展字段ID(钉钉标签id)
     * 数据库字段： field_syn
     */
    private String fieldSyn;

    /**
     * 部门负责人同步
     * 数据库字段： department_leader_syn
     */
    private Integer departmentLeaderSyn;

    /**
     * 部门定时器
     * 数据库字段： scheduled_department
     */
    private Integer scheduledDepartment;

    /**
     * 角色信息同步
     * 数据库字段： role_syn
     */
    private Integer roleSyn;

    /**
     * 权限角色对接的字段(标签)
     * 数据库字段： role_field
     */
    private String roleField;

    /**
     * 是否删除(0没删 1删除)
     * 数据库字段： is_del
     */
    private Integer isDel;

    /**
     * 临时授权码
     * 数据库字段： permanent_code
     */
    private String permanentCode;

    /**
     * 标签code
     * 数据库字段： code_url
     */
    private String codeUrl;

    /**
     * 已有层级部门对接字段
     * 数据库字段： department_field_name
     */
    private String departmentFieldName;

    /**
     * 加密corpid
     * 数据库字段： encryption_corpid
     */
    private String encryptionCorpid;

    /**
     * 第三方企业名
     * 数据库字段： corp_name
     */
    private String corpName;

    /**
     * 授权方应用id（通讯录应用为"2147483647"）
     * 数据库字段： auth_info_agentid
     */
    private String authInfoAgentid;

    /**
     * 授权方应用名字
     * 数据库字段： auth_info_name
     */
    private String authInfoName;

    /**
     * 授权方应用方形头像
     * 数据库字段： square_logo_url
     */
    private String squareLogoUrl;

    /**
     * 人员信息变更通知
     * 数据库字段： is_user_change
     */
    private Integer isUserChange;

    /**
     * 部门信息变更通知
     * 数据库字段： is_dep_change
     */
    private Integer isDepChange;

    /**
     * 加密callBackKey
     * 数据库字段： call_back_key
     */
    private String callBackKey;

    /**
     * 加密callBackToken
     * 数据库字段： call_back_token
     */
    private String callBackToken;

    /**
     * 同步部门权限
     * 数据库字段： privilege_dep
     */
    private String privilegeDep;

    /**
     * 同步人员权限
     * 数据库字段： privilege_user
     */
    private String privilegeUser;

    /**
     * 同步标签权限
     * 数据库字段： privilege_tag
     */
    private String privilegeTag;

    /**
     * 用户字段变更
     * 数据库字段： chang_privilege_user
     */
    private Integer changPrivilegeUser;

    /**
     * 根据职位同步角色
     * 数据库字段： is_position_roles
     */
    private Integer isPositionRoles;

    /**
     * 默认角色是否设置
     * 数据库字段： is_default_roles
     */
    private Integer isDefaultRoles;

    /**
     * 默认角色ID
     * 数据库字段： role_id
     */
    private Integer roleId;

    /**
     * 内置角色优先
     * 数据库字段： is_system_role_priority
     */
    private Integer isSystemRolePriority;

    /**
     * 是否将子部门的权限范围汇总至上级
     * 数据库字段： is_dep_privilege_aggregated_up
     */
    private Integer isDepPrivilegeAggregatedUp;

    /**
     * 同步职务ID
     * 数据库字段： is_syn_duties_id
     */
    private Integer isSynDutiesId;

    /**
     * 对接消息推送
     * 数据库字段： is_send_message
     */
    private Integer isSendMessage;

    /**
     * 同步用户工号
     * 数据库字段： is_syn_employee_number
     */
    private Integer isSynEmployeeNumber;

    /**
     * 用户电话后缀
     * 数据库字段： user_phone_suffix
     */
    private String userPhoneSuffix;

    /**
     * 用户加入新部门时，是否同时加入直接上级部门
     * 数据库字段： is_user_syn_dep
     */
    private Integer isUserSynDep;

    /**
     * 是否分配默认范围
     * 数据库字段： is_scope_role
     */
    private Integer isScopeRole;

    /**
     * 开启用户组织对接
     * 数据库字段： is_syn_user_organize
     */
    private Integer isSynUserOrganize;

    /**
     * 修改对接内容(职位)
     * 数据库字段： position_content
     */
    private String positionContent;

    /**
     * 入职时间
     * 数据库字段： entry_time
     */
    private Integer entryTime;

    /**
     * 入职时间(自定义)
     * 数据库字段： entry_time_custom
     */
    private String entryTimeCustom;

    /**
     * 同步获取用户邮箱
     * 数据库字段： is_syn_biz_email
     */
    private Integer isSynBizEmail;

    /**
     * 直接创建用户
     * 数据库字段： is_save_user
     */
    private Integer isSaveUser;

    /**
     * 是否需要自动增量组织和层级
     * 数据库字段： is_addorg
     */
    private String isAddOrg;

    /**
     * 是否需要自动增量上级
     * 数据库字段： is_add_uplevel
     */
    private String isAddUpLevel;

    /**
     * 开启定时处理无用角色账号
     * 数据库字段： is_scheduled
     */
    private Integer isScheduled;

    /**
     * 是否启用钉钉待办（1否/2是）
     * 数据库字段： is_dingtalk_todo
     */
    private Integer isDingtalkTodo;

    private Integer feishuLeaderAddDepPrivilege;

    private String shopIdConnect;

    private Integer dingdingHrmResignation;

    /**
     * 飞书部门信息对接定时时间
     * 数据库字段： is_feishu_department
     */
    private String isFeishuDepartment;

    private String isFeishuDepSuffix;

    public String getIsFeishuDepartment() {
        return isFeishuDepartment;
    }

    public void setIsFeishuDepartment(String isFeishuDepartment) {
        this.isFeishuDepartment = isFeishuDepartment;
    }

    public String getIsFeishuDepSuffix() {
        return isFeishuDepSuffix;
    }

    public void setIsFeishuDepSuffix(String isFeishuDepSuffix) {
        this.isFeishuDepSuffix = isFeishuDepSuffix;
    }

    public Integer getDingdingHrmResignation() {
        return dingdingHrmResignation;
    }

    public void setDingdingHrmResignation(Integer dingdingHrmResignation) {
        this.dingdingHrmResignation = dingdingHrmResignation;
    }

    public String getShopIdConnect() {
        return shopIdConnect;
    }

    public void setShopIdConnect(String shopIdConnect) {
        this.shopIdConnect = shopIdConnect;
    }

    public Integer getFeishuLeaderAddDepPrivilege() {
        return feishuLeaderAddDepPrivilege;
    }

    public void setFeishuLeaderAddDepPrivilege(Integer feishuLeaderAddDepPrivilege) {
        this.feishuLeaderAddDepPrivilege = feishuLeaderAddDepPrivilege;
    }

    public Integer getIsDingtalkTodo() {
        return isDingtalkTodo;
    }

    public void setIsDingtalkTodo(Integer isDingtalkTodo) {
        this.isDingtalkTodo = isDingtalkTodo;
    }

    /**
    * 获取 序列号  
    * 数据库字段 id  
    * @return Integer
    */ 
    public Integer getId() {
        return id;
    }

    /**
    * 设置 序列号  
    * 数据库字段 id  
    * @param id
    */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
    * 获取 企业id  
    * 数据库字段 group_id  
    * @return Integer
    */ 
    public Integer getGroupId() {
        return groupId;
    }

    /**
    * 设置 企业id  
    * 数据库字段 group_id  
    * @param groupId
    */
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
    * 获取 集团corpid  
    * 数据库字段 group_corp_id  
    * @return String
    */ 
    public String getGroupCorpId() {
        return groupCorpId;
    }

    /**
    * 设置 集团corpid  
    * 数据库字段 group_corp_id  
    * @param groupCorpId
    */
    public void setGroupCorpId(String groupCorpId) {
        this.groupCorpId = groupCorpId;
    }

    /**
    * 获取 应用的凭证密钥  
    * 数据库字段 application_secret  
    * @return String
    */ 
    public String getApplicationSecret() {
        return applicationSecret;
    }

    /**
    * 设置 应用的凭证密钥  
    * 数据库字段 application_secret  
    * @param applicationSecret
    */
    public void setApplicationSecret(String applicationSecret) {
        this.applicationSecret = applicationSecret;
    }

    /**
    * 获取 应用唯一标识  
    * 数据库字段 agent_id  
    * @return String
    */ 
    public String getAgentId() {
        return agentId;
    }

    /**
    * 设置 应用唯一标识  
    * 数据库字段 agent_id  
    * @param agentId
    */
    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    /**
    * 获取 第三方key  
    * 数据库字段 agent_key  
    * @return String
    */ 
    public String getAgentKey() {
        return agentKey;
    }

    /**
    * 设置 第三方key  
    * 数据库字段 agent_key  
    * @param agentKey
    */
    public void setAgentKey(String agentKey) {
        this.agentKey = agentKey;
    }

    /**
    * 获取 第三方密钥  
    * 数据库字段 agent_secret  
    * @return String
    */ 
    public String getAgentSecret() {
        return agentSecret;
    }

    /**
    * 设置 第三方密钥  
    * 数据库字段 agent_secret  
    * @param agentSecret
    */
    public void setAgentSecret(String agentSecret) {
        this.agentSecret = agentSecret;
    }

    /**
    * 获取 设置的员工ID  
    * 数据库字段 create_id  
    * @return Integer
    */ 
    public Integer getCreateId() {
        return createId;
    }

    /**
    * 设置 设置的员工ID  
    * 数据库字段 create_id  
    * @param createId
    */
    public void setCreateId(Integer createId) {
        this.createId = createId;
    }

    /**
    * 获取 设置的时间  
    * 数据库字段 create_time  
    * @return Date
    */ 
    public Date getCreateTime() {
        return createTime;
    }

    /**
    * 设置 设置的时间  
    * 数据库字段 create_time  
    * @param createTime
    */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
    * 获取 第三方类型(1.微信,2.钉钉,3,飞书)  
    * 数据库字段 system_type  
    * @return Integer
    */ 
    public Integer getSystemType() {
        return systemType;
    }

    /**
    * 设置 第三方类型(1.微信,2.钉钉,3,飞书)  
    * 数据库字段 system_type  
    * @param systemType
    */
    public void setSystemType(Integer systemType) {
        this.systemType = systemType;
    }

    /**
    * 获取 第三方token  
    * 数据库字段 configure_token  
    * @return String
    */ 
    public String getConfigureToken() {
        return configureToken;
    }

    /**
    * 设置 第三方token  
    * 数据库字段 configure_token  
    * @param configureToken
    */
    public void setConfigureToken(String configureToken) {
        this.configureToken = configureToken;
    }

    /**
    * 获取 同步类型(定时同步)  
    * 数据库字段 check_type  
    * @return String
    */ 
    public String getCheckType() {
        return checkType;
    }

    /**
    * 设置 同步类型(定时同步)  
    * 数据库字段 check_type  
    * @param checkType
    */
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
    * 获取 部门扩展字段  
    * 数据库字段 custom_field_name  
    * @return String
    */ 
    public String getCustomFieldName() {
        return customFieldName;
    }

    /**
    * 设置 部门扩展字段  
    * 数据库字段 custom_field_name  
    * @param customFieldName
    */
    public void setCustomFieldName(String customFieldName) {
        this.customFieldName = customFieldName;
    }

    /**
    * 获取 部门信息同步  
    * 数据库字段 department_syn  
    * @return Integer
    */ 
    public Integer getDepartmentSyn() {
        return departmentSyn;
    }

    /**
    * 设置 部门信息同步  
    * 数据库字段 department_syn  
    * @param departmentSyn
    */
    public void setDepartmentSyn(Integer departmentSyn) {
        this.departmentSyn = departmentSyn;
    }

    /**
    * 获取 成员部门角色信息同步  
    * 数据库字段 user_dep_privilege_syn  
    * @return Integer
    */ 
    public Integer getUserDepPrivilegeSyn() {
        return userDepPrivilegeSyn;
    }

    /**
    * 设置 成员部门角色信息同步  
    * 数据库字段 user_dep_privilege_syn  
    * @param userDepPrivilegeSyn
    */
    public void setUserDepPrivilegeSyn(Integer userDepPrivilegeSyn) {
        this.userDepPrivilegeSyn = userDepPrivilegeSyn;
    }

    /**
    * 获取 钉钉成员扩展字段ID(钉钉标签id)  
    * 数据库字段 field_syn  
    * @return String
    */ 
    public String getFieldSyn() {
        return fieldSyn;
    }

    /**
    * 设置 钉钉成员扩展字段ID(钉钉标签id)  
    * 数据库字段 field_syn  
    * @param fieldSyn
    */
    public void setFieldSyn(String fieldSyn) {
        this.fieldSyn = fieldSyn;
    }

    /**
    * 获取 部门负责人同步  
    * 数据库字段 department_leader_syn  
    * @return Integer
    */ 
    public Integer getDepartmentLeaderSyn() {
        return departmentLeaderSyn;
    }

    /**
    * 设置 部门负责人同步  
    * 数据库字段 department_leader_syn  
    * @param departmentLeaderSyn
    */
    public void setDepartmentLeaderSyn(Integer departmentLeaderSyn) {
        this.departmentLeaderSyn = departmentLeaderSyn;
    }

    /**
    * 获取 部门定时器  
    * 数据库字段 scheduled_department  
    * @return Integer
    */ 
    public Integer getScheduledDepartment() {
        return scheduledDepartment;
    }

    /**
    * 设置 部门定时器  
    * 数据库字段 scheduled_department  
    * @param scheduledDepartment
    */
    public void setScheduledDepartment(Integer scheduledDepartment) {
        this.scheduledDepartment = scheduledDepartment;
    }

    /**
    * 获取 角色信息同步  
    * 数据库字段 role_syn  
    * @return Integer
    */ 
    public Integer getRoleSyn() {
        return roleSyn;
    }

    /**
    * 设置 角色信息同步  
    * 数据库字段 role_syn  
    * @param roleSyn
    */
    public void setRoleSyn(Integer roleSyn) {
        this.roleSyn = roleSyn;
    }

    /**
    * 获取 权限角色对接的字段(标签)  
    * 数据库字段 role_field  
    * @return String
    */ 
    public String getRoleField() {
        return roleField;
    }

    /**
    * 设置 权限角色对接的字段(标签)  
    * 数据库字段 role_field  
    * @param roleField
    */
    public void setRoleField(String roleField) {
        this.roleField = roleField;
    }

    /**
    * 获取 是否删除(0没删 1删除)  
    * 数据库字段 is_del  
    * @return Integer
    */ 
    public Integer getIsDel() {
        return isDel;
    }

    /**
    * 设置 是否删除(0没删 1删除)  
    * 数据库字段 is_del  
    * @param isDel
    */
    public void setIsDel(Integer isDel) {
        this.isDel = isDel;
    }

    /**
    * 获取 临时授权码  
    * 数据库字段 permanent_code  
    * @return String
    */ 
    public String getPermanentCode() {
        return permanentCode;
    }

    /**
    * 设置 临时授权码  
    * 数据库字段 permanent_code  
    * @param permanentCode
    */
    public void setPermanentCode(String permanentCode) {
        this.permanentCode = permanentCode;
    }

    /**
    * 获取 标签code  
    * 数据库字段 code_url  
    * @return String
    */ 
    public String getCodeUrl() {
        return codeUrl;
    }

    /**
    * 设置 标签code  
    * 数据库字段 code_url  
    * @param codeUrl
    */
    public void setCodeUrl(String codeUrl) {
        this.codeUrl = codeUrl;
    }

    /**
    * 获取 已有层级部门对接字段  
    * 数据库字段 department_field_name  
    * @return String
    */ 
    public String getDepartmentFieldName() {
        return departmentFieldName;
    }

    /**
    * 设置 已有层级部门对接字段  
    * 数据库字段 department_field_name  
    * @param departmentFieldName
    */
    public void setDepartmentFieldName(String departmentFieldName) {
        this.departmentFieldName = departmentFieldName;
    }

    /**
    * 获取 加密corpid  
    * 数据库字段 encryption_corpid  
    * @return String
    */ 
    public String getEncryptionCorpid() {
        return encryptionCorpid;
    }

    /**
    * 设置 加密corpid  
    * 数据库字段 encryption_corpid  
    * @param encryptionCorpid
    */
    public void setEncryptionCorpid(String encryptionCorpid) {
        this.encryptionCorpid = encryptionCorpid;
    }

    /**
    * 获取 第三方企业名  
    * 数据库字段 corp_name  
    * @return String
    */ 
    public String getCorpName() {
        return corpName;
    }

    /**
    * 设置 第三方企业名  
    * 数据库字段 corp_name  
    * @param corpName
    */
    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    /**
    * 获取 授权方应用id（通讯录应用为"2147483647"）  
    * 数据库字段 auth_info_agentid  
    * @return String
    */ 
    public String getAuthInfoAgentid() {
        return authInfoAgentid;
    }

    /**
    * 设置 授权方应用id（通讯录应用为"2147483647"）  
    * 数据库字段 auth_info_agentid  
    * @param authInfoAgentid
    */
    public void setAuthInfoAgentid(String authInfoAgentid) {
        this.authInfoAgentid = authInfoAgentid;
    }

    /**
    * 获取 授权方应用名字  
    * 数据库字段 auth_info_name  
    * @return String
    */ 
    public String getAuthInfoName() {
        return authInfoName;
    }

    /**
    * 设置 授权方应用名字  
    * 数据库字段 auth_info_name  
    * @param authInfoName
    */
    public void setAuthInfoName(String authInfoName) {
        this.authInfoName = authInfoName;
    }

    /**
    * 获取 授权方应用方形头像  
    * 数据库字段 square_logo_url  
    * @return String
    */ 
    public String getSquareLogoUrl() {
        return squareLogoUrl;
    }

    /**
    * 设置 授权方应用方形头像  
    * 数据库字段 square_logo_url  
    * @param squareLogoUrl
    */
    public void setSquareLogoUrl(String squareLogoUrl) {
        this.squareLogoUrl = squareLogoUrl;
    }

    /**
    * 获取 人员信息变更通知  
    * 数据库字段 is_user_change  
    * @return Integer
    */ 
    public Integer getIsUserChange() {
        return isUserChange;
    }

    /**
    * 设置 人员信息变更通知  
    * 数据库字段 is_user_change  
    * @param isUserChange
    */
    public void setIsUserChange(Integer isUserChange) {
        this.isUserChange = isUserChange;
    }

    /**
    * 获取 部门信息变更通知  
    * 数据库字段 is_dep_change  
    * @return Integer
    */ 
    public Integer getIsDepChange() {
        return isDepChange;
    }

    /**
    * 设置 部门信息变更通知  
    * 数据库字段 is_dep_change  
    * @param isDepChange
    */
    public void setIsDepChange(Integer isDepChange) {
        this.isDepChange = isDepChange;
    }

    /**
    * 获取 加密callBackKey  
    * 数据库字段 call_back_key  
    * @return String
    */ 
    public String getCallBackKey() {
        return callBackKey;
    }

    /**
    * 设置 加密callBackKey  
    * 数据库字段 call_back_key  
    * @param callBackKey
    */
    public void setCallBackKey(String callBackKey) {
        this.callBackKey = callBackKey;
    }

    /**
    * 获取 加密callBackToken  
    * 数据库字段 call_back_token  
    * @return String
    */ 
    public String getCallBackToken() {
        return callBackToken;
    }

    /**
    * 设置 加密callBackToken  
    * 数据库字段 call_back_token  
    * @param callBackToken
    */
    public void setCallBackToken(String callBackToken) {
        this.callBackToken = callBackToken;
    }

    /**
    * 获取 同步部门权限  
    * 数据库字段 privilege_dep  
    * @return String
    */ 
    public String getPrivilegeDep() {
        return privilegeDep;
    }

    /**
    * 设置 同步部门权限  
    * 数据库字段 privilege_dep  
    * @param privilegeDep
    */
    public void setPrivilegeDep(String privilegeDep) {
        this.privilegeDep = privilegeDep;
    }

    /**
    * 获取 同步人员权限  
    * 数据库字段 privilege_user  
    * @return String
    */ 
    public String getPrivilegeUser() {
        return privilegeUser;
    }

    /**
    * 设置 同步人员权限  
    * 数据库字段 privilege_user  
    * @param privilegeUser
    */
    public void setPrivilegeUser(String privilegeUser) {
        this.privilegeUser = privilegeUser;
    }

    /**
    * 获取 同步标签权限  
    * 数据库字段 privilege_tag  
    * @return String
    */ 
    public String getPrivilegeTag() {
        return privilegeTag;
    }

    /**
    * 设置 同步标签权限  
    * 数据库字段 privilege_tag  
    * @param privilegeTag
    */
    public void setPrivilegeTag(String privilegeTag) {
        this.privilegeTag = privilegeTag;
    }

    /**
    * 获取 用户字段变更  
    * 数据库字段 chang_privilege_user  
    * @return Integer
    */ 
    public Integer getChangPrivilegeUser() {
        return changPrivilegeUser;
    }

    /**
    * 设置 用户字段变更  
    * 数据库字段 chang_privilege_user  
    * @param changPrivilegeUser
    */
    public void setChangPrivilegeUser(Integer changPrivilegeUser) {
        this.changPrivilegeUser = changPrivilegeUser;
    }

    /**
    * 获取 根据职位同步角色  
    * 数据库字段 is_position_roles  
    * @return Integer
    */ 
    public Integer getIsPositionRoles() {
        return isPositionRoles;
    }

    /**
    * 设置 根据职位同步角色  
    * 数据库字段 is_position_roles  
    * @param isPositionRoles
    */
    public void setIsPositionRoles(Integer isPositionRoles) {
        this.isPositionRoles = isPositionRoles;
    }

    /**
    * 获取 默认角色是否设置  
    * 数据库字段 is_default_roles  
    * @return Integer
    */ 
    public Integer getIsDefaultRoles() {
        return isDefaultRoles;
    }

    /**
    * 设置 默认角色是否设置  
    * 数据库字段 is_default_roles  
    * @param isDefaultRoles
    */
    public void setIsDefaultRoles(Integer isDefaultRoles) {
        this.isDefaultRoles = isDefaultRoles;
    }

    /**
    * 获取 默认角色ID  
    * 数据库字段 role_id  
    * @return Integer
    */ 
    public Integer getRoleId() {
        return roleId;
    }

    /**
    * 设置 默认角色ID  
    * 数据库字段 role_id  
    * @param roleId
    */
    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    /**
    * 获取 内置角色优先  
    * 数据库字段 is_system_role_priority  
    * @return Integer
    */ 
    public Integer getIsSystemRolePriority() {
        return isSystemRolePriority;
    }

    /**
    * 设置 内置角色优先  
    * 数据库字段 is_system_role_priority  
    * @param isSystemRolePriority
    */
    public void setIsSystemRolePriority(Integer isSystemRolePriority) {
        this.isSystemRolePriority = isSystemRolePriority;
    }

    /**
    * 获取 是否将子部门的权限范围汇总至上级  
    * 数据库字段 is_dep_privilege_aggregated_up  
    * @return Integer
    */ 
    public Integer getIsDepPrivilegeAggregatedUp() {
        return isDepPrivilegeAggregatedUp;
    }

    /**
    * 设置 是否将子部门的权限范围汇总至上级  
    * 数据库字段 is_dep_privilege_aggregated_up  
    * @param isDepPrivilegeAggregatedUp
    */
    public void setIsDepPrivilegeAggregatedUp(Integer isDepPrivilegeAggregatedUp) {
        this.isDepPrivilegeAggregatedUp = isDepPrivilegeAggregatedUp;
    }

    /**
    * 获取 同步职务ID  
    * 数据库字段 is_syn_duties_id  
    * @return Integer
    */ 
    public Integer getIsSynDutiesId() {
        return isSynDutiesId;
    }

    /**
    * 设置 同步职务ID  
    * 数据库字段 is_syn_duties_id  
    * @param isSynDutiesId
    */
    public void setIsSynDutiesId(Integer isSynDutiesId) {
        this.isSynDutiesId = isSynDutiesId;
    }

    /**
    * 获取 对接消息推送  
    * 数据库字段 is_send_message  
    * @return Integer
    */ 
    public Integer getIsSendMessage() {
        return isSendMessage;
    }

    /**
    * 设置 对接消息推送  
    * 数据库字段 is_send_message  
    * @param isSendMessage
    */
    public void setIsSendMessage(Integer isSendMessage) {
        this.isSendMessage = isSendMessage;
    }

    /**
    * 获取 同步用户工号  
    * 数据库字段 is_syn_employee_number  
    * @return Integer
    */ 
    public Integer getIsSynEmployeeNumber() {
        return isSynEmployeeNumber;
    }

    /**
    * 设置 同步用户工号  
    * 数据库字段 is_syn_employee_number  
    * @param isSynEmployeeNumber
    */
    public void setIsSynEmployeeNumber(Integer isSynEmployeeNumber) {
        this.isSynEmployeeNumber = isSynEmployeeNumber;
    }

    /**
    * 获取 用户电话后缀  
    * 数据库字段 user_phone_suffix  
    * @return String
    */ 
    public String getUserPhoneSuffix() {
        return userPhoneSuffix;
    }

    /**
    * 设置 用户电话后缀  
    * 数据库字段 user_phone_suffix  
    * @param userPhoneSuffix
    */
    public void setUserPhoneSuffix(String userPhoneSuffix) {
        this.userPhoneSuffix = userPhoneSuffix;
    }

    /**
    * 获取 用户加入新部门时，是否同时加入直接上级部门  
    * 数据库字段 is_user_syn_dep  
    * @return Integer
    */ 
    public Integer getIsUserSynDep() {
        return isUserSynDep;
    }

    /**
    * 设置 用户加入新部门时，是否同时加入直接上级部门  
    * 数据库字段 is_user_syn_dep  
    * @param isUserSynDep
    */
    public void setIsUserSynDep(Integer isUserSynDep) {
        this.isUserSynDep = isUserSynDep;
    }

    /**
    * 获取 是否分配默认范围  
    * 数据库字段 is_scope_role  
    * @return Integer
    */ 
    public Integer getIsScopeRole() {
        return isScopeRole;
    }

    /**
    * 设置 是否分配默认范围  
    * 数据库字段 is_scope_role  
    * @param isScopeRole
    */
    public void setIsScopeRole(Integer isScopeRole) {
        this.isScopeRole = isScopeRole;
    }

    /**
    * 获取 开启用户组织对接  
    * 数据库字段 is_syn_user_organize  
    * @return Integer
    */ 
    public Integer getIsSynUserOrganize() {
        return isSynUserOrganize;
    }

    /**
    * 设置 开启用户组织对接  
    * 数据库字段 is_syn_user_organize  
    * @param isSynUserOrganize
    */
    public void setIsSynUserOrganize(Integer isSynUserOrganize) {
        this.isSynUserOrganize = isSynUserOrganize;
    }

    /**
    * 获取 修改对接内容(职位)  
    * 数据库字段 position_content  
    * @return String
    */ 
    public String getPositionContent() {
        return positionContent;
    }

    /**
    * 设置 修改对接内容(职位)  
    * 数据库字段 position_content  
    * @param positionContent
    */
    public void setPositionContent(String positionContent) {
        this.positionContent = positionContent;
    }

    /**
    * 获取 入职时间  
    * 数据库字段 entry_time  
    * @return Integer
    */ 
    public Integer getEntryTime() {
        return entryTime;
    }

    /**
    * 设置 入职时间  
    * 数据库字段 entry_time  
    * @param entryTime
    */
    public void setEntryTime(Integer entryTime) {
        this.entryTime = entryTime;
    }

    /**
    * 获取 入职时间(自定义)  
    * 数据库字段 entry_time_custom  
    * @return String
    */ 
    public String getEntryTimeCustom() {
        return entryTimeCustom;
    }

    /**
    * 设置 入职时间(自定义)  
    * 数据库字段 entry_time_custom  
    * @param entryTimeCustom
    */
    public void setEntryTimeCustom(String entryTimeCustom) {
        this.entryTimeCustom = entryTimeCustom;
    }

    /**
    * 获取 同步获取用户邮箱  
    * 数据库字段 is_syn_biz_email  
    * @return Integer
    */ 
    public Integer getIsSynBizEmail() {
        return isSynBizEmail;
    }

    /**
    * 设置 同步获取用户邮箱  
    * 数据库字段 is_syn_biz_email  
    * @param isSynBizEmail
    */
    public void setIsSynBizEmail(Integer isSynBizEmail) {
        this.isSynBizEmail = isSynBizEmail;
    }

    /**
    * 获取 直接创建用户  
    * 数据库字段 is_save_user  
    * @return Integer
    */ 
    public Integer getIsSaveUser() {
        return isSaveUser;
    }

    /**
    * 设置 直接创建用户  
    * 数据库字段 is_save_user  
    * @param isSaveUser
    */
    public void setIsSaveUser(Integer isSaveUser) {
        this.isSaveUser = isSaveUser;
    }

    /**
    * 获取 是否需要自动增量组织和层级  
    * 数据库字段 is_addorg  
    * @return String
    */ 
    public String getIsAddOrg() {
        return isAddOrg;
    }

    /**
    * 设置 是否需要自动增量组织和层级  
    * 数据库字段 is_addorg  
    * @param isAddOrg
    */
    public void setIsAddOrg(String isAddOrg) {
        this.isAddOrg = isAddOrg;
    }

    /**
    * 获取 是否需要自动增量上级  
    * 数据库字段 is_add_uplevel  
    * @return String
    */ 
    public String getIsAddUpLevel() {
        return isAddUpLevel;
    }

    /**
    * 设置 是否需要自动增量上级  
    * 数据库字段 is_add_uplevel  
    * @param isAddUpLevel
    */
    public void setIsAddUpLevel(String isAddUpLevel) {
        this.isAddUpLevel = isAddUpLevel;
    }

    /**
    * 获取 开启定时处理无用角色账号  
    * 数据库字段 is_scheduled  
    * @return Integer
    */ 
    public Integer getIsScheduled() {
        return isScheduled;
    }

    /**
    * 设置 开启定时处理无用角色账号  
    * 数据库字段 is_scheduled  
    * @param isScheduled
    */
    public void setIsScheduled(Integer isScheduled) {
        this.isScheduled = isScheduled;
    }
}
