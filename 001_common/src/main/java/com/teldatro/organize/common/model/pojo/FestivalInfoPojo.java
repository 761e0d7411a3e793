/*
 * A festival, as a FestivalsPojo, together with its list of FestivalDate entries; equality covers
 * the inherited fields.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 节日及其日期
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FestivalInfoPojo extends FestivalsPojo {
    private List<FestivalDate> festivalDates;
}
