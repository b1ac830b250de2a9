/*
 * Holds a segment of long values as a sorted dictionary array, a packed index array and an
 * optional segment index. ColumnSegmentWithSortedValues reads these through the sortedValues,
 * packedIndex and index overrides, so they must be set before those are called. The fields are
 * filled either by the inherited ingest step or from a protobuf message, and toProto writes the
 * same three parts plus the row count back out. Long.MIN_VALUE, the Empty constant of
 * InternalLongColumnSegmentUtilities, marks an empty value.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;

/**
 * A Column Segment of Longs with their own Local Dictionary
 */
public class InternalLongWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Long, Long> {

    /**
     * Row count of the segment, not the size of the dictionary; count returns it.
     */
    private int numValues;

    private Long[] sortedValues;
    private long[] packedIndex;
    private InternalColumnSegmentIndex index;


    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalLongWithLocalDictionaryColumnSegment(int numRowsInSegment,
                                                 Map<Long, List<Integer>> valuesAndRows,
                                                 ColumnSegmentBuilderHint columnSegmentBuilderHint) {

        // The first two lambdas are identity conversions, because a long is stored as itself. The
        // third tells the base class that Long.MIN_VALUE means empty.
        super(x -> x, x -> x, (x) -> x.equals(InternalLongColumnSegmentUtilities.Empty));

        this.numValues = numRowsInSegment;

        // ingest hands back each part through these setters. The dictionary arrives as a
        // collection and is copied into a Long array here.
        ingest(numRowsInSegment, valuesAndRows, x -> this.sortedValues = x.toArray(new Long[0]),
                x -> this.packedIndex = x, columnSegmentBuilderHint, x -> this.index = x);
    }

    /**
     * Used by InternalLongColumnSegmentMaker.fromProto
     */
    InternalLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment protoSegment) {
        super(x -> x, x -> x, (x) -> x.equals(InternalLongColumnSegmentUtilities.Empty));

        this.numValues = protoSegment.getNumValues();

        // The dictionary is copied in its stored order and is not sorted again here.
        this.sortedValues = protoSegment.getLongsList().toArray(new Long[0]);

        // The packed index comes back as a list of boxed longs and is turned into the primitive
        // array that packedIndex returns.
        this.packedIndex = toArray(protoSegment.getPackedIndexList());

        // If toProto left the index unset, getIndex yields the protobuf default instance, and that
        // instance is what InternalColumnSegmentIndex.fromProto receives.
        this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }


    //region Base Overrides
    @Override
    public Long[] sortedValues() {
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
    protected boolean isValueEmpty(Long atRestValue) {
        // Compares with equals on the boxed value, so only Long.MIN_VALUE counts as empty. A null
        // argument would throw rather than count as empty.
        return atRestValue.equals(InternalLongColumnSegmentUtilities.Empty);
    }

    @Override
    public String valueToString(Long atRestValue) {
        // An empty value prints as an empty string. Any other value uses the column's display mask
        // if it has one, or plain %d otherwise.
        return InternalLongColumnSegmentUtilities.atRestToString.apply(atRestValue, getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Long marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.Long);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // Dictionary values are fed from the array through an Iterable lambda. The packed index is
        // wrapped as a list view with Longs.asList for addAll.
        final LongWithLocalDictionaryColumnSegment.Builder builder =
                LongWithLocalDictionaryColumnSegment.newBuilder()
                        .addAllLongs(() -> Iterators.forArray(this.sortedValues))
                        .addAllPackedIndex(Longs.asList(this.packedIndex))
                        .setNumValues(this.numValues);

        final ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(this.index);
        // Set only when a proto index exists, since protobuf builder setters reject null.
        if (protoIndex != null) builder.setIndex(protoIndex);

        final LongWithLocalDictionaryColumnSegment protoSegment = builder.build();

        // Wrapped in the ColumnSegmentBase envelope so the maker's fromProto can dispatch on the
        // subtype.
        return ColumnSegmentBase.newBuilder().mergeLongWithLocalDictionaryColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
