/*
 * Represents a date-time segment in which every row holds the same value, storing only that value
 * as an at-rest tick count and the row count. It is built either from an in-memory
 * NorsaviaDateTime, converted once at construction, or from its protobuf message. singleValue
 * converts back to NorsaviaDateTime on each call, and toProto wraps the two fields in
 * ColumnSegmentBase.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment;

public class InternalDateTimeWithOneValueColumnSegment extends ColumnSegmentWithOneValue<NorsaviaDateTime, Long> {

    private final Long singleValue;
    private final int numValues;

    InternalDateTimeWithOneValueColumnSegment(NorsaviaDateTime singleValue, int numValues) {

        // The value is converted once here, so emptiness checks, formatting and toProto all work
        // on the stored long.
        this.singleValue = InternalDateTimeColumnSegmentUtilities.toAtRest.apply(singleValue);
        this.numValues = numValues;
    }

    InternalDateTimeWithOneValueColumnSegment(DateTimeWithOneValueColumnSegment protoSegment) {

        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    protected Long singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected NorsaviaDateTime singleValue() {
        // Builds a new NorsaviaDateTime on every call; it is equal to, but not the same object as,
        // the one passed in.
        return InternalDateTimeColumnSegmentUtilities.toInMemory.apply(singleValue);
    }

    @Override
    public boolean isSingleValueEmpty() {
        // A zero tick count marks every row of the segment as empty at once.
        return singleValue.equals(InternalDateTimeColumnSegmentUtilities.Empty);
    }

    @Override
    protected String singleValueToString() {
        return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public NorsaviaDateTime marshall(Object o) {

        // Converts arbitrary input to the DateTime column type through the shared converter.
        return ConvertForColumnType.convert(o, ColumnTypes.DateTime);
    }

    @Override
    public ColumnSegmentBase toProto() {

        DateTimeWithOneValueColumnSegment protoSegment = DateTimeWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues)
                .build();

        // Wrapping in ColumnSegmentBase sets the subtype that
        // InternalDateTimeColumnSegmentMaker.fromProto switches on.
        return ColumnSegmentBase.newBuilder().mergeDateTimeWithOneValueColumnSegment(protoSegment).build();
    }
}
