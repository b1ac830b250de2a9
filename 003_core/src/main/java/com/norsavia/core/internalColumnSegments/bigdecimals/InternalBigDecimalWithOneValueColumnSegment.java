/*
 * Represents a BigDecimal segment made of one repeated value, stored once as its at-rest string
 * together with the row count, and converts it to and from its protobuf message.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigDecimalWithOneValueColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigDecimal;
import java.util.Optional;

public final class InternalBigDecimalWithOneValueColumnSegment extends ColumnSegmentWithOneValue<BigDecimal, String> {
  private final String singleValue;
  private final int numValues;

  InternalBigDecimalWithOneValueColumnSegment(
      BigDecimal singleValue,
      int numValues
  ) {
    // The value is kept through BigDecimal.toString, which preserves the scale. For example, 1.50
    // is stored as "1.50" and 1E+3 as "1E+3", and both parse back to equal BigDecimals with the
    // same scale. A null value throws here.
    this.singleValue = singleValue.toString();
    this.numValues = numValues;
  }

  InternalBigDecimalWithOneValueColumnSegment(BigDecimalWithOneValueColumnSegment protoSegment) {
    this.singleValue = protoSegment.getSingleValue();
    this.numValues = protoSegment.getNumValues();
  }

  @Override
  protected String singleValueAtRest() {
    return singleValue;
  }

  @Override
  protected BigDecimal singleValue() {
    return new BigDecimal(singleValue);
  }

  @Override
  protected String singleValueToString() {
    return InternalBigDecimalColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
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
    BigDecimalWithOneValueColumnSegment protoSegment =
        BigDecimalWithOneValueColumnSegment.newBuilder()
            .setSingleValue(singleValue)
            .setNumValues(this.numValues)
            .build();

    return ColumnSegmentBaseUntyped.newBuilder()
        .mergeBigDecimalWithOneValueColumnSegment(protoSegment)
        .build();
  }
}
