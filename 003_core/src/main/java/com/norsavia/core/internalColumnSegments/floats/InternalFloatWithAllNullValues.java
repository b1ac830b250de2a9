/*
 * Represents a float segment whose rows are all null, so the row count is its only state, and
 * round-trips that count through a FloatWithAllNullValues protobuf message.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.FloatWithAllNullValues;

import java.util.Optional;

public final class InternalFloatWithAllNullValues extends AllNullColumnSegment<Float, Float> {
    private final int numValues;
    InternalFloatWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }
    InternalFloatWithAllNullValues(FloatWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
    }
    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Float> marshall(Object o) {
        // Even with no stored values, an incoming object is converted by the Float column type
        // rules, the same call every float segment in this package makes.
        return ConvertForColumnType.convert(o, ColumnTypes.Float);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        FloatWithAllNullValues protoSegment =
                FloatWithAllNullValues
                .newBuilder()
                .setNumValues(numValues)
                .build();
        // Merging the built message into an empty untyped builder sets the all-null branch of its
        // subtype, which the maker's fromProto reads back.
        return ColumnSegmentBaseUntyped.newBuilder().mergeFloatWithAllNullValues(protoSegment).build();
    }
}
