/*
 * Holds only a name string; SimpleIdAndNamePojo builds on it.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 名称
 */
@Data
public class SimpleNamePojo implements Serializable {
    private String name;
}
