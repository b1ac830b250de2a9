/*
 * Converts times between the in-memory NorsaviaTime and the Integer from getTimeOfDayInMillis that
 * is stored at rest, and renders stored values as text. The converters are static function fields,
 * so every time segment class shares one mapping and one empty marker.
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
    public static final NorsaviaTime EMPTY_TIME = new NorsaviaTime(Integer.MIN_VALUE);
    /**
     * Integer.MIN_VALUE marks an empty value at rest, and EMPTY_TIME holds the same number so that
     * the two map to each other.
     */
    public static final Integer Empty = Integer.MIN_VALUE;
    public static final NorsaviaTime EPOCH = new NorsaviaTime(0);

    /**
     * SimpleDateFormat is not thread-safe, so this shared instance is used only inside a
     * synchronized block.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");

    public static Function<NorsaviaTime, Integer> toAtRest = InternalTimeColumnSegmentUtilities::sinceBasis;
    public static Function<Integer, NorsaviaTime> toInMemory = InternalTimeColumnSegmentUtilities::fromBasis;
    /**
     * Empty yields an empty string. Otherwise the column's display mask picks the pattern when it
     * is set, and HH:mm:ss is the fallback.
     */
    public static BiFunction<Integer, InternalColumn, String> atRestToString = (v, column) -> {
        if (v.equals(InternalTimeColumnSegmentUtilities.Empty)) {
            return "";
        }
        NorsaviaTime norsaviaTime = InternalTimeColumnSegmentUtilities.fromBasis(v);
        Time sqlTime = norsaviaTime.toSqlTime();
        if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {
            synchronized (sdf) {
                return sdf.format(sqlTime);
            }
        }
        // Custom masks get a new formatter on each call, so no formatter state is shared between
        // threads.
        SimpleDateFormat displaySdf = new SimpleDateFormat(column.getJavaCompatibleDisplayMask());
        return displaySdf.format(sqlTime);
    };

    private static Integer sinceBasis(NorsaviaTime time) {
        if (time.equals(EMPTY_TIME)) {
            return Empty;
        }
        return time.getTimeOfDayInMillis();
    }

    private static NorsaviaTime fromBasis(Integer timeOfDayInMillis) {
        return new NorsaviaTime(timeOfDayInMillis);
    }

    public static Time fromLocalTime(LocalTime localTime) {
        // Pins the time to epoch day 0 in UTC, so 01:00 gives 3,600,000 ms.
        long epochMillis = localTime.atDate(LocalDate.ofEpochDay(0)).atZone(ZoneId.of("UTC")).toInstant().toEpochMilli();
        return new Time(epochMillis);
    }
}
