/*
 * Plugs double storage into the generic column segment maker and restores double segments from
 * protobuf. The constructor gives the base maker one factory per layout (all null, one repeated
 * value, row-order values, sorted local dictionary) plus a size function that returns 8 for every
 * value.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalDoubleColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Double, Double> {
    public InternalDoubleColumnSegmentMaker() {
        // The one-value factory receives the row count as a number object and narrows it with
        // intValue() to the int count the segment stores.
        super(InternalDoubleWithAllNullValues::new,
            (numRowsInSegment, singleValue) -> new InternalDoubleWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()),
            InternalDoubleWithRowOrderDataColumnSegment::new,
            InternalDoubleWithLocalDictionaryColumnSegment::new,
            v -> 8);
    }

    /**
     * Picks the concrete class from whichever subtype the untyped message carries; an unset
     * subtype or one for another value type falls to the default branch and throws.
     */
    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case DOUBLEWITHALLNULLVALUES:
                return new InternalDoubleWithAllNullValues(protoColumnSegmentBase.getDoubleWithAllNullValues());
            case DOUBLEWITHONEVALUECOLUMNSEGMENT:
                return new InternalDoubleWithOneValueColumnSegment(protoColumnSegmentBase.getDoubleWithOneValueColumnSegment());
            case DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalDoubleWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getDoubleWithLocalDictionaryColumnSegment());
            case DOUBLEWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalDoubleWithRowOrderDataColumnSegment(protoColumnSegmentBase.getDoubleWithRowOrderDataColumnSegment());
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
