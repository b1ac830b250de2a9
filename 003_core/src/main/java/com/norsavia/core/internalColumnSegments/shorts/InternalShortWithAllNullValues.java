/*
 * Represents a short segment in which every row is null, so only the row count is kept, whether
 * the segment is built directly or read back from its protobuf message.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ShortWithAllNullValues;

import java.util.Optional;

public final class InternalShortWithAllNullValues extends AllNullColumnSegment<Short, Short>
{
    private final int numValues;

    InternalShortWithAllNullValues(int numValues)
    {
        this.numValues = numValues;
    }

    InternalShortWithAllNullValues(ShortWithAllNullValues protoSegment)
    {
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    public int count() { return numValues; }

    @Override
    public Optional<Short> marshall(Object unsafeValue) {
        // Conversion does not depend on the segment's contents, so it goes straight to the shared
        // converter for the Short column type.
        return ConvertForColumnType.convert(unsafeValue, ColumnTypes.Short);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto(){
        ShortWithAllNullValues protoSegment = ShortWithAllNullValues.newBuilder()
                .setNumValues(numValues)
                .build();
        // Wraps the typed message in the untyped envelope so the maker's fromProto can dispatch on
        // its subtype.
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeShortWithAllNullValues(protoSegment).build();
    }
}
