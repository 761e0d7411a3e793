/*
 * A middle-table row that also carries a user id; equality includes the parent's fields.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 中间表记录及其用户
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MiddleOneUserMo extends MiddleOneIdMo {
    private Integer userId;
}
