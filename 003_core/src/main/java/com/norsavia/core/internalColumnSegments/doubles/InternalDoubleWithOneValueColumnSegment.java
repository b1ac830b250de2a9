/*
 * Stores a double column segment in which every row holds the same value, keeping just that value
 * and the row count. The maker builds it from the value and count, or it is rebuilt from its
 * protobuf message, and toProto writes both fields back.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment;

import java.util.Optional;

/**
 * An implementation of the ColumnSegmentWithOneValue for doubles
 */
public final class InternalDoubleWithOneValueColumnSegment
        extends ColumnSegmentWithOneValue<Double, Double> {

    private final Double singleValue;
    private final int numValues;

    InternalDoubleWithOneValueColumnSegment(Double singleValue, int numValues) {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment protoSegment) {
        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }

    /**
     * The at-rest and in-memory forms are both Double, so this and singleValue() return the same
     * object.
     */
    @Override
    protected Double singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Double singleValue() {
        return singleValue;
    }

    @Override
    protected String singleValueToString() {
        // Display text uses the column's mask, or two decimals when it has none.
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Double> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        // The proto field takes a primitive double, so singleValue is unboxed here and must not be
        // null.
        DoubleWithOneValueColumnSegment protoSegment = DoubleWithOneValueColumnSegment
                .newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues)
                .build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeDoubleWithOneValueColumnSegment(protoSegment).build();
    }
}
