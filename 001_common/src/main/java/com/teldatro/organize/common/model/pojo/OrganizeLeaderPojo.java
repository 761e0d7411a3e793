/*
 * Serializable record for one organization unit and its leader. It holds the unit's id, name and
 * otype, the leader's id with a plain and an encrypted display name, plus a department id and a
 * leaderAll string. Every field is a nullable wrapper or string with its own getter and setter,
 * and no field is derived from or checked against another.
 */
package com.teldatro.organize.common.model.pojo;

import java.io.Serializable;

public class OrganizeLeaderPojo implements Serializable {

    private Integer id;

    private String name;

    private Integer otype;

    private Integer leaderId;

    /**
     * Kept separately from encryptedLeaderShowName, so setting one leaves the other unchanged and
     * callers must fill both themselves.
     */
    private String leaderShowName;

    /**
     * 加密后的负责人展示名称
     */
    private String encryptedLeaderShowName;

    /**
     * Held independently of id, and nothing in this class relates the two values.
     */
    private Integer departmentId;

    private String leaderAll;

    public Integer getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(Integer departmentId) {
        this.departmentId = departmentId;
    }

    public String getLeaderAll() {
        return leaderAll;
    }

    public void setLeaderAll(String leaderAll) {
        this.leaderAll = leaderAll;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOtype() {
        return otype;
    }

    public void setOtype(Integer otype) {
        this.otype = otype;
    }

    public Integer getLeaderId() {
        return leaderId;
    }

    public void setLeaderId(Integer leaderId) {
        this.leaderId = leaderId;
    }

    public String getLeaderShowName() {
        return leaderShowName;
    }

    public void setLeaderShowName(String leaderShowName) {
        this.leaderShowName = leaderShowName;
    }

    public String getEncryptedLeaderShowName() {
        return encryptedLeaderShowName;
    }

    public void setEncryptedLeaderShowName(String encryptedLeaderShowName) {
        this.encryptedLeaderShowName = encryptedLeaderShowName;
    }
}
