/*
 * Holds one date for a given row count, kept as a day count and converted back to a Date or a
 * string on demand. It is built either from a Date by the maker or from its protobuf message, and
 * toProto writes the day count and row count back out.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment;

import java.util.Date;
import java.util.Optional;

public final class InternalDateWithOneValueColumnSegment extends ColumnSegmentWithOneValue<java.util.Date, Integer> {

    /**
     * Stored at rest, so the proto constructor and toProto handle the int directly without any
     * date conversion.
     */
    private final Integer singleValue;
    private final int numValues;

    InternalDateWithOneValueColumnSegment(Date singleValue, int numValues) {

        // For example, a Date falling on 0001-01-03 is stored as 2.
        this.singleValue = InternalDateColumnSegmentUtilities.toAtRest.apply(singleValue);
        this.numValues = numValues;
    }

    InternalDateWithOneValueColumnSegment (DateWithOneValueColumnSegment protoSegment) {
        // The message already holds a day count, so no conversion is applied.
        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();

    }


    @Override
    protected Integer singleValueAtRest() {
        return this.singleValue;
    }

    @Override
    protected Date singleValue() {
        // Builds a new Date from the day count on each call.
        return InternalDateColumnSegmentUtilities.toInMemory.apply(singleValue);
    }

    @Override
    protected String singleValueToString() {
        // Formats with the column's display mask when one is set, otherwise with the shared short
        // date format.
        return InternalDateColumnSegmentUtilities.atRestToString.apply(this.singleValue, this.getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Date> marshall(Object o) {
        //this checks to see if the object is of the wrong column type, a null, or any other invalid
        //possibility for this column
        return ConvertForColumnType.convert(o, ColumnTypes.Date);
    }
    @Override
    public ColumnSegmentBaseUntyped toProto() {

        DateWithOneValueColumnSegment protoSegment = DateWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(this.numValues)
                .build();

        // Wrapping the message lets fromProto recognise the one-value subtype.
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeDateWithOneValueColumnSegment(protoSegment)
                .build();
    }

}
