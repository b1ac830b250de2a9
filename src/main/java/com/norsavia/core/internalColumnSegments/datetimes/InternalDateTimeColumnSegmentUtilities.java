/*
 * Holds the conversions between NorsaviaDateTime and its at-rest long tick count that all
 * date-time segment classes share. It also holds the formatter that turns an at-rest value into
 * display text. A tick count of zero marks an empty value and formats as an empty string. Other
 * values go through toSqlTimestamp and then either the shared default pattern or the column's own
 * display mask.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.internalColumns.InternalColumn;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public class InternalDateTimeColumnSegmentUtilities {

    public static final NorsaviaDateTime EmptyDateTime = new NorsaviaDateTime(0);
    /**
     * Empty is the zero tick count, so every stored zero is treated as empty by the segment
     * classes.
     */
    public static final Long Empty = EmptyDateTime.getDateTimeInCSharpTicks();

    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Both conversions only wrap or unwrap the tick count, so converting a value there and back
     * yields an equal NorsaviaDateTime.
     */
    static Function<NorsaviaDateTime, Long> toAtRest = InternalDateTimeColumnSegmentUtilities::sinceDateBasis;
    static Function<Long, NorsaviaDateTime> toInMemory = InternalDateTimeColumnSegmentUtilities::dateTimeSinceDateBasis;

    public static BiFunction<Long, InternalColumn, String> atRestToString = (value, column) -> {

        // This is checked before conversion, so an empty value never reaches the -1 timestamp that
        // toSqlTimestamp returns for zero ticks.
        if(value.equals(InternalDateTimeColumnSegmentUtilities.Empty)) {
            return "";
        }

        NorsaviaDateTime norsaviaDateTime = dateTimeSinceDateBasis(value);
        Timestamp datetime = norsaviaDateTime.toSqlTimestamp();

        // If no display mask is defined in the header, just use the default
        if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {

            // SimpleDateFormat is not thread-safe, so the shared instance is guarded
            synchronized (sdf) {
                return sdf.format(datetime);
            }
        }

        // If a display mask is defined, use that
        SimpleDateFormat displaySdf = new SimpleDateFormat(column.getJavaCompatibleDisplayMask());
        // A new formatter is built on each call, so this path needs no lock, but the mask is
        // parsed every time.
        return displaySdf.format(datetime);
    };

    private static Long sinceDateBasis(NorsaviaDateTime date) {
        return date.getDateTimeInCSharpTicks();
    }

    private static NorsaviaDateTime dateTimeSinceDateBasis(Long cSharpTicks) {
        return new NorsaviaDateTime( cSharpTicks);
    }

}
