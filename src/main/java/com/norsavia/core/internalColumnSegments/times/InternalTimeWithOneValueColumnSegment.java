/*
 * Represents a time column segment in which every row holds the same value, kept once in its
 * at-rest Integer form together with the row count. The value is converted to its at-rest form on
 * construction, back to NorsaviaTime on each read, and written unchanged to and from protobuf.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment;

public class InternalTimeWithOneValueColumnSegment extends ColumnSegmentWithOneValue<NorsaviaTime, Integer> {
    // inputs
    private final Integer singleValue;

    /**
     * Number of rows covered by the single value.
     */
    private final int numValues;

    InternalTimeWithOneValueColumnSegment(NorsaviaTime singleValue, int numValues) {
        // EMPTY_TIME becomes the Empty marker here, and any other time becomes its
        // getTimeOfDayInMillis value.
        this.singleValue = InternalTimeColumnSegmentUtilities.toAtRest.apply(singleValue);
        this.numValues = numValues;
    }

    InternalTimeWithOneValueColumnSegment(TimeWithOneValueColumnSegment protoSegment) {
        // The proto already holds the at-rest form, so no conversion is applied.
        singleValue = protoSegment.getSingleValue();
        numValues = protoSegment.getNumValues();
    }

    @Override
    protected Integer singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected NorsaviaTime singleValue() {
        // Converted on every call. The Empty marker comes back as an NorsaviaTime holding
        // Integer.MIN_VALUE, which equals EMPTY_TIME.
        return InternalTimeColumnSegmentUtilities.toInMemory.apply(singleValue);
    }

    @Override
    public boolean isSingleValueEmpty() {
        // Checks the stored marker directly, with no conversion to NorsaviaTime.
        return singleValue.equals(InternalTimeColumnSegmentUtilities.Empty);
    }

    @Override
    protected String singleValueToString() {
        return InternalTimeColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public NorsaviaTime marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Time);
    }

    @Override
    public ColumnSegmentBase toProto() {
        // The single value and the row count are all a one-value segment needs to be rebuilt.
        TimeWithOneValueColumnSegment protoSegment = TimeWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues).build();

        return ColumnSegmentBase.newBuilder()
                .mergeTimeWithOneValueColumnSegment(protoSegment)
                .build();
    }
}
