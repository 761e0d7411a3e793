/*
 * One business parameter, held as a string key and a string value.
 */
package com.teldatro.organize.common.model.cmcc;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务参数: 键值对
 */
@Data
public class KeyValuePair implements Serializable {
    private String key;
    private String value;
}
