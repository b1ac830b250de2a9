/*
 * Keeps a double column segment as a sorted dictionary of distinct values plus a packed long array
 * and nullity data, which the base class reads to map rows to values. The first constructor lets
 * the base ingest compute all of this from a value-to-rows map and the null-row bits, receiving
 * each result through a setter callback. The second restores the same fields from protobuf, and
 * toProto writes them back. The getters hand the stored state to the base class.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

/**
 * An implementation of the ColumnSegmentWithSortedValues based on a local dictionary of sorted values,
 * where the values are in terms of doubles.
 */
public final class InternalDoubleWithLocalDictionaryColumnSegment
        extends ColumnSegmentWithSortedValues<Double, Double> {

    /**
     * These fields are not final because ingest assigns them from inside lambdas, which Java does
     * not allow for final fields.
     */
    private Double[] sortedValues;
    private long[] packedIndex;
    private final int numValues;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;

    InternalDoubleWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<Double, List<Integer>> valuesAndRows, IBitArray nullRows, ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Both conversions are identity functions since the in-memory and at-rest types are both
        // Double.
        super(d -> d, d -> d);
        this.numValues = numRowsInSegment;
        ingest(numRowsInSegment, valuesAndRows, nullRows,
                list -> sortedValues = list.toArray(new Double[0]),
                packed -> packedIndex = packed,
                ntv -> nullityTypeAndValue = ntv,
                columnSegmentBuilderHint,
               index -> this.index = index);
    }

    InternalDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment protoSegment) {
        super(d -> d, d -> d);
        this.numValues = protoSegment.getNumValues();
        sortedValues = protoSegment.getDoublesList().toArray(new Double[0]);
        // The proto stores the packed index as a repeated long list; the inherited toArray turns
        // it into the primitive array the getter returns.
        packedIndex = toArray(protoSegment.getPackedIndexList());
        nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    public Double[] sortedValues() {
        // Returns the field itself rather than a copy, so callers must not modify it.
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
    public String valueToString(Double value) {
        // Formats with the column's display mask, falling back to two decimals when the mask is
        // empty.
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Double> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        //noinspection ConstantConditions
        DoubleWithLocalDictionaryColumnSegment.Builder builder = DoubleWithLocalDictionaryColumnSegment
                .newBuilder()
                .addAllDoubles(() -> Iterators.forArray(sortedValues))
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .setNumValues(numValues);
        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        // The index is set only when its conversion is non-null, since protobuf builder setters
        // reject null.
        if (protoIndex != null) {
            builder.setIndex(protoIndex);
        }
        DoubleWithLocalDictionaryColumnSegment protoSegment = builder.build();
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeDoubleWithLocalDictionaryColumnSegment(protoSegment)
                .build();
    }
}
