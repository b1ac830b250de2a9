/*
 * Creates and restores byte column segments in four encodings: all null, one repeated value,
 * values in row order and a local dictionary. The constructor gives the inherited maker one
 * factory for each encoding, plus a size function that returns 8 for every value. fromProto
 * reverses toProto: it reads which subtype the untyped protobuf holds and builds the matching
 * segment class from it.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalByteColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Byte, Byte> {
    public InternalByteColumnSegmentMaker() {
        super(
                InternalByteWithAllNullValues::new,
                (numRowsInSegment, singleValue) ->
                        new InternalByteWithOneValueColumnSegment(singleValue, numRowsInSegment),
                InternalByteWithRowOrderDataColumnSegment::new,
                InternalByteWithLocalDictionaryColumnSegment::new,
                v -> 8);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        // Each case reads the nested message that matches the subtype it found, so a segment comes
        // back as the same class that wrote it.
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case BYTEWITHALLNULLVALUES:
                return new InternalByteWithAllNullValues(protoColumnSegmentBase.getByteWithAllNullValues());
            case BYTEWITHONEVALUECOLUMNSEGMENT:
                return new InternalByteWithOneValueColumnSegment(protoColumnSegmentBase.getByteWithOneValueColumnSegment());
            case BYTEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalByteWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getByteWithLocalDictionaryColumnSegment());
            case BYTEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalByteWithRowOrderDataColumnSegment(protoColumnSegmentBase.getByteWithRowOrderDataColumnSegment());
            // Any other subtype, including a protobuf whose subtype is not set, ends here and
            // throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
