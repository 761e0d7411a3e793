/*
 * Serializable parameter holder for a query: an enterprise id, a list of string tag ids, a number
 * of people to return and a filter flag.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class SymbolMo implements Serializable {

    /**
     *  序列号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 当前企业 id
     */
    private Integer groupId;
    /**
     * 标签id list
     */
    private List<String> symbolIdList;

    /**
     * 返回几个人
     */
    private Integer frozenNum;

    /**
     * 是否过滤 无门店权限的人
     */
    private Boolean filterNoStorePrivilegeUser;
}
