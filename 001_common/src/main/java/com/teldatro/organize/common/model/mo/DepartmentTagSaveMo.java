/*
 * Carries the input for saving a department tag: parent and own tag ids, the tag name, the
 * enterprise, a visibility flag, member user ids and logo details. Its getters and setters read
 * and write the nine fields directly. equals, hashCode and toString are written out by hand and
 * walk the same nine fields in declaration order, so the three stay consistent. Equality uses a
 * protected canEqual hook, so subclasses can keep equals symmetric. isUpdatelogo starts at 0
 * rather than null, and that value takes part in equality and hashing like any other.
 */
package com.teldatro.organize.common.model.mo;

import java.io.Serializable;
import java.util.List;

public class DepartmentTagSaveMo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps streams written by one build readable by another as long as
	 * the fields stay compatible; without it, the JVM derives an id from the class shape and any
	 * edit breaks deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 父级标签ID
     */
    private Integer parentId;

    /**
     * 标签ID
     */
    private Integer tagId;

    /**
     * 标签名称
     */
    private String tag;

    /**
     * 企业ID
     */
    private Integer enterpriseId;

    /**
     * 标签权限标志
     */
    private Integer isPublic;

    /**
     * 部门人员
     */
    private List<Integer> userIds;

    /**
     * 用户头像
     */
    private String tempFileName;

    /** 
     *0应用默认用户头像，1使用自定义用户头像
     */
    private Integer isUpdatelogo = 0;
    
    /**
     * logo路径
     */
    private String logoUrl;

    public Integer getParentId() {
        return parentId;
    }

    public Integer getTagId() {
        return tagId;
    }

    public String getTag() {
        return tag;
    }

    public Integer getEnterpriseId() {
        return enterpriseId;
    }

    public Integer getIsPublic() {
        return isPublic;
    }

    public List<Integer> getUserIds() {
        return userIds;
    }

    public String getTempFileName() {
        return tempFileName;
    }

    /**
     * Returns 0 on a new instance because of the field initializer; it is null only after
     * setIsUpdatelogo(null) is called.
     */
    public Integer getIsUpdatelogo() {
        return isUpdatelogo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setEnterpriseId(Integer enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setIsPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }

    /**
     * Stores the caller's list reference as is, so adding to that list later changes this object's
     * equals and hashCode results.
     */
    public void setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
    }

    public void setTempFileName(String tempFileName) {
        this.tempFileName = tempFileName;
    }

    public void setIsUpdatelogo(Integer isUpdatelogo) {
        this.isUpdatelogo = isUpdatelogo;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    /**
     * Compares all nine fields through their getters and returns false at the first mismatch,
     * checking parentId first and logoUrl last.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DepartmentTagSaveMo)) return false;
        DepartmentTagSaveMo other = (DepartmentTagSaveMo) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality in both directions, so a.equals(b) and b.equals(a) always
        // agree.
        if (!other.canEqual(this)) return false;
        Object this$parentId = this.getParentId();
        Object other$parentId = other.getParentId();
        // Null-safe pattern used for every field: two nulls count as equal, one null counts as
        // different, and otherwise the value's own equals decides.
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        Object this$tagId = this.getTagId();
        Object other$tagId = other.getTagId();
        if (this$tagId == null ? other$tagId != null : !this$tagId.equals(other$tagId)) return false;
        Object this$tag = this.getTag();
        Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        Object this$enterpriseId = this.getEnterpriseId();
        Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        Object this$isPublic = this.getIsPublic();
        Object other$isPublic = other.getIsPublic();
        if (this$isPublic == null ? other$isPublic != null : !this$isPublic.equals(other$isPublic)) return false;
        Object this$userIds = this.getUserIds();
        Object other$userIds = other.getUserIds();
        // List.equals compares elements in order, so userIds [1,2] and [2,1] make two otherwise
        // identical objects unequal.
        if (this$userIds == null ? other$userIds != null : !this$userIds.equals(other$userIds)) return false;
        Object this$tempFileName = this.getTempFileName();
        Object other$tempFileName = other.getTempFileName();
        if (this$tempFileName == null ? other$tempFileName != null : !this$tempFileName.equals(other$tempFileName))
            return false;
        Object this$isUpdatelogo = this.getIsUpdatelogo();
        Object other$isUpdatelogo = other.getIsUpdatelogo();
        // Because both sides default to 0, two freshly built objects with no setters called
        // compare equal.
        if (this$isUpdatelogo == null ? other$isUpdatelogo != null : !this$isUpdatelogo.equals(other$isUpdatelogo))
            return false;
        Object this$logoUrl = this.getLogoUrl();
        Object other$logoUrl = other.getLogoUrl();
        if (this$logoUrl == null ? other$logoUrl != null : !this$logoUrl.equals(other$logoUrl)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return instanceof of its own type, stopping
     * a base instance from equalling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DepartmentTagSaveMo;
    }

    /**
     * Folds the same nine fields as equals, so equal objects always hash equally. Example with
     * only tagId set to 5: 1*59+43 = 102 for the null parentId, then 102*59+5 = 6023, and so on
     * for the remaining seven fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $parentId = this.getParentId();
        // A null field adds the constant 43 instead of calling hashCode, which avoids a
        // NullPointerException; int overflow simply wraps around.
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        Object $tagId = this.getTagId();
        result = result * PRIME + ($tagId == null ? 43 : $tagId.hashCode());
        Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        Object $isPublic = this.getIsPublic();
        result = result * PRIME + ($isPublic == null ? 43 : $isPublic.hashCode());
        Object $userIds = this.getUserIds();
        // List.hashCode depends on the current elements, so mutating userIds after storing this
        // object as a HashMap key makes later lookups miss it.
        result = result * PRIME + ($userIds == null ? 43 : $userIds.hashCode());
        Object $tempFileName = this.getTempFileName();
        result = result * PRIME + ($tempFileName == null ? 43 : $tempFileName.hashCode());
        Object $isUpdatelogo = this.getIsUpdatelogo();
        result = result * PRIME + ($isUpdatelogo == null ? 43 : $isUpdatelogo.hashCode());
        Object $logoUrl = this.getLogoUrl();
        result = result * PRIME + ($logoUrl == null ? 43 : $logoUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in field order; nulls print as "null" and userIds uses
        // List.toString, for example [3, 7].
        return "DepartmentTagSaveMo(parentId=" + this.getParentId() + ", tagId=" + this.getTagId() + ", tag=" + this.getTag() + ", enterpriseId=" + this.getEnterpriseId() + ", isPublic=" + this.getIsPublic() + ", userIds=" + this.getUserIds() + ", tempFileName=" + this.getTempFileName() + ", isUpdatelogo=" + this.getIsUpdatelogo() + ", logoUrl=" + this.getLogoUrl() + ")";
    }
}
