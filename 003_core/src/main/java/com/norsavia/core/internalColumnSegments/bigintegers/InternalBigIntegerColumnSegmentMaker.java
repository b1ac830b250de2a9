/*
 * Builds BigInteger column segments for the shared ColumnSegmentMaker and rebuilds them from their
 * protobuf form. The constructor gives the base class one factory for each of four segment kinds
 * (all-null, one repeated value, row-order data and local dictionary) plus a size estimate.
 * fromProto picks the matching class from the untyped message's subtype case, so each segment's
 * toProto output can be read back here.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigInteger;

public class InternalBigIntegerColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<BigInteger, String> {

    public InternalBigIntegerColumnSegmentMaker() {
        super(InternalBigIntegerWithAllNullValues::new,
              (numRowsInSegment, singleValue) -> new InternalBigIntegerWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()),
              InternalBigIntegerWithRowOrderDataColumnSegment::new,
              InternalBigIntegerWithLocalDictionaryColumnSegment::new,
              bigint -> 16);
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case BIGINTEGERWITHALLNULLVALUES:
                return new InternalBigIntegerWithAllNullValues(protoColumnSegmentBase.getBigIntegerWithAllNullValues());
            case BIGINTEGERWITHONEVALUECOLUMNSEGMENT:
                return new InternalBigIntegerWithOneValueColumnSegment(protoColumnSegmentBase.getBigIntegerWithOneValueColumnSegment());
            case BIGINTEGERWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalBigIntegerWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getBigIntegerWithLocalDictionaryColumnSegment());
            case BIGINTEGERWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalBigIntegerWithRowOrderDataColumnSegment(protoColumnSegmentBase.getBigIntegerWithRowOrderDataColumnSegment());

            default:
                // A message whose subtype is unset, or belongs to another column type, ends here
                // instead of yielding a segment.
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
