/*
 * Links one department, given by an Integer id and a name, to an id and name on each of two
 * outside platforms, kept as String pairs. It only stores values, and nothing requires both halves
 * of a pair to be set together.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DepartmentMeituanElemePojo implements Serializable {

    private Integer id;

    private String name;

    /**
     * Kept as a String, unlike the department's own Integer id, so a platform id is stored as
     * given and never parsed as a number.
     */
    private String meituanId;

    private String meituanName;

    private String elemeId;

    private String elemeName;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMeituanId() {
        return meituanId;
    }

    public String getMeituanName() {
        return meituanName;
    }

    public String getElemeId() {
        return elemeId;
    }

    public String getElemeName() {
        return elemeName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMeituanId(String meituanId) {
        this.meituanId = meituanId;
    }

    public void setMeituanName(String meituanName) {
        this.meituanName = meituanName;
    }

    public void setElemeId(String elemeId) {
        this.elemeId = elemeId;
    }

    public void setElemeName(String elemeName) {
        this.elemeName = elemeName;
    }
}
