/*
 * Serializable request holder pairing one group id with a list of ChecckUsersMo entries; Lombok
 * generates getters and setters.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 部门下用户判断api接口Mo
 */
@Getter
@Setter
public class ChecckUsersApiMo implements Serializable {
    private Integer groupId;
    private List<ChecckUsersMo> usersMoList;
}
