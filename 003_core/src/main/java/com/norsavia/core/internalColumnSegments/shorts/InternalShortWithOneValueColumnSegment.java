/*
 * Represents a short segment in which every row holds the same value, so it stores only that value
 * and the row count. The base class works through singleValueAtRest, singleValue and
 * singleValueToString. Because the stored and working forms are both Short, the first two return
 * the same field.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ShortWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalShortWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Short, Short>
{
    private final Short singleValue;
    private final int numValues;

    InternalShortWithOneValueColumnSegment(Short singleValue, int numValues)
    {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalShortWithOneValueColumnSegment(ShortWithOneValueColumnSegment protoSegment){
        // The proto field is int32; the cast boxes it to Integer, then shortValue narrows it,
        // reversing the widening done in toProto.
        this.singleValue = ((Integer)protoSegment.getSingleValue()).shortValue();
        numValues = protoSegment.getNumValues();
    }

    @Override
    protected Short singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Short singleValue() {
        return singleValue;
    }

    @Override
    protected String singleValueToString() {
        // Uses the owning column's display mask when one is set, otherwise plain decimal.
        return InternalShortColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Short> marshall(Object unsafeValue) {
        return ConvertForColumnType.convert(unsafeValue, ColumnTypes.Short);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto(){
        // The Short field is unboxed and widened to the int32 proto field.
        ShortWithOneValueColumnSegment protoSegment = ShortWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues)
                .build();
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeShortWithOneValueColumnSegment(protoSegment).build();
    }
}
