/*
 * Builds float column segments in four layouts (all null, one value, row-order data and local
 * dictionary) by handing their constructors to the shared segment maker. It also rebuilds the
 * matching segment from a protobuf message, where the subtype that is set picks the class.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalFloatColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Float, Float> {
    public InternalFloatColumnSegmentMaker() {
        // The one-value lambda swaps its arguments because that constructor takes the value first
        // and the row count second; the last function ignores its input and always returns 8.
        super
        (
            InternalFloatWithAllNullValues::new,
            (numRowsInSegment, singleValue) -> new InternalFloatWithOneValueColumnSegment(singleValue, numRowsInSegment),
            InternalFloatWithRowOrderDataColumnSegment::new,
            InternalFloatWithLocalDictionaryColumnSegment::new,
            v->8
        );
    }

    public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
        // A message whose subtype is unset or belongs to another column type reaches the default
        // arm and throws IllegalArgumentException.
        switch (protoColumnSegmentBase.getSubtypeCase()) {
            case FLOATWITHALLNULLVALUES:
                return new InternalFloatWithAllNullValues(protoColumnSegmentBase.getFloatWithAllNullValues());
            case FLOATWITHONEVALUECOLUMNSEGMENT:
                return new InternalFloatWithOneValueColumnSegment(protoColumnSegmentBase.getFloatWithOneValueColumnSegment());
            case FLOATWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalFloatWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getFloatWithLocalDictionaryColumnSegment());
            case FLOATWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalFloatWithRowOrderDataColumnSegment(protoColumnSegmentBase.getFloatWithRowOrderDataColumnSegment());
            default:
                throw new IllegalArgumentException("Unrecognized subtype case");
        }
    }
}
