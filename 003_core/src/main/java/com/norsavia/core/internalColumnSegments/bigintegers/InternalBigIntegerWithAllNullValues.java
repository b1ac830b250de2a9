/*
 * Represents a BigInteger column segment in which every row is null, so only the row count is kept
 * and serialised. It is built either from a count by the segment maker or from its protobuf
 * message. toProto writes that count back into the untyped wrapper for fromProto to read.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigIntegerWithAllNullValues;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigInteger;
import java.util.Optional;

public final class InternalBigIntegerWithAllNullValues extends AllNullColumnSegment<BigInteger, String> {

    private final int numValues;

    InternalBigIntegerWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }

    InternalBigIntegerWithAllNullValues(BigIntegerWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<BigInteger> marshall(Object o) {
        // Incoming values are still converted to BigInteger even though this segment stores none.
        return ConvertForColumnType.convert(o, ColumnTypes.BigInteger);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        BigIntegerWithAllNullValues protoSegment = BigIntegerWithAllNullValues.newBuilder().setNumValues(numValues).build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeBigIntegerWithAllNullValues(protoSegment).build();
    }
}
