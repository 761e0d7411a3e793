package com.teldatro.organize.common.model.mo;

import com.teldatro.organize.common.model.pojo.SimpleIdAndNamePojo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据层级 获取当前用户 展示用户及部门AffiliationName
 **/
@Data
public class SimpleUserNameMo implements Serializable {

    /**
     * 上层id
     */
    private List<SimpleIdAndNamePojo> superIds;

    /**
     * 上层部门对象id
     */
    private List<SimpleIdAndNamePojo> superDepIds;

    /**
     * 当前用户下属
     */
    private List<SimpleUserNameAndListIntMo> userList;

}
