/*
 * Stores a BigInteger column segment as a sorted dictionary of distinct values, kept as decimal
 * strings, plus a packed index that maps rows to dictionary entries. One constructor fills the
 * fields through callbacks handed to the base class's ingest step. The other reads the fields back
 * from the protobuf message that toProto writes, so both paths must set the same five pieces of
 * state. The base class reads that state through the overridden accessors and converts strings
 * back to BigInteger with the functions passed to super.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigIntegerWithLocalDictionaryColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.google.common.primitives.Longs;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalBigIntegerWithLocalDictionaryColumnSegment
        extends ColumnSegmentWithSortedValues<BigInteger, String> {

    /**
     * Left non-final, like the next field and the nullity and index fields, because ingest assigns
     * them from lambdas, and a lambda cannot assign a final field.
     */
    private String[] sortedValues;
    private long[] packedIndex;
    private final int numValues;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;

    InternalBigIntegerWithLocalDictionaryColumnSegment(int numRowsInSegment,
                                                       Map<BigInteger, List<Integer>> valuesAndRows,
                                                       IBitArray nullRows,
                                                       ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // These two functions let the base class move between BigInteger values and the decimal
        // strings stored here, for example 42 and "42".
        super(InternalBigIntegerColumnSegmentUtilities.toAtRest, InternalBigIntegerColumnSegmentUtilities.toInMemory);
        this.numValues = numRowsInSegment;
        // Each lambda stores one result of ingest in a field. The dictionary list is copied into a
        // new ArrayList and then into an array, so later changes to the list handed over do not
        // reach sortedValues.
        ingest(numRowsInSegment, valuesAndRows, nullRows,
               list -> sortedValues = new ArrayList<>(list).toArray(new String[]{}),
               packed -> packedIndex = packed,
               ntv -> nullityTypeAndValue = ntv,
               columnSegmentBuilderHint,
               index -> this.index = index);
    }

    InternalBigIntegerWithLocalDictionaryColumnSegment(BigIntegerWithLocalDictionaryColumnSegment protoSegment) {
        super(InternalBigIntegerColumnSegmentUtilities.toAtRest, InternalBigIntegerColumnSegmentUtilities.toInMemory);
        this.numValues = protoSegment.getNumValues();
        // The strings come back in the order toProto wrote them, which keeps the dictionary in the
        // sorted order it was saved in.
        this.sortedValues = protoSegment.getStringsList().toArray(new String[]{});
        this.packedIndex = toArray(protoSegment.getPackedIndexList());
        // Nullity is rebuilt as a (type, values) pair from two separate proto fields, the same
        // split that toProto writes.
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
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
        // Formatting uses this segment's column display mask, so the same stored string can print
        // differently in different columns.
        return InternalBigIntegerColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<BigInteger> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.BigInteger);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        BigIntegerWithLocalDictionaryColumnSegment.Builder builder =
                BigIntegerWithLocalDictionaryColumnSegment.newBuilder()
                                               .addAllStrings(() -> Arrays.stream(sortedValues).iterator())
                                               .addAllPackedIndex(Longs.asList(packedIndex))
                                               .setNullityType(nullityTypeAndValue.getLeft())
                                               .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                                               .setNumValues(numValues);
        // The index's proto form can be null, and the index field is set only when it is not.
        final ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        if (protoIndex != null) {
            builder.setIndex(protoIndex);
        }
        BigIntegerWithLocalDictionaryColumnSegment protoSegment = builder.build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeBigIntegerWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
