/*
 * Stores a time column segment as a sorted dictionary of distinct at-rest Integer values, a packed
 * per-row index into that dictionary, and an optional search index. A segment comes either from
 * ingesting a value-to-rows map, where the base class's ingest fills the fields through callbacks,
 * or from its protobuf form. toProto writes the same fields back out.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;

public class InternalTimeWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<NorsaviaTime, Integer> {
    // inputs
    private Integer[] sortedValues;
    private long[] packedIndex;
    /**
     * Number of rows in the segment, not the number of distinct values.
     */
    private final int numValues;
    private InternalColumnSegmentIndex index;

    InternalTimeWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<NorsaviaTime, List<Integer>> valuesAndRows, ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Gives the base class the two converters and the test that recognises the Empty marker at
        // rest.
        super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory, atRestValue -> atRestValue.equals(InternalTimeColumnSegmentUtilities.Empty));
        this.numValues = numRowsInSegment;

        // ingest reports its results through setter lambdas, which is why these fields are not
        // final.
        ingest(numRowsInSegment,
                valuesAndRows,
                sortedValuesList -> sortedValues = sortedValuesList.toArray(new Integer[0]),
                value -> packedIndex = value,
                columnSegmentBuilderHint,
                i -> index = i);
    }

    InternalTimeWithLocalDictionaryColumnSegment(TimeWithLocalDictionaryColumnSegment protoSegment) {
        super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory, atRestValue -> atRestValue.equals(InternalTimeColumnSegmentUtilities.Empty));
        numValues = protoSegment.getNumValues();
        sortedValues = protoSegment.getIntsList().toArray(new Integer[0]);
        // The proto's list of longs is unpacked into a primitive array by the inherited toArray.
        packedIndex = toArray(protoSegment.getPackedIndexList());
        index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    public Integer[] sortedValues() {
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
    protected boolean isValueEmpty(Integer value) {
        return value.equals(InternalTimeColumnSegmentUtilities.Empty);
    }

    @Override
    public String valueToString(Integer v) {
        return InternalTimeColumnSegmentUtilities.atRestToString.apply(v, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public NorsaviaTime marshall(Object o) {
        // Coerces any input to a NorsaviaTime through the shared converter for the Time column
        // type.
        return ConvertForColumnType.convert(o, ColumnTypes.Time);
    }

    @Override
    public ColumnSegmentBase toProto() {
        TimeWithLocalDictionaryColumnSegment.Builder builder = TimeWithLocalDictionaryColumnSegment.newBuilder()
                .addAllInts(() -> Iterators.forArray(sortedValues))
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNumValues(numValues);
        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        // A null result leaves the proto's index field unset.
        if (protoIndex != null) {
            builder.setIndex(protoIndex);
        }

        TimeWithLocalDictionaryColumnSegment protoSegment = builder.build();

        // Wraps the segment in the common ColumnSegmentBase envelope, whose subtype case fromProto
        // switches on.
        return ColumnSegmentBase.newBuilder()
                .mergeTimeWithLocalDictionaryColumnSegment(protoSegment)
                .build();
    }
}
