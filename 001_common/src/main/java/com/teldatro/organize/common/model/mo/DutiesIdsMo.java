/*
 * Criteria for looking up people by duties: a group id and a list of duties ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按职务id查人员
 */
@Data
public class DutiesIdsMo implements Serializable {
    private Integer groupId;
    private List<Integer> dutiesIds;
}
