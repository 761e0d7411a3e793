/*
 * A festival with an id and a name; pid refers to a parent entry.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 节日
 */
@Data
public class FestivalsPojo implements Serializable {
    private Integer id;
    private String name;
    private Integer pid;
}
