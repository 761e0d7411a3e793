/*
 * Pairs a list of delete-status values with a single frozen-status value; neither has a default,
 * so both stay null until set, and the setter keeps the caller's own list rather than a copy.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DeleteStatusPojo implements Serializable {

    private List<Integer> isDelete;
    private Integer isFrozen;

    public List<Integer> getIsDelete() {
        return isDelete;
    }

    public Integer getIsFrozen() {
        return isFrozen;
    }

    public void setIsDelete(List<Integer> isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsFrozen(Integer isFrozen) {
        this.isFrozen = isFrozen;
    }
}
