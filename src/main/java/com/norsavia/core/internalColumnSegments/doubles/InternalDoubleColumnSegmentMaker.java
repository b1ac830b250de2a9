/*
 * Supplies the double-typed factories that the shared segment maker base uses to build a segment
 * from a row count and a value-to-rows map, and rebuilds a segment from its protobuf form by
 * switching on the subtype case. The three builder lambdas create one-value, row-order and
 * local-dictionary segments in that order. The last lambda returns 8 for any value it is given.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

public class InternalDoubleColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Double, Double> {
    public InternalDoubleColumnSegmentMaker() {
        // The row count arrives boxed, so each builder unboxes it with intValue(). Only the
        // dictionary builder also receives and forwards the builder hint.
        super(
                (numRowsInSegment, singleValue) -> new InternalDoubleWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()),
                (numRowsInSegment, valuesAndRows) -> new InternalDoubleWithRowOrderDataColumnSegment(numRowsInSegment.intValue(), valuesAndRows),
                (numRowsInSegment, valuesAndRows, hint) -> new InternalDoubleWithLocalDictionaryColumnSegment(numRowsInSegment.intValue(), valuesAndRows, hint),
                d -> 8
        );
    }

    /**
     * Each double subtype maps to its matching protobuf constructor. Any other case, including an
     * unset oneof, falls to the default and throws IllegalArgumentException.
     */
    public static InternalColumnSegmentBase fromProto(ColumnSegmentBase protoColumnSegmentBase) {
        switch (protoColumnSegmentBase.getSubtypeCase()) {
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
