/*
 * Carries a shop's organization and tag links together with its opening, validation and closure
 * details, as a hand-written bean with plain getters and setters. The id lists, name lists and
 * SimplePojo lists are separate fields that callers fill independently, and no member keeps them
 * the same length or in step. Setters store the caller's list object itself, so later edits to
 * that list show through this instance.
 */
package com.teldatro.organize.common.model.mo;

import com.teldatro.organize.common.model.pojo.SimpleOrganizePojo;
import com.teldatro.organize.common.model.pojo.SimplePojo;

import java.io.Serializable;
import java.util.List;

/**
 * Because the class is Serializable, Java serialization succeeds only if each list it holds and
 * every SimplePojo and SimpleOrganizePojo element is also serializable.
 */
public class SimpleTagAndOrganizeMo implements Serializable {
    /**
     * Nothing here ties these ids position by position to organizeNames or organizePojo.
     */
    private List<Integer> organizeIds;
    /**
     * Set independently of tagPojo; the two lists can differ in size.
     */
    private List<Integer> tagIds;
    private List<String> organizeNames;
    private List<SimplePojo> organizePojo;
    private List<SimplePojo> tagPojo;
    private String depName;
    /**
     * depId is an Integer while shopId is a String, and depName, depId and shopId are each set
     * separately.
     */
    private Integer depId;
    private String shopId;
    /**
     * 开通状态：0未开通；1开通
     */
    private Integer openStatus;

    /**
     * 门店数据验证状态，1-未验证，2-待验证，3-验证成功，4-验证失败
     */
    private Integer validateStatus;

    /**
     * 关店原因分类 0:暂停营业,1:永久停业,2:主动关店,3:离职清盘,4:营业不善主动关店,5:拍错门店测试账号,6:暂无门店管理权限,7:停业装修,8:盘店（门店易主等）,9:关店人员已开通其他门店,10:其他
     * */
    private Integer closeReasonsType;
    /**
     * 关店原因备注
     */
    private String closeContent;
    /**
     * 门店未开通原因描述
     */
    private String closeReasons;
    /**
     * 负责人
     */
    private List<SimplePojo> organizeLeader;
    /**
     * 负责人大头针ID
     */
    private Integer shopOwnerId;
    /**
     * 负责人大头针名称
     */
    private String shopOwnerName;

    /**
     * Organization list of SimpleOrganizePojo rather than SimplePojo, filled separately from
     * organizePojo.
     */
    private List<SimpleOrganizePojo> simpleOrganizePojos;

    public String getShopId()
    {
        return shopId;
    }

    public void setShopId(String shopId)
    {
        this.shopId = shopId;
    }

    public List<SimpleOrganizePojo> getSimpleOrganizePojos() {
        return simpleOrganizePojos;
    }

    public void setSimpleOrganizePojos(List<SimpleOrganizePojo> simpleOrganizePojos) {
        this.simpleOrganizePojos = simpleOrganizePojos;
    }

    /**
     * Accepts any Integer, including null, and the codes listed on the field are not checked; free
     * text goes into closeContent instead.
     */
    public Integer getCloseReasonsType() {
        return closeReasonsType;
    }

    public void setCloseReasonsType(Integer closeReasonsType) {
        this.closeReasonsType = closeReasonsType;
    }

    public String getCloseContent() {
        return closeContent;
    }

    public void setCloseContent(String closeContent) {
        this.closeContent = closeContent;
    }

    public Integer getShopOwnerId() {
        return shopOwnerId;
    }

    public void setShopOwnerId(Integer shopOwnerId) {
        this.shopOwnerId = shopOwnerId;
    }

    public String getShopOwnerName() {
        return shopOwnerName;
    }

    public void setShopOwnerName(String shopOwnerName) {
        this.shopOwnerName = shopOwnerName;
    }

    /**
     * A list of SimplePojo here, whereas OrganizeSaveMo stores organizeLeader as a single Integer
     * id.
     */
    public List<SimplePojo> getOrganizeLeader() {
        return organizeLeader;
    }

    public void setOrganizeLeader(List<SimplePojo> organizeLeader) {
        this.organizeLeader = organizeLeader;
    }

    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    /**
     * No default is given, so this is null until set.
     */
    public Integer getValidateStatus() {
        return validateStatus;
    }

    public void setValidateStatus(Integer validateStatus) {
        this.validateStatus = validateStatus;
    }

    public String getCloseReasons() {
        return closeReasons;
    }

    public void setCloseReasons(String closeReasons) {
        this.closeReasons = closeReasons;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public Integer getDepId() {
        return depId;
    }

    public void setDepId(Integer depId) {
        this.depId = depId;
    }

    public List<SimplePojo> getTagPojo() {
        return tagPojo;
    }

    public void setTagPojo(List<SimplePojo> tagPojo) {
        this.tagPojo = tagPojo;
    }

    public List<SimplePojo> getOrganizePojo() {
        return organizePojo;
    }

    public void setOrganizePojo(List<SimplePojo> organizePojo) {
        this.organizePojo = organizePojo;
    }

    public List<String> getOrganizeNames() {
        return organizeNames;
    }

    public void setOrganizeNames(List<String> organizeNames) {
        this.organizeNames = organizeNames;
    }

    public List<Integer> getOrganizeIds() {
        return organizeIds;
    }

    public void setOrganizeIds(List<Integer> organizeIds) {
        this.organizeIds = organizeIds;
    }

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

}
