/*
 * Supplies the date-time column segment factory. The base maker receives constructors for the
 * one-value, row-order and local-dictionary encodings, plus a size function for at-rest longs.
 * fromProto rebuilds the matching encoding from the subtype set in a deserialized
 * ColumnSegmentBase.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

public class InternalDateTimeColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<NorsaviaDateTime, Long> {

    public InternalDateTimeColumnSegmentMaker() {

        super(
                (numRowsInSegment, singleValue) -> new InternalDateTimeWithOneValueColumnSegment(singleValue, numRowsInSegment),
                InternalDateTimeWithRowOrderDataColumnSegment::new,
                InternalDateTimeWithLocalDictionaryColumnSegment::new,
                longAtRest -> 8);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBase protoColumnSegmentBase) {

        switch (protoColumnSegmentBase.getSubtypeCase()) {

            case DATETIMEWITHONEVALUECOLUMNSEGMENT:
                return new InternalDateTimeWithOneValueColumnSegment(protoColumnSegmentBase.getDateTimeWithOneValueColumnSegment());
            case DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalDateTimeWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getDateTimeWithLocalDictionaryColumnSegment());
            case DATETIMEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalDateTimeWithRowOrderDataColumnSegment(protoColumnSegmentBase.getDateTimeWithRowOrderDataColumnSegment());
            default:
                // Any other subtype is rejected, including a message whose subtype was never set.
                throw new IllegalArgumentException("Unrecognized subtype case");
        }

    }
}
