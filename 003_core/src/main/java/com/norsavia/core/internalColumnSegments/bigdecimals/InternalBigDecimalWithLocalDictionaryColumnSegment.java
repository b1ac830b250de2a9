/*
 * Holds a BigDecimal segment as a sorted dictionary of distinct at-rest strings, plus a packed
 * index, nullity information and an optional segment index, and converts it to and from its
 * protobuf message. The in-memory constructor lets the inherited ingest step compute these parts
 * and store each one through a callback, while the proto constructor reads the same parts back
 * directly. The accessors expose the stored arrays to the sorted-values base class, which receives
 * the BigDecimal-to-string converters at construction.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigDecimalWithLocalDictionaryColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.google.common.primitives.Longs;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalBigDecimalWithLocalDictionaryColumnSegment
    extends ColumnSegmentWithSortedValues<BigDecimal, String> {
  private String[] sortedValues;
  private long[] packedIndex;
  private final int numValues;
  private Pair<Integer, List<Integer>> nullityTypeAndValue;
  private InternalColumnSegmentIndex index;

  /**
   * numValues is assigned directly. The dictionary, packed index, nullity pair and index are set
   * only by their ingest callbacks, so on this path nothing else assigns them.
   */
  InternalBigDecimalWithLocalDictionaryColumnSegment(
      int numRowsInSegment,
      Map<BigDecimal, List<Integer>> valuesAndRows,
      IBitArray nullRows,
      ColumnSegmentBuilderHint columnSegmentBuilderHint
  ) {
    super(
        InternalBigDecimalColumnSegmentUtilities.toAtRest,
        InternalBigDecimalColumnSegmentUtilities.toInMemory
    );
    this.numValues = numRowsInSegment;
    ingest(
        numRowsInSegment,
        valuesAndRows,
        nullRows,
        list -> sortedValues = new ArrayList<>(list).toArray(new String[0]),
        packed -> this.packedIndex = packed,
        ntv -> this.nullityTypeAndValue = ntv,
        columnSegmentBuilderHint,
        index -> this.index = index
    );
  }

  InternalBigDecimalWithLocalDictionaryColumnSegment(BigDecimalWithLocalDictionaryColumnSegment protoSegment) {
    super(
        InternalBigDecimalColumnSegmentUtilities.toAtRest,
        InternalBigDecimalColumnSegmentUtilities.toInMemory
    );
    this.numValues = protoSegment.getNumValues();
    // The strings come back in the order toProto wrote them from sortedValues, so the dictionary
    // order survives the round trip.
    this.sortedValues = protoSegment.getStringsList().toArray(new String[0]);
    this.packedIndex = toArray(protoSegment.getPackedIndexList());
    this.nullityTypeAndValue = Pair.of(
        protoSegment.getNullityType(),
        protoSegment.getNullityValuesList()
    );
    this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
  }

  @Override
  protected Pair<Integer, List<Integer>> nullityInfo() {
    return nullityTypeAndValue;
  }

  @Override
  public String[] sortedValues() {
    return sortedValues;
  }

  @Override
  protected long[] packedIndex() {
    return packedIndex;
  }

  @Override
  protected InternalColumnSegmentIndex index() {
    return index;
  }

  @Override
  public String valueToString(String value) {
    return InternalBigDecimalColumnSegmentUtilities.atRestToString.apply(value, getColumn());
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
    // Writes the same fields the proto constructor reads. The lambdas adapt the array and the list
    // to the Iterable form the builder accepts.
    BigDecimalWithLocalDictionaryColumnSegment.Builder builder =
        BigDecimalWithLocalDictionaryColumnSegment.newBuilder()
            .addAllStrings(() -> Arrays.stream(sortedValues).iterator())
            .addAllPackedIndex(Longs.asList(packedIndex))
            .setNullityType(nullityTypeAndValue.getLeft())
            .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
            .setNumValues(this.numValues);

    // The index is set only when its conversion returns a message, so a segment without one leaves
    // that field unset in the output.
    ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
    if (protoIndex != null) {
      builder.setIndex(protoIndex);
    }

    BigDecimalWithLocalDictionaryColumnSegment protoSegment = builder.build();

    return ColumnSegmentBaseUntyped.newBuilder()
        .mergeBigDecimalWithLocalDictionaryColumnSegment(protoSegment)
        .build();
  }
}
