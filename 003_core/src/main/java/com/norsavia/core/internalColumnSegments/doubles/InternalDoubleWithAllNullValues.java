/*
 * Stores a double column segment whose rows are all null, so the row count is the only state; it
 * can be made from a count or a protobuf message and written back to one.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DoubleWithAllNullValues;

import java.util.Optional;

/**
 * An implementation of the AllNullColumnSegment for doubles.
 */
public final class InternalDoubleWithAllNullValues
        extends AllNullColumnSegment<Double, Double> {

    /**
     * Row count reported by count() and the only field written to the proto.
     */
    private final int numValues;

    InternalDoubleWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }

    InternalDoubleWithAllNullValues(DoubleWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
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
        DoubleWithAllNullValues protoSegment = DoubleWithAllNullValues
                .newBuilder()
                .setNumValues(numValues)
                .build();
        // Wraps the message in the untyped container so the maker's fromProto can dispatch on its
        // subtype.
        return ColumnSegmentBaseUntyped.newBuilder().mergeDoubleWithAllNullValues(protoSegment).build();
    }
}
