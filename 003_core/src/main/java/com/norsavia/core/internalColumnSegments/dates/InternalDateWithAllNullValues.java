/*
 * Represents a date segment in which every row is null, so it keeps only the row count. That count
 * round-trips through the DateWithAllNullValues protobuf message, wrapped in the untyped segment
 * envelope.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateWithAllNullValues;

import java.util.Date;
import java.util.Optional;

public final class InternalDateWithAllNullValues extends AllNullColumnSegment<java.util.Date, Integer> {

    private final int numValues;

    /**
     * Used by the maker's all-null factory.
     */
    InternalDateWithAllNullValues(int numValues) {
        this.numValues = numValues;
    }

    /**
     * Used by fromProto when the envelope holds the all-null subtype.
     */
    InternalDateWithAllNullValues(DateWithAllNullValues protoSegment) {
        this.numValues = protoSegment.getNumValues();
    }


    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Date> marshall(Object o) {
        //this checks to see if the object is of the wrong column type, a null, or any other invalid
        //possibility for this column
        return ConvertForColumnType.convert(o, ColumnTypes.Date);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {

        DateWithAllNullValues protoSegment = DateWithAllNullValues.newBuilder()
                                                    .setNumValues(numValues)
                                                    .build();

        // Wrapping the message in the untyped envelope lets fromProto dispatch on the all-null
        // subtype case.
        return ColumnSegmentBaseUntyped.newBuilder()
                    .mergeDateWithAllNullValues(protoSegment)
                    .build();
    }
}
