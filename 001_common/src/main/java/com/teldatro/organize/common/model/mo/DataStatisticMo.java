/*
 * Mutable statistics record for one date and module, with Lombok getters and setters; it is not
 * Serializable.
 */
package com.teldatro.organize.common.model.mo;

import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;
import java.time.LocalDate;

@Getter
@Setter
public class DataStatisticMo {
    LocalDate date;
    DataStatisticModule module;
    /**
     * The counters start at zero rather than null, so callers can add to them without a null
     * check.
     */
    Integer newUserCount = 0;
    Integer newDeviceCount = 0;
    Integer newDepCount = 0;
    Integer newEnterpriseCount = 0;
    Integer newReports = 0;
    /**
     * Sales start at a BigDecimal zero with scale 0.
     */
    BigDecimal newSales = new BigDecimal("0");


}
