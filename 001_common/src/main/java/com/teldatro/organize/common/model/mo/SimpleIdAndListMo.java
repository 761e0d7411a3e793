/*
 * A single id, such as a group id, paired with a list of ids.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 一个id（如集团id）和一组id
 */
@Data
public class SimpleIdAndListMo implements Serializable {
    private Integer id;
    private List<Integer> idList;
}
