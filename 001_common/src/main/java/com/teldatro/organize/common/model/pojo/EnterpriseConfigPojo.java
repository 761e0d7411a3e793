/*
 * Holds one group's settings as a flat, mutable JavaBean: mostly Integer switches and numbers,
 * plus several Strings, one Date, one Double, one Boolean wrapper and one primitive boolean, each
 * reached through its own get/set pair. Nothing is derived: every getter returns its field as
 * stored and every setter overwrites it without checks, so the class enforces no range and no link
 * between fields. Fields with an initializer start at that value when the object is built (mostly
 * 0, some 1, approvalDays 30, isStoreOrganizeStatisticLevel 2), and the rest start as null. The
 * instance is the only state and no call order is needed, though a few fields are public and can
 * be assigned directly as well as through their setters.
 */
package com.teldatro.organize.common.model.pojo;

import java.util.Date;

/**
 * No constructor is declared, so Java's default no-argument constructor builds each instance and
 * runs the field initializers below. Fields without an initializer start null, except the
 * primitive signPicture, which starts false. Every accessor is a plain read or write of one field
 * with no validation, conversion or side effect, so a value such as -5 or 999 is stored and
 * returned unchanged. The object carries no locking, so sharing one instance across threads needs
 * coordination from outside this class.
 */
public class EnterpriseConfigPojo {

    /**
     * Row identifier, null on a fresh instance because it has no initializer; nothing here ties it
     * to groupId.
     */
    private Integer id;
    /**
     * Set independently of groupName below, so this class does nothing to keep the id and the name
     * in step; either may be null while the other is filled.
     */
    private Integer groupId;
    /**
     * Free text, returned exactly as given by setGroupName, including null or an empty string.
     */
    private String groupName;
    /**
     * Nullable Integer with no default; a caller that unboxes getSignScope() to int before any set
     * gets a NullPointerException.
     */
    private Integer signScope;
    /**
     * Text form of a resolution, kept apart from the Integer videoRes further down; setting one
     * never changes the other, so the two can disagree.
     */
    private String videoResolution;
    /**
     * One of the video encoding numbers (with frameRate and keyframeInterval); each is an
     * independent nullable Integer, and no unit conversion happens in this class.
     */
    private Integer bitRate;
    /**
     * Stored as given; zero or negative values are not rejected here.
     */
    private Integer frameRate;
    /**
     * Stored as given and null until set, like bitRate and frameRate.
     */
    private Integer keyframeInterval;
    //巡店巡店时长
    private Integer siteTour = 0;
    //远程巡店时长
    private Integer remoteTour;
    /**
     * Unlike siteTour above, which starts at 0, this has no initializer, so getRoundInterval()
     * returns null on a fresh instance.
     */
    private Integer roundInterval;
    /**
     * Nullable; the accessors sit near the end of the class with the other early video fields.
     */
    private Integer subtitlePosition;
    /**
     * Integer counterpart of the String videoResolution; both exist side by side and are read and
     * written separately.
     */
    private Integer videoRes;
    /**
     * Nullable Integer; no allowed set of levels is checked here, so any int is kept.
     */
    private Integer passwordLevel;
    /**
     * Nullable Integer, stored as given through setVerifyWay.
     */
    private Integer verifyWay;
    /**
     * Nullable Integer, stored as given through setPosWay.
     */
    private Integer posWay;
    /**
     * Numeric value kept beside the String pageUrl; the two are set separately and nothing here
     * requires one when the other is present.
     */
    private Integer pages;
    /**
     * Text, returned exactly as stored; no URL syntax check is made.
     */
    private String pageUrl;
    /**
     * Nullable Integer with no default, so a fresh instance reports null rather than 0.
     */
    private Integer validityPeriod;
    /**
     * Nullable, in contrast to isStorePhotoSign below, which starts at 0.
     */
    private Integer photoSign;
    /**
     * This score switch and isConfigScoreRight start null, while the money pair below starts at 0;
     * on a fresh instance getIsConfigScore() is null but getIsConfigMoney() is 0.
     */
    private Integer isConfigScore;
    /**
     * Nullable partner of isConfigScore, set through its own setter.
     */
    private Integer isConfigScoreRight;
    /**
     * Starts at 0, so a fresh instance reports 0 rather than null; a later setIsConfigMoney(null)
     * still stores null.
     */
    private Integer isConfigMoney = 0;
    /**
     * Starts at 0, independent of isConfigMoney; switching one does not switch the other.
     */
    private Integer isConfigMoneyRight = 0;
    /**
     * Starts at 0; like every initialized field, the default applies only when the object is
     * built, not after a setter stores null.
     */
    private Integer isOnlyLivePhoto= 0;
    /**
     * Starts at 0 and is read back unchanged through getAutoAlarmConfig.
     */
    private Integer autoAlarmConfig= 0;
    /**
     * Starts at 0.
     */
    private Integer isFacepicture =0;

    /**
     * This and the three store fields below start at 0, so a fresh instance reports all four as 0.
     */
    private Integer isEffectiveRange =0;
    /**
     * Starts at 0, unlike the nullable photoSign, even though both concern signing with a photo.
     */
    private Integer isStorePhotoSign =0;
    /**
     * Starts at 0.
     */
    private Integer isStoreForceCommit =0;
    /**
     * Starts at 0.
     */
    private Integer isStoreRange =0;
    /**
     * The only field that starts at 2: a freshly built instance returns 2 from
     * getIsStoreOrganizeStatisticLevel() until a setter replaces it.
     */
    private Integer isStoreOrganizeStatisticLevel =2;
    /**
     * Starts at 0.
     */
    private Integer isQualified =0;
    /**
     * Starts at 0; isUploadMark further down is a separate nullable field.
     */
    private Integer isUploadPic =0;
    /**
     * Starts at 0.
     */
    private Integer isRuleBased =0;
    //是否打开视频时间水印
    private Integer isOpenPicMark =0;
    // 视频水印时间 是否显示实际时间 0隐藏 1显示
    private Integer isOpenPicMarkActualTime =0;
    /**
     * Starts at 0. The remote and store variants (remoteIsOpenTasksubmitCc,
     * storeIsOpenTasksubmitCc) are separate fields that also start at 0, while
     * aiIsOpenTaskSubmitCc starts null; none of them is copied from this one.
     */
    private Integer isOpenTasksubmitCc =0;
    /**
     * Nullable, with no default.
     */
    private Integer isTemplatePrivilege;
    /**
     * Nullable here, while remoteIsSummary and storeIsSummary start at 0; on a fresh instance
     * getIsSummary() is null but getStoreIsSummary() is 0.
     */
    private Integer isSummary;
    /**
     * Starts at 0 and is separate from isDescRequiredQualified; setting this one leaves that one
     * unchanged.
     */
    private Integer isDescRequired=0;
    //是否不合格时备注必填 0不进行必填校验 1必填
    private Integer isDescRequiredQualified=0;
    /**
     * Starts at 0.
     */
    private Integer isTemplateNotice =0;
    //是否不合格项需要再改造 默认 关闭 0 1开启
    private Integer isSign =0;
    /**
     * Starts at 0. With isApprovalAuto, approvalDays and approvalType it forms one approval group;
     * the role-based group (isApprovalRole, isApprovalAutoRole, approvalDaysRole,
     * approvalTypeRole, approvalRoleId) is a separate set of fields that this class never syncs
     * with it.
     */
    private Integer isApproval =0;
    //在组配置内当前字段暂时没用到
    private Integer isApprovalAuto =0;
    /**
     * The only field that starts at 30. Its role counterpart approvalDaysRole has no initializer,
     * so a fresh instance returns 30 here but null from getApprovalDaysRole().
     */
    private Integer approvalDays =30;
    /**
     * Starts at 0; approvalTypeRole also starts at 0 but is a separate field.
     */
    private Integer approvalType =0;
    /**
     * Starts at 0.
     */
    private Integer isContainQualifiedItem =0;
    /**
     * Starts at 0, kept apart from isVideoViewLimited.
     */
    private Integer isVideoAllowed =0;
    /**
     * Starts at 0.
     */
    private Integer isVideoViewLimited =0;
    /**
     * Starts at 0.
     */
    private Integer isCollection =0;
    /**
     * Nullable, with no default.
     */
    private Integer isShowImageExcel;
    /**
     * Starts at 1, one of the fields with a default of 1 along with isAllowReform, beyondStore,
     * storeCheckBeyondStore, checkAllowedNone, expirationReminder, questionTag and questionDes.
     */
    private Integer invalidTime =1;
    /**
     * Nullable, with no default.
     */
    private Integer isPictureNecessary;
    /**
     * Nullable, with no default.
     */
    private Integer isAutoSnapshot;
    /**
     * Starts at 0.
     */
    private Integer isOpenDepScene =0;
    /**
     * Text returned as stored; no format check is made.
     */
    private String loginUrl;
    /**
     * Nullable Integer.
     */
    private Integer needSms;
    /**
     * Nullable Integer.
     */
    private Integer warningYun;
    /**
     * Starts at 0.
     */
    private Integer isDeviceMapping =0;
    /**
     * Nullable; its accessors sit together with reshootCheckTime's near the end of the class.
     */
    private Integer remindCheckTime;
    /**
     * Nullable Integer, set independently of remindCheckTime.
     */
    private Integer reshootCheckTime;
    /**
     * Starts at 0; its getter and setter are written on single lines near the end of the class.
     */
    private Integer pcStoreHomeShowRemoteTourButton =0;
    /**
     * Held as a String, unlike the Integer switches around it, so a caller compares text: the
     * String "1" does not equal the Integer 1.
     */
    private String needWaterMark;
    /**
     * Starts at 0.
     */
    private Integer checkDetail =0;
    /**
     * Starts at 0.
     */
    private Integer problemDetail =0;
    /**
     * Primitive boolean, so it can never be null and starts false; following the JavaBeans rule
     * for boolean, its getter is isSignPicture rather than getSignPicture.
     */
    private boolean signPicture =false;
    /**
     * Text returned exactly as stored.
     */
    private String insurancePhone;
    /**
     * Nullable Integer.
     */
    private Integer isSelfie;
    /**
     * Text with no default; the class does not parse or check it.
     */
    private String expireExecute;
    /**
     * Text with no default.
     */
    private String globalComment;
    /**
     * Nullable Integer.
     */
    private Integer entourage;
    /**
     * Nullable; this and depLocation and depLocalUpload are three separate values set
     * independently.
     */
    private Integer depSignIn;
    /**
     * Nullable Integer.
     */
    private Integer depLocation;
    /**
     * Nullable Integer.
     */
    private Integer depLocalUpload;
    /**
     * Starts at 0. It sits beside changePasswordDate, changePasswordDay and the Boolean
     * changePasswordBoolean, and this class keeps none of them in step with the others.
     */
    private Integer changePassword =0;
    /**
     * The only Date field; it starts null, and its getter and setter hand over the same Date
     * object, so mutating that object outside changes this configuration too.
     */
    private Date changePasswordDate;
    /**
     * Starts at 0; nothing here computes it from changePasswordDate.
     */
    private Integer changePasswordDay = 0;
    //使用角色设置审批
    private Integer approvalTypeRole =0;
    /**
     * Starts at 0, separate from isApprovalAuto.
     */
    private Integer isApprovalAutoRole = 0;
    /**
     * Nullable, unlike approvalDays, which starts at 30.
     */
    private Integer approvalDaysRole;
    /**
     * Nullable role id; stays null until setApprovalRoleId is called, whatever isApprovalRole
     * holds.
     */
    private Integer approvalRoleId;
    /**
     * Starts at 0.
     */
    private Integer isApprovalRole = 0;
    /**
     * Nullable Integer.
     */
    private Integer isProblemBatchCheck;
    /**
     * Nullable Integer.
     */
    private Integer reportFlag;
    /**
     * Starts at 0.
     */
    private Integer allowTimes =0;
    /**
     * Starts at 0, while its companion id storeConfigUserOrRoleId starts null; turning this on
     * does not fill the id.
     */
    private Integer storeConfig = 0;
    /**
     * Nullable; set only through setStoreConfigUserOrRoleId.
     */
    private Integer storeConfigUserOrRoleId;
    /**
     * Nullable Integer.
     */
    private Integer showLeader;
    /**
     * Starts at 1, so a fresh instance reports 1 unless setIsAllowReform changes it.
     */
    private Integer isAllowReform = 1;
    /**
     * Starts at 0; storeReporteUserRoleId below stays null until set on its own.
     */
    private Integer storeReporte = 0;
    /**
     * Nullable companion id of storeReporte.
     */
    private Integer storeReporteUserRoleId;
    /**
     * Starts at 1, like storeCheckBeyondStore; the two are independent fields.
     */
    private Integer beyondStore = 1;
    /**
     * Starts at 1.
     */
    private Integer storeCheckBeyondStore =1;
    /**
     * Starts at 0, while its time value isSubmitOverTimeTime starts null; setting this to 1 leaves
     * the time null until setIsSubmitOverTimeTime is called. The remote and store variants further
     * down have no time field of their own.
     */
    private Integer isSubmitOverTime =0;
    /**
     * Nullable companion value of isSubmitOverTime.
     */
    private Integer isSubmitOverTimeTime;
    /**
     * Starts at 0.
     */
    private Integer photosSignOut = 0;
    /**
     * Starts at 0, set independently of videoViewingPermissionType.
     */
    private Integer videoViewingPermission = 0;
    /**
     * Starts at 0.
     */
    private Integer videoViewingPermissionType = 0;
    /**
     * Starts at 0.
     */
    private Integer commonTemplateTips = 0;
    /**
     * Starts at 1.
     */
    private Integer checkAllowedNone = 1;
    /**
     * Starts at 1; the related expirationReminderPhone is a separate String that starts null.
     */
    private Integer expirationReminder = 1;
    /**
     * Starts at 0.
     */
    private Integer showUncheckedPerson = 0;
    /**
     * Starts at 0, while remoteSiteResponsiblePerson and isResponsiblePerson below start null.
     */
    private Integer siteResponsiblePerson = 0;
    /**
     * Nullable, unlike siteResponsiblePerson.
     */
    private Integer remoteSiteResponsiblePerson;
    /**
     * Nullable Integer.
     */
    private Integer isResponsiblePerson;
    /**
     * Starts at 0; its time value equipmentAlarmRulesTime starts null and is set separately.
     */
    private Integer equipmentAlarmRules = 0;
    /**
     * Nullable companion of equipmentAlarmRules.
     */
    private Integer equipmentAlarmRulesTime;
    /**
     * Nullable id, set independently of appeal.
     */
    private Integer appealModelId;
    /**
     * Starts at 0.
     */
    private Integer appeal = 0;
    /**
     *  "0关闭  1巡店城市按钮 2巡店区域按钮 3巡店大区按钮 4总台按钮"
     */
    private Integer tourSummary;
    /**
     * This field and the four after it make up the mutualTour settings; all five start null and
     * each has its own setter, so a caller may set the switch without the rule type, rule id, time
     * or number.
     */
    private Integer mutualTour;
    /**
     * Nullable.
     */
    private Integer mutualTourRuleType;
    /**
     * Nullable id.
     */
    private Integer mutualTourRuleId;
    /**
     * Nullable.
     */
    private Integer mutualTourTime;
    /**
     * Nullable.
     */
    private Integer mutualTourNumber;

    /**
     * 是否显示门店图片文件夹
     */
    private Integer imagesFoldersStore;

    /**
     * 门店一级维度分数配置 0高拍摄占比 1高扣分率 2到访门店数
     */
    private Integer storeScoreFirst ;

    /**
     * 门店二级维度分数配置 0高拍摄占比 1高扣分率 2到访门店数
     */
    private Integer storeScoreSecond ;

    /**
     * Starts at 0, separate from isSummary, which starts null.
     */
    private Integer remoteIsSummary =0 ;

    /**
     * Starts at 0.
     */
    private Integer storeIsSummary = 0 ;

    /**
     * Starts at 0, separate from isOpenTasksubmitCc.
     */
    private Integer remoteIsOpenTasksubmitCc = 0 ;

    /**
     * Starts at 0.
     */
    private Integer storeIsOpenTasksubmitCc =0 ;

    /**
     * Starts at 0, separate from isSubmitOverTime; there is no remote counterpart of
     * isSubmitOverTimeTime.
     */
    private Integer remoteIsSubmitOverTime = 0 ;

    /**
     * Starts at 0.
     */
    private Integer storeIsSubmitOverTime = 0 ;

    /**
     * Starts at 0.
     */
    private Integer depChose = 0 ;

    /**
     * Starts at 0.
     */
    private Integer addCopy = 0 ;

    /**
     * Starts at 1.
     */
    private Integer questionTag = 1 ;

    /**
     * Starts at 1, independent of questionTag.
     */
    private Integer questionDes = 1;

    /**
     * Starts at 0.
     */
    private Integer shopownerReinspector = 0;

    /**
     * Starts at 0.
     */
    private Integer rectifyReform = 0;

    /**
     * Starts at 0.
     */
    private Integer agentListNotRectified = 0;

    /**
     * Starts at 0; freezeWeek and freezeRoles below start null and are set separately.
     */
    private Integer freezeSwitch = 0;
    /**周几提醒*/
    private Integer freezeWeek;
    /**哪些角色不能提交冻结*/
    private String freezeRoles;
    /**门店主评分权重*/
    private Integer shopEvaluation;
    /**店主6屏*/
    private Integer shopSixScreen;
    /**整店认领是否开启 根据配置决定是否在app及pc看到是否门店已被认领，及认领输入认领码按钮*/
    private Integer secondClaim;
    /**评审是否开启审批流程*/
    private Integer isReviewApprovalProcess = 0;
    /**弹窗配置 0 登录弹窗 1 签到弹窗*/
    private Integer popupConfig ;

    /***
     * 移动端，每日巡店管理；对应pc是门店巡检时间
     */
    private Integer isStoreInspectionDate ;

    /**
     * 巡店提醒提前时间 如 1 2 0.5，传递到转化成 60 120 30, 不传递默认为0，代表当日
     */
    private Integer storeCheckRemindHour;


    /**审批开启后，是否支持编辑修改审批*/
    private Integer allowEditingApproval;

    // 签到拍照是否与时钟同步
    private Integer signSynchronizationClock;

    //巡店数据是否手机及远程巡店分开
    private Integer storeSignSynchronizationClock;

    /**
     * Boolean wrapper with three states, null, true and false, and no default; it is a separate
     * field from the Integer changePassword, so setting one leaves the other as it was.
     */
    private Boolean changePasswordBoolean;

    //权限管控
    private Integer permissionControl;

    // 消息回调地址
    private String messageCallbackUrl;

    /**
     * Nullable Integer.
     */
    private Integer enterAnyAmount;
    /**
     * Nullable Integer.
     */
    private Integer videoStoreThree;
    /**
     * Nullable Integer.
     */
    private Integer captureWatermark;
    /**
     * 徽章配置
     */
    private Integer emblemConfiguration;
    /**
     * 门店是否可以转发
     */
    private Integer isAllowStoreForwarded;
    /**
     *图片标注下是否默认打开照片描述
     */
    private Integer isSnapshotDes;
    /**
     * 是否启用照片实时标注
     */
    private Integer isManualDes;
    /**
     * 是否可以操作覆盖
     */
    private Integer isAutoPass;
    /**
     * 是否支持导出图片文件夹
     */
    private Integer isExportPicture;
    /**
     * 是否配置计划审批人
     */
    private Integer isPlanApproverConfiguration;
    /**
     * 是否支持展示授权进入人员
     */
    private Integer isDisplayAuthorizedEntryPersonnel;
    /**
     * 是否在图片文件夹下展示门店计划图片文件夹
     */
    private Integer isStorePlanImagesFoldersStore;
    /**
     * Text with no default, set independently of expirationReminder.
     */
    private String expirationReminderPhone;

    /**
     * PC/TV 设备时区
     * 1 东8不变
     * 2 纽约时区
     */
    private Integer configureTimeZone;

    /**
     * 一周的起始
     */
    private Integer startDayTheWeek;

    /**
     * 制服矫正
     */
    private Integer specialDressCorrection;

    /**
     * 冠名 TV左上角
     */
    private String TvConfigDraw;

    /**
     * app 底部 冠名
     */
    private String appBottomTag;

    /**
     * 是否开启不展示模块
     */
    private Integer isNotDisplayModule;

    /**
     * 门店任务是否需要客服
     */
    private Integer isOnSiteRectification;

    /**
     * 是否门店下拉列表只展示 我负责的
     */
    private Integer isItemsNotRectified;

    /**
     * 是否 远程审核列表 只展示 我负责的
     */
    private Integer isRemoteItemsNotRectified;

    /**
     * 门店任务是否需要彰显
     */
    private Integer isConfigureRectifier;


    /**
     * 远程任务是否需要彰显
     */
    private Integer isRemoteConfigureRectifier;

    /**
     * 门店是否默认按门店名称查询
     */
    private Integer isStoreConfigureRectifier;

    /**
     * 是否下载水印原视频mp4
     */
    private Integer isDownloadMp4;
    /**
     * 是否待办逾期筛选
     */
    private Integer isToDoDelay;
    /**
     * 是否共享门店巡检人
     */
    private Integer isShareStoreInspectors;
    /**
     * 早晚签到提醒
     */
    private Integer isOpenPicMarkDay;

    /**
     * vlog对标展示岗位
     */
    private Integer isOpenPicMarkDepartment;

    /**
     * vlog对标展示审核员姓名
     */
    private Integer isOpenPicMarkShowName;

    /**
     * vlog对标票据失效
     */
    private Integer isOpenPicMarkInvalid;

    /**
     * vlog对标展示当前位置
     */
    private Integer isOpenPicMarkCurrentPosition;

    /**
     *云采店
     */
    private Integer isShopStatistics;

    /**允许双次交班*/
    public Integer allowDoubleSignShiplog;
    /**允许修改交班结束时间*/
    public Integer allowModifyEndTime;

    /**弱密码强制修改密码**/
    public Integer weakPassForceUpdate;

    /**巡店期间允许定位**/
    public Integer allowMidwayLocation;

    /**单屏画质**/
    public Integer singleScreenViewingDuration;
    /**四屏画质**/
    public Integer fourScreenViewingDuration;
    /**六屏画质**/
    public Integer sixScreenViewingDuration;

    //是否展示banner
    public Integer showBanner;

    //pc是否播放声音
    private Integer pcVideoSound;

    //移动端是否播放声音
    private Integer mobileVideoSound;

    //是否使用新的复审界面
    private Integer useNewReview;

    /**
     * 奖惩分数金额
     */
    private Integer rewardPenaltyAmount;

    /**
     * 奖惩分数金额(手机端录入)
     */
    private Double rewardPenaltyAmountHightLimit;

    /**
     * 奖惩分数手机端录入强制带图
     */
    private Integer rewardPenaltyPictureNecessary;

    /**
     * 奖惩分数手机端录入奖惩备注必填
     */
    private Integer rewardPenaltyRemarkNecessary;


    /**
     * 四屏回放
     */
    private Integer fourScreenPlayback;

    /***
     * 六屏回放
     */
    private Integer sixScreenPlayback;

    /**
     *门店拍摄视频时长
     */
    private  Integer shopTourVideoTime;

    /**
     * '检查任务批量同步信息类型'  0主动区分 1默认值优先 2用户选择优先',
     * 'check_allow_batch_sync'
     */
    private Integer checkAllowBatchSync;

    /**
     * '新增部门创建时地址信息必填 0开启 1关闭'
     * 'department_address_required'
     */
    private Integer departmentAddressRequired;

    /**
     * '修改巡店单有效期是覆盖到检查项 0 仅打开供64平台使用 1关闭”
     * 'exp_of_check'
     */
    private Integer expOfCheck;
    /**
     * 检查项子项不适用配置
     */
    private Integer inspSubItemInapplicableEnable;

    /**是否支持关联检查项配置*/
    private Integer allowAssociatedCheckItems;


    /**
     * 整改人是否可以添加抄送人 0 能添加，1 不允许
     */
    private Integer reviewPassScoreBack;

    //图片画笔标记配置
    private Integer isUploadMark;


    /**
     * 复审人审核获得的分数
     */
    private Integer checkPassScoreBack;


    /**
     * 协作检查 0关闭 1开启
     */
    private Integer cooperateCheckConfig;

    /**
     * 监控查看时长
     */
    private Integer keepWatchTime;

    /**
     * 乐橙云云存储功能开关，0关闭 1 开启
     */
    private Integer videoCloudStorageFunction;

    /**
     * 每个通道可保存的门店数量上限
     */
    private Integer storageChannelUpperLimit;

    /**
     * 可保存的时间上限 单位天
     */
    private Integer maximumStorageDays;

    /**
     * 是否允许跨店执行
     */
    private Integer allowStoreBeyondScope;

    /**
     * 是否允许跨店执行
     */
    private Integer storeAllowStoreBeyondScope;


    /**
     * 检查项公式计算那个分项权重加上回退分
     */
    private Integer scoreRateIncludesReturnScore;

    /**
     * 门店认领开启关闭
     */
    private  Integer claimOpen;

    /**
     * 门店认领开启关闭状态下默认天数
     */
    private Integer claimDays;

    /**
     * 回退分是否计入分数
     */
    private Integer claimBackDelay;

    /**
     * 是否自动提交整改 true 自动提交整改 false 不自动提交整改
     */
    private Integer checkTaskDelayAutoCommitEnable;

    /**
     * 自动提交整改 倒计时 10 20 30  单位 为分钟
     */
    private Integer checkTaskDelayAutoCommitMins;

    /**
     * 是否开启问题抄送
     */
    private Integer problemCcEnable;

    /**
     * 问题详情页面操作
     * 0:确认按钮返回上一页
     * 1:返回门店任务审核页
     * 2:返回门店任务执行页
     */
    private Integer backStorePage;

    /**
     * 点评转发方式
     * 0:转发
     * 1:转发和评论
     */
    private Integer forwardType;

    /**
     * 点评权限
     * 0:管理员可见或点评
     * 1:转发人可见或点评
     * 2:附近组织可见或点评
     */
    private Integer commenterType;

    /**
     * 分享页面配置
     * 0:巡店
     * 1:配置
     */
    private Integer shareApps;

    /**
     * 是否关闭卫生审核角标， true开启  false 关闭
     */
    private String isCheckClear;
    /**
     * 是否选择详细规则,  1:后置选择  2:强制选择
     */
    private Integer mustSelectedDetailedRulesSwitch;

    /**
     * 是否强制详细点评,  1:后置点评  2:强制选择
     */
    private Integer mustSelectedDetaileReviewSwitch;

    /**
     * 手机端定时任务是否从当前最新位置，重新定位
     */
    private Integer midwayLocation;

    /**
     * 网盘任务执行时间
     */
    private String diskTaskTime;

    /**
     *  对应的 xxl-job 任务的id
     */
    private Integer diskTaskXxlId;

    /**
     *  是否开启静态通道功能
     */
    private Integer isStaticChannel;

    /**
     * Nullable, as is isCannotSubmitStore; their accessors sit next to each other further down.
     */
    private Integer isCannotCreatedStore;

    /**
     * 是否开启 禁止客流提交
     */
    private Integer isCannotSubmitStore;

    /**
     * 是否跨局域网登录
     */
    private Integer isCrossLan;

    /**
     * 计划表编辑
     */
    private Integer isScheduledPlans;

    /**
     * 计划表编辑
     */
    private String isScheduledPlansDays;

    /**
     * 客流验证
     */
    private Integer isPassengerFlowValidation;

    /**
     * 允许进入门店的终端。
     * 0: 无限制,默认值
     * 1: 只能在PC端进入门店
     * 2: 只能在移动端进入门店
     */
    private Integer loginDeviceLimitType;

    /**
     * 电子围栏最大开启个数
     */
    private Integer ezvizNumber;

    /**
     * 是否开启 h5审核页面
     */
    private Integer isSyncH5AuditPage;

    /**
     * 是否开启pos 云储存
     */
    private Integer posCloudStorage;

    /**
     * 默认密码配置
     */
    private String defaultPasswd;

    /**
     * 默认密码是否强制修改提醒
     */
    private Integer defaultPasswdForceUpdate;

    /**
     * 组织的范围。 0 当前组织  1下级组织，默认值  2 跨级别
     */
    private Integer organizScope;


    /**
     * 滞留时间计算规则  0 使用最近答题时间  1 当前时间 默认值
     */
    private Integer stayTimeCalculationRule;

    /**
     * 检查任务是否使用AI总结
     */
    private Integer checkTaskUseAiSummary;

    /**
     * 巡店数是否针对 管理组织里的人
     */
    private Integer openDepNumByUserOrganize;

    /**
     * 点检活动状态置顶
     */
    private Integer checkActivityStatus;

    /**
     * 手机巡店跳过秒数 危废
     */
    private Integer skipSeconds;

    /**
     * 是否支持多视频播放
     */
    private Integer isMultipleVideoDownloads;

    /**
     *是否允许自定义角色保存必填项
     */
    private Integer isRoleRequired;

    /**
     * 存储允许选择的必填输入项
     */
    private String requiredFields;

    /**
     * PC/TV 首页 是否展示  1是 0否
     */
    private Integer mainPageShowBanner;

    /**
     * 是否允许在完成检查后删除检查项
     */
    private Integer allowDeleteCompletedInspection;

    /**
     * 是否打开AI抄送人
     */
    private Integer aiIsOpenTaskSubmitCc;

    /**
     * 是否开启AI检查项不合格可选择否   0否 1是
     */
    private Integer isAiItemsNotRectified;

    /**
     * 是否有给AI汇报情况  0 否  1 是
     */
    private Integer isAiConfigureRectified;

    /**
     * '巡店分配和审批提醒使用推送域名  0域名1；1推送域名 默认1',
     */
    private Integer domainStreamEnable;

    /**
     * 门店巡检 复审通过后 能否改造
     */
    private Integer reformBackDelay;

    //'复审抄送可操作 0无操作 1不可以编辑 2不可以编辑且可以不选复审结果',
    private Integer rpCcChangeEnable;

    /**
     * 是否显示第三方配置的听云系统归属
     */
    private Integer isShowThirdOrg;

    /**
     * 是否显示第三方配置的听云角色
     */
    private Integer isShowThirdRole;

    /**
     * Node服务开关  0 全部走java服务 1 全部走node服务 2 待审批走node服务 3 未完成走node服务
     */
    private Integer isNodeSwitch;

    /**
     * 是否支持第二次任务
     */
    private Integer supportXinfaSecondTask;
    /**
     * 奖惩分数证照是否必填
     */
    private Integer rewardPenaltyItemNecessary;

    /**
     * Nullable Integer, stored as given by setStreamEncryptionEnable.
     */
    private Integer streamEncryptionEnable;

    /**
     * 门店日常计划 是否展示
     */
    private Integer isStorePlanNewUi;

    /**
     * 默认门店筛选项 id = 1 1 所属组织 2区域店 3一级部门 4所属片区
     */
    private Integer defaultShopFilter;

    /**
     * 日历有备注时小圆点是否展示 false 不展示 ,true 展示
     */
    private Integer calendarAddNotes;

    /**
     * 播放安全 true 开启 false 默认值 不开启
     */
    private Integer playSecurityEnable;

    /**
     * 视频分享是否需要备注
     */
    private Integer videoShareNote;

    /**
     * Declared before the videoMaxScreen field it reads; Java allows methods to use a field
     * declared later in the class. Returns null until a value is set.
     */
    public Integer getVideoMaxScreen() {
        return videoMaxScreen;
    }

    /**
     * Stores the argument as given, null included; no limit on the screen code is checked.
     */
    public void setVideoMaxScreen(Integer videoMaxScreen) {
        this.videoMaxScreen = videoMaxScreen;
    }

    /**
     * pc/tv 视频最大播放画面（0：不限制；1：1屏；2：3屏；3：4屏；4：9屏；5：16屏）
     */
    private Integer videoMaxScreen;

    /**
     * Nullable; its getter and setter sit near the end of the class.
     */
    private Integer isFixPosition;



    /**
     * Returns the stored value, null until setVideoShareNote is called.
     */
    public Integer getVideoShareNote() {
        return videoShareNote;
    }

    public void setVideoShareNote(Integer videoShareNote) {
        this.videoShareNote = videoShareNote;
    }
    /**
     * Returns null on a fresh instance because playSecurityEnable has no initializer.
     */
    public Integer getPlaySecurityEnable() {
        return playSecurityEnable;
    }

    public void setPlaySecurityEnable(Integer playSecurityEnable) {
        this.playSecurityEnable = playSecurityEnable;
    }

    public Integer getCalendarAddNotes() {
        return calendarAddNotes;
    }

    public void setCalendarAddNotes(Integer calendarAddNotes) {
        this.calendarAddNotes = calendarAddNotes;
    }

    /**
     * Returns the stored value without conversion.
     */
    public Integer getIsStorePlanNewUi() {
        return isStorePlanNewUi;
    }

    public void setIsStorePlanNewUi(Integer isStorePlanNewUi) {
        this.isStorePlanNewUi = isStorePlanNewUi;
    }

    /**
     * Returns null until set.
     */
    public Integer getStreamEncryptionEnable() {
        return streamEncryptionEnable;
    }

    public void setStreamEncryptionEnable(Integer streamEncryptionEnable) {
        this.streamEncryptionEnable = streamEncryptionEnable;
    }

    public Integer getRewardPenaltyItemNecessary() {
        return rewardPenaltyItemNecessary;
    }

    public void setRewardPenaltyItemNecessary(Integer rewardPenaltyItemNecessary) {
        this.rewardPenaltyItemNecessary = rewardPenaltyItemNecessary;
    }

    public Integer getSupportXinfaSecondTask() {
        return supportXinfaSecondTask;
    }

    public void setSupportXinfaSecondTask(Integer supportXinfaSecondTask) {
        this.supportXinfaSecondTask = supportXinfaSecondTask;
    }


    /**
     * Returns whatever Integer was last stored; codes outside the ones listed in the field comment
     * are not filtered.
     */
    public Integer getIsNodeSwitch() {
        return isNodeSwitch;
    }

    public void setIsNodeSwitch(Integer isNodeSwitch) {
        this.isNodeSwitch = isNodeSwitch;
    }

    public Integer getIsShowThirdOrg() {
        return isShowThirdOrg;
    }

    public void setIsShowThirdOrg(Integer isShowThirdOrg) {
        this.isShowThirdOrg = isShowThirdOrg;
    }

    public Integer getIsShowThirdRole() {
        return isShowThirdRole;
    }

    public void setIsShowThirdRole(Integer isShowThirdRole) {
        this.isShowThirdRole = isShowThirdRole;
    }

    /**
     * Returns the stored value, null until set.
     */
    public Integer getRpCcChangeEnable() {
        return rpCcChangeEnable;
    }

    public void setRpCcChangeEnable(Integer rpCcChangeEnable) {
        this.rpCcChangeEnable = rpCcChangeEnable;
    }

    public Integer getReformBackDelay() {
        return reformBackDelay;
    }

    public void setReformBackDelay(Integer reformBackDelay) {
        this.reformBackDelay = reformBackDelay;
    }

    public Integer getDomainStreamEnable() {
        return domainStreamEnable;
    }

    public void setDomainStreamEnable(Integer domainStreamEnable) {
        this.domainStreamEnable = domainStreamEnable;
    }


    public Integer getIsAiItemsNotRectified() {
        return isAiItemsNotRectified;
    }

    public void setIsAiItemsNotRectified(Integer isAiItemsNotRectified) {
        this.isAiItemsNotRectified = isAiItemsNotRectified;
    }

    public Integer getIsAiConfigureRectified() {
        return isAiConfigureRectified;
    }

    public void setIsAiConfigureRectified(Integer isAiConfigureRectified) {
        this.isAiConfigureRectified = isAiConfigureRectified;
    }

    /**
     * Nullable on a fresh instance, unlike the 0 default of isOpenTasksubmitCc.
     */
    public Integer getAiIsOpenTaskSubmitCc() {
        return aiIsOpenTaskSubmitCc;
    }

    public void setAiIsOpenTaskSubmitCc(Integer aiIsOpenTaskSubmitCc) {
        this.aiIsOpenTaskSubmitCc = aiIsOpenTaskSubmitCc;
    }

    public Integer getAllowDeleteCompletedInspection() {
        return allowDeleteCompletedInspection;
    }

    public void setAllowDeleteCompletedInspection(Integer allowDeleteCompletedInspection) {
        this.allowDeleteCompletedInspection = allowDeleteCompletedInspection;
    }

    public Integer getMainPageShowBanner() {
        return mainPageShowBanner;
    }

    public void setMainPageShowBanner(Integer mainPageShowBanner) {
        this.mainPageShowBanner = mainPageShowBanner;
    }

    public Integer getIsRoleRequired() {
        return isRoleRequired;
    }

    public void setIsRoleRequired(Integer isRoleRequired) {
        this.isRoleRequired = isRoleRequired;
    }

    /**
     * Returns the stored text as is; any list inside it is not split or checked here.
     */
    public String getRequiredFields() {
        return requiredFields;
    }

    public void setRequiredFields(String requiredFields) {
        this.requiredFields = requiredFields;
    }

    public Integer getIsMultipleVideoDownloads() {
        return isMultipleVideoDownloads;
    }

    public void setIsMultipleVideoDownloads(Integer isMultipleVideoDownloads) {
        this.isMultipleVideoDownloads = isMultipleVideoDownloads;
    }

    public Integer getSkipSeconds() {
        return skipSeconds;
    }

    public void setSkipSeconds(Integer skipSeconds) {
        this.skipSeconds = skipSeconds;
    }

    public Integer getCheckActivityStatus() {
        return checkActivityStatus;
    }

    public void setCheckActivityStatus(Integer checkActivityStatus) {
        this.checkActivityStatus = checkActivityStatus;
    }

    public Integer getOpenDepNumByUserOrganize() {
        return openDepNumByUserOrganize;
    }

    public void setOpenDepNumByUserOrganize(Integer openDepNumByUserOrganize) {
        this.openDepNumByUserOrganize = openDepNumByUserOrganize;
    }

    public Integer getCheckTaskUseAiSummary() {
        return checkTaskUseAiSummary;
    }

    public void setCheckTaskUseAiSummary(Integer checkTaskUseAiSummary) {
        this.checkTaskUseAiSummary = checkTaskUseAiSummary;
    }

    public Integer getOrganizScope() {
        return organizScope;
    }

    public void setOrganizScope(Integer organizScope) {
        this.organizScope = organizScope;
    }

    public Integer getStayTimeCalculationRule() {
        return stayTimeCalculationRule;
    }

    public void setStayTimeCalculationRule(Integer stayTimeCalculationRule) {
        this.stayTimeCalculationRule = stayTimeCalculationRule;
    }

    /**
     * Returns the stored String itself, exactly as set, including null.
     */
    public String getDefaultPasswd() {
        return defaultPasswd;
    }

    public void setDefaultPasswd(String defaultPasswd) {
        this.defaultPasswd = defaultPasswd;
    }

    /**
     * Nullable on a fresh instance, separate from weakPassForceUpdate.
     */
    public Integer getDefaultPasswdForceUpdate() {
        return defaultPasswdForceUpdate;
    }

    public void setDefaultPasswdForceUpdate(Integer defaultPasswdForceUpdate) {
        this.defaultPasswdForceUpdate = defaultPasswdForceUpdate;
    }

    public Integer getPosCloudStorage() {
        return posCloudStorage;
    }

    public void setPosCloudStorage(Integer posCloudStorage) {
        this.posCloudStorage = posCloudStorage;
    }

    public Integer getMustSelectedDetaileReviewSwitch() {
        return mustSelectedDetaileReviewSwitch;
    }

    public void setMustSelectedDetaileReviewSwitch(Integer mustSelectedDetaileReviewSwitch) {
        this.mustSelectedDetaileReviewSwitch = mustSelectedDetaileReviewSwitch;
    }

    /**
     * Returns 0 on a fresh instance, because the field starts at 0.
     */
    public Integer getIsOpenPicMarkActualTime() {
        return isOpenPicMarkActualTime;
    }

    public void setIsOpenPicMarkActualTime(Integer isOpenPicMarkActualTime) {
        this.isOpenPicMarkActualTime = isOpenPicMarkActualTime;
    }

    public Integer getIsSyncH5AuditPage() {
        return isSyncH5AuditPage;
    }

    public void setIsSyncH5AuditPage(Integer isSyncH5AuditPage) {
        this.isSyncH5AuditPage = isSyncH5AuditPage;
    }

    public Integer getLoginDeviceLimitType() {
        return loginDeviceLimitType;
    }

    public void setLoginDeviceLimitType(Integer loginDeviceLimitType) {
        this.loginDeviceLimitType = loginDeviceLimitType;
    }

    public Integer getEzvizNumber() {
        return ezvizNumber;
    }

    public void setEzvizNumber(Integer ezvizNumber) {
        this.ezvizNumber = ezvizNumber;
    }

    public Integer getIsScheduledPlans() {
        return isScheduledPlans;
    }

    public void setIsScheduledPlans(Integer isScheduledPlans) {
        this.isScheduledPlans = isScheduledPlans;
    }

    /**
     * A String, while isScheduledPlans is an Integer; the two are read and written separately.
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

    public Integer getIsCrossLan() {
        return isCrossLan;
    }

    public void setIsCrossLan(Integer isCrossLan) {
        this.isCrossLan = isCrossLan;
    }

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

    public Integer getIsStaticChannel() {
        return isStaticChannel;
    }

    public void setIsStaticChannel(Integer isStaticChannel) {
        this.isStaticChannel = isStaticChannel;
    }

    public Integer getIsOpenPicMarkCurrentPosition() {
        return isOpenPicMarkCurrentPosition;
    }

    public void setIsOpenPicMarkCurrentPosition(Integer isOpenPicMarkCurrentPosition) {
        this.isOpenPicMarkCurrentPosition = isOpenPicMarkCurrentPosition;
    }

    /**
     * Nullable id, stored apart from the String diskTaskTime; setting one does not set the other.
     */
    public Integer getDiskTaskXxlId() {
        return diskTaskXxlId;
    }

    public void setDiskTaskXxlId(Integer diskTaskXxlId) {
        this.diskTaskXxlId = diskTaskXxlId;
    }

    /**
     * Returns the text as stored; no time parsing happens here.
     */
    public String getDiskTaskTime() {
        return diskTaskTime;
    }

    public void setDiskTaskTime(String diskTaskTime) {
        this.diskTaskTime = diskTaskTime;
    }

    /**
     * Reads the private midwayLocation, which is a different field from the public
     * allowMidwayLocation.
     */
    public Integer getMidwayLocation() {
        return midwayLocation;
    }

    public void setMidwayLocation(Integer midwayLocation) {
        this.midwayLocation = midwayLocation;
    }

    public Integer getMustSelectedDetailedRulesSwitch() {
        return mustSelectedDetailedRulesSwitch;
    }

    public void setMustSelectedDetailedRulesSwitch(Integer mustSelectedDetailedRulesSwitch) {
        this.mustSelectedDetailedRulesSwitch = mustSelectedDetailedRulesSwitch;
    }

    /**
     * A String even though its name reads like a switch, so callers get text back, not an Integer.
     */
    public String getIsCheckClear() {
        return isCheckClear;
    }

    public void setIsCheckClear(String isCheckClear) {
        this.isCheckClear = isCheckClear;
    }

    public Integer getShareApps() {
        return shareApps;
    }

    public void setShareApps(Integer shareApps) {
        this.shareApps = shareApps;
    }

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

    public Integer getProblemCcEnable() {
        return problemCcEnable;
    }

    public void setProblemCcEnable(Integer problemCcEnable) {
        this.problemCcEnable = problemCcEnable;
    }

    public Integer getClaimBackDelay() {
        return claimBackDelay;
    }

    public void setClaimBackDelay(Integer claimBackDelay) {
        this.claimBackDelay = claimBackDelay;
    }

    /**
     * Returns the stored switch; the minute count lives separately in
     * checkTaskDelayAutoCommitMins.
     */
    public Integer getCheckTaskDelayAutoCommitEnable() {
        return checkTaskDelayAutoCommitEnable;
    }

    public void setCheckTaskDelayAutoCommitEnable(Integer checkTaskDelayAutoCommitEnable) {
        this.checkTaskDelayAutoCommitEnable = checkTaskDelayAutoCommitEnable;
    }

    /**
     * Returns the stored minutes unchanged, null until set.
     */
    public Integer getCheckTaskDelayAutoCommitMins() {
        return checkTaskDelayAutoCommitMins;
    }

    public void setCheckTaskDelayAutoCommitMins(Integer checkTaskDelayAutoCommitMins) {
        this.checkTaskDelayAutoCommitMins = checkTaskDelayAutoCommitMins;
    }

    /**
     * Reads allowStoreBeyondScope; storeAllowStoreBeyondScope is a second field with its own
     * accessors, and neither is derived from the other.
     */
    public Integer getAllowStoreBeyondScope() {
        return allowStoreBeyondScope;
    }

    public void setAllowStoreBeyondScope(Integer allowStoreBeyondScope) {
        this.allowStoreBeyondScope = allowStoreBeyondScope;
    }

    /**
     * Returns the store-side field, independent of allowStoreBeyondScope.
     */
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

    /**
     * Returns the stored switch; claimDays is kept separately.
     */
    public Integer getClaimOpen() {
        return claimOpen;
    }

    public void setClaimOpen(Integer claimOpen) {
        this.claimOpen = claimOpen;
    }

    /**
     * Returns the stored day count, null until set.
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
     * Returns the stored limit unchanged.
     */
    public Integer getStorageChannelUpperLimit() {
        return storageChannelUpperLimit;
    }

    public void setStorageChannelUpperLimit(Integer storageChannelUpperLimit) {
        this.storageChannelUpperLimit = storageChannelUpperLimit;
    }

    /**
     * Returns the stored day count unchanged.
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
     * The only Double in the class, so fractional values survive: after
     * setRewardPenaltyAmountHightLimit(12.5) this returns 12.5, while rewardPenaltyAmount is an
     * Integer.
     */
    public Double getRewardPenaltyAmountHightLimit() {
        return rewardPenaltyAmountHightLimit;
    }

    /**
     * Stores the Double as given, null included.
     */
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
     * showBanner is a public field, so a direct assignment elsewhere changes what this returns
     * without going through setShowBanner.
     */
    public Integer getShowBanner() {
        return showBanner;
    }

    /**
     * Writes the same public field that code can also assign directly.
     */
    public void setShowBanner(Integer showBanner) {
        this.showBanner = showBanner;
    }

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
     * Reads a public field, so the value may have been assigned directly rather than through the
     * setter; the four-screen and six-screen variants below work the same way.
     */
    public Integer getSingleScreenViewingDuration() {
        return singleScreenViewingDuration;
    }

    public void setSingleScreenViewingDuration(Integer singleScreenViewingDuration) {
        this.singleScreenViewingDuration = singleScreenViewingDuration;
    }

    /**
     * Reads the public fourScreenViewingDuration field.
     */
    public Integer getFourScreenViewingDuration() {
        return fourScreenViewingDuration;
    }

    public void setFourScreenViewingDuration(Integer fourScreenViewingDuration) {
        this.fourScreenViewingDuration = fourScreenViewingDuration;
    }

    /**
     * Reads the public sixScreenViewingDuration field.
     */
    public Integer getSixScreenViewingDuration() {
        return sixScreenViewingDuration;
    }

    public void setSixScreenViewingDuration(Integer sixScreenViewingDuration) {
        this.sixScreenViewingDuration = sixScreenViewingDuration;
    }

    public Integer getIsStoreConfigureRectifier() {
        return isStoreConfigureRectifier;
    }

    public void setIsStoreConfigureRectifier(Integer isStoreConfigureRectifier) {
        this.isStoreConfigureRectifier = isStoreConfigureRectifier;
    }

    /**
     * Reads a public field; allowModifyEndTime, weakPassForceUpdate and allowMidwayLocation below
     * are also public.
     */
    public Integer getAllowDoubleSignShiplog() {
        return allowDoubleSignShiplog;
    }

    public void setAllowDoubleSignShiplog(Integer allowDoubleSignShiplog) {
        this.allowDoubleSignShiplog = allowDoubleSignShiplog;
    }

    /**
     * Reads the public allowModifyEndTime field.
     */
    public Integer getAllowModifyEndTime() {
        return allowModifyEndTime;
    }

    public void setAllowModifyEndTime(Integer allowModifyEndTime) {
        this.allowModifyEndTime = allowModifyEndTime;
    }

    /**
     * Reads the public allowMidwayLocation field, which is separate from the private
     * midwayLocation.
     */
    public Integer getAllowMidwayLocation() {
        return allowMidwayLocation;
    }

    public void setAllowMidwayLocation(Integer allowMidwayLocation) {
        this.allowMidwayLocation = allowMidwayLocation;
    }

    /**
     * Reads the public weakPassForceUpdate field.
     */
    public Integer getWeakPassForceUpdate() {
        return weakPassForceUpdate;
    }

    public void setWeakPassForceUpdate(Integer weakPassForceUpdate) {
        this.weakPassForceUpdate = weakPassForceUpdate;
    }

    public Integer getIsShopStatistics() {
        return isShopStatistics;
    }

    public void setIsShopStatistics(Integer isShopStatistics) {
        this.isShopStatistics = isShopStatistics;
    }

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

    public Integer getIsOnSiteRectification() {
        return isOnSiteRectification;
    }

    public void setIsOnSiteRectification(Integer isOnSiteRectification) {
        this.isOnSiteRectification = isOnSiteRectification;
    }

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
     * The backing field is spelled TvConfigDraw with a capital T, so the getter returns that field
     * directly.
     */
    public String getTvConfigDraw() {
        return TvConfigDraw;
    }

    /**
     * The parameter name differs from the field TvConfigDraw only in the case of its first letter,
     * so no this prefix is needed to tell them apart.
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

    public Integer getStartDayTheWeek() {
        return startDayTheWeek;
    }

    public void setStartDayTheWeek(Integer startDayTheWeek) {
        this.startDayTheWeek = startDayTheWeek;
    }

    public Integer getConfigureTimeZone() {
        return configureTimeZone;
    }

    public void setConfigureTimeZone(Integer configureTimeZone) {
        this.configureTimeZone = configureTimeZone;
    }

    /**
     * Returns the text as stored; no phone format check is made.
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
     * Returns the stored text unchanged; it is not parsed or checked as a URL here.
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

    /**
     * May return null, true or false; Boolean.TRUE.equals on the result treats null as false
     * without unboxing.
     */
    public Boolean getChangePasswordBoolean() {
        return changePasswordBoolean;
    }

    /**
     * Stores the wrapper as given, null included.
     */
    public void setChangePasswordBoolean(Boolean changePasswordBoolean) {
        this.changePasswordBoolean = changePasswordBoolean;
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

    public Integer getAllowEditingApproval() {
        return allowEditingApproval;
    }

    public void setAllowEditingApproval(Integer allowEditingApproval) {
        this.allowEditingApproval = allowEditingApproval;
    }

    /**
     * Returns the whole Integer stored; the field cannot hold fractions.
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

    public void setIsStoreInspectionDate(Integer isStoreInspectionDate) {
        this.isStoreInspectionDate = isStoreInspectionDate;
    }

    public Integer getPopupConfig() {
        return popupConfig;
    }

    public void setPopupConfig(Integer popupConfig) {
        this.popupConfig = popupConfig;
    }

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
     * Returns the switch; freezeWeek and freezeRoles are stored separately.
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
     * Returns the text as stored; it is not split into separate roles here.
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

    /**
     * Returns the remote variant, 0 on a fresh instance.
     */
    public Integer getRemoteIsSubmitOverTime() {
        return remoteIsSubmitOverTime;
    }

    public void setRemoteIsSubmitOverTime(Integer remoteIsSubmitOverTime) {
        this.remoteIsSubmitOverTime = remoteIsSubmitOverTime;
    }

    /**
     * Returns the store variant, 0 on a fresh instance.
     */
    public Integer getStoreIsSubmitOverTime() {
        return storeIsSubmitOverTime;
    }

    public void setStoreIsSubmitOverTime(Integer storeIsSubmitOverTime) {
        this.storeIsSubmitOverTime = storeIsSubmitOverTime;
    }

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
     * Returns the switch alone; the rule type, rule id, time and number come from their own
     * getters.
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
     * Returns the stored code; values outside those listed in the field comment are not rejected.
     */
    public Integer getTourSummary() {
        return tourSummary;
    }

    public void setTourSummary(Integer tourSummary) {
        this.tourSummary = tourSummary;
    }

    /**
     * Returns the stored name, which this class does not check against groupId.
     */
    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns 1 on a fresh instance.
     */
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
     * Returns null on a fresh instance even when isSubmitOverTime is 1, since the two are set
     * apart.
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

    public Integer getStoreReporte() {
        return storeReporte;
    }

    public void setStoreReporte(Integer storeReporte) {
        this.storeReporte = storeReporte;
    }

    /**
     * Returns the stored id, null until set.
     */
    public Integer getStoreReporteUserRoleId() {
        return storeReporteUserRoleId;
    }

    public void setStoreReporteUserRoleId(Integer storeReporteUserRoleId) {
        this.storeReporteUserRoleId = storeReporteUserRoleId;
    }

    /**
     * Returns 1 on a fresh instance.
     */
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

    public Integer getAllowTimes() {
        return allowTimes;
    }

    public void setAllowTimes(Integer allowTimes) {
        this.allowTimes = allowTimes;
    }

    public Integer getStoreConfig() {
        return storeConfig;
    }

    public void setStoreConfig(Integer storeConfig) {
        this.storeConfig = storeConfig;
    }

    /**
     * Returns the stored id; storeConfig does not affect it.
     */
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

    /**
     * Returns the stored role id, null until set.
     */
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

    /**
     * Returns 0 on a fresh instance, separate from isApprovalAuto.
     */
    public Integer getIsApprovalAutoRole() {
        return isApprovalAutoRole;
    }

    public void setIsApprovalAutoRole(Integer isApprovalAutoRole) {
        this.isApprovalAutoRole = isApprovalAutoRole;
    }

    /**
     * Returns null on a fresh instance, while getApprovalDays returns 30.
     */
    public Integer getApprovalDaysRole() {
        return approvalDaysRole;
    }

    public void setApprovalDaysRole(Integer approvalDaysRole) {
        this.approvalDaysRole = approvalDaysRole;
    }

    /**
     * Returns 0 on a fresh instance; changePasswordBoolean is a separate Boolean.
     */
    public Integer getChangePassword() {
        return changePassword;
    }

    public void setChangePassword(Integer changePassword) {
        this.changePassword = changePassword;
    }

    /**
     * Returns the stored Date object itself, not a copy; calling setTime on the result changes
     * this configuration.
     */
    public Date getChangePasswordDate() {
        return changePasswordDate;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes to that object show through
     * getChangePasswordDate.
     */
    public void setChangePasswordDate(Date changePasswordDate) {
        this.changePasswordDate = changePasswordDate;
    }

    /**
     * Returns 0 on a fresh instance; it is not computed from changePasswordDate.
     */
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
     * Primitive getter, so it returns false rather than null when never set.
     */
    public boolean isSignPicture() {
        return signPicture;
    }

    /**
     * Takes a primitive boolean, so null cannot be passed; an unboxed null Boolean argument throws
     * NullPointerException at the call site.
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
     * Returns the text as stored, not an Integer.
     */
    public String getNeedWaterMark() {
        return needWaterMark;
    }

    public void setNeedWaterMark(String needWaterMark) {
        this.needWaterMark = needWaterMark;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public Integer getIsOpenTasksubmitCc() {
        return isOpenTasksubmitCc;
    }

    public void setIsOpenTasksubmitCc(Integer isOpenTasksubmitCc) {
        this.isOpenTasksubmitCc = isOpenTasksubmitCc;
    }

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
     * Returns null until setId is called.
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
     * Returns 0 on a fresh instance, but null after setSiteTour(null), because the setter does not
     * reapply the default.
     */
    public Integer getSiteTour() {
        return siteTour;
    }

    public void setSiteTour(Integer siteTour) {
        this.siteTour = siteTour;
    }

    /**
     * Returns null on a fresh instance, unlike siteTour.
     */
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

    /**
     * Returns null until setIsFixPosition is called.
     */
    public Integer getIsFixPosition() {
        return isFixPosition;
    }

    public void setIsFixPosition(Integer isFixPosition) {
        this.isFixPosition = isFixPosition;
    }

    public Integer getIsConfigScore() {
        return isConfigScore;
    }

    public void setIsConfigScore(Integer isConfigScore) {
        this.isConfigScore = isConfigScore;
    }

    /**
     * Returns 0 on a fresh instance.
     */
    public Integer getIsSign() {
        return isSign;
    }

    public void setIsSign(Integer isSign) {
        this.isSign = isSign;
    }

    /**
     * Returns 0 on a fresh instance; isApprovalRole is read through its own getter.
     */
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
     * Returns 30 on a fresh instance. After setApprovalDays(null) it returns null, because the
     * default applies only at construction.
     */
    public Integer getApprovalDays() {
        return approvalDays;
    }

    /**
     * Accepts any Integer, including 0, negatives and null; no range check is made.
     */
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

    public Integer getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(Integer isCollection) {
        this.isCollection = isCollection;
    }

    /**
     * Returns 1 on a fresh instance.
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
     * Returns 2 on a fresh instance, the only field with that default.
     */
    public Integer getIsStoreOrganizeStatisticLevel() {
        return isStoreOrganizeStatisticLevel;
    }

    public void setIsStoreOrganizeStatisticLevel(Integer isStoreOrganizeStatisticLevel) {
        this.isStoreOrganizeStatisticLevel = isStoreOrganizeStatisticLevel;
    }

    /**
     * Returns null until set.
     */
    public Integer getRemindCheckTime() {
        return remindCheckTime;
    }

    public void setRemindCheckTime(Integer remindCheckTime) {
        this.remindCheckTime = remindCheckTime;
    }
    /**
     * Returns null until set, independent of remindCheckTime.
     */
    public Integer getReshootCheckTime() {
        return reshootCheckTime;
    }

    public void setReshootCheckTime(Integer reshootCheckTime) {
        this.reshootCheckTime = reshootCheckTime;
    }

    /**
     * Returns 0 on a fresh instance, the field's default.
     */
    public Integer getPcStoreHomeShowRemoteTourButton() { return pcStoreHomeShowRemoteTourButton; }

    /**
     * Overwrites the field with the argument, null included.
     */
    public void setPcStoreHomeShowRemoteTourButton(Integer pcStoreHomeShowRemoteTourButton) { this.pcStoreHomeShowRemoteTourButton = pcStoreHomeShowRemoteTourButton; }

    /**
     * Returns the stored filter code, null on a fresh instance since the field has no initializer.
     */
    public Integer getDefaultShopFilter() {
        return defaultShopFilter;
    }

    /**
     * Stores any Integer as given; codes outside those listed in the field comment are not
     * rejected.
     */
    public void setDefaultShopFilter(Integer defaultShopFilter) {
        this.defaultShopFilter = defaultShopFilter;
    }
}
