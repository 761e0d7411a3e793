/*
 * Serializable Lombok @Data holder pairing one enterprise id, or a list of them, with category id
 * strings to check.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据用户来源商品分类MO
 **/
@Data
public class CategoryMo implements Serializable {

    /**
     * 商品表用户id
     */
    private Integer enterpriseId;

    /**
     * 需要则校验的商品分类列表
     */
    private List<String> categoryIdList;

    private List<Integer> enterpriseIdList;

}
