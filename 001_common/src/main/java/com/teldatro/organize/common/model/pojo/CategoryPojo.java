/*
 * An industry category with an id and a name; pid refers to a parent category, and level is an
 * Integer.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 企业行业分类
 */
@Data
public class CategoryPojo implements Serializable {
    private Integer id;
    private String name;
    private Integer pid;
    private Integer level;
}
