/*
 * Converts any input value into the in-memory value used for a given column type. A null input
 * becomes the type's empty sentinel, and a value already of the target type is returned as is.
 * Other numbers are widened or range-checked, and other values are parsed or rejected. Date and
 * DateTime strings are parsed with the java.sql valueOf methods and passed back through convert,
 * so they reach the object branches. Whole-number targets go through getAsLongWithPrecisionCheck,
 * and every failure inside the switch leaves the method as a ConversionException.
 */
package com.norsavia.core;

import com.norsavia.core.internalColumnSegments.dates.InternalDateColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.datetimes.InternalDateTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.doubles.InternalDoubleColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumnSegments.times.InternalTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumns.ColumnTypes;

import java.sql.Date;
import java.sql.Timestamp;

public class ConvertForColumnType
{


    //Must be castable to TInMemory
    @SuppressWarnings("unchecked")
    public static <TInMemory extends Comparable<? super TInMemory>> TInMemory convert(Object from, ColumnTypes columnType)
    {
        // Any exception thrown below is rewrapped with the source value and column type, with the
        // original kept as the cause. This includes parse errors, precision failures,
        // ConversionException and the NotYetAvailableException for Boolean.
        try
        {
            switch (columnType)
            {
                case String:
                    if(from == null) {
                        //null => empty string
                        return (TInMemory) "";
                    } else if(from instanceof String) {
                        return (TInMemory) from;
                    } else {
                        // Any non-string object falls back to its toString form.
                        return (TInMemory) from.toString();
                    }
                case Double:
                    if(from == null) {
                        return (TInMemory) InternalDoubleColumnSegmentUtilities.Empty;
                    } else if(from instanceof Double) {
                        return (TInMemory) from;
                    } else if(from instanceof Number) {
                        return (TInMemory) Double.valueOf(((Number) from).doubleValue());
                    } else if(from instanceof String) {
                        // Double.parseDouble rejects unparseable text with a
                        // NumberFormatException, which the catch rewraps.
                        return (TInMemory) Double.valueOf(Double.parseDouble((String)from));
                    } else {
                        throw new ConversionException(from, columnType);
                    }
                case Long:
                    if(from == null) {
                        return (TInMemory) InternalLongColumnSegmentUtilities.Empty;
                    } else if(from instanceof Long) {
                        return (TInMemory) from;
                    } else if(from instanceof Number) {
                        // A fractional number is refused rather than truncated: 3.5 fails, while
                        // an Integer 7 becomes 7L.
                        return (TInMemory) getAsLongWithPrecisionCheck((Number) from, columnType);
                    } else if(from instanceof String) {
                        return (TInMemory) Long.valueOf(Long.parseLong((String)from));
                    } else {
                        throw new ConversionException(from, columnType);
                    }
                case Date:
                    if(from == null) {
                        return (TInMemory) InternalDateColumnSegmentUtilities.EmptyDate;
                    }
                    if(from instanceof Date) {
                        return (TInMemory)from;
                    }
                    if(from instanceof java.util.Date) {
                        // A java.sql.Timestamp is also a java.util.Date, so it lands here and
                        // keeps only its millisecond instant as a java.sql.Date.
                        return (TInMemory) new Date(((java.util.Date) from).getTime());
                    }
                    if(from instanceof String) {
                        // Date.valueOf expects the yyyy-[m]m-[d]d form, and the recursive call
                        // then takes the java.sql.Date branch above.
                        return convert(Date.valueOf((String) from), columnType);
                    }
                   throw new ConversionException(from, columnType);
                case DateTime:
                    if(from == null) {
                        return (TInMemory) InternalDateTimeColumnSegmentUtilities.EmptyDateTime;
                    }
                    // Number and java.util.Date are handled before falling back to String parsing
                    if(from instanceof NorsaviaDateTime) {
                        return (TInMemory) from;
                    }
                    if(from instanceof Number) {
                        return (TInMemory) NorsaviaDateTime.fromMillisInvariantWithTimezone(getAsLongWithPrecisionCheck(((Number) from), columnType));
                    }
                    if(from instanceof java.util.Date) {
                        return (TInMemory) NorsaviaDateTime.fromMillisInvariantWithTimezone(((java.util.Date) from).getTime());
                    }
                    if(from instanceof String) {
                        // Timestamp.valueOf parses the text, and the recursive call reaches the
                        // java.util.Date branch, converting via epoch milliseconds.
                        return convert(Timestamp.valueOf((String) from), columnType);
                    }
                    throw new ConversionException(from, columnType);
                case Boolean:
                    throw new NotYetAvailableException("boolean columns");
                case Time:
                    if(from == null) {
                        return (TInMemory) InternalTimeColumnSegmentUtilities.EMPTY_TIME;
                    }
                    if(from instanceof NorsaviaTime) {
                        return (TInMemory) from;
                    }
                    if(from instanceof java.util.Date) {
                        return (TInMemory) NorsaviaTime.fromDate((java.util.Date) from);
                    }
                    if(from instanceof Number) {
                        // The checked long is narrowed with intValue before constructing the time.
                        // String inputs are not parsed for Time and end in the ConversionException
                        // below.
                        return (TInMemory) new NorsaviaTime(getAsLongWithPrecisionCheck(((Number) from), columnType).intValue());
                    } else {
                        throw new ConversionException(from, columnType);
                    }
            }
        } catch (Exception ex){
            throw new ConversionException(from, columnType, ex);
        }
        // Reached only if columnType matches none of the cases in the switch.
        throw new UnreachableCodeException();
    }

    /**
     * Rejects numbers whose double value differs from their long-truncated value, for example 2.25
     * compares as 2.25 against 2.0 and throws, while 42 compares as 42.0 against 42.0 and returns
     * 42L.
     */
    private static Long getAsLongWithPrecisionCheck(Number n, ColumnTypes columnType)
    {
        final Double d = n.doubleValue();
        final Double l = n.longValue()*1.0; //ensure returns double;
        if(d.compareTo(l) != 0) {
            throw new ConversionException(String.format("Converting from %s to a %s column type would lose precision", n.toString(), columnType.name()));
        }
        return n.longValue();
    }

    public static class ConversionException extends RuntimeException
    {
        /**
         * Used for the precision-loss message, where no single source value and type pair
         * describes the failure.
         */
        ConversionException(String message) { super(message); }
        ConversionException(Object from, ColumnTypes columnType) { super(String.format("Cannot convert from '%s' to a type appropriate for a %s column", from, columnType.name())); }
        ConversionException(Object from, ColumnTypes columnType, Throwable t) { super(String.format("Cannot convert from '%s' to a type appropriate for a %s column", from, columnType.name()), t); }
    }
}
