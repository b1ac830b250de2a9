/*
 * Represents a double segment in which every row holds the same value, keeping only that value and
 * the row count. The one-value base class asks it for the value, its display text and whether it
 * is empty. Instances come from the maker's builder or from the protobuf message, and toProto
 * writes both fields back.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment;

public class InternalDoubleWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Double, Double> {

    /**
     * Serves as both the in-segment and the at-rest value, since doubles are stored unchanged.
     */
    private final Double singleValue;
    private final int numValues;

    @Override
    protected Double singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Double singleValue() {
        return singleValue;
    }

    @Override
    public boolean isSingleValueEmpty() {
        // Equality with the shared -Double.MAX_VALUE sentinel means that every row of the segment
        // is empty.
        return singleValue.equals(InternalDoubleColumnSegmentUtilities.Empty);
    }

    @Override
    protected String singleValueToString() {
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Double marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    /**
     * The arguments are the value and then the count, which is the reverse of the row-order
     * constructor's order.
     */
    InternalDoubleWithOneValueColumnSegment(Double singleValue, int numValues) {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment protoSegment) {
        // The protobuf getter returns a primitive double, which autoboxes into the final field.
        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase toProto() {
        com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment protoSegment =
                com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment
                        .newBuilder()
                        .setSingleValue(this.singleValue)
                        .setNumValues(this.numValues)
                        .build();
        return com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.newBuilder().mergeDoubleWithOneValueColumnSegment(protoSegment).build();
    }
}
