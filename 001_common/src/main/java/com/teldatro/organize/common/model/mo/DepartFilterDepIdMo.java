package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 根据组列表过滤正常部门id对象
 */
@Getter
@Setter
public class DepartFilterDepIdMo implements Serializable {

    /**
     * 有效的部门ID集合
     */
    private List<Integer> usableDepId;

    /**
     * 无效部门ID集合
     */
    private List<Integer> unavailableDepId;

}
