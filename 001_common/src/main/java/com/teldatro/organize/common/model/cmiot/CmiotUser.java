/*
 * One 云客 user, held as three strings: user id, name and phone.
 */
package com.teldatro.organize.common.model.cmiot;

import lombok.Data;

import java.io.Serializable;

/**
 * 云客用户
 */
@Data
public class CmiotUser implements Serializable {
    private String userId;
    private String name;
    private String phone;
}
