/*
 * Wraps a millisecond count as a comparable, serializable time value. fromDate builds one from a
 * Date's wall-clock time in the system zone, and toSqlTime turns it back into a java.sql.Time
 * shifted by that zone's offset. Integer.MIN_VALUE marks an empty time, which toSqlTime returns as
 * Time(-1) and toString prints as "-".
 */
package com.norsavia.core.internalColumnSegments.times;

import java.io.Serializable;
import java.sql.Time;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Value type around a millisecond count. Equality, hash and ordering all use only that int, so
 * they agree with each other.
 */
public class NorsaviaTime implements Serializable, Comparable<NorsaviaTime> {
    private final int timeOfDayInMillis;

    public NorsaviaTime(int timeOfDayInMillis) {
        this.timeOfDayInMillis = timeOfDayInMillis;
    }

    public static NorsaviaTime fromDate(Date date) {
        long epochMillis = date.getTime();
        // Nano-of-day divided by 1_000_000 gives milliseconds since local midnight, from 0 to
        // 86399999, so the int cast cannot overflow. For example, 01:00:00.250 local time gives
        // 3600250.
        return new NorsaviaTime((int) (Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalTime().toNanoOfDay() / 1_000_000L));
    }

    public int getTimeOfDayInMillis() {
        return timeOfDayInMillis;
    }

    public Time toSqlTime() {
        if (timeOfDayInMillis == InternalTimeColumnSegmentUtilities.Empty) {
            // The empty marker skips the zone shift and always yields one millisecond before the
            // epoch.
            return new Time(-1);
        }
        // The zone rule is read at this instant near the epoch, not at today's date. For example,
        // an offset of +3600s turns 0 into -3600000.
        Instant dateInstant = Instant.ofEpochMilli(timeOfDayInMillis);
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(dateInstant);
        int totalSeconds = zoneOffset.getTotalSeconds();
        // The 1000L keeps the multiplication in long arithmetic.
        long timeAdjustedForTimeZone = timeOfDayInMillis - (totalSeconds * 1000L);

        return new Time(timeAdjustedForTimeZone);
    }

    @Override
    public int compareTo(NorsaviaTime o) {
        return Integer.compare(timeOfDayInMillis, o.getTimeOfDayInMillis());
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(timeOfDayInMillis).build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NorsaviaTime)) {
            return false;
        }
        NorsaviaTime other = (NorsaviaTime) o;
        return this.timeOfDayInMillis == other.getTimeOfDayInMillis();
    }

    @Override
    public String toString() {
        return toDebugString();
    }

    private String toDebugString() {
        if (timeOfDayInMillis == InternalTimeColumnSegmentUtilities.Empty) {
            return "-";
        }
        // Time.toString formats as hh:mm:ss in the system default zone.
        return toSqlTime().toString();
    }
}
