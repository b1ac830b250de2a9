/*
 * Supplies the base maker with the short-column constructor for each of the four segment layouts
 * (all null, one value, row order, local dictionary) and a size function of Short.BYTES per value.
 * fromProto rebuilds a short segment from the untyped protobuf envelope by switching on which
 * subtype field is set.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalShortColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Short, Short>
{
    public InternalShortColumnSegmentMaker()
    {
        // The one-value lambda swaps the argument order because that segment's constructor takes
        // the value first and the row count second.
        super(InternalShortWithAllNullValues::new,
                (numRowsInSegment, singleValue) -> new InternalShortWithOneValueColumnSegment(singleValue, numRowsInSegment),
                InternalShortWithRowOrderDataColumnSegment::new,
                InternalShortWithLocalDictionaryColumnSegment::new,
                v -> Short.BYTES);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped columnSegmentBase){
        switch (columnSegmentBase.getSubtypeCase()){
            case SHORTWITHALLNULLVALUES:
                return new InternalShortWithAllNullValues(columnSegmentBase.getShortWithAllNullValues());
            case SHORTWITHONEVALUECOLUMNSEGMENT:
                return new InternalShortWithOneValueColumnSegment(columnSegmentBase.getShortWithOneValueColumnSegment());
            case SHORTWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalShortWithLocalDictionaryColumnSegment(columnSegmentBase.getShortWithLocalDictionaryColumnSegment());
            case SHORTWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalShortWithRowOrderDataColumnSegment(columnSegmentBase.getShortWithRowOrderDataColumnSegment());
            default:
                // Reached when no subtype is set or the envelope holds a subtype for another
                // column type.
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
