/*
 * Stores a string segment as a sorted dictionary of distinct values plus a packed index, nullity
 * data and an optional segment index. The builder constructor passes row data to the base class's
 * ingest, which hands each piece back through setter callbacks. The proto constructor reads the
 * same four pieces directly and toProto writes them back, so the two forms round-trip. The
 * accessors expose the stored fields directly, without copying.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalStringWithLocalDictionaryColumnSegment
  extends ColumnSegmentWithSortedValues<String, String> {

  /**
   * These fields are not final because they are assigned inside lambdas passed to ingest, which
   * Java forbids for final fields.
   */
  private String[] sortedValues;
  private long[] packedIndex;
  private final int numValues;
  /**
   * Left is an integer nullity type code and right a list of integers; both are copied to and from
   * protobuf unchanged.
   */
  private Pair<Integer, List<Integer>> nullityTypeAndValue;
  private InternalColumnSegmentIndex index;

  InternalStringWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<String, List<Integer>> valuesAndRows,
                                                 IBitArray nullRows,
                                                 ColumnSegmentBuilderHint columnSegmentBuilderHint) {
    // Both conversion functions are identity because the stored and exposed value types are both
    // String.
    super(s -> s, s -> s);

    this.numValues = numRowsInSegment;

    // The fields start null and are filled only through these callbacks, so toProto and the
    // accessors rely on ingest having called each one.
    ingest(numRowsInSegment,
      valuesAndRows,
      nullRows,
      (List<String> sv) -> this.sortedValues = sv.toArray(new String[0]),
      (long[] packed) -> this.packedIndex = packed,
      (Pair<Integer, List<Integer>> typeAndValue) -> this.nullityTypeAndValue = typeAndValue,
      columnSegmentBuilderHint,
      (index) -> this.index = index);
  }

  InternalStringWithLocalDictionaryColumnSegment(final StringWithLocalDictionaryColumnSegment protoSegment) {
    super(s -> s, s -> s);
    this.numValues = protoSegment.getNumValues();
    this.sortedValues = protoSegment.getSortedValuesList().toArray(new String[0]);
    this.packedIndex = toArray(protoSegment.getPackedIndexList());
    this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
    this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
  }

  @Override
  protected Pair<Integer, List<Integer>> nullityInfo() {
    return this.nullityTypeAndValue;
  }

  @Override
  public String[] sortedValues() {
    // Returns the internal array itself, so a caller that writes into it changes the segment.
    return this.sortedValues;
  }

  @Override
  protected long[] packedIndex() {
    return this.packedIndex;
  }

  @Override
  protected InternalColumnSegmentIndex index() {
    return this.index;
  }

  @Override
  public String valueToString(String value) {
    return value;
  }

  @Override
  public int count() {
    return numValues;
  }

  @Override
  public Optional<String> marshall(Object value) {
    return ConvertForColumnType.convert(value, ColumnTypes.String);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    StringWithLocalDictionaryColumnSegment.Builder builder =
      StringWithLocalDictionaryColumnSegment.newBuilder()
          .addAllPackedIndex(Longs.asList(this.packedIndex))
          .setNullityType(this.nullityTypeAndValue.getLeft())
          .addAllNullityValues(this.nullityTypeAndValue.getRight())
          .setNumValues(this.numValues);

    // Values are written as explicit UTF-8 bytes; the value "é", for example, becomes two bytes,
    // and the proto constructor reads it back as the same string through getSortedValuesList.
    Iterators.forArray(this.sortedValues)
      .forEachRemaining(sv -> builder.addSortedValuesBytes(
        ByteString.copyFrom(sv.getBytes(StandardCharsets.UTF_8))));

    ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(this.index);
    // The index is set only when toProto returns one, since protobuf builder setters reject null;
    // without an index the field stays unset.
    if (protoIndex != null) {
      builder.setIndex(
        protoIndex
      );
    }

    StringWithLocalDictionaryColumnSegment protoSegment = builder.build();

    return ColumnSegmentBaseUntyped.newBuilder().mergeStringWithLocalDictionaryColumnSegment(protoSegment).build();
  }
}
