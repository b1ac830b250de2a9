/*
 * Supplies the BigDecimal version of the generic segment maker with constructors for the four
 * BigDecimal segment kinds, and rebuilds a segment of the right kind from its protobuf form. Every
 * kind keeps its values at rest as strings, which is the second type argument.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigDecimal;

public class InternalBigDecimalColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<BigDecimal, String> {
  public InternalBigDecimalColumnSegmentMaker() {
    // Arguments follow the base maker's order: all-null, single-value, row-order and
    // local-dictionary constructors, then a per-value size function. The single-value lambda swaps
    // its arguments because that constructor takes the value first and the row count second.
    super(
        InternalBigDecimalWithAllNullValues::new,
        (numRowsInSegment, singleValue) ->
            new InternalBigDecimalWithOneValueColumnSegment(singleValue, numRowsInSegment),
        InternalBigDecimalWithRowOrderDataColumnSegment::new,
        InternalBigDecimalWithLocalDictionaryColumnSegment::new,
        v -> 16  // treat all BigDecimals as the same size
    );
  }

  /**
   * Picks the segment class from the protobuf subtype case, and each branch passes the matching
   * message to that class's proto constructor. Any other case, including a message with no subtype
   * set, throws.
   */
  public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
    switch (protoColumnSegmentBase.getSubtypeCase()) {
      case BIGDECIMALWITHALLNULLVALUES:
        return new InternalBigDecimalWithAllNullValues(
            protoColumnSegmentBase.getBigDecimalWithAllNullValues()
        );
      case BIGDECIMALWITHONEVALUECOLUMNSEGMENT:
        return new InternalBigDecimalWithOneValueColumnSegment(
            protoColumnSegmentBase.getBigDecimalWithOneValueColumnSegment()
        );
      case BIGDECIMALWITHLOCALDICTIONARYCOLUMNSEGMENT:
        return new InternalBigDecimalWithLocalDictionaryColumnSegment(
            protoColumnSegmentBase.getBigDecimalWithLocalDictionaryColumnSegment()
        );
      case BIGDECIMALWITHROWORDERDATACOLUMNSEGMENT:
        return new InternalBigDecimalWithRowOrderDataColumnSegment(
            protoColumnSegmentBase.getBigDecimalWithRowOrderDataColumnSegment()
        );
      default:
        throw new IllegalArgumentException("Unrecognized subtype case");
    }
  }
}
