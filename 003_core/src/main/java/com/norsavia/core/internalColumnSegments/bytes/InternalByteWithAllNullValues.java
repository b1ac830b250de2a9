/*
 * Represents a byte segment whose rows are all null, so the only thing it stores is the row count.
 * It is built either from a count or from its protobuf message, and toProto writes that count back
 * out.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ByteWithAllNullValues;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.Optional;

public final class InternalByteWithAllNullValues extends AllNullColumnSegment<Byte, Byte> {
    private final int numValues;

    InternalByteWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }

    InternalByteWithAllNullValues(ByteWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Byte> marshall(Object o) {
        // Converts an incoming object to a Byte through the shared column-type conversion,
        // returning an Optional.
        return ConvertForColumnType.convert(o, ColumnTypes.Byte);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        ByteWithAllNullValues protoSegment = ByteWithAllNullValues.newBuilder()
                .setNumValues(numValues)
                .build();

        // The message goes inside the untyped envelope so that the maker's fromProto can choose
        // this class by its subtype case.
        return ColumnSegmentBaseUntyped.newBuilder().mergeByteWithAllNullValues(protoSegment).build();
    }
}
