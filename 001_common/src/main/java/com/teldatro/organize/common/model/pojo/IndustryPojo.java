/*
 * Holds an industry entry linked by groupId: its specific name plus two strings giving the full
 * path as names and as ids. The class stores them exactly as given; it never splits either path or
 * checks that the two line up.
 */
package com.teldatro.organize.common.model.pojo;

public class IndustryPojo {

    private Integer groupId;

    private String specificIndustry;

    private String fullIndustryPath;

    private String fullIndustryPathIds;

    public Integer getGroupId() {
        return groupId;
    }

    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    public String getSpecificIndustry() {
        return specificIndustry;
    }

    public void setSpecificIndustry(String specificIndustry) {
        this.specificIndustry = specificIndustry;
    }

    public String getFullIndustryPath() {
        return fullIndustryPath;
    }

    public void setFullIndustryPath(String fullIndustryPath) {
        this.fullIndustryPath = fullIndustryPath;
    }

    public String getFullIndustryPathIds() {
        return fullIndustryPathIds;
    }

    public void setFullIndustryPathIds(String fullIndustryPathIds) {
        this.fullIndustryPathIds = fullIndustryPathIds;
    }
}
