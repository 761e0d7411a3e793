/*
 * An enterprise reduced to its Integer id and its name.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业id和名称
 */
@Data
public class EnterpriseSimplePojo implements Serializable {
    private Integer id;
    private String name;
}
