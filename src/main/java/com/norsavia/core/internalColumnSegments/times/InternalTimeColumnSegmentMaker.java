/*
 * Builds time column segments in one of three layouts and rebuilds them from their protobuf form.
 * The constructor gives the base maker one factory per layout and a size function, and fromProto
 * picks the layout class from the proto's subtype case.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

public class InternalTimeColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<NorsaviaTime, Integer> {
    public InternalTimeColumnSegmentMaker() {
        // The one-value lambda swaps the argument order, because that segment's constructor takes
        // the value first and the row count second.
        super(
                (numRowsInSegment, singleValue) -> new InternalTimeWithOneValueColumnSegment(singleValue, numRowsInSegment),
                InternalTimeWithRowOrderDataColumnSegment::new,
                InternalTimeWithLocalDictionaryColumnSegment::new,
                v -> 8);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBase protoColumnSegmentBase) {
        // A proto holding a non-time segment, or no subtype at all, falls to default and throws
        // IllegalArgumentException.
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case TIMEWITHONEVALUECOLUMNSEGMENT:
                return new InternalTimeWithOneValueColumnSegment(protoColumnSegmentBase.getTimeWithOneValueColumnSegment());
            case TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalTimeWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getTimeWithLocalDictionaryColumnSegment());
            case TIMEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalTimeWithRowOrderDataColumnSegment(protoColumnSegmentBase.getTimeWithRowOrderDataColumnSegment());
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
