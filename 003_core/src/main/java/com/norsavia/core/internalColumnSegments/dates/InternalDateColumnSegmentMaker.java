/*
 * Builds date column segments in four encodings: all null, one value, values in row order, or a
 * local dictionary of sorted day counts. The constructor hands one factory per encoding to the
 * shared maker base, which picks among them. fromProto does the reverse, rebuilding the matching
 * segment by switching on which subtype the untyped protobuf envelope carries.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.Date;

public class InternalDateColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Date, Integer> {
    public InternalDateColumnSegmentMaker() {
        // The one-value factory reorders its arguments because that constructor takes the date
        // first and the row count second.
        super(
                InternalDateWithAllNullValues::new,
                (numRowsInSegment, singleValue) -> new InternalDateWithOneValueColumnSegment(singleValue, numRowsInSegment),
                InternalDateWithRowOrderDataColumnSegment::new,
                InternalDateWithLocalDictionaryColumnSegment::new,
                v -> 8
        );
    }

    /**
     * Each case unwraps its own protobuf message and calls that segment's proto constructor.
     */
    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {

            case DATEWITHALLNULLVALUES:
                return new InternalDateWithAllNullValues(protoColumnSegmentBase.getDateWithAllNullValues());
            case DATEWITHONEVALUECOLUMNSEGMENT:
                return new InternalDateWithOneValueColumnSegment(protoColumnSegmentBase.getDateWithOneValueColumnSegment());
            case DATEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalDateWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getDateWithLocalDictionaryColumnSegment());
            case DATEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalDateWithRowOrderDataColumnSegment(protoColumnSegmentBase.getDateWithRowOrderDataColumnSegment());
            // Any other case, such as a non-date subtype or no subtype set, is rejected.
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
