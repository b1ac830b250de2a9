/*
 * Represents a BigDecimal segment in which every row is null, so the only state kept is the row
 * count, which passes through the protobuf message unchanged.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigDecimalWithAllNullValues;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigDecimal;
import java.util.Optional;

public final class InternalBigDecimalWithAllNullValues extends AllNullColumnSegment<BigDecimal, String> {
  private final int numValues;

  InternalBigDecimalWithAllNullValues(int numValues) {
    this.numValues = numValues;
  }

  /**
   * Restores the count written by toProto; no other field of the message is read.
   */
  InternalBigDecimalWithAllNullValues(BigDecimalWithAllNullValues protoSegment) {
    this.numValues = protoSegment.getNumValues();
  }

  @Override
  public int count() {
    return numValues;
  }

  @Override
  public Optional<BigDecimal> marshall(Object o) {
    return ConvertForColumnType.convert(o, ColumnTypes.BigDecimal);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    BigDecimalWithAllNullValues protoSegment = BigDecimalWithAllNullValues.newBuilder()
        .setNumValues(this.numValues).build();

    return ColumnSegmentBaseUntyped.newBuilder()
        .mergeBigDecimalWithAllNullValues(protoSegment).build();
  }
}
