/*
 * Holds a set of traffic and sales figures, as Integer counts and Double amounts, for passing
 * between layers; it only stores values and computes none of them. Lombok's @Data finds the
 * hand-written getters and setters already present and does not generate them again, so it adds
 * only equals, hashCode and toString over all twelve fields.
 */
package com.teldatro.organize.common.model.pojo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CustomerFlowPojo implements Serializable {

    /**
     * Every field is a wrapper type, so a value never set stays null rather than 0, and a caller
     * that unboxes one, for instance in arithmetic, must check for null first.
     */
    private Integer todayIn;
    private Integer lastIn;
    private Double todaySaleCount;
    private Double lastSaleCount;
    private Integer depIdsCount;
    private Double inLastPer;
    /**
     * inLastPer and saleLastPer are plain stored Doubles; nothing here derives them from the today
     * and last fields, so they agree with those only if the caller set them that way.
     */
    private Double saleLastPer;
    private Integer sevenDayIn;
    private Double sevenSaleCount;
    private Double price;
    private Double rateBags;
    private Double sevenDaySales;

    public Integer getTodayIn() {
        return todayIn;
    }

    public Integer getLastIn() {
        return lastIn;
    }

    public Double getTodaySaleCount() {
        return todaySaleCount;
    }

    public Double getLastSaleCount() {
        return lastSaleCount;
    }

    public Integer getDepIdsCount() {
        return depIdsCount;
    }

    public Double getInLastPer() {
        return inLastPer;
    }

    public Double getSaleLastPer() {
        return saleLastPer;
    }

    public Integer getSevenDayIn() {
        return sevenDayIn;
    }

    public Double getSevenSaleCount() {
        return sevenSaleCount;
    }

    public Double getPrice() {
        return price;
    }

    public Double getRateBags() {
        return rateBags;
    }

    public Double getSevenDaySales() {
        return sevenDaySales;
    }

    public void setTodayIn(Integer todayIn) {
        this.todayIn = todayIn;
    }

    public void setLastIn(Integer lastIn) {
        this.lastIn = lastIn;
    }

    public void setTodaySaleCount(Double todaySaleCount) {
        this.todaySaleCount = todaySaleCount;
    }

    public void setLastSaleCount(Double lastSaleCount) {
        this.lastSaleCount = lastSaleCount;
    }

    public void setDepIdsCount(Integer depIdsCount) {
        this.depIdsCount = depIdsCount;
    }

    public void setInLastPer(Double inLastPer) {
        this.inLastPer = inLastPer;
    }

    public void setSaleLastPer(Double saleLastPer) {
        this.saleLastPer = saleLastPer;
    }

    public void setSevenDayIn(Integer sevenDayIn) {
        this.sevenDayIn = sevenDayIn;
    }

    public void setSevenSaleCount(Double sevenSaleCount) {
        this.sevenSaleCount = sevenSaleCount;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public void setRateBags(Double rateBags) {
        this.rateBags = rateBags;
    }

    public void setSevenDaySales(Double sevenDaySales) {
        this.sevenDaySales = sevenDaySales;
    }
}
