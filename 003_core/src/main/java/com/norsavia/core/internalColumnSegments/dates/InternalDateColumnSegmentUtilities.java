/*
 * Converts dates to and from their at-rest form, an int count of days since 0001-01-01, and
 * renders that form as text. The segment classes take the toAtRest and toInMemory functions for
 * their base classes. They use atRestToString for display, which formats with the column's display
 * mask when one is set and with a shared short date format otherwise.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.internalColumns.InternalColumn;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public class InternalDateColumnSegmentUtilities {

    /**
     * Day 0 is 0001-01-01 and day 1 is 0001-01-02; it is computed once when the class loads.
     */
    public static final LocalDate DateBasis = getDateBasis();

    /**
     * A short date style in the default locale, shared by every column without a display mask.
     */
    private static final DateFormat sdf = DateFormat.getDateInstance(SimpleDateFormat.SHORT);

    /**
     * Package-private so that the segment constructors in this package can pass it to their base
     * classes.
     */
    static Function<Date, Integer> toAtRest = InternalDateColumnSegmentUtilities::daysSinceDateBasis;

    static Function<Integer, Date> toInMemory = InternalDateColumnSegmentUtilities::fromDaysSinceDateBasis;


    /**
     * StringUtils.isEmpty treats a null mask like an empty one, so both fall back to the shared
     * format; a mask builds a fresh formatter on each call, so that path needs no lock.
     */
    public static BiFunction<Integer, InternalColumn, String> atRestToString = (value, column) -> {
        Date date = InternalDateColumnSegmentUtilities.fromDaysSinceDateBasis(value);

        if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {
            //date formats are not thread safe, so the shared instance is synchronized
            synchronized (sdf){
                return sdf.format(date);
            }
        } else {
            SimpleDateFormat displaySdf = new SimpleDateFormat(column.getJavaCompatibleDisplayMask());
            return displaySdf.format(date);
        }
    };

    private static Integer daysSinceDateBasis(Date date) {
        //Because of Java dates and timezones, this is not perfect precision
        LocalDate dateAsLocalDate = new java.sql.Date(date.getTime()).toLocalDate();
        // DAYS.between returns a long; the cast to int holds because day counts for ordinary dates
        // stay far below the int limit.
        return (int) ChronoUnit.DAYS.between(DateBasis, dateAsLocalDate);
    }

    private static Date fromDaysSinceDateBasis(Integer days) {
        // A negative count gives a date before the basis.
        LocalDate adjusted = DateBasis.plusDays(days);
        // The result is a java.sql.Date, which is a java.util.Date at local midnight of that day.
        return java.sql.Date.valueOf(adjusted);
    }

    private static LocalDate getDateBasis() {
        // The UTC offset does not change the calendar date, so the result is simply 0001-01-01.
        OffsetDateTime ldt = LocalDateTime.of(1, 1, 1, 0, 0, 0, 0)
                .atOffset(ZoneOffset.UTC);

        LocalDate ld = ldt.toLocalDate();
        return ld;
    }
}
