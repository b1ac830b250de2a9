/*
 * Stores a string segment as one value per row in row order, together with the minimum and maximum
 * values, nullity data and the row count. The builder constructor hands row data to the base
 * class's ingest, which returns the row array, min, max and nullity through setter callbacks. The
 * proto constructor reads the same fields, and toProto writes them back.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalStringWithRowOrderDataColumnSegment
  extends ColumnSegmentWithRowOrderValues<String, String> {

  private final int numValues;
  /**
   * Not final because they are assigned inside the ingest callbacks.
   */
  private String minValue;
  private String maxValue;
  private Pair<Integer, List<Integer>> nullityTypeAndValue;
  private String[] rowOrderValues;

  InternalStringWithRowOrderDataColumnSegment(int numRowsInSegment, Map<String, List<Integer>> valuesAndRows,
                                              IBitArray nullRows) {
    super(s -> s, s -> s);
    this.numValues = numRowsInSegment;
    // The fields are populated only through these callbacks, so min, max, row values and nullity
    // stay null until ingest calls them.
    ingest(
      numRowsInSegment,
      valuesAndRows,
      "",
      nullRows,
      (String[] rv) -> this.rowOrderValues = rv,
      (String v) -> this.minValue = v,
      (String v) -> this.maxValue = v,
      (Pair<Integer, List<Integer>> p) -> this.nullityTypeAndValue = p,
      String.class
    );
  }

  InternalStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment protoSegment) {
    super(s -> s, s -> s);
    this.numValues = protoSegment.getNumValues();
    this.minValue = protoSegment.getMinValue();
    this.maxValue = protoSegment.getMaxValue();
    this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
    // The repeated field yields Java strings decoded from the UTF-8 bytes that toProto wrote.
    this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new String[0]);
  }

  @Override
  protected Pair<Integer, List<Integer>> nullityInfo() {
    return this.nullityTypeAndValue;
  }

  @Override
  protected String[] rowOrderValues() {
    return this.rowOrderValues;
  }

  @Override
  protected String valueToString(String value) {
    return value;
  }

  @Override
  public int count() {
    return this.numValues;
  }

  @Override
  public Optional<String> getMinValue() {
    // Optional.of never gives an empty result and throws on null, so this relies on ingest or the
    // proto having supplied a minimum.
    return Optional.of(minValue);
  }

  @Override
  public Optional<String> getMaxValue() {
    // Same rule as getMinValue: maxValue must already be set.
    return Optional.of(maxValue);
  }

  @Override
  public Optional<String> marshall(Object value) {
    return ConvertForColumnType.convert(value, ColumnTypes.String);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    // Min and max pass through protobuf setters, which reject null, so both must be set before
    // serializing.
    StringWithRowOrderDataColumnSegment.Builder builder =
      StringWithRowOrderDataColumnSegment.newBuilder()
        .setNumValues(numValues)
        .setMinValue(minValue)
        .setMaxValue(maxValue)
        .setNullityType(this.nullityTypeAndValue.getLeft())
        .addAllNullityValues(this.nullityTypeAndValue.getRight());

    // Each row value becomes one UTF-8 byte entry, so rows ["a","b","a"] give three entries;
    // duplicates repeat instead of sharing a dictionary slot as in the local dictionary encoding.
    Iterators.forArray(this.rowOrderValues)
      .forEachRemaining(value -> builder.addRowOrderValuesBytes(
        ByteString.copyFrom(value.getBytes(StandardCharsets.UTF_8))));

    StringWithRowOrderDataColumnSegment protoSegment = builder.build();

    return ColumnSegmentBaseUntyped.newBuilder().mergeStringWithRowOrderDataColumnSegment(protoSegment).build();
  }
}
