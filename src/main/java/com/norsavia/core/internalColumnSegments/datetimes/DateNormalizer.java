/*
 * Converts between .NET DateTime tick counts and java.sql.Timestamp values by scaling ticks to
 * milliseconds and shifting by one fixed offset. Both directions use the same offset, so they
 * invert each other except for sub-millisecond precision.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import java.sql.Timestamp;
import java.time.Duration;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

class DateNormalizer {

    /**
     * A .NET tick is 100 nanoseconds, so one millisecond holds 10,000 ticks.
     */
    private static final long TICKS_PER_MILLISECOND = 10000;

    private static final Calendar DOT_NET_DATE_TIME_START = cSharpDateTimeMinValue();

    static final Timestamp EMPTY_DATE_TIME = new Timestamp(DOT_NET_DATE_TIME_START.getTimeInMillis());

    private static final Calendar JAVA_DATE_TIME_START = new GregorianCalendar(1970, 0, 1, 0, 0);

    private static final Duration PLATFORM_DATE_DIFFERENCE =
            Duration.between(DOT_NET_DATE_TIME_START.getTime().toInstant(), JAVA_DATE_TIME_START.getTime().toInstant());

    // two days subtracted from the computed epoch difference (Julian vs. proleptic Gregorian gap at year one)
    private static final long EXTRA_DIFFERENCE_IN_MILLIS = 2*24*60*60*1000;
    /**
     * This is subtracted when reading ticks and added when writing them, which keeps the two
     * conversions symmetric.
     */
    private static final long PLATFORM_DIFFERENCE_IN_MILLIS = PLATFORM_DATE_DIFFERENCE.toMillis() - EXTRA_DIFFERENCE_IN_MILLIS;

    static Timestamp javaTimestampFromCSharpTicks(long cSharpTicks) {
        // Integer division drops sub-millisecond ticks: 15,000 ticks becomes 1 ms and converts
        // back as 10,000.
        long cSharpDateInMillis = cSharpTicks / TICKS_PER_MILLISECOND;

        return new Timestamp(cSharpDateInMillis - PLATFORM_DIFFERENCE_IN_MILLIS);
    }

    static long cSharpTicksFromJavaTimestamp(Timestamp javaDate) {
        long javaDateInMillis = javaDate.getTime();

        long cSharpDateInMillis = javaDateInMillis + PLATFORM_DIFFERENCE_IN_MILLIS;
        long cSharpDateInTicks = cSharpDateInMillis * TICKS_PER_MILLISECOND;

        return cSharpDateInTicks;
    }

    private static Calendar cSharpDateTimeMinValue() {
        Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // Calendar months are zero-based, so 0 is January.
        c.set(1, 0, 1, 0, 0, 0);
        // set() leaves milliseconds from the current time in place, so they are cleared here.
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }
}
