/*
 * Supplies the time column type's segment makers and the decoder that rebuilds a time segment from
 * its serialized form. The constructor hands the base maker one factory for each of the four
 * segment layouts, all typed as NorsaviaTime in memory and Integer at rest. fromProto picks the
 * layout that matches the message's subtype case and passes it the nested message.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalTimeColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<NorsaviaTime, Integer> {
    public InternalTimeColumnSegmentMaker() {
        // The one-value factory is adapted because that constructor takes the value first and the
        // row count as an int. The last lambda ignores its argument and always yields 8.
        super(InternalTimeWithAllNullValues::new,
                (numRowsInSegment, singleValue) -> new InternalTimeWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()),
                InternalTimeWithRowOrderDataColumnSegment::new,
                InternalTimeWithLocalDictionaryColumnSegment::new,
                v -> 8);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case TIMEWITHALLNULLVALUES:
                return new InternalTimeWithAllNullValues(protoColumnSegmentBase.getTimeWithAllNullValues());

            case TIMEWITHONEVALUECOLUMNSEGMENT:
                return new InternalTimeWithOneValueColumnSegment(protoColumnSegmentBase.getTimeWithOneValueColumnSegment());

            case TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalTimeWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getTimeWithLocalDictionaryColumnSegment());

            case TIMEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalTimeWithRowOrderDataColumnSegment(protoColumnSegmentBase.getTimeWithRowOrderDataColumnSegment());

            // Any subtype other than the four time layouts, including an unset one, is rejected
            // here.
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
