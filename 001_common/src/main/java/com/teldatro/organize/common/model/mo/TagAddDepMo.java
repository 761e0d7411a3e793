/*
 * Serializable holder linking one tag id to a list of department ids, together with a bound target
 * tag id and an enterprise id.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies the accessors and field-based equality.
 */
@Data
public class TagAddDepMo implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标签id
     */
    private Integer tagId;

    /**
     * 要建立关系的部门id
     */
    private List<Integer> depIds;

    /**
     * 绑定的tagId
     */
    private Integer targetTagId;

    /**
     * 企业id
     */
    private Integer enterpriseId;
}
