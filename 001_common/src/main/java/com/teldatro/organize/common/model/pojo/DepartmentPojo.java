/*
 * A department or shop: its own id, shop string id, enterprise and organization ids, its address,
 * Integer open and validate status codes, and latitude and longitude as Doubles.
 * DepartmentsSavePojo extends it.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 部门（门店）
 */
@Data
public class DepartmentPojo implements Serializable {
    private Integer id;
    private String name;
    private String shopId;
    private Integer enterpriseId;
    private Integer organizeId;
    private String address;
    private Integer openStatus;
    private Integer validateStatus;
    private Double latitude;
    private Double longitude;
}
