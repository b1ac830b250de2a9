/*
 * Represents a char column segment in which every row is null, so it keeps only the row count.
 * That count is the whole serialized state: toProto writes it into a CharWithAllNullValues message
 * and wraps it in the untyped envelope, and the proto constructor reads it back.
 */
package com.norsavia.core.internalColumnSegments.characters;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.CharWithAllNullValues;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.Optional;

public final class InternalCharWithAllNullValues extends AllNullColumnSegment<Character, Character> {

    /**
     * Number of rows in the segment; no values are stored because all of them are null.
     */
    private final int numValues;

    InternalCharWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }

    InternalCharWithAllNullValues(CharWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Character> marshall(Object o) {
        // Conversion to the Char column type is delegated, so this segment accepts the same inputs
        // as the other char segments.
        return ConvertForColumnType.convert(o, ColumnTypes.Char);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        CharWithAllNullValues protoSegment = CharWithAllNullValues.newBuilder()
                                                                  .setNumValues(numValues)
                                                                  .build();
        return ColumnSegmentBaseUntyped.newBuilder()
                                       .mergeCharWithAllNullValues(protoSegment)
                                       .build();
    }
}
