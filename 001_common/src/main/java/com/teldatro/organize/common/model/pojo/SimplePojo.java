/*
 * Besides an id, a name and a code, it carries an address, a trilateralId string, and the depIds
 * and deployIds lists.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用的id、名称、短码；按标签查部门时带回depIds和deployIds
 */
@Data
public class SimplePojo implements Serializable {
    private Integer id;
    private String name;
    private String code;
    private String address;
    private String trilateralId;
    private List<Integer> depIds;
    private List<Integer> deployIds;
}
