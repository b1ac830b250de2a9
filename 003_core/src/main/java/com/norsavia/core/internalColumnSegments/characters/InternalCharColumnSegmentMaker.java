/*
 * Builds and restores the four char column segment kinds. The constructor hands the shared segment
 * maker one factory per segment kind, and the base class picks among them when building. fromProto
 * reverses toProto by reading which subtype a stored untyped segment carries and calling that
 * class's proto constructor.
 */
package com.norsavia.core.internalColumnSegments.characters;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalCharColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Character, Character> {

    public InternalCharColumnSegmentMaker() {
        // The one-value lambda swaps its arguments, because that segment's constructor takes the
        // value first and the row count second. The last function ignores its argument and always
        // yields 4.
        super(InternalCharWithAllNullValues::new,
              (numRowsInSegment, singleValue) -> new InternalCharWithOneValueColumnSegment(singleValue, numRowsInSegment),
              InternalCharWithRowOrderDataColumnSegment::new,
              InternalCharWithLocalDictionaryColumnSegment::new,
              v -> 4
);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case CHARWITHALLNULLVALUES:
                return new InternalCharWithAllNullValues(protoColumnSegmentBase.getCharWithAllNullValues());
            case CHARWITHONEVALUECOLUMNSEGMENT:
                return new InternalCharWithOneValueColumnSegment(protoColumnSegmentBase.getCharWithOneValueColumnSegment());
            case CHARWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalCharWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getCharWithLocalDictionaryColumnSegment());
            case CHARWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalCharWithRowOrderDataColumnSegment(protoColumnSegmentBase.getCharWithRowOrderDataColumnSegment());
            // A message with no subtype set, or with any subtype other than the four char ones, is
            // rejected with an exception rather than returned as null.
            case SUBTYPE_NOT_SET:
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
