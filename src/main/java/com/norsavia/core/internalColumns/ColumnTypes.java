/*
 * Translates a column type, given either as its exact name or as the protobuf trailer enum, into
 * one of seven local constants whose names match both sources; anything else is rejected with
 * IllegalArgumentException.
 */
package com.norsavia.core.internalColumns;

public enum ColumnTypes {
    String,Double,Long,Date,DateTime,Boolean,Time;

    /**
     * Matching is exact and case-sensitive, so "string" or " Long" throws, and a null argument
     * fails with NullPointerException at the first contentEquals.
     */
    public static ColumnTypes from(String s) {
        if (s.contentEquals("String")) { return String; }
        if (s.contentEquals("Double")) { return Double; }
        if (s.contentEquals("Long")) { return Long; }
        if (s.contentEquals("Date")) { return Date; }
        if (s.contentEquals("DateTime")) { return DateTime; }
        if (s.contentEquals("Boolean")) { return Boolean; }
        if (s.contentEquals("Time")) { return Time; }

        // The class is fully qualified because inside this enum the simple name String refers to
        // the constant, not to java.lang.String.
        throw new IllegalArgumentException(java.lang.String.format("%s cannot be converted to a ColumnTypes", s));
    }

    public static ColumnTypes from(com.norsavia.core.protobuf.trailer.ColumnTypes protoColumnType) {
        switch (protoColumnType) {
            case String:
                return ColumnTypes.String;
            case Double:
                return ColumnTypes.Double;
            case Long:
                return ColumnTypes.Long;
            case Date:
                return ColumnTypes.Date;
            case DateTime:
                return  ColumnTypes.DateTime;
            case Boolean:
                return ColumnTypes.Boolean;
            case Time:
                return ColumnTypes.Time;
            default:
                throw new IllegalArgumentException(java.lang.String.format("%s cannot be converted to a ColumnTypes", protoColumnType.toString()));
        }
    }
}
