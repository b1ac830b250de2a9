/*
 * Represents a float segment by a single stored value and a row count, and converts both to and
 * from a FloatWithOneValueColumnSegment protobuf message.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.FloatWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalFloatWithOneValueColumnSegment
        extends ColumnSegmentWithOneValue<Float, Float>
{
    private final Float singleValue;
    private final int numValues;

    /**
     * Takes the value first and the count second; the maker's lambda reorders its (count, value)
     * arguments to match.
     */
    InternalFloatWithOneValueColumnSegment(Float singleValue, int numValues) {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalFloatWithOneValueColumnSegment(FloatWithOneValueColumnSegment protoSegment) {
        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }

    /**
     * The at-rest accessor and the plain accessor return the same Float, because the segment's two
     * type parameters are both Float.
     */
    @Override
    protected Float singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Float singleValue()
    {
        return singleValue;
    }

    @Override
    protected String singleValueToString()
    {
        // Formats through the shared helper, so the column's display mask decides the text, or two
        // decimals when the mask is empty.
        return InternalFloatColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Float> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Float);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        FloatWithOneValueColumnSegment protoSegment = FloatWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues)
                .build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeFloatWithOneValueColumnSegment(protoSegment).build();

    }

}
