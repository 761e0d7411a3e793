/*
 * Extends DepartmentPojo with four more identifiers, three String ids and an Integer parent id,
 * each with a plain getter and setter that does no checking.
 */
package com.teldatro.organize.common.model.pojo;

public class DepartmentThirdPojo extends DepartmentPojo{
    private String trilateralId;

    /**
     * The only numeric one of the four ids, so it compares as an Integer, while the other three
     * are free-form strings.
     */
    private Integer parentId;

    private String thirdOrgId;

    private String orgTrilateralId;

    public String getOrgTrilateralId() {
        return orgTrilateralId;
    }

    public void setOrgTrilateralId(String orgTrilateralId) {
        this.orgTrilateralId = orgTrilateralId;
    }

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    public String getThirdOrgId() {
        return thirdOrgId;
    }

    public void setThirdOrgId(String thirdOrgId) {
        this.thirdOrgId = thirdOrgId;
    }

    public String getTrilateralId() {
        return trilateralId;
    }

    public void setTrilateralId(String trilateralId) {
        this.trilateralId = trilateralId;
    }
}
