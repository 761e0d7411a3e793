/*
 * Holds one enterprise's configuration as a plain mutable value object. Each setting is a field
 * with a getter and setter that store and return the value unchanged, with no validation,
 * defaults, conversion or cross-field checks. Almost every setting is a boxed Integer, String,
 * Double or Date, so a fresh instance holds null for all of them, and false for its single
 * primitive boolean, until setters run. No state is shared between instances and no call order is
 * needed. Related settings, such as a switch and its companion time or count, are independent
 * fields that this class never reconciles.
 */
package com.teldatro.organize.common.model.pojo;

import java.util.Date;

/**
 * 功能说明:企业配置保存
 */
public class EnterpriseConfigSavePojo {

    /**
     * Boxed record key. It is null on a new instance, so code that unboxes it to int before a
     * setter has run throws NullPointerException.
     */
    private Integer id;

    /**
     * Enterprise key held beside id. The two are independent, and nothing here checks that they
     * belong to the same record.
     */
    private Integer groupId;

    /**
     * Stored exactly as given, with no trimming, length check or lookup against groupId.
     */
    private String groupName;

    /**
     * @desc 企业周报月报允许编辑配置
     */
    private Integer allowEditingApproval;

    /**
     * 1=巡店组织架构统计;2=b2b组织架构统计
     */
    private Integer isStoreOrganizeStatisticLevel;

    /**
     * Like most switches below, this is a nullable Integer with no declared range. Its setter
     * accepts any 32-bit value, negative ones included, and the getter hands back the same object.
     */
    private Integer signScope;
    /**
     * The one encoding setting held as text. The neighbouring bitRate, frameRate and
     * keyframeInterval are Integers, and none of them is parsed or checked against the others
     * here.
     */
    private String videoResolution;
    private Integer bitRate;
    private Integer frameRate;
    /**
     * Independent of frameRate. Storing one never changes the other, so any relation between the
     * two is left to code that reads both.
     */
    private Integer keyframeInterval;
    private Integer siteTour;
    /**
     * siteTour and remoteTour are separate fields. Setting one leaves the other untouched, so
     * both, either or neither may be populated.
     */
    private Integer remoteTour;
    private Integer roundInterval;
    private Integer subtitlePosition;
    /**
     * Distinct from videoResolution above: this one is an Integer and that one a String, and no
     * setter keeps them in step.
     */
    private Integer videoRes;
    private Integer passwordLevel;
    private Integer verifyWay;
    private Integer posWay;
    private Integer pages;
    private String pageUrl;
    private Integer validityPeriod;
    /**
     * Separate from isStorePhotoSign further down. The class never copies one into the other, so
     * they can disagree.
     */
    private Integer photoSign;
    private Integer isFixPosition;

    /**
     * @desc是否开启指标得分配置
     */
    private Integer isConfigScore;

    /**
     * @desc是否开启指标结果得分配置
     */
    private Integer isConfigScoreRight;

    /**
     * @desc是否开启指标得金额配置
     */
    private Integer isConfigMoney;

    /**
     * @desc是否开启指标结果得金额配置
     */
    private Integer isConfigMoneyRight;

    private Integer isOnlyLivePhoto;

    private Integer autoAlarmConfig;

    /**
     * @desc是否开启巡店参与拍照人脸识别
     */
    private Integer isFacepicture;

    /**
     * @desc是否开启巡店签到有效范围
     */
    private Integer isEffectiveRange;

    /**
     * @desc是否开启巡店拍照签到
     */
    private Integer isStorePhotoSign;

    /**
     * @desc是否开启巡店拍照检查强制合格
     */
    private Integer isStoreForceCommit;

    /**
     * @desc是否开启巡店签到有效范围
     */
    private Integer isStoreRange;

    /**
     * @desc是否支持部门相关场景
     */
    private Integer isOpenDepScene;

    /**
     * @desc是否超时提交提醒（1是；0否）
     */
    private Integer isSubmitOverTime;

    /**
     * @desc超时提交提醒时间（单位为分钟）
     */
    private Integer isSubmitOverTimeTime;

    /**
     * Because these flags are Integer objects, comparing two of them with == compares references.
     * Integer.valueOf caches -128 to 127, so == happens to match for small codes such as 1, but
     * two separately boxed values of 1000 compare unequal. Comparing with equals, or against an
     * int literal after a null check, avoids this.
     */
    private Integer isSign;

    private Integer isApproval;

    private Integer isQualified;

    /**
     * @desc 企业公司巡店图片上传设置
     */
    private Integer isUploadPic;

    /**
     * @desc 企业巡店检查模板基本规则
     */
    private Integer isRuleBased;

    /**
     * @desc 是否开启识别背景颜色（深浅色）
     */
    private Integer isOpenPicMark;

    /**
     * @desc 是否开启企业任务提交抄送设置
     */
    private Integer isOpenTasksubmitCc;

    /**
     * @desc 是否开启基本权限（PC基本权限模板与姓名抄送不出现）
     */
    private Integer isTemplatePrivilege;

    /**
     * @desc 是否开启自动发送汇总周/月计数/月报，需要提前确认该配置
     */
    private Integer isSummary;

    /**
     * @desc 是否开启状态巡店不合格必填描述
     */
    private Integer isDescRequired;

    /**
     * @desc 不合格巡店描述
     */
    private Integer isDescRequiredQualified;

    /**
     * @desc 是否开启企业指标列表的方案通知功能
     */
    private Integer isTemplateNotice;

    /**
     * isApprovalAuto, approvalDays and approvalType are read together but stored independently. A
     * days value is kept whatever the switch holds, including null.
     */
    private Integer isApprovalAuto;

    private Integer approvalDays;

    private Integer approvalType;

    //合格项配置
    private Integer isContainQualifiedItem;

    private Integer isVideoAllowed;

    private Integer isVideoViewLimited;

    //巡店有效模式
    private Integer isCollection;

    /**
     * The class fixes no unit for this number. It is stored and returned exactly as set, and a
     * negative or zero value is accepted without complaint.
     */
    private Integer invalidTime;

    private Integer isShowImageExcel;

    private Integer isPictureNecessary;

    //巡店异常预警
    private Integer isAutoSnapshot;

    /**
     * Kept as a raw String and not parsed as a URI, so a malformed value is stored without error
     * and surfaces only where it is used.
     */
    private String loginUrl;

    private Integer needSms;

    private Integer warningYun;

    private Integer isDeviceMapping;

    /**
     * @desc 不合格项重检提醒时间
     */
    private Integer remindCheckTime;

    /**
     * @desc 不合格项重检时间
     */
    private Integer reshootCheckTime;


    /**
     * @desc PC-门店图片显示在首页远程巡店按钮
     */
    private Integer pcStoreHomeShowRemoteTourButton;

    /**
     * @desc 水印设置
     */
    private String needWaterMark;

    /**
     * @desc 抄送设置（企微）
     */
    private Integer checkDetail;

    /**
     * @desc 抄送设置（企微）
     */
    private Integer problemDetail;

    /**
     * @desc PC端签到拍照
     */
    private boolean signPicture;

    /**
     * Held as a String rather than a number, so leading zeros and a plus sign survive. For
     * example, "0123" stays "0123", whereas parsing it to an int would give 123.
     */
    private String insurancePhone;

    private Integer isSelfie;

    /**
     * Stored verbatim as text. No format is enforced here, so any parsing happens wherever the
     * value is read.
     */
    private String expireExecute;

    /**
     * @desc 全局评论测试
     */
    private String globalComment;

    private Integer entourage;

    /**
     * depSignIn, depLocation and depLocalUpload are three independent switches. None of their
     * setters reads or changes the others.
     */
    private Integer depSignIn;

    private Integer depLocation;

    private Integer depLocalUpload;

    private Integer changePassword;

    /**
     * java.util.Date is mutable, and the setter and getter pass the same reference through. A
     * caller that later calls setTime on its Date changes what this object reports.
     */
    private Date changePasswordDate;

    /**
     * Kept apart from changePasswordDate; nothing here adds the count to the date. If a reader
     * does so in int milliseconds, 25 days is 25 × 86,400,000 = 2,160,000,000, which is past
     * Integer.MAX_VALUE (2,147,483,647) and wraps negative. 24 days still fits.
     */
    private Integer changePasswordDay;

    /**
     * approvalTypeRole, isApprovalAutoRole, approvalDaysRole, approvalRoleId and isApprovalRole
     * mirror the approval fields above under separate names. Setting one group does not touch the
     * other.
     */
    private Integer approvalTypeRole;

    private Integer isApprovalAutoRole;

    private Integer approvalDaysRole;

    private Integer approvalRoleId;

    private Integer isApprovalRole;

    private Integer isProblemBatchCheck;

    /**
     * @desc 是否开启了上报新功能(1---开启了)
     */
    private Integer reportFlag;

    /**
     * @desc 上报开启时用户允许消耗的次数
     */
    private Integer allowTimes;

    private Integer storeConfig;

    /**
     * @desc 若storeConfig == 1则userid=0，若为0则为勾选的id（1--->userid,2--->roleid）
     */
    private Integer storeConfigUserOrRoleId;

    /**
     * @desc 是否显示上级领导
     */
    private Integer showLeader;

    /**
     * @desc 是否允许不合格整改提交
     */
    private Integer isAllowReform;

    /**
     * @desc 可执行巡店人员id
     */
    private Integer storeReporte;

    /**
     * @desc 可执行巡店人员id
     */
    private Integer storeReporteUserRoleId;
    /**
     * @desc 支持门店执行巡店任务
     */
    private Integer beyondStore;
    /**
     * @desc 是否支持门店执行巡店任务
     */
    private Integer storeCheckBeyondStore;

    /**
     * @desc 拍照签退 0：关 1：开
     */
    private Integer photosSignOut;

    /**
     * @desc 开启后查看视频消耗次数 0：关 1：开
     */
    private Integer videoViewingPermission;

    /**
     * @desc 开启后查看视频查阅权限设置
     */
    private Integer videoViewingPermissionType;

    /**
     * @desc 巡店模板以及检查项名称超长提示
     */
    private Integer commonTemplateTips;

    /**
     * @desc 巡店项和巡店评分查阅权限是否可查无
     */
    private Integer checkAllowedNone;

    /**
     *@desc 在有效期内 到期时间执行
     */
    private Integer expirationReminder;

    /**
     * @desc 待巡店人员展示开关：0是关闭，1是开启
     */
    private Integer showUncheckedPerson;

    /**
     * @desc 全局设置现场巡店责任人是否开启（1--开启;0--关闭）
     */
    private Integer siteResponsiblePerson;
    /**
     * @desc 全局设置远程巡店责任人是否开启（1--开启;0--关闭）
     */
    private Integer remoteSiteResponsiblePerson;
    /**
     * @desc 小程序是否开启责任人(0-关闭 1-开启)
     */
    private Integer isResponsiblePerson;

    /**
     * @desc 设备报警规则
     */
    private Integer equipmentAlarmRules;
    /**
     * Companion to equipmentAlarmRules but a separate field. A time can be stored while the rule
     * value is null, and the class does not reject that.
     */
    private Integer equipmentAlarmRulesTime;

    private Integer appealModelId;
    /**
     * appeal and appealModelId are independent. An id stays stored whatever appeal is set to,
     * until it is overwritten.
     */
    private Integer appeal;

    // 巡店总结次数配置（1-每周1次，2-每周2次）
    private Integer tourSummary;

    /**
     * @desc 是否允许新建部门巡店、是否允许修改部门巡店结束巡店时间（0--关闭--代表不允许，1--开启--代表允许）
     */
    public Integer allowDoubleSignShiplog;
    /**
     * These settings are public fields that also have getters and setters. Writing the field
     * directly and calling the setter reach the same storage, and neither path runs any check.
     */
    public Integer allowModifyEndTime;
    /**
     * @desc 是否允许弱密码不强制修改（全局强制修改密码开关--1开启or0关闭）
     */
    public Integer weakPassForceUpdate;
    /**
     * @desc 是否允许巡店途中定位（0--关闭，1-开启）
     */
    public Integer allowMidwayLocation;
    /**
     * @desc 单分屏观看时长
     */
    public Integer singleScreenViewingDuration;
    /**
     * @desc 四分屏观看时长
     */
    public Integer fourScreenViewingDuration;
    /**
     * @desc 六分屏观看时长
     */
    public Integer sixScreenViewingDuration;

    // 不合格整改是否开启门店自定义整改人1:开启 0:关闭
    private Integer isStoreConfigureRectifier;


    // 互巡开关
    private Integer mutualTour;
    /**
     * mutualTour and its rule type, rule id, time and number fields are five independent values.
     * Turning the switch off does not clear the others.
     */
    private Integer mutualTourRuleType;
    private Integer mutualTourRuleId;
    private Integer mutualTourTime;
    private Integer mutualTourNumber;
    // 是否显示banner图标，1：开启，0：关闭
    public Integer showBanner;

    //图片存储文件夹规则
    private Integer imagesFoldersStore;

    //打分规则设置
    private Integer storeScoreFirst;
    /**
     * storeScoreFirst and storeScoreSecond are stored separately with no ordering or range check
     * between them.
     */
    private Integer storeScoreSecond;
    // 1：通用周报，2：门店周报
    private Integer remoteIsSummary;
    /**
     * remoteIsSummary and storeIsSummary sit beside the general isSummary. No setter touches more
     * than its own field, so the three can hold different values.
     */
    private Integer storeIsSummary;
    // 1：开启，0：关闭
    private Integer remoteIsOpenTasksubmitCc;
    /**
     * Same split as the summary fields: isOpenTasksubmitCc, remoteIsOpenTasksubmitCc and
     * storeIsOpenTasksubmitCc are three unrelated slots.
     */
    private Integer storeIsOpenTasksubmitCc;
    // 1：开启，0：关闭
    private Integer remoteIsSubmitOverTime;
    /**
     * remoteIsSubmitOverTime and storeIsSubmitOverTime do not share isSubmitOverTimeTime's minute
     * value. Only the general switch has a companion time field in this class.
     */
    private Integer storeIsSubmitOverTime;

    // 部门选择配置
    private Integer depChose;
    // 二次指派是否新增内容 0-否 1-是
    private Integer addCopy;

    //  门店问题是否存入标签 0-否 1-是
    private Integer questionTag;

    // 门店问题是否存入描述 0-否 1-是
    private Integer questionDes;

    // 允许店长在日巡检中的巡检 0/1
    private Integer shopownerReinspector;


    // 代理列表权限是否可查看不合格整改的子项 0权限才能看到 1不需要权限就可以看到
    private Integer agentListNotRectified;

    // 整改开关
    private Integer rectifyReform;

    //金融版 根据账号密码冻结 1开启0关闭
    private Integer freezeSwitch;

    //金融版 冻结周数
    private Integer freezeWeek;

    //金融版 冻结的角色
    private String freezeRoles;

    //金融版 远程巡店打分门店间一致  开关
    private Integer shopEvaluation;

    //金融版 六分屏视频权限
    private Integer shopSixScreen;

    //金融版 不合格整改再认领 1是 0否
    private Integer secondClaim;

    //1是显示审批流程 2是多人审批开关 3是签署人
    private Integer isReviewApprovalProcess;

    //1开启不弹窗
    private Integer popupConfig;

    //门店巡检定时异常提醒 0关 other时间
    private Integer
            storeCheckRemindHour;

    //是否开启指定巡检日期
    private Integer isStoreInspectionDate;

    /**
     * signSynchronizationClock and storeSignSynchronizationClock are separate fields that this
     * class never reconciles.
     */
    private Integer signSynchronizationClock;
    /**
     * @desc 门店同步打卡功能(1-开启,0-关闭)
     */
    private Integer storeSignSynchronizationClock;
    /**
     * @desc PC端权限控制开关 0为关闭 1为开启
     */
    private Integer permissionControl;
    /**
     * @desc 通用版消息回调地址
     */
    private String messageCallbackUrl;
    /**
     * @desc 全员巡店配置项
     */
    private Integer enterAnyAmount;
    /**
     * @desc 门店三分屏视频功能开关 0为关闭 1为开启
     */
    private Integer videoStoreThree;
    /**
     * @desc PC实时视频抓拍是否显示水印时间
     */
    private Integer captureWatermark;

    /**
     * @desc 巡店徽标设置
     */
    private Integer emblemConfiguration;
    /**
     * @desc 允许审批流转发门店人员
     */
    private Integer isAllowStoreForwarded;

    /**
     * @desc 问题面板是否显示抓拍描述
     */
    private Integer isSnapshotDes;
    /**
     * @desc 问题面板是否显示手动描述
     */
    private Integer isManualDes;

    /**
     * @desc 问题面板是否显示自动通过
     */
    private Integer isAutoPass;

    /**
     * @desc 提交巡店不合格是否导出图片
     */
    private Integer isExportPicture;

    /**
     * @desc 方案计划: 巡店审批人配置  1开启 0 关闭
     */
    private Integer isPlanApproverConfiguration;

    /**
     * @desc 授权消耗 黑色半圆击进入人员显示字段 1开启 0 关闭
     */
    private Integer isDisplayAuthorizedEntryPersonnel;

    /**
     * @desc 图片存储文件夹规则(全国餐饮版-方案计划)
     */
    private Integer isStorePlanImagesFoldersStore;
    /**
     * @desc 过期提醒手机号
     */
    private String expirationReminderPhone;
    /**
     * @desc 时区
     */
    private Integer configureTimeZone;
    /**
     * @desc 每周开始时间
     */
    private Integer startDayTheWeek;

    /**
     * Nullable Integer with no range; stored and returned unchanged.
     */
    private Integer specialDressCorrection;

    /**
     * @desc 组服装修
     */
    private String TvConfigDraw;

    /**
     * @desc app底部标签
     */
    private String appBottomTag;

    /**
     * @desc 是否不显示模块
     */
    private Integer isNotDisplayModule;

    /**
     * @desc 现场巡店是否开启整改项
     */
    private Integer isOnSiteRectification;

    /**
     * @desc 是否开启延迟查看日巡检
     */
    private Integer isToDoDelay;

    /**
     * @desc 巡店是否合并 (0-否，1-是)
     */
    private Integer isShareStoreInspectors;

    /**
     * @desc 是否下载MP4
     */
    private Integer isDownloadMp4;

    /**
     * isOpenPicMarkDay, isOpenPicMarkDepartment, isOpenPicMarkShowName, isOpenPicMarkInvalid,
     * isOpenPicMarkActualTime and isOpenPicMarkCurrentPosition are each independent of
     * isOpenPicMark. Setting the main switch does not set or clear any of them.
     */
    private Integer isOpenPicMarkDay;

    private Integer isOpenPicMarkDepartment;

    /**
     * @desc  截图是否显示名字
     */
    private Integer isOpenPicMarkShowName;

    /**
     * @desc  截图是否显示失效时间(0-否，1-是)
     */
    private Integer isOpenPicMarkInvalid;

    /**
     * pcVideoSound and mobileVideoSound are stored separately, so the two clients can be given
     * different values.
     */
    private Integer pcVideoSound;
    private Integer mobileVideoSound;
    private Integer useNewReview;
    /**
     * Integer amount beside a Double limit. Comparing them widens the int to double, which is
     * exact for every int value, so 5 against a limit of 4.5 compares as 5.0 > 4.5.
     */
    private Integer rewardPenaltyAmount;
    /**
     * Held as a binary double, so a limit such as 0.1 is stored approximately. Adding 0.1 and 0.2
     * gives 0.30000000000000004 rather than 0.3.
     */
    private Double rewardPenaltyAmountHightLimit;
    private Integer rewardPenaltyPictureNecessary;
    private Integer rewardPenaltyRemarkNecessary;
    /**
     * fourScreenPlayback and sixScreenPlayback are separate from the public
     * fourScreenViewingDuration and sixScreenViewingDuration fields above. None of their setters
     * touches the others.
     */
    private Integer fourScreenPlayback;
    private Integer sixScreenPlayback;
    private Integer shopTourVideoTime;
    private Integer checkAllowBatchSync;
    private Integer departmentAddressRequired;
    private Integer expOfCheck;
    private Integer inspSubItemInapplicableEnable;
    private Integer allowAssociatedCheckItems;
    private Integer reviewPassScoreBack;
    private Integer isUploadMark;
    private Integer checkPassScoreBack;
    private Integer cooperateCheckConfig;
    private Integer keepWatchTime;
    private Integer videoCloudStorageFunction;
    /**
     * videoCloudStorageFunction, storageChannelUpperLimit and maximumStorageDays are independent.
     * A limit is kept even when the function switch is null.
     */
    private Integer storageChannelUpperLimit;
    private Integer maximumStorageDays;
    /**
     * allowStoreBeyondScope and storeAllowStoreBeyondScope are two distinct fields, and setting
     * either leaves the other as it was.
     */
    private Integer allowStoreBeyondScope;
    private Integer storeAllowStoreBeyondScope;
    private Integer scoreRateIncludesReturnScore;
    /**
     * claimOpen, claimDays and claimBackDelay form a group only by name. Each has its own setter
     * and none is derived from another.
     */
    private Integer claimOpen;
    private Integer claimDays;
    private Integer checkTaskDelayAutoCommitEnable;
    /**
     * The minute count is stored whatever the enable flag holds. If a reader converts it to
     * milliseconds in int arithmetic, the result overflows above 35,791 minutes: 35,792 × 60,000 =
     * 2,147,520,000, which exceeds 2,147,483,647.
     */
    private Integer checkTaskDelayAutoCommitMins;

    /**
     * The accessors come before the posCloudStorage declaration. Java resolves instance fields
     * anywhere in the class body, so declaration order has no effect here. The field has no
     * initializer and starts as null.
     */
    public Integer getPosCloudStorage() {
        return posCloudStorage;
    }

    public void setPosCloudStorage(Integer posCloudStorage) {
        this.posCloudStorage = posCloudStorage;
    }

    /**
     * @desc pos摄像头云存储开关 0为否（默认） 1是
     */
    private Integer posCloudStorage;



    /**
     * Not the same property as mustSelectedDetailedRulesSwitch further down. The names differ in
     * spelling ("Detaile" against "Detailed") and in the rest of the word, so name-based mapping
     * treats them as two settings.
     */
    public Integer getMustSelectedDetaileReviewSwitch() {
        return mustSelectedDetaileReviewSwitch;
    }

    public void setMustSelectedDetaileReviewSwitch(Integer mustSelectedDetaileReviewSwitch) {
        this.mustSelectedDetaileReviewSwitch = mustSelectedDetaileReviewSwitch;
    }

    /**
     * @desc 审批防呆 开启日志覆盖提醒 0-否 1-是
     */
    private Integer mustSelectedDetaileReviewSwitch;

    /**
     * The getter, the field and the setter are split around the declaration, but all three refer
     * to the one isOpenPicMarkActualTime slot.
     */
    public Integer getIsOpenPicMarkActualTime() {
        return isOpenPicMarkActualTime;
    }

    /**
     * @desc  截图是否显示实际时间，开启巡店日图片水印需打开
     */
    private Integer isOpenPicMarkActualTime;


    public void setIsOpenPicMarkActualTime(Integer isOpenPicMarkActualTime) {
        this.isOpenPicMarkActualTime = isOpenPicMarkActualTime;
    }

    /**
     * Plain accessor for a field declared just below it; a new instance returns null.
     */
    public Integer getIsSyncH5AuditPage() {
        return isSyncH5AuditPage;
    }

    public void setIsSyncH5AuditPage(Integer isSyncH5AuditPage) {
        this.isSyncH5AuditPage = isSyncH5AuditPage;
    }

    private Integer isSyncH5AuditPage;

    /**
     * The field has no initializer, so a new instance returns null here rather than the value its
     * comment describes as the default. Callers must treat null separately from either code.
     */
    public Integer getLoginDeviceLimitType() {
        return loginDeviceLimitType;
    }

    public void setLoginDeviceLimitType(Integer loginDeviceLimitType) {
        this.loginDeviceLimitType = loginDeviceLimitType;
    }

    /**
     * Stored as a nullable Integer and returned unchanged, with no range check.
     */
    public Integer getEzvizNumber() {
        return ezvizNumber;
    }

    public void setEzvizNumber(Integer ezvizNumber) {
        this.ezvizNumber = ezvizNumber;
    }

    /**
     * @desc 登陆设备限制开关 0开启 1代表不开启（默认0）
     */

    private Integer loginDeviceLimitType;
    /**
     * @desc 萤石摄像头是否参与智能巡检 1开启
     */

    private Integer ezvizNumber;

    /**
     * Starts as null, not at the default its comment mentions, because the class assigns nothing
     * at construction.
     */
    public Integer getIsScheduledPlans() {
        return isScheduledPlans;
    }

    public void setIsScheduledPlans(Integer isScheduledPlans) {
        this.isScheduledPlans = isScheduledPlans;
    }

    /**
     * The weekday list is kept as one String exactly as received. This class neither splits nor
     * checks it, so an empty or malformed list passes through unchanged.
     */
    public String getIsScheduledPlansDays() {
        return isScheduledPlansDays;
    }

    public void setIsScheduledPlansDays(String isScheduledPlansDays) {
        this.isScheduledPlansDays = isScheduledPlansDays;
    }

    public Integer getIsPassengerFlowValidation() {
        return isPassengerFlowValidation;
    }

    public void setIsPassengerFlowValidation(Integer isPassengerFlowValidation) {
        this.isPassengerFlowValidation = isPassengerFlowValidation;
    }

    /**
     * @desc 客流量验证
     */

    private Integer isPassengerFlowValidation;
    /**
     * @desc 计划巡店配置开关默认0关闭1开启
     */

    private Integer isScheduledPlans;


    /**
     * @desc 计划巡店可配置执行的周几默认1,2,3,4,5,6,7
     */

    private String isScheduledPlansDays;

    /**
     * Accessor pair placed before its field; the declaration order does not matter to Java.
     */
    public Integer getIsCrossLan() {
        return isCrossLan;
    }

    public void setIsCrossLan(Integer isCrossLan) {
        this.isCrossLan = isCrossLan;
    }

    /**
     * @desc 巡店问题是否可以切换语言
     */
    private Integer isCrossLan;

    /**
     * isCannotCreatedStore and isCannotSubmitStore are two separate flags with separate accessors,
     * and setting one leaves the other as it was.
     */
    public Integer getIsCannotCreatedStore() {
        return isCannotCreatedStore;
    }

    public void setIsCannotCreatedStore(Integer isCannotCreatedStore) {
        this.isCannotCreatedStore = isCannotCreatedStore;
    }

    public Integer getIsCannotSubmitStore() {
        return isCannotSubmitStore;
    }

    public void setIsCannotSubmitStore(Integer isCannotSubmitStore) {
        this.isCannotSubmitStore = isCannotSubmitStore;
    }

    /**
     * @desc 推送至门店消息未创建前的巡店配置
     */
    private Integer isCannotCreatedStore;

    /**
     * @desc 推送至门店消息未提交前的巡店配置
     */
    private Integer isCannotSubmitStore;

    /**
     * @desc 批次上传时，是否开启静态通道
     */
    private Integer isStaticChannel;

    public Integer getIsStaticChannel() {
        return isStaticChannel;
    }

    public void setIsStaticChannel(Integer isStaticChannel) {
        this.isStaticChannel = isStaticChannel;
    }

    /**
     * Another independent member of the isOpenPicMark* family; its value does not depend on
     * isOpenPicMark.
     */
    public Integer getIsOpenPicMarkCurrentPosition() {
        return isOpenPicMarkCurrentPosition;
    }

    public void setIsOpenPicMarkCurrentPosition(Integer isOpenPicMarkCurrentPosition) {
        this.isOpenPicMarkCurrentPosition = isOpenPicMarkCurrentPosition;
    }

    /**
     * @desc 截图水印是否显示当前位置
     */
    private Integer isOpenPicMarkCurrentPosition;

    /**
     * Reads a field declared a few lines further down. As with the other out-of-order members, the
     * position of the declaration has no effect.
     */
    public Integer getDiskTaskXxlId() {
        return diskTaskXxlId;
    }

    public void setDiskTaskXxlId(Integer diskTaskXxlId) {
        this.diskTaskXxlId = diskTaskXxlId;
    }

    /**
     * @desc 定时任务配置
     */
    private String diskTaskTime;
    /**
     * Numeric id stored beside the textual diskTaskTime. Nothing here keeps the id and the
     * schedule text consistent.
     */
    private Integer diskTaskXxlId;


    /**
     * Returns the schedule text as stored, without parsing or checking it.
     */
    public String getDiskTaskTime() {
        return diskTaskTime;
    }

    public void setDiskTaskTime(String diskTaskTime) {
        this.diskTaskTime = diskTaskTime;
    }

    /**
     * @desc 录制显示位置
     */
    private Integer midwayLocation;

    /**
     * Separate from the public allowMidwayLocation field. The two names are unrelated properties
     * with their own storage.
     */
    public Integer getMidwayLocation() {
        return midwayLocation;
    }

    public void setMidwayLocation(Integer midwayLocation) {
        this.midwayLocation = midwayLocation;
    }

    /**
     * @desc 审批防呆 是否开启不复检强制定位提交 0-否 1-是
     */
    private Integer mustSelectedDetailedRulesSwitch;

    /**
     * Distinct from mustSelectedDetaileReviewSwitch above despite the similar name, and stored in
     * its own field.
     */
    public Integer getMustSelectedDetailedRulesSwitch() {
        return mustSelectedDetailedRulesSwitch;
    }

    public void setMustSelectedDetailedRulesSwitch(Integer mustSelectedDetailedRulesSwitch) {
        this.mustSelectedDetailedRulesSwitch = mustSelectedDetailedRulesSwitch;
    }

    /**
     * @desc 是否开启量化检查清零配置 1是 具体天数 0 0否
     */
    private String isCheckClear;


    /**
     * Although named like a flag, this is a String, so it is carried as text. Any splitting of a
     * switch from a day count happens outside this class.
     */
    public String getIsCheckClear() {
        return isCheckClear;
    }

    public void setIsCheckClear(String isCheckClear) {
        this.isCheckClear = isCheckClear;
    }


    /**
     * Nullable Integer with no comment or range; stored and returned unchanged.
     */
    private Integer shareApps;

    public Integer getShareApps() {
        return shareApps;
    }

    public void setShareApps(Integer shareApps) {
        this.shareApps = shareApps;
    }

    /**
     *  转发功能配置
     */
    private Integer forwardType;
    /**
     *  是否允许评论 0不允许 1允许
     */
    private Integer commenterType;

    /**
     * @desc 事后补页（补提）配置  0不允许 1允许
     */
    private Integer backStorePage;

    /**
     * forwardType, commenterType and backStorePage are independent nullable Integers, and their
     * setters accept any value.
     */
    public Integer getForwardType() {
        return forwardType;
    }

    public void setForwardType(Integer forwardType) {
        this.forwardType = forwardType;
    }

    public Integer getCommenterType() {
        return commenterType;
    }

    public void setCommenterType(Integer commenterType) {
        this.commenterType = commenterType;
    }

    public Integer getBackStorePage() {
        return backStorePage;
    }

    public void setBackStorePage(Integer backStorePage) {
        this.backStorePage = backStorePage;
    }

    /**
     * @desc 新版问题抄送配置
     */
    private Integer problemCcEnable;

    /**
     * problemCcEnable is its own field and is not linked to checkDetail or problemDetail. Setting
     * it changes neither.
     */
    public Integer getProblemCcEnable() {
        return problemCcEnable;
    }

    public void setProblemCcEnable(Integer problemCcEnable) {
        this.problemCcEnable = problemCcEnable;
    }

    /**
     * Declared next to its accessors but unrelated to claimDays in storage, and starts as null.
     */
    private Integer claimBackDelay;

    public Integer getClaimBackDelay() {
        return claimBackDelay;
    }

    public void setClaimBackDelay(Integer claimBackDelay) {
        this.claimBackDelay = claimBackDelay;
    }

    /**
     * The enable getter is independent of getCheckTaskDelayAutoCommitMins. Both may return null on
     * an instance where neither was set.
     */
    public Integer getCheckTaskDelayAutoCommitEnable() {
        return checkTaskDelayAutoCommitEnable;
    }

    public void setCheckTaskDelayAutoCommitEnable(Integer checkTaskDelayAutoCommitEnable) {
        this.checkTaskDelayAutoCommitEnable = checkTaskDelayAutoCommitEnable;
    }

    public Integer getCheckTaskDelayAutoCommitMins() {
        return checkTaskDelayAutoCommitMins;
    }

    public void setCheckTaskDelayAutoCommitMins(Integer checkTaskDelayAutoCommitMins) {
        this.checkTaskDelayAutoCommitMins = checkTaskDelayAutoCommitMins;
    }

    /**
     * Returns allowStoreBeyondScope only, never the store-prefixed variant below.
     */
    public Integer getAllowStoreBeyondScope() {
        return allowStoreBeyondScope;
    }

    public void setAllowStoreBeyondScope(Integer allowStoreBeyondScope) {
        this.allowStoreBeyondScope = allowStoreBeyondScope;
    }

    public Integer getStoreAllowStoreBeyondScope() {
        return storeAllowStoreBeyondScope;
    }

    public void setStoreAllowStoreBeyondScope(Integer storeAllowStoreBeyondScope) {
        this.storeAllowStoreBeyondScope = storeAllowStoreBeyondScope;
    }

    public Integer getScoreRateIncludesReturnScore() {
        return scoreRateIncludesReturnScore;
    }

    public void setScoreRateIncludesReturnScore(Integer scoreRateIncludesReturnScore) {
        this.scoreRateIncludesReturnScore = scoreRateIncludesReturnScore;
    }

    public Integer getClaimOpen() {
        return claimOpen;
    }

    public void setClaimOpen(Integer claimOpen) {
        this.claimOpen = claimOpen;
    }

    /**
     * No range is enforced, so 0 or a negative count is stored and returned as given.
     */
    public Integer getClaimDays() {
        return claimDays;
    }

    public void setClaimDays(Integer claimDays) {
        this.claimDays = claimDays;
    }

    public Integer getReviewPassScoreBack() {
        return reviewPassScoreBack;
    }

    public void setReviewPassScoreBack(Integer reviewPassScoreBack) {
        this.reviewPassScoreBack = reviewPassScoreBack;
    }

    public Integer getIsUploadMark() {
        return isUploadMark;
    }

    public void setIsUploadMark(Integer isUploadMark) {
        this.isUploadMark = isUploadMark;
    }

    public Integer getCheckPassScoreBack() {
        return checkPassScoreBack;
    }

    public void setCheckPassScoreBack(Integer checkPassScoreBack) {
        this.checkPassScoreBack = checkPassScoreBack;
    }

    public Integer getCooperateCheckConfig() {
        return cooperateCheckConfig;
    }

    public void setCooperateCheckConfig(Integer cooperateCheckConfig) {
        this.cooperateCheckConfig = cooperateCheckConfig;
    }

    public Integer getKeepWatchTime() {
        return keepWatchTime;
    }

    public void setKeepWatchTime(Integer keepWatchTime) {
        this.keepWatchTime = keepWatchTime;
    }

    public Integer getVideoCloudStorageFunction() {
        return videoCloudStorageFunction;
    }

    public void setVideoCloudStorageFunction(Integer videoCloudStorageFunction) {
        this.videoCloudStorageFunction = videoCloudStorageFunction;
    }

    /**
     * The upper limit is kept without comparison to any count elsewhere in this class.
     */
    public Integer getStorageChannelUpperLimit() {
        return storageChannelUpperLimit;
    }

    public void setStorageChannelUpperLimit(Integer storageChannelUpperLimit) {
        this.storageChannelUpperLimit = storageChannelUpperLimit;
    }

    /**
     * Stored as given. A reader converting this to milliseconds in int overflows above 24: 25 ×
     * 86,400,000 is past Integer.MAX_VALUE.
     */
    public Integer getMaximumStorageDays() {
        return maximumStorageDays;
    }

    public void setMaximumStorageDays(Integer maximumStorageDays) {
        this.maximumStorageDays = maximumStorageDays;
    }

    public Integer getAllowAssociatedCheckItems() {
        return allowAssociatedCheckItems;
    }

    public void setAllowAssociatedCheckItems(Integer allowAssociatedCheckItems) {
        this.allowAssociatedCheckItems = allowAssociatedCheckItems;
    }

    public Integer getInspSubItemInapplicableEnable() {
        return inspSubItemInapplicableEnable;
    }

    public void setInspSubItemInapplicableEnable(Integer inspSubItemInapplicableEnable) {
        this.inspSubItemInapplicableEnable = inspSubItemInapplicableEnable;
    }

    public Integer getCheckAllowBatchSync() {
        return checkAllowBatchSync;
    }

    public void setCheckAllowBatchSync(Integer checkAllowBatchSync) {
        this.checkAllowBatchSync = checkAllowBatchSync;
    }

    public Integer getDepartmentAddressRequired() {
        return departmentAddressRequired;
    }

    public void setDepartmentAddressRequired(Integer departmentAddressRequired) {
        this.departmentAddressRequired = departmentAddressRequired;
    }

    public Integer getExpOfCheck() {
        return expOfCheck;
    }

    public void setExpOfCheck(Integer expOfCheck) {
        this.expOfCheck = expOfCheck;
    }

    /**
     * Playback getter, separate from the viewing-duration getters further down.
     */
    public Integer getFourScreenPlayback() {
        return fourScreenPlayback;
    }

    public void setFourScreenPlayback(Integer fourScreenPlayback) {
        this.fourScreenPlayback = fourScreenPlayback;
    }

    public Integer getSixScreenPlayback() {
        return sixScreenPlayback;
    }

    public void setSixScreenPlayback(Integer sixScreenPlayback) {
        this.sixScreenPlayback = sixScreenPlayback;
    }

    public Integer getShopTourVideoTime() {
        return shopTourVideoTime;
    }

    public void setShopTourVideoTime(Integer shopTourVideoTime) {
        this.shopTourVideoTime = shopTourVideoTime;
    }

    public Integer getRewardPenaltyAmount() {
        return rewardPenaltyAmount;
    }

    public void setRewardPenaltyAmount(Integer rewardPenaltyAmount) {
        this.rewardPenaltyAmount = rewardPenaltyAmount;
    }

    /**
     * Returns a boxed Double that may be null. Unboxing it to double, for instance by comparing
     * with a primitive, throws NullPointerException when it was never set.
     */
    public Double getRewardPenaltyAmountHightLimit() {
        return rewardPenaltyAmountHightLimit;
    }

    public void setRewardPenaltyAmountHightLimit(Double rewardPenaltyAmountHightLimit) {
        this.rewardPenaltyAmountHightLimit = rewardPenaltyAmountHightLimit;
    }

    public Integer getRewardPenaltyPictureNecessary() {
        return rewardPenaltyPictureNecessary;
    }

    public void setRewardPenaltyPictureNecessary(Integer rewardPenaltyPictureNecessary) {
        this.rewardPenaltyPictureNecessary = rewardPenaltyPictureNecessary;
    }

    public Integer getRewardPenaltyRemarkNecessary() {
        return rewardPenaltyRemarkNecessary;
    }

    public void setRewardPenaltyRemarkNecessary(Integer rewardPenaltyRemarkNecessary) {
        this.rewardPenaltyRemarkNecessary = rewardPenaltyRemarkNecessary;
    }

    public Integer getUseNewReview() {
        return useNewReview;
    }

    public void setUseNewReview(Integer useNewReview) {
        this.useNewReview = useNewReview;
    }

    public Integer getPcVideoSound() {
        return pcVideoSound;
    }

    public void setPcVideoSound(Integer pcVideoSound) {
        this.pcVideoSound = pcVideoSound;
    }

    public Integer getMobileVideoSound() {
        return mobileVideoSound;
    }

    public void setMobileVideoSound(Integer mobileVideoSound) {
        this.mobileVideoSound = mobileVideoSound;
    }

    /**
     * showBanner is also a public field, so this getter returns whatever was last written either
     * through setShowBanner or by direct assignment.
     */
    public Integer getShowBanner() {
        return showBanner;
    }

    public void setShowBanner(Integer showBanner) {
        this.showBanner = showBanner;
    }

    /**
     * remoteSiteResponsiblePerson, siteResponsiblePerson and isResponsiblePerson are three
     * separate fields. No setter updates more than its own field.
     */
    public Integer getRemoteSiteResponsiblePerson() {
        return remoteSiteResponsiblePerson;
    }

    public void setRemoteSiteResponsiblePerson(Integer remoteSiteResponsiblePerson) {
        this.remoteSiteResponsiblePerson = remoteSiteResponsiblePerson;
    }

    public Integer getIsResponsiblePerson() {
        return isResponsiblePerson;
    }

    public void setIsResponsiblePerson(Integer isResponsiblePerson) {
        this.isResponsiblePerson = isResponsiblePerson;
    }

    /**
     * singleScreenViewingDuration is public, so this getter and direct field access see the same
     * value. The same holds for the four- and six-screen variants.
     */
    public Integer getSingleScreenViewingDuration() {
        return singleScreenViewingDuration;
    }

    public void setSingleScreenViewingDuration(Integer singleScreenViewingDuration) {
        this.singleScreenViewingDuration = singleScreenViewingDuration;
    }

    public Integer getFourScreenViewingDuration() {
        return fourScreenViewingDuration;
    }

    public void setFourScreenViewingDuration(Integer fourScreenViewingDuration) {
        this.fourScreenViewingDuration = fourScreenViewingDuration;
    }

    public Integer getSixScreenViewingDuration() {
        return sixScreenViewingDuration;
    }

    public void setSixScreenViewingDuration(Integer sixScreenViewingDuration) {
        this.sixScreenViewingDuration = sixScreenViewingDuration;
    }

    public Integer getIsOnSiteRectification() {
        return isOnSiteRectification;
    }

    public void setIsOnSiteRectification(Integer isOnSiteRectification) {
        this.isOnSiteRectification = isOnSiteRectification;
    }

    /**
     * The four rectification fields these accessors use are declared after them, which Java
     * permits. Each starts as null.
     */
    public Integer getIsItemsNotRectified() {
        return isItemsNotRectified;
    }

    public void setIsItemsNotRectified(Integer isItemsNotRectified) {
        this.isItemsNotRectified = isItemsNotRectified;
    }

    public Integer getIsRemoteItemsNotRectified() {
        return isRemoteItemsNotRectified;
    }

    public void setIsRemoteItemsNotRectified(Integer isRemoteItemsNotRectified) {
        this.isRemoteItemsNotRectified = isRemoteItemsNotRectified;
    }

    public Integer getIsConfigureRectifier() {
        return isConfigureRectifier;
    }

    public void setIsConfigureRectifier(Integer isConfigureRectifier) {
        this.isConfigureRectifier = isConfigureRectifier;
    }

    public Integer getIsRemoteConfigureRectifier() {
        return isRemoteConfigureRectifier;
    }

    public void setIsRemoteConfigureRectifier(Integer isRemoteConfigureRectifier) {
        this.isRemoteConfigureRectifier = isRemoteConfigureRectifier;
    }

    /**
     * @desc 是否开启远程巡店不合格项整改
     */
    private Integer isRemoteItemsNotRectified;
    /**
     * @desc 是否开启远程巡店不合格项指定整改人
     */
    private Integer isRemoteConfigureRectifier;
    /**
     * @desc 是否开启不合格项指定整改人
     */
    private Integer isConfigureRectifier;
    /**
     * @desc 是否开启不合格项整改
     */
    private Integer isItemsNotRectified;

    /**
     * isStoreConfigureRectifier is separate from isConfigureRectifier and
     * isRemoteConfigureRectifier, with no precedence defined here.
     */
    public Integer getIsStoreConfigureRectifier() {
        return isStoreConfigureRectifier;
    }

    public void setIsStoreConfigureRectifier(Integer isStoreConfigureRectifier) {
        this.isStoreConfigureRectifier = isStoreConfigureRectifier;
    }

    /**
     * Accessors for a public field; a direct write to the field bypasses the setter but lands in
     * the same storage.
     */
    public Integer getAllowDoubleSignShiplog() {
        return allowDoubleSignShiplog;
    }

    public void setAllowDoubleSignShiplog(Integer allowDoubleSignShiplog) {
        this.allowDoubleSignShiplog = allowDoubleSignShiplog;
    }

    public Integer getAllowModifyEndTime() {
        return allowModifyEndTime;
    }

    public void setAllowModifyEndTime(Integer allowModifyEndTime) {
        this.allowModifyEndTime = allowModifyEndTime;
    }

    public Integer getAllowMidwayLocation() {
        return allowMidwayLocation;
    }

    public void setAllowMidwayLocation(Integer allowMidwayLocation) {
        this.allowMidwayLocation = allowMidwayLocation;
    }

    /**
     * weakPassForceUpdate is public. It is independent of passwordLevel and of changePassword,
     * whose setters never read it.
     */
    public Integer getWeakPassForceUpdate() {
        return weakPassForceUpdate;
    }

    public void setWeakPassForceUpdate(Integer weakPassForceUpdate) {
        this.weakPassForceUpdate = weakPassForceUpdate;
    }

    /**
     * The field comes after its accessors and has no initializer, so a new instance reports null.
     */
    public Integer getIsShopStatistics() {
        return isShopStatistics;
    }

    public void setIsShopStatistics(Integer isShopStatistics) {
        this.isShopStatistics = isShopStatistics;
    }
    /**
     * @desc 门店截图是否开启巡店统计
     */
    private Integer isShopStatistics;
    public Integer getIsToDoDelay() {
        return isToDoDelay;
    }

    public void setIsToDoDelay(Integer isToDoDelay) {
        this.isToDoDelay = isToDoDelay;
    }


    public Integer getIsShareStoreInspectors() {
        return isShareStoreInspectors;
    }

    public void setIsShareStoreInspectors(Integer isShareStoreInspectors) {
        this.isShareStoreInspectors = isShareStoreInspectors;
    }

    /**
     * Each isOpenPicMark* getter reads only its own field; none falls back to isOpenPicMark when
     * its value is null.
     */
    public Integer getIsOpenPicMarkDay() {
        return isOpenPicMarkDay;
    }

    public void setIsOpenPicMarkDay(Integer isOpenPicMarkDay) {
        this.isOpenPicMarkDay = isOpenPicMarkDay;
    }
    public Integer getIsOpenPicMarkDepartment() {
        return isOpenPicMarkDepartment;
    }

    public void setIsOpenPicMarkDepartment(Integer isOpenPicMarkDepartment) {
        this.isOpenPicMarkDepartment = isOpenPicMarkDepartment;
    }
    public Integer getIsOpenPicMarkShowName() {
        return isOpenPicMarkShowName;
    }

    public void setIsOpenPicMarkShowName(Integer isOpenPicMarkShowName) {
        this.isOpenPicMarkShowName = isOpenPicMarkShowName;
    }
    public Integer getIsOpenPicMarkInvalid() {
        return isOpenPicMarkInvalid;
    }

    public void setIsOpenPicMarkInvalid(Integer isOpenPicMarkInvalid) {
        this.isOpenPicMarkInvalid = isOpenPicMarkInvalid;
    }
    public Integer getIsDownloadMp4() {
        return isDownloadMp4;
    }

    public void setIsDownloadMp4(Integer isDownloadMp4) {
        this.isDownloadMp4 = isDownloadMp4;
    }

    public Integer getIsNotDisplayModule() {
        return isNotDisplayModule;
    }

    public void setIsNotDisplayModule(Integer isNotDisplayModule) {
        this.isNotDisplayModule = isNotDisplayModule;
    }

    public String getAppBottomTag() {
        return appBottomTag;
    }

    public void setAppBottomTag(String appBottomTag) {
        this.appBottomTag = appBottomTag;
    }

    /**
     * The field is spelled TvConfigDraw with a capital T, but JavaBeans naming derives the
     * property name tvConfigDraw from this getter.
     */
    public String getTvConfigDraw() {
        return TvConfigDraw;
    }

    /**
     * No this. prefix is needed because the parameter tvConfigDraw differs in case from the field
     * TvConfigDraw, and Java names are case-sensitive. If the parameter were renamed to match the
     * field, this line would assign the parameter to itself and the field would stay null.
     */
    public void setTvConfigDraw(String tvConfigDraw) {
        TvConfigDraw = tvConfigDraw;
    }

    public Integer getSpecialDressCorrection() {
        return specialDressCorrection;
    }

    public void setSpecialDressCorrection(Integer specialDressCorrection) {
        this.specialDressCorrection = specialDressCorrection;
    }

    /**
     * No range check. A value such as 0 or 8 is stored and returned just like any valid one.
     */
    public Integer getStartDayTheWeek() {
        return startDayTheWeek;
    }

    public void setStartDayTheWeek(Integer startDayTheWeek) {
        this.startDayTheWeek = startDayTheWeek;
    }

    /**
     * Holds whole numbers only. The class gives the value no unit or range.
     */
    public Integer getConfigureTimeZone() {
        return configureTimeZone;
    }

    public void setConfigureTimeZone(Integer configureTimeZone) {
        this.configureTimeZone = configureTimeZone;
    }

    /**
     * Kept as text, like insurancePhone, so leading zeros and separators are preserved exactly as
     * entered.
     */
    public String getExpirationReminderPhone() {
        return expirationReminderPhone;
    }

    public void setExpirationReminderPhone(String expirationReminderPhone) {
        this.expirationReminderPhone = expirationReminderPhone;
    }

    public Integer getIsStorePlanImagesFoldersStore() {
        return isStorePlanImagesFoldersStore;
    }

    public void setIsStorePlanImagesFoldersStore(Integer isStorePlanImagesFoldersStore) {
        this.isStorePlanImagesFoldersStore = isStorePlanImagesFoldersStore;
    }

    public Integer getIsDisplayAuthorizedEntryPersonnel() {
        return isDisplayAuthorizedEntryPersonnel;
    }

    public void setIsDisplayAuthorizedEntryPersonnel(Integer isDisplayAuthorizedEntryPersonnel) {
        this.isDisplayAuthorizedEntryPersonnel = isDisplayAuthorizedEntryPersonnel;
    }

    public Integer getIsPlanApproverConfiguration() {
        return isPlanApproverConfiguration;
    }

    public void setIsPlanApproverConfiguration(Integer isPlanApproverConfiguration) {
        this.isPlanApproverConfiguration = isPlanApproverConfiguration;
    }

    public Integer getIsAllowStoreForwarded() {
        return isAllowStoreForwarded;
    }

    public void setIsAllowStoreForwarded(Integer isAllowStoreForwarded) {
        this.isAllowStoreForwarded = isAllowStoreForwarded;
    }

    public Integer getIsSnapshotDes() {
        return isSnapshotDes;
    }

    public void setIsSnapshotDes(Integer isSnapshotDes) {
        this.isSnapshotDes = isSnapshotDes;
    }

    public Integer getIsManualDes() {
        return isManualDes;
    }

    public void setIsManualDes(Integer isManualDes) {
        this.isManualDes = isManualDes;
    }

    public Integer getIsAutoPass() {
        return isAutoPass;
    }

    public void setIsAutoPass(Integer isAutoPass) {
        this.isAutoPass = isAutoPass;
    }

    public Integer getIsExportPicture() {
        return isExportPicture;
    }

    public void setIsExportPicture(Integer isExportPicture) {
        this.isExportPicture = isExportPicture;
    }

    public Integer getEmblemConfiguration() {
        return emblemConfiguration;
    }

    public void setEmblemConfiguration(Integer emblemConfiguration) {
        this.emblemConfiguration = emblemConfiguration;
    }

    public Integer getEnterAnyAmount() {
        return enterAnyAmount;
    }

    public void setEnterAnyAmount(Integer enterAnyAmount) {
        this.enterAnyAmount = enterAnyAmount;
    }

    public Integer getVideoStoreThree() {
        return videoStoreThree;
    }

    public void setVideoStoreThree(Integer videoStoreThree) {
        this.videoStoreThree = videoStoreThree;
    }

    public Integer getCaptureWatermark() {
        return captureWatermark;
    }

    public void setCaptureWatermark(Integer captureWatermark) {
        this.captureWatermark = captureWatermark;
    }

    /**
     * Stored as a raw String. It is not validated as a URL, so whatever was set is what the getter
     * returns.
     */
    public String getMessageCallbackUrl() {
        return messageCallbackUrl;
    }

    public void setMessageCallbackUrl(String messageCallbackUrl) {
        this.messageCallbackUrl = messageCallbackUrl;
    }

    public Integer getPermissionControl() {
        return permissionControl;
    }

    public void setPermissionControl(Integer permissionControl) {
        this.permissionControl = permissionControl;
    }

    public Integer getSignSynchronizationClock() {
        return signSynchronizationClock;
    }

    public void setSignSynchronizationClock(Integer signSynchronizationClock) {
        this.signSynchronizationClock = signSynchronizationClock;
    }

    public Integer getStoreSignSynchronizationClock() {
        return storeSignSynchronizationClock;
    }

    public void setStoreSignSynchronizationClock(Integer storeSignSynchronizationClock) {
        this.storeSignSynchronizationClock = storeSignSynchronizationClock;
    }

    /**
     * Returns the value declared near the top of the class; null unless a setter has run.
     */
    public Integer getAllowEditingApproval() {
        return allowEditingApproval;
    }

    public void setAllowEditingApproval(Integer allowEditingApproval) {
        this.allowEditingApproval = allowEditingApproval;
    }


    /**
     * The setter appears before its getter. Member order has no effect, and both act on the one
     * field.
     */
    public void setIsStoreInspectionDate(Integer isStoreInspectionDate) {
        this.isStoreInspectionDate = isStoreInspectionDate;
    }

    /**
     * The storeCheckRemindHour declaration is split over two lines, but it is a single Integer
     * field read here unchanged.
     */
    public Integer getStoreCheckRemindHour() {
        return storeCheckRemindHour;
    }

    public void setStoreCheckRemindHour(Integer storeCheckRemindHour) {
        this.storeCheckRemindHour = storeCheckRemindHour;
    }

    public Integer getIsStoreInspectionDate() {
        return isStoreInspectionDate;
    }


    public Integer getPopupConfig() {
        return popupConfig;
    }

    public void setPopupConfig(Integer popupConfig) {
        this.popupConfig = popupConfig;
    }

    /**
     * Separate from isDescRequired; setting either does not affect the other.
     */
    public Integer getIsDescRequiredQualified() {
        return isDescRequiredQualified;
    }

    public void setIsDescRequiredQualified(Integer isDescRequiredQualified) {
        this.isDescRequiredQualified = isDescRequiredQualified;
    }

    public Integer getStoreCheckBeyondStore() {
        return storeCheckBeyondStore;
    }

    public void setStoreCheckBeyondStore(Integer storeCheckBeyondStore) {
        this.storeCheckBeyondStore = storeCheckBeyondStore;
    }

    public Integer getStoreIsSummary() {
        return storeIsSummary;
    }

    public void setStoreIsSummary(Integer storeIsSummary) {
        this.storeIsSummary = storeIsSummary;
    }

    public Integer getIsReviewApprovalProcess() {
        return isReviewApprovalProcess;
    }

    public void setIsReviewApprovalProcess(Integer isReviewApprovalProcess) {
        this.isReviewApprovalProcess = isReviewApprovalProcess;
    }

    public Integer getSecondClaim() {
        return secondClaim;
    }

    public void setSecondClaim(Integer secondClaim) {
        this.secondClaim = secondClaim;
    }

    public Integer getShopEvaluation() {
        return shopEvaluation;
    }

    public void setShopEvaluation(Integer shopEvaluation) {
        this.shopEvaluation = shopEvaluation;
    }

    public Integer getShopSixScreen() {
        return shopSixScreen;
    }

    public void setShopSixScreen(Integer shopSixScreen) {
        this.shopSixScreen = shopSixScreen;
    }

    /**
     * freezeSwitch, freezeWeek and freezeRoles are stored independently. A week count or role list
     * survives whatever the switch holds.
     */
    public Integer getFreezeSwitch() {
        return freezeSwitch;
    }

    public void setFreezeSwitch(Integer freezeSwitch) {
        this.freezeSwitch = freezeSwitch;
    }

    public Integer getFreezeWeek() {
        return freezeWeek;
    }

    public void setFreezeWeek(Integer freezeWeek) {
        this.freezeWeek = freezeWeek;
    }

    /**
     * Role list kept as one String with no splitting or validation here, so an empty or malformed
     * list is returned unchanged.
     */
    public String getFreezeRoles() {
        return freezeRoles;
    }

    public void setFreezeRoles(String freezeRoles) {
        this.freezeRoles = freezeRoles;
    }

    public Integer getRectifyReform() {
        return rectifyReform;
    }

    public void setRectifyReform(Integer rectifyReform) {
        this.rectifyReform = rectifyReform;
    }

    public Integer getAgentListNotRectified() {
        return agentListNotRectified;
    }

    public void setAgentListNotRectified(Integer agentListNotRectified) {
        this.agentListNotRectified = agentListNotRectified;
    }

    public Integer getDepChose() {
        return depChose;
    }

    public void setDepChose(Integer depChose) {
        this.depChose = depChose;
    }

    public Integer getAddCopy() {
        return addCopy;
    }

    public void setAddCopy(Integer addCopy) {
        this.addCopy = addCopy;
    }

    public Integer getQuestionTag() {
        return questionTag;
    }

    public void setQuestionTag(Integer questionTag) {
        this.questionTag = questionTag;
    }

    public Integer getQuestionDes() {
        return questionDes;
    }

    public void setQuestionDes(Integer questionDes) {
        this.questionDes = questionDes;
    }

    public Integer getShopownerReinspector() {
        return shopownerReinspector;
    }

    public void setShopownerReinspector(Integer shopownerReinspector) {
        this.shopownerReinspector = shopownerReinspector;
    }

    public Integer getRemoteIsSubmitOverTime() {
        return remoteIsSubmitOverTime;
    }

    public void setRemoteIsSubmitOverTime(Integer remoteIsSubmitOverTime) {
        this.remoteIsSubmitOverTime = remoteIsSubmitOverTime;
    }

    public Integer getStoreIsSubmitOverTime() {
        return storeIsSubmitOverTime;
    }

    public void setStoreIsSubmitOverTime(Integer storeIsSubmitOverTime) {
        this.storeIsSubmitOverTime = storeIsSubmitOverTime;
    }

    /**
     * Reads only remoteIsSummary, with no fallback to isSummary when it is null.
     */
    public Integer getRemoteIsSummary() {
        return remoteIsSummary;
    }

    public void setRemoteIsSummary(Integer remoteIsSummary) {
        this.remoteIsSummary = remoteIsSummary;
    }

    public Integer getRemoteIsOpenTasksubmitCc() {
        return remoteIsOpenTasksubmitCc;
    }

    public void setRemoteIsOpenTasksubmitCc(Integer remoteIsOpenTasksubmitCc) {
        this.remoteIsOpenTasksubmitCc = remoteIsOpenTasksubmitCc;
    }

    public Integer getStoreIsOpenTasksubmitCc() {
        return storeIsOpenTasksubmitCc;
    }

    public void setStoreIsOpenTasksubmitCc(Integer storeIsOpenTasksubmitCc) {
        this.storeIsOpenTasksubmitCc = storeIsOpenTasksubmitCc;
    }

    public Integer getStoreScoreFirst() {
        return storeScoreFirst;
    }

    public void setStoreScoreFirst(Integer storeScoreFirst) {
        this.storeScoreFirst = storeScoreFirst;
    }

    public Integer getStoreScoreSecond() {
        return storeScoreSecond;
    }

    public void setStoreScoreSecond(Integer storeScoreSecond) {
        this.storeScoreSecond = storeScoreSecond;
    }

    public Integer getImagesFoldersStore() {
        return imagesFoldersStore;
    }

    public void setImagesFoldersStore(Integer imagesFoldersStore) {
        this.imagesFoldersStore = imagesFoldersStore;
    }

    /**
     * The switch getter returns only mutualTour; the rule and count values are read through their
     * own getters.
     */
    public Integer getMutualTour() {
        return mutualTour;
    }

    public void setMutualTour(Integer mutualTour) {
        this.mutualTour = mutualTour;
    }

    public Integer getMutualTourRuleType() {
        return mutualTourRuleType;
    }

    public void setMutualTourRuleType(Integer mutualTourRuleType) {
        this.mutualTourRuleType = mutualTourRuleType;
    }

    public Integer getMutualTourRuleId() {
        return mutualTourRuleId;
    }

    public void setMutualTourRuleId(Integer mutualTourRuleId) {
        this.mutualTourRuleId = mutualTourRuleId;
    }

    public Integer getMutualTourTime() {
        return mutualTourTime;
    }

    public void setMutualTourTime(Integer mutualTourTime) {
        this.mutualTourTime = mutualTourTime;
    }

    public Integer getMutualTourNumber() {
        return mutualTourNumber;
    }

    public void setMutualTourNumber(Integer mutualTourNumber) {
        this.mutualTourNumber = mutualTourNumber;
    }

    /**
     * Returned as stored. Codes outside those named in the field's comment are not rejected by the
     * setter.
     */
    public Integer getTourSummary() {
        return tourSummary;
    }

    public void setTourSummary(Integer tourSummary) {
        this.tourSummary = tourSummary;
    }

    /**
     * Returns the name as set, with no link to groupId.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public Integer getExpirationReminder() {
        return expirationReminder;
    }

    public void setExpirationReminder(Integer expirationReminder) {
        this.expirationReminder = expirationReminder;
    }

    public Integer getShowUncheckedPerson() {
        return showUncheckedPerson;
    }

    public void setShowUncheckedPerson(Integer showUncheckedPerson) {
        this.showUncheckedPerson = showUncheckedPerson;
    }

    /**
     * Reads siteResponsiblePerson only, not the remote or applet variants.
     */
    public Integer getSiteResponsiblePerson() {
        return siteResponsiblePerson;
    }

    public void setSiteResponsiblePerson(Integer siteResponsiblePerson) {
        this.siteResponsiblePerson = siteResponsiblePerson;
    }


    public Integer getEquipmentAlarmRules() {
        return equipmentAlarmRules;
    }

    public void setEquipmentAlarmRules(Integer equipmentAlarmRules) {
        this.equipmentAlarmRules = equipmentAlarmRules;
    }

    public Integer getEquipmentAlarmRulesTime() {
        return equipmentAlarmRulesTime;
    }

    public void setEquipmentAlarmRulesTime(Integer equipmentAlarmRulesTime) {
        this.equipmentAlarmRulesTime = equipmentAlarmRulesTime;
    }

    public Integer getAppealModelId() {
        return appealModelId;
    }

    public void setAppealModelId(Integer appealModelId) {
        this.appealModelId = appealModelId;
    }

    public Integer getAppeal() {
        return appeal;
    }

    public void setAppeal(Integer appeal) {
        this.appeal = appeal;
    }

    /**
     * beyondStore and storeCheckBeyondStore are distinct fields with their own accessors.
     */
    public Integer getBeyondStore() {
        return beyondStore;
    }

    public void setBeyondStore(Integer beyondStore) {
        this.beyondStore = beyondStore;
    }

    public Integer getIsSubmitOverTime() {
        return isSubmitOverTime;
    }

    public void setIsSubmitOverTime(Integer isSubmitOverTime) {
        this.isSubmitOverTime = isSubmitOverTime;
    }

    /**
     * Per its field comment the value is minutes, but it is stored without conversion. For
     * example, 30 stays 30, and a reader wanting milliseconds must compute 30 × 60,000 = 1,800,000
     * itself.
     */
    public Integer getIsSubmitOverTimeTime() {
        return isSubmitOverTimeTime;
    }

    public void setIsSubmitOverTimeTime(Integer isSubmitOverTimeTime) {
        this.isSubmitOverTimeTime = isSubmitOverTimeTime;
    }

    public Integer getPhotosSignOut() {
        return photosSignOut;
    }

    public void setPhotosSignOut(Integer photosSignOut) {
        this.photosSignOut = photosSignOut;
    }

    /**
     * videoViewingPermission and videoViewingPermissionType are independent. A type can be stored
     * while the permission switch is null.
     */
    public Integer getVideoViewingPermission() {
        return videoViewingPermission;
    }

    public void setVideoViewingPermission(Integer videoViewingPermission) {
        this.videoViewingPermission = videoViewingPermission;
    }

    public Integer getVideoViewingPermissionType() {
        return videoViewingPermissionType;
    }

    public void setVideoViewingPermissionType(Integer videoViewingPermissionType) {
        this.videoViewingPermissionType = videoViewingPermissionType;
    }

    public Integer getCommonTemplateTips() {
        return commonTemplateTips;
    }

    public void setCommonTemplateTips(Integer commonTemplateTips) {
        this.commonTemplateTips = commonTemplateTips;
    }

    public Integer getCheckAllowedNone() {
        return checkAllowedNone;
    }

    public void setCheckAllowedNone(Integer checkAllowedNone) {
        this.checkAllowedNone = checkAllowedNone;
    }

    /**
     * storeReporte and storeReporteUserRoleId are separate slots, and setting one does not clear
     * the other.
     */
    public Integer getStoreReporte() {
        return storeReporte;
    }

    public void setStoreReporte(Integer storeReporte) {
        this.storeReporte = storeReporte;
    }

    public Integer getStoreReporteUserRoleId() {
        return storeReporteUserRoleId;
    }

    public void setStoreReporteUserRoleId(Integer storeReporteUserRoleId) {
        this.storeReporteUserRoleId = storeReporteUserRoleId;
    }

    public Integer getIsAllowReform() {
        return isAllowReform;
    }

    public void setIsAllowReform(Integer isAllowReform) {
        this.isAllowReform = isAllowReform;
    }

    public Integer getShowLeader() {
        return showLeader;
    }

    public void setShowLeader(Integer showLeader) {
        this.showLeader = showLeader;
    }

    /**
     * Only holds the count. Nothing in this class decrements it or compares it with reportFlag.
     */
    public Integer getAllowTimes() {
        return allowTimes;
    }

    public void setAllowTimes(Integer allowTimes) {
        this.allowTimes = allowTimes;
    }

    /**
     * storeConfig and storeConfigUserOrRoleId are separate fields; the rule in the latter's
     * comment is not enforced by either setter.
     */
    public Integer getStoreConfig() {
        return storeConfig;
    }

    public void setStoreConfig(Integer storeConfig) {
        this.storeConfig = storeConfig;
    }

    public Integer getStoreConfigUserOrRoleId() {
        return storeConfigUserOrRoleId;
    }

    public void setStoreConfigUserOrRoleId(Integer storeConfigUserOrRoleId) {
        this.storeConfigUserOrRoleId = storeConfigUserOrRoleId;
    }

    public Integer getReportFlag() {
        return reportFlag;
    }

    public void setReportFlag(Integer reportFlag) {
        this.reportFlag = reportFlag;
    }

    public Integer getIsProblemBatchCheck() {
        return isProblemBatchCheck;
    }

    public void setIsProblemBatchCheck(Integer isProblemBatchCheck) {
        this.isProblemBatchCheck = isProblemBatchCheck;
    }

    public Integer getApprovalRoleId() {
        return approvalRoleId;
    }

    public void setApprovalRoleId(Integer approvalRoleId) {
        this.approvalRoleId = approvalRoleId;
    }

    public Integer getIsApprovalRole() {
        return isApprovalRole;
    }

    public void setIsApprovalRole(Integer isApprovalRole) {
        this.isApprovalRole = isApprovalRole;
    }

    public Integer getApprovalTypeRole() {
        return approvalTypeRole;
    }

    public void setApprovalTypeRole(Integer approvalTypeRole) {
        this.approvalTypeRole = approvalTypeRole;
    }

    public Integer getIsApprovalAutoRole() {
        return isApprovalAutoRole;
    }

    public void setIsApprovalAutoRole(Integer isApprovalAutoRole) {
        this.isApprovalAutoRole = isApprovalAutoRole;
    }

    public Integer getApprovalDaysRole() {
        return approvalDaysRole;
    }

    public void setApprovalDaysRole(Integer approvalDaysRole) {
        this.approvalDaysRole = approvalDaysRole;
    }

    public Integer getChangePassword() {
        return changePassword;
    }

    public void setChangePassword(Integer changePassword) {
        this.changePassword = changePassword;
    }

    /**
     * Returns the stored Date reference itself, so mutating the returned object changes this
     * instance's value too.
     */
    public Date getChangePasswordDate() {
        return changePasswordDate;
    }

    /**
     * Stores the caller's Date reference without copying it. The caller and this object then share
     * one mutable instance.
     */
    public void setChangePasswordDate(Date changePasswordDate) {
        this.changePasswordDate = changePasswordDate;
    }

    public Integer getChangePasswordDay() {
        return changePasswordDay;
    }

    public void setChangePasswordDay(Integer changePasswordDay) {
        this.changePasswordDay = changePasswordDay;
    }

    public Integer getEntourage() {
        return entourage;
    }

    public void setEntourage(Integer entourage) {
        this.entourage = entourage;
    }

    public Integer getDepSignIn() {
        return depSignIn;
    }

    public void setDepSignIn(Integer depSignIn) {
        this.depSignIn = depSignIn;
    }

    public Integer getDepLocation() {
        return depLocation;
    }

    public void setDepLocation(Integer depLocation) {
        this.depLocation = depLocation;
    }

    public Integer getDepLocalUpload() {
        return depLocalUpload;
    }

    public void setDepLocalUpload(Integer depLocalUpload) {
        this.depLocalUpload = depLocalUpload;
    }

    public String getExpireExecute() {
        return expireExecute;
    }

    public void setExpireExecute(String expireExecute) {
        this.expireExecute = expireExecute;
    }

    public String getGlobalComment() {
        return globalComment;
    }

    public void setGlobalComment(String globalComment) {
        this.globalComment = globalComment;
    }

    public Integer getIsFacepicture() {
        return isFacepicture;
    }

    public void setIsFacepicture(Integer isFacepicture) {
        this.isFacepicture = isFacepicture;
    }

    /**
     * The only primitive boolean here. It defaults to false and cannot represent "not set", and
     * JavaBeans naming lets its getter use the is prefix, so the property name is signPicture.
     */
    public boolean isSignPicture() {
        return signPicture;
    }

    /**
     * Takes a primitive boolean, so a null cannot be passed; a boxed null Boolean argument would
     * throw NullPointerException on unboxing at the call site.
     */
    public void setSignPicture(boolean signPicture) {
        this.signPicture = signPicture;
    }

    public String getInsurancePhone() {
        return insurancePhone;
    }

    public void setInsurancePhone(String insurancePhone) {
        this.insurancePhone = insurancePhone;
    }

    public Integer getIsSelfie() {
        return isSelfie;
    }

    public void setIsSelfie(Integer isSelfie) {
        this.isSelfie = isSelfie;
    }

    public Integer getCheckDetail() {
        return checkDetail;
    }

    public void setCheckDetail(Integer checkDetail) {
        this.checkDetail = checkDetail;
    }

    public Integer getProblemDetail() {
        return problemDetail;
    }

    public void setProblemDetail(Integer problemDetail) {
        this.problemDetail = problemDetail;
    }

    /**
     * Named like a switch but typed as a String, so it is carried as text and not interpreted
     * here.
     */
    public String getNeedWaterMark() {
        return needWaterMark;
    }

    public void setNeedWaterMark(String needWaterMark) {
        this.needWaterMark = needWaterMark;
    }

    public Integer getIsOpenTasksubmitCc() {
        return isOpenTasksubmitCc;
    }

    public void setIsOpenTasksubmitCc(Integer isOpenTasksubmitCc) {
        this.isOpenTasksubmitCc = isOpenTasksubmitCc;
    }

    /**
     * The base watermark switch. The isOpenPicMark* detail fields keep their own values regardless
     * of what this returns.
     */
    public Integer getIsOpenPicMark() {
        return isOpenPicMark;
    }

    public void setIsOpenPicMark(Integer isOpenPicMark) {
        this.isOpenPicMark = isOpenPicMark;
    }

    public Integer getIsRuleBased() {
        return isRuleBased;
    }

    public void setIsRuleBased(Integer isRuleBased) {
        this.isRuleBased = isRuleBased;
    }

    public Integer getIsUploadPic() {
        return isUploadPic;
    }

    public void setIsUploadPic(Integer isUploadPic) {
        this.isUploadPic = isUploadPic;
    }

    public Integer getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(Integer isQualified) {
        this.isQualified = isQualified;
    }

    public Integer getIsDeviceMapping() {
        return isDeviceMapping;
    }

    public void setIsDeviceMapping(Integer isDeviceMapping) {
        this.isDeviceMapping = isDeviceMapping;
    }

    public Integer getWarningYun() {
        return warningYun;
    }

    public void setWarningYun(Integer warningYun) {
        this.warningYun = warningYun;
    }

    public Integer getNeedSms() {
        return needSms;
    }

    public void setNeedSms(Integer needSms) {
        this.needSms = needSms;
    }

    public Integer getSubtitlePosition() {
        return subtitlePosition;
    }

    public void setSubtitlePosition(Integer subtitlePosition) {
        this.subtitlePosition = subtitlePosition;
    }

    public Integer getVideoRes() {
        return videoRes;
    }

    public void setVideoRes(Integer videoRes) {
        this.videoRes = videoRes;
    }

    /**
     * passwordLevel is independent of weakPassForceUpdate and the changePassword fields, and no
     * setter links them.
     */
    public Integer getPasswordLevel() {
        return passwordLevel;
    }

    public void setPasswordLevel(Integer passwordLevel) {
        this.passwordLevel = passwordLevel;
    }

    public Integer getVerifyWay() {
        return verifyWay;
    }

    public void setVerifyWay(Integer verifyWay) {
        this.verifyWay = verifyWay;
    }

    public Integer getPosWay() {
        return posWay;
    }

    public void setPosWay(Integer posWay) {
        this.posWay = posWay;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    /**
     * Returns the boxed id, null for an instance that has not had setId called.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public Integer getSignScope() {
        return signScope;
    }

    public void setSignScope(Integer signScope) {
        this.signScope = signScope;
    }

    public String getVideoResolution() {
        return videoResolution;
    }

    public void setVideoResolution(String videoResolution) {
        this.videoResolution = videoResolution;
    }

    /**
     * bitRate, frameRate and keyframeInterval are stored with no unit or range, and none is
     * derived from videoResolution.
     */
    public Integer getBitRate() {
        return bitRate;
    }

    public void setBitRate(Integer bitRate) {
        this.bitRate = bitRate;
    }

    public Integer getFrameRate() {
        return frameRate;
    }

    public void setFrameRate(Integer frameRate) {
        this.frameRate = frameRate;
    }

    public Integer getKeyframeInterval() {
        return keyframeInterval;
    }

    public void setKeyframeInterval(Integer keyframeInterval) {
        this.keyframeInterval = keyframeInterval;
    }

    /**
     * Returns siteTour alone; remoteTour has its own getter.
     */
    public Integer getSiteTour() {
        return siteTour;
    }

    public void setSiteTour(Integer siteTour) {
        this.siteTour = siteTour;
    }

    public Integer getRemoteTour() {
        return remoteTour;
    }

    public void setRemoteTour(Integer remoteTour) {
        this.remoteTour = remoteTour;
    }

    public Integer getRoundInterval() {
        return roundInterval;
    }

    public void setRoundInterval(Integer roundInterval) {
        this.roundInterval = roundInterval;
    }

    /**
     * Stored as given, with no unit or range check.
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(Integer validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public Integer getPhotoSign() {
        return photoSign;
    }

    public void setPhotoSign(Integer photoSign) {
        this.photoSign = photoSign;
    }

    public Integer getIsFixPosition() {
        return isFixPosition;
    }

    public void setIsFixPosition(Integer isFixPosition) {
        this.isFixPosition = isFixPosition;
    }

    /**
     * isConfigScore, isConfigScoreRight, isConfigMoney and isConfigMoneyRight are four independent
     * switches, and none of their setters touches another.
     */
    public Integer getIsConfigScore() {
        return isConfigScore;
    }

    public void setIsConfigScore(Integer isConfigScore) {
        this.isConfigScore = isConfigScore;
    }

    public Integer getIsSign() {
        return isSign;
    }

    public void setIsSign(Integer isSign) {
        this.isSign = isSign;
    }

    public Integer getIsApproval() {
        return isApproval;
    }

    public void setIsApproval(Integer isApproval) {
        this.isApproval = isApproval;
    }

    public Integer getIsConfigScoreRight() {
        return isConfigScoreRight;
    }

    public void setIsConfigScoreRight(Integer isConfigScoreRight) {
        this.isConfigScoreRight = isConfigScoreRight;
    }

    public Integer getIsConfigMoney() {
        return isConfigMoney;
    }

    public void setIsConfigMoney(Integer isConfigMoney) {
        this.isConfigMoney = isConfigMoney;
    }

    public Integer getIsConfigMoneyRight() {
        return isConfigMoneyRight;
    }

    public void setIsConfigMoneyRight(Integer isConfigMoneyRight) {
        this.isConfigMoneyRight = isConfigMoneyRight;
    }

    public Integer getIsContainQualifiedItem() {
        return isContainQualifiedItem;
    }

    public void setIsContainQualifiedItem(Integer isContainQualifiedItem) {
        this.isContainQualifiedItem = isContainQualifiedItem;
    }

    public Integer getIsOnlyLivePhoto() {
        return isOnlyLivePhoto;
    }

    public void setIsOnlyLivePhoto(Integer isOnlyLivePhoto) {
        this.isOnlyLivePhoto = isOnlyLivePhoto;
    }

    public Integer getIsTemplatePrivilege() {
        return isTemplatePrivilege;
    }

    public void setIsTemplatePrivilege(Integer isTemplatePrivilege) {
        this.isTemplatePrivilege = isTemplatePrivilege;
    }

    public Integer getIsSummary() {
        return isSummary;
    }

    public void setIsSummary(Integer isSummary) {
        this.isSummary = isSummary;
    }

    public Integer getIsVideoAllowed() {
        return isVideoAllowed;
    }

    public void setIsVideoAllowed(Integer isVideoAllowed) {
        this.isVideoAllowed = isVideoAllowed;
    }

    public Integer getIsVideoViewLimited() {
        return isVideoViewLimited;
    }

    public void setIsVideoViewLimited(Integer isVideoViewLimited) {
        this.isVideoViewLimited = isVideoViewLimited;
    }

    public Integer getIsDescRequired() {
        return isDescRequired;
    }

    public void setIsDescRequired(Integer isDescRequired) {
        this.isDescRequired = isDescRequired;
    }

    public Integer getIsApprovalAuto() {
        return isApprovalAuto;
    }

    public void setIsApprovalAuto(Integer isApprovalAuto) {
        this.isApprovalAuto = isApprovalAuto;
    }

    /**
     * Returned whatever isApprovalAuto holds; the class keeps no link between the days value and
     * the switch.
     */
    public Integer getApprovalDays() {
        return approvalDays;
    }

    public void setApprovalDays(Integer approvalDays) {
        this.approvalDays = approvalDays;
    }

    public Integer getApprovalType() {
        return approvalType;
    }

    public void setApprovalType(Integer approvalType) {
        this.approvalType = approvalType;
    }

    public Integer getIsTemplateNotice() {
        return isTemplateNotice;
    }

    public void setIsTemplateNotice(Integer isTemplateNotice) {
        this.isTemplateNotice = isTemplateNotice;
    }

    /**
     * Stored and returned unchanged, with no relation to invalidTime.
     */
    public Integer getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Integer isCollection) {
        this.isCollection = isCollection;
    }


    /**
     * Returned as stored. No unit conversion or range check happens here.
     */
    public Integer getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Integer invalidTime) {
        this.invalidTime = invalidTime;
    }

    public Integer getAutoAlarmConfig() {
        return autoAlarmConfig;
    }

    public void setAutoAlarmConfig(Integer autoAlarmConfig) {
        this.autoAlarmConfig = autoAlarmConfig;
    }

    public Integer getIsShowImageExcel() {
        return isShowImageExcel;
    }

    public void setIsShowImageExcel(Integer isShowImageExcel) {
        this.isShowImageExcel = isShowImageExcel;
    }

    public Integer getIsPictureNecessary() {
        return isPictureNecessary;
    }

    public void setIsPictureNecessary(Integer isPictureNecessary) {
        this.isPictureNecessary = isPictureNecessary;
    }

    public Integer getIsAutoSnapshot() {
        return isAutoSnapshot;
    }

    public void setIsAutoSnapshot(Integer isAutoSnapshot) {
        this.isAutoSnapshot = isAutoSnapshot;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    /**
     * isEffectiveRange and isStoreRange carry identical descriptions in their field comments, yet
     * they are two separate fields with separate accessors that never copy one into the other.
     */
    public Integer getIsEffectiveRange() {
        return isEffectiveRange;
    }

    public void setIsEffectiveRange(Integer isEffectiveRange) {
        this.isEffectiveRange = isEffectiveRange;
    }

    public Integer getIsStorePhotoSign() {
        return isStorePhotoSign;
    }

    public void setIsStorePhotoSign(Integer isStorePhotoSign) {
        this.isStorePhotoSign = isStorePhotoSign;
    }

    public Integer getIsStoreRange() {
        return isStoreRange;
    }

    public void setIsStoreRange(Integer isStoreRange) {
        this.isStoreRange = isStoreRange;
    }

    public Integer getIsStoreForceCommit() {
        return isStoreForceCommit;
    }

    public void setIsStoreForceCommit(Integer isStoreForceCommit) {
        this.isStoreForceCommit = isStoreForceCommit;
    }

    public Integer getIsOpenDepScene() {
        return isOpenDepScene;
    }

    public void setIsOpenDepScene(Integer isOpenDepScene) {
        this.isOpenDepScene = isOpenDepScene;
    }

    /**
     * Returns the stored code unchanged. Values other than those listed on the field are accepted
     * by the setter.
     */
    public Integer getIsStoreOrganizeStatisticLevel() {
        return isStoreOrganizeStatisticLevel;
    }

    public void setIsStoreOrganizeStatisticLevel(Integer isStoreOrganizeStatisticLevel) {
        this.isStoreOrganizeStatisticLevel = isStoreOrganizeStatisticLevel;
    }

    /**
     * remindCheckTime and reshootCheckTime are stored independently, with no check that one
     * precedes or exceeds the other.
     */
    public Integer getRemindCheckTime() {
        return remindCheckTime;
    }

    public void setRemindCheckTime(Integer remindCheckTime) {
        this.remindCheckTime = remindCheckTime;
    }

    public Integer getReshootCheckTime() {
        return reshootCheckTime;
    }

    public void setReshootCheckTime(Integer reshootCheckTime) {
        this.reshootCheckTime = reshootCheckTime;
    }

    /**
     * Last accessor pair; like the rest, it stores and returns the value without any check.
     */
    public Integer getPcStoreHomeShowRemoteTourButton() {
        return pcStoreHomeShowRemoteTourButton;
    }

    public void setPcStoreHomeShowRemoteTourButton(Integer pcStoreHomeShowRemoteTourButton) {
        this.pcStoreHomeShowRemoteTourButton = pcStoreHomeShowRemoteTourButton;
    }

}
