/*
 * Keeps a BigDecimal segment as one at-rest string per row in row order, together with the
 * minimum, the maximum and nullity information, and converts it to and from its protobuf message.
 * The in-memory constructor lets the inherited ingest step derive all of these and store them
 * through callbacks, and the proto constructor reads them back field by field. Min and max are
 * kept as strings and parsed into BigDecimal on each request.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigDecimalWithRowOrderDataColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.google.common.collect.Iterators;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalBigDecimalWithRowOrderDataColumnSegment
    extends ColumnSegmentWithRowOrderValues<BigDecimal, String> {
  private final int numValues;
  private String minValue;
  private String maxValue;
  private Pair<Integer, List<Integer>> nullityTypeAndValue;
  private String[] rowOrderValues;

  /**
   * numValues is assigned directly, while the row array, min, max and nullity pair are set only by
   * the ingest callbacks. String.class names the at-rest element type, which matches the second
   * type argument.
   */
  InternalBigDecimalWithRowOrderDataColumnSegment(
      int numRowsInSegment,
      Map<BigDecimal, List<Integer>> valuesAndRows,
      IBitArray nullRows) {
    super(
        InternalBigDecimalColumnSegmentUtilities.toAtRest,
        InternalBigDecimalColumnSegmentUtilities.toInMemory
    );
    this.numValues = numRowsInSegment;
    ingest(
        numRowsInSegment,
        valuesAndRows,
        "",
        nullRows,
        rowOrderValues -> this.rowOrderValues = rowOrderValues,
        min -> this.minValue = min,
        max -> this.maxValue = max,
        ntv -> this.nullityTypeAndValue = ntv,
        String.class
    );
  }

  InternalBigDecimalWithRowOrderDataColumnSegment(BigDecimalWithRowOrderDataColumnSegment protoSegment) {
    super(
        InternalBigDecimalColumnSegmentUtilities.toAtRest,
        InternalBigDecimalColumnSegmentUtilities.toInMemory
    );
    this.numValues = protoSegment.getNumValues();
    this.minValue = protoSegment.getMinValue();
    this.maxValue = protoSegment.getMaxValue();
    this.nullityTypeAndValue = Pair.of(
        protoSegment.getNullityType(),
        protoSegment.getNullityValuesList()
    );
    // Row values keep the order of the array that toProto wrote.
    this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new String[0]);
  }

  @Override
  protected Pair<Integer, List<Integer>> nullityInfo() {
    return nullityTypeAndValue;
  }

  @Override
  protected String[] rowOrderValues() {
    // Returns the field itself rather than a copy.
    return rowOrderValues;
  }

  @Override
  protected String valueToString(String value) {
    return InternalBigDecimalColumnSegmentUtilities.atRestToString.apply(value, getColumn());
  }

  @Override
  public int count() {
    return numValues;
  }

  @Override
  public Optional<BigDecimal> getMinValue() {
    return Optional.of(new BigDecimal(minValue));
  }

  @Override
  public Optional<BigDecimal> getMaxValue() {
    return Optional.of(new BigDecimal(maxValue));
  }

  @Override
  public Optional<BigDecimal> marshall(Object o) {
    return ConvertForColumnType.convert(o, ColumnTypes.BigDecimal);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    BigDecimalWithRowOrderDataColumnSegment protoSegment =
        BigDecimalWithRowOrderDataColumnSegment.newBuilder()
            .setNumValues(numValues)
            .setMinValue(minValue)
            .setMaxValue(maxValue)
            .setNullityType(nullityTypeAndValue.getLeft())
            .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
            .addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
            .build();

    return ColumnSegmentBaseUntyped.newBuilder()
        .mergeBigDecimalWithRowOrderDataColumnSegment(protoSegment).build();
  }
}
