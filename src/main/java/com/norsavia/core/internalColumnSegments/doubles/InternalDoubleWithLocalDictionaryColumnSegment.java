/*
 * Stores a double column segment as a sorted array of values plus a packed index, which the
 * sorted-values base class uses to map rows to array entries. It is built either by handing a row
 * count and a value-to-rows map to the inherited ingest, which reports its results through setter
 * callbacks, or directly from the protobuf message. toProto writes the same fields back out.
 * Doubles are kept unchanged in both directions, and equality with the shared sentinel marks empty
 * cells.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;

public class InternalDoubleWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Double, Double> {

    private Double[] sortedValues;
    private long[] packedIndex;
    /**
     * Holds the number of rows in the segment, not the number of sorted values; count() returns
     * it.
     */
    private int numValues;
    private InternalColumnSegmentIndex index;

    @Override
    public Double[] sortedValues() {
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
    protected boolean isValueEmpty(Double value) {
        return value.equals(InternalDoubleColumnSegmentUtilities.Empty);
    }

    @Override
    public String valueToString(Double atRest) {
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(atRest, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Double marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    /**
     * The lambdas passed to super convert between in-segment and at-rest values as identity and
     * test at-rest emptiness against the sentinel. ingest then fills sortedValues, packedIndex and
     * index only through the three callbacks, and forwards the builder hint.
     */
    InternalDoubleWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<Double, List<Integer>> valuesAndRows, ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        super(
                inSegment -> inSegment,
                atRest -> atRest,
                atRestValue -> atRestValue.equals(InternalDoubleColumnSegmentUtilities.Empty)
        );
        this.numValues = numRowsInSegment;
        ingest(
                numRowsInSegment,
                valuesAndRows,
                list -> sortedValues = list.toArray(new Double[0]),
                packed -> packedIndex = packed,
                columnSegmentBuilderHint,
                index -> this.index = index
        );
    }

    InternalDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment protoSegment) {
        super(
                inSegment -> inSegment,
                atRest -> atRest,
                atRestValue -> atRestValue.equals(InternalDoubleColumnSegmentUtilities.Empty)
        );
        // Each field is restored straight from the message without re-running ingest, so the
        // stored arrays must already match the layout that ingest produces.
        this.numValues = protoSegment.getNumValues();
        sortedValues = protoSegment.getDoublesList().toArray(new Double[0]);
        // The inherited toArray turns the message's list of longs back into the packed array.
        packedIndex = toArray(protoSegment.getPackedIndexList());
        index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase toProto() {
        DoubleWithLocalDictionaryColumnSegment.Builder builder =
                DoubleWithLocalDictionaryColumnSegment
                        .newBuilder()
                        .addAllDoubles(() -> Iterators.forArray(sortedValues))
                        .addAllPackedIndex(Longs.asList(packedIndex))
                        .setNumValues(numValues);

        // The static toProto returns null for a null index, so the index field is set only when an
        // index exists.
        com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        if (protoIndex != null)
            builder.setIndex(protoIndex);

        com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment protoSegment = builder.build();

        // Merging into a fresh base builder places the segment in the base's subtype oneof, which
        // the maker's fromProto later switches on.
        return com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.newBuilder().mergeDoubleWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
