/*
 * A ChangeHistoryMo that also names the changed field; equals and hashCode include the parent's
 * fields as well.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 实体字段的变动记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EntityChangeHistoryMo extends ChangeHistoryMo {
    private String fieldName;
}
