package com.norsavia.core.internalColumnSegments.times;

import java.io.Serializable;
import java.sql.Time;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A time of day held as milliseconds on the epoch day. Ordering, equality and hash all use only
 * that int, so two instances with the same count are interchangeable.
 */
public class NorsaviaTime implements Serializable, Comparable<NorsaviaTime> {
    private final int timeOfDayInMillis;

    public NorsaviaTime(int timeOfDayInMillis) {
        this.timeOfDayInMillis = timeOfDayInMillis;
    }

    public static NorsaviaTime fromDate(Date date) {
        // the epoch milliseconds are read as a time of day in the local machine's time zone
        long epochMillis = date.getTime();
        return new NorsaviaTime((int) (Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault()).toLocalTime().toNanoOfDay() / 1_000_000L));
    }

    public int getTimeOfDayInMillis() {
        return timeOfDayInMillis;
    }

    public Time toSqlTime() {
        // returned value should be interpreted (like any other NorsaviaTime value) as a LocalTime on the epoch day.
        // Convert to a SqlTime by converting to the number of milliseconds since the start of 1970 in the local machine's time zone.

        Instant dateInstant = Instant.ofEpochMilli(timeOfDayInMillis);
        // The offset is looked up at the epoch-day instant, so it is the zone's offset on that
        // day, not today's.
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(dateInstant);
        int totalSeconds = zoneOffset.getTotalSeconds(); // time zone offset relative to UTC
        // Widened to long before multiplying so the seconds-to-millis step cannot overflow int. At
        // UTC+2 the offset is 7200 s, so 7,200,000 is subtracted and 09:00 (32,400,000) becomes
        // 25,200,000.
        long timeAdjustedForTimeZone = timeOfDayInMillis - ((long)totalSeconds * 1000);
        return new Time(timeAdjustedForTimeZone);
    }

    @Override
    public int compareTo(NorsaviaTime o) {
        return Integer.compare(timeOfDayInMillis, o.getTimeOfDayInMillis());
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(timeOfDayInMillis)
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NorsaviaTime)) return false;
        NorsaviaTime other = ((NorsaviaTime)o);
        return timeOfDayInMillis == other.getTimeOfDayInMillis();
    }

    @Override
    public String toString() {
        // Rendered through toSqlTime, so the text follows the JVM's default zone.
        return toDebugString();
    }

    private String toDebugString() {
        return toSqlTime().toString();
    }
}
