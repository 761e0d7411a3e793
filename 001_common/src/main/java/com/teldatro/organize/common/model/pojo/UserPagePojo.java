/*
 * Paging parameters inherited from BaseParamVo, plus the userId and groupId that carry permissions
 * and a search keyWord; equality includes the inherited fields.
 */
package com.teldatro.organize.common.model.pojo;

import com.teldatro.organize.common.model.mo.BaseParamVo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据搜索条件分页获取userId，需要手动传递权限参数userId、groupId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserPagePojo extends BaseParamVo {
    private Integer userId;
    private Integer groupId;
    private String keyWord;
}
