/*
 * Converts times between the in-memory NorsaviaTime and the Integer kept in segments, which is the
 * same millisecond-of-day count in both forms. It also formats stored values for display.
 * Formatting goes through NorsaviaTime.toSqlTime, then either a shared HH:mm:ss formatter or the
 * column's own display mask.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.internalColumns.InternalColumn;

import java.sql.Time;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public class InternalTimeColumnSegmentUtilities {
    public static final NorsaviaTime EPOCH = new NorsaviaTime(0);

    /**
     * Shared by every call of atRestToString, so each use has to hold its lock.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

    public static Function<NorsaviaTime, Integer> toAtRest = InternalTimeColumnSegmentUtilities::sinceBasis;
    public static Function<Integer, NorsaviaTime> toInMemory = InternalTimeColumnSegmentUtilities::fromBasis;
    public static BiFunction<Integer, InternalColumn, String> atRestToString = (value, column) -> {
        NorsaviaTime norsaviaTime = fromBasis(value);
        // toSqlTime shifts by the local zone offset so that a formatter in the local zone prints
        // the stored time of day. For example, 3,600,000 in a UTC+2 zone gives a Time of
        // -3,600,000 ms, which prints as 01:00:00.
        Time sqlTime = norsaviaTime.toSqlTime();
        if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {
            String s;
            synchronized (sdf) {
                // SimpleDateFormat is not thread-safe
                s = sdf.format(sqlTime);
            }
            return s;
        } else {
            // Built on each call, so this path needs no lock, but it parses the mask every time.
            SimpleDateFormat displaySdf = new SimpleDateFormat(column.getJavaCompatibleDisplayMask());
            return displaySdf.format(sqlTime);
        }
    };

    private static Integer sinceBasis(NorsaviaTime time) {
        return time.getTimeOfDayInMillis();
    }

    private static NorsaviaTime fromBasis(Integer timeOfDayInMillis) {
        return new NorsaviaTime(timeOfDayInMillis);
    }

    public static Time fromLocalTime(LocalTime localTime) {
        // Anchors the time to 1970-01-01 in UTC, so 01:00 becomes 3,600,000 ms whatever the
        // machine's zone.
        long epochMillis = localTime.atDate(LocalDate.ofEpochDay(0)).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli();

        return new Time(epochMillis);
    }
}
