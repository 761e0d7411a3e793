/*
 * Carries one area's id and name together with the departments under it, as serializable data with
 * Lombok-generated accessors.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class AreaAndDepsDO implements Serializable {

    private Integer areaId;

    private String areaName;

    /**
     * Starts as an empty list, so a new object can be added to without a null check.
     */
    private List<SimpleNamePojo> departments = new ArrayList<>();
}
