/*
 * Criteria for looking people up within a group by ids or by keyword; isDirect is a nullable
 * Boolean that selects direct or indirect superiors.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按ids或关键字查人员，或按直接/间接上级id查人员
 */
@Data
public class UsersSimpleMo implements Serializable {
    private Integer groupId;
    private List<Integer> ids;
    private String keyWord;
    private Boolean isDirect;
}
