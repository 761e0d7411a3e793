/*
 * Adds an Integer id to SimpleNamePojo's name; equality includes the inherited name.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * id和名称
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SimpleIdAndNamePojo extends SimpleNamePojo {
    private Integer id;
}
