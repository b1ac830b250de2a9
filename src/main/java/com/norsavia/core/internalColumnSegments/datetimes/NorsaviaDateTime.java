/*
 * Wraps a single long tick count, at 10000 ticks per millisecond and shifted from Java's
 * 1970-based milliseconds by a fixed offset. It converts between that count and Java times.
 * fromDate and fromMillisInvariantWithTimezone add the system zone's offset at that instant when
 * going to ticks, and getDateTimeInMillisInvariantWithTimezone subtracts it when coming back. The
 * stored ticks therefore read as local wall-clock time, while getDateTimeInMillis applies no zone
 * shift. Equality, hashing and ordering all use only the tick count.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.apache.commons.lang3.builder.HashCodeBuilder;

public class NorsaviaDateTime implements Serializable, Comparable<NorsaviaDateTime> {

    private final static long PLATFORM_DIFFERENCE_IN_CSHARP_TICKS = 62135596800000L * 10000L;
    private final static long MILLIS_TO_TICKS_MULTIPLIER = 10000L;
    /**
     * Evaluates to 62135596800000, because the tick constant was built by multiplying this value
     * by 10000.
     */
    private final static long PLATFORM_DIFFERENCE_IN_MILLIS = PLATFORM_DIFFERENCE_IN_CSHARP_TICKS / MILLIS_TO_TICKS_MULTIPLIER;
    private final long dateTimeInCSharpTicks;

    public NorsaviaDateTime(long dateTimeInCSharpTicks) {
        this.dateTimeInCSharpTicks = dateTimeInCSharpTicks;
    }

    public static NorsaviaDateTime fromMillisInvariantWithTimezone(long dateTimeIn1970BasedMillis) {

        //  handle daylight savings
        Instant dateInstant = Instant.ofEpochMilli(dateTimeIn1970BasedMillis);
        // The offset is looked up at the instant itself, so a zone with daylight saving time gives
        // different offsets in summer and winter.
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(dateInstant);
        int totalSeconds = zoneOffset.getTotalSeconds();
        // Example: in a zone at UTC+2, epoch millisecond 0 becomes 7200000 before the platform
        // shift is added.
        dateTimeIn1970BasedMillis += totalSeconds * 1000L;


        long dateTimeInCSharpMillis = dateTimeIn1970BasedMillis + PLATFORM_DIFFERENCE_IN_MILLIS;
        long dateTimeInCSharpTicks = dateTimeInCSharpMillis * MILLIS_TO_TICKS_MULTIPLIER;
        return new NorsaviaDateTime(dateTimeInCSharpTicks);
    }

    public static NorsaviaDateTime fromDate(Timestamp date) {
        long millis = date.getTime();

        //  handle daylight savings
        Instant dateInstant = Instant.ofEpochMilli(millis);
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(dateInstant);
        int totalSeconds = zoneOffset.getTotalSeconds();
        // The addition order differs from fromMillisInvariantWithTimezone, but the sum and
        // resulting ticks are the same for the same millis.
        millis += PLATFORM_DIFFERENCE_IN_MILLIS;
        millis += totalSeconds * 1000L;
        millis *= MILLIS_TO_TICKS_MULTIPLIER;

        return new NorsaviaDateTime(millis);
    }

    public long getDateTimeInCSharpTicks() {
        return dateTimeInCSharpTicks;
    }

    public long getDateTimeInMillis() {
        // Integer division drops sub-millisecond ticks; for example, 10015 ticks become 1
        // millisecond.
        long dateTimeInCSharpMillis = dateTimeInCSharpTicks / MILLIS_TO_TICKS_MULTIPLIER;
        long dateTimeIn1970BasedMillis = dateTimeInCSharpMillis - PLATFORM_DIFFERENCE_IN_MILLIS;
        return dateTimeIn1970BasedMillis;
    }


    public long getDateTimeInMillisInvariantWithTimezone() {

        long dateTimeInCSharpMillis = dateTimeInCSharpTicks / MILLIS_TO_TICKS_MULTIPLIER;
        long dateTimeIn1970BasedMillis = dateTimeInCSharpMillis - PLATFORM_DIFFERENCE_IN_MILLIS;

        //  handle daylight savings
        Instant dateInstant = Instant.ofEpochMilli(dateTimeIn1970BasedMillis);
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset(dateInstant);
        int totalSeconds = zoneOffset.getTotalSeconds();
        // Reverses the zone shift added by fromDate and fromMillisInvariantWithTimezone.
        dateTimeIn1970BasedMillis -= totalSeconds * 1000L;


        return dateTimeIn1970BasedMillis;
    }

    public Timestamp toSqlTimestamp() {

        // Zero ticks is the empty marker and maps to a Timestamp one millisecond before the epoch
        // instead of a converted date.
        if (dateTimeInCSharpTicks == InternalDateTimeColumnSegmentUtilities.Empty) {
            return new Timestamp(-1);
        }

        return new Timestamp(getDateTimeInMillisInvariantWithTimezone());
    }

    @Override
    public int compareTo(NorsaviaDateTime o) {
        return Long.compare(dateTimeInCSharpTicks, o.getDateTimeInCSharpTicks());
    }

    @Override
    public int hashCode() {
        // Hashes only the tick count, which matches equals and keeps equal values in the same hash
        // bucket.
        return new HashCodeBuilder()
                .append(dateTimeInCSharpTicks)
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // With instanceof, a subclass instance with the same tick count also compares equal.
        if (!(o instanceof NorsaviaDateTime)) return false;

        NorsaviaDateTime other = (NorsaviaDateTime) o;
        return dateTimeInCSharpTicks == other.getDateTimeInCSharpTicks();
    }

}
