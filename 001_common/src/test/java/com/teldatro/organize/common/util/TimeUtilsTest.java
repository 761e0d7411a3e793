/*
 * Unit tests that pin TimeUtils behaviour: shifting times from UTC+8 into a target zone with an
 * optional summer-time hour, daylight-saving window checks (including windows that wrap the new
 * year), finding the nth or last weekday of a month, parsing strings and moving them between
 * zones, converting Excel serials, and listing days inclusively. The helper at() builds
 * local-midnight Dates, and local() reads a Date back as a LocalDateTime in the system default
 * zone.
 */
package com.teldatro.organize.common.util;

import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;

import static org.assertj.core.api.Assertions.assertThat;

class TimeUtilsTest {

    /**
     * One hour in milliseconds, used to state the expected offset changes.
     */
    private static final long HOUR = 3600_000L;

    /**
     * Returns midnight at the start of the given day in the system default zone, as a Date.
     */
    private static Date at(int year, int month, int day) {
        return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    private static LocalDateTime local(Date date) {
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    /**
     * getLocalTime treats its input as UTC+8 and moves it to a target zone index, so the result
     * minus the input is the offset change. Zone 0 gives -8 hours; with flag 1 and the input
     * inside the summer window, one hour is added back, giving -7.
     */
    @Test
    void getLocalTimeShiftsFromEastEightToTheTargetZone() {
        Date beijing = new Date(1_600_000_000_000L);

        assertThat(TimeUtils.getLocalTime(beijing, 0, 0, null, null).getTime() - beijing.getTime())
                .isEqualTo(-8 * HOUR);
        // zone 17 is UTC+5:30
        assertThat(TimeUtils.getLocalTime(beijing, 17, 0, null, null).getTime() - beijing.getTime())
                .isEqualTo(-2 * HOUR - 30 * 60_000L);
        // A window reaching one day on each side puts the input inside it.
        Date summerStart = new Date(beijing.getTime() - 24 * HOUR);
        Date summerEnd = new Date(beijing.getTime() + 24 * HOUR);
        assertThat(TimeUtils.getLocalTime(beijing, 0, 1, summerStart, summerEnd).getTime() - beijing.getTime())
                .isEqualTo(-7 * HOUR);
    }

    /**
     * When the window starts before it ends, isDST is true from start inclusive up to end
     * exclusive, and false when the flag is 0 or a bound is null.
     */
    @Test
    void isDstWithTheSummerWindowInsideOneYear() {
        Date start = at(2020, 3, 29);
        Date end = at(2020, 10, 25);

        assertThat(TimeUtils.isDST(at(2020, 7, 1), 1, start, end)).isTrue();
        assertThat(TimeUtils.isDST(start, 1, start, end)).isTrue();
        // The end instant itself already counts as outside the window.
        assertThat(TimeUtils.isDST(end, 1, start, end)).isFalse();
        assertThat(TimeUtils.isDST(at(2020, 1, 1), 1, start, end)).isFalse();
        // A flag of 0 turns daylight saving off even inside the window.
        assertThat(TimeUtils.isDST(at(2020, 7, 1), 0, start, end)).isFalse();
        assertThat(TimeUtils.isDST(at(2020, 7, 1), 1, null, end)).isFalse();
    }

    /**
     * When start falls later in the year than end, the window wraps: December and February count
     * as summer, and July does not.
     */
    @Test
    void isDstWithTheSummerWindowAcrossTheNewYear() {
        Date start = at(2020, 10, 4);
        Date end = at(2020, 4, 5);

        assertThat(TimeUtils.isDST(at(2020, 12, 1), 1, start, end)).isTrue();
        assertThat(TimeUtils.isDST(at(2020, 2, 1), 1, start, end)).isTrue();
        assertThat(TimeUtils.isDST(at(2020, 7, 1), 1, start, end)).isFalse();
    }

    /**
     * The arguments of getTheDate run as year, month, weekday, occurrence number, hour and minute,
     * and the result is read back as local time.
     */
    @Test
    void getTheDateFindsTheNumberedAndTheLastWeekdayOfTheGivenYear() {
        // wek 1-7 is Monday to Sunday: the second Sunday of March 2017
        assertThat(local(TimeUtils.getTheDate(2017, 3, 7, 2, 12, 0)))
                .isEqualTo(LocalDateTime.of(2017, 3, 12, 12, 0));
        // num 10 is the last one: the last Sunday of October 2017
        assertThat(local(TimeUtils.getTheDate(2017, 10, 7, 10, 15, 30)))
                .isEqualTo(LocalDateTime.of(2017, 10, 29, 15, 30));
    }

    /**
     * getRealDateTime parses month-number-weekday-hh:mm in the current year; the expected date is
     * found with TemporalAdjusters, so the test does not depend on the year it runs in.
     */
    @Test
    void getRealDateTimeReadsMonthNumberWeekdayAndTimeInTheCurrentYear() {
        LocalDate secondMonday = LocalDate.now().withMonth(3)
                .with(TemporalAdjusters.dayOfWeekInMonth(2, DayOfWeek.MONDAY));

        assertThat(local(TimeUtils.getRealDateTime("3-2-1-01:05")))
                .isEqualTo(secondMonday.atTime(1, 5));
    }

    /**
     * Rewrites a yyyy-MM-dd HH:mm:ss string from one UTC offset to another: 08:00 at +8 is 00:00
     * at offset 0, and moving to -5 is 13 hours back, which gives 19:00 on the previous day and
     * year.
     */
    @Test
    void dateTransformBetweenTimeZoneRewritesTheWallClock() {
        assertThat(TimeUtils.dateTransformBetweenTimeZone("2020-01-01 08:00:00", 8, 0))
                .isEqualTo("2020-01-01 00:00:00");
        assertThat(TimeUtils.dateTransformBetweenTimeZone("2020-01-01 08:00:00", 8, -5))
                .isEqualTo("2019-12-31 19:00:00");
        // A slash-separated date is not the accepted pattern, so the result is null.
        assertThat(TimeUtils.dateTransformBetweenTimeZone("2020/01/01", 8, 0)).isNull();
    }

    /**
     * stringToTime returns a Timestamp for a valid date-time, and null for empty or null input.
     */
    @Test
    void stringToTimeParsesStrictlyAndAnswersNullOtherwise() {
        assertThat(TimeUtils.stringToTime("2020-02-29 13:14:15"))
                .isEqualTo(Timestamp.valueOf("2020-02-29 13:14:15"));
        assertThat(TimeUtils.stringToTime("")).isNull();
        assertThat(TimeUtils.stringToTime(null)).isNull();
        // Month 13 returns null instead of rolling into the next year, so parsing is strict.
        assertThat(TimeUtils.stringToTime("2020-13-01 00:00:00")).isNull();
    }

    /**
     * getTime reads an Excel day serial: the fraction .5 becomes 12:00 on the date the whole part
     * gives.
     */
    @Test
    void getTimeReadsAnExcelSerial() {
        assertThat(TimeUtils.getTime("43831.5")).isEqualTo("2020-01-01 12:00:00");
        // A serial this small comes back as the literal string outOfRange rather than null.
        assertThat(TimeUtils.getTime("1")).isEqualTo("outOfRange");
        assertThat(TimeUtils.getTime("abc")).isNull();
        assertThat(TimeUtils.getTime("1..5")).isNull();
    }

    /**
     * splitDateList lists every day from start to end inclusive, and the 2020 leap day is
     * included.
     */
    @Test
    void splitDateListListsEveryDayOfTheRangeInclusive() {
        assertThat(TimeUtils.splitDateList("2020-02-27", "2020-03-01"))
                .containsExactly("2020-02-27", "2020-02-28", "2020-02-29", "2020-03-01");
        // A start later than the end gives an empty list.
        assertThat(TimeUtils.splitDateList("2020-03-02", "2020-03-01")).isEmpty();
    }
}
