/*
 * Holds one festival's id, name and date, with plain accessors.
 */
package com.teldatro.organize.common.model.pojo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class FestivalDate {

    private Integer festivalId;

    /**
     * Jackson writes and reads this date as text in the given pattern at GMT+8, so an instant of
     * 16:00:00 UTC appears as 00:00:00 on the following day.
     */
    @JsonFormat(timezone = "GMT+8",pattern="yyyy-MM-dd HH:mm:ss")
    private Date festivalDate;

    private String festivalName;

    public Integer getFestivalId() {
        return festivalId;
    }

    public void setFestivalId(Integer festivalId) {
        this.festivalId = festivalId;
    }

    public Date getFestivalDate() {
        return festivalDate;
    }

    public void setFestivalDate(Date festivalDate) {
        this.festivalDate = festivalDate;
    }

    public String getFestivalName() {
        return festivalName;
    }

    public void setFestivalName(String festivalName) {
        this.festivalName = festivalName;
    }
}
