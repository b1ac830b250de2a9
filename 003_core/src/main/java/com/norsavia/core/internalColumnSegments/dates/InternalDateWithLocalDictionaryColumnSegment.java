/*
 * Stores a date segment as a sorted array of day counts, with a packed long index relating rows to
 * those values, nullity info and an index object. The builder constructor passes the rows to the
 * base class's ingest, which reports each result through a callback that sets one field. The proto
 * constructor reads the same fields straight from the message, and toProto writes them back, so a
 * segment survives a round trip through protobuf.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalDateWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<java.util.Date, Integer> {

    /**
     * These fields are not final because the ingest callbacks assign them from inside lambdas,
     * where final fields cannot be set.
     */
    private Integer[] sortedValues;
    private long[] packedIndex;
    private final int numValues;
    /**
     * The left value is an int nullity type code and the right value a list of ints; the base
     * class defines what both mean.
     */
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;


    //the size is the total number of values: each row against the value in that row
    InternalDateWithLocalDictionaryColumnSegment(int numRowsInSegment,
                                                 Map<java.util.Date, List<Integer>> valuesAndRows,
                                                 IBitArray nullRows,
                                                 ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // The base class receives both conversions so it can move between Date values and day
        // counts when ingesting and querying.
        super(InternalDateColumnSegmentUtilities.toAtRest, InternalDateColumnSegmentUtilities.toInMemory);
        this.numValues = numRowsInSegment;

        // Each callback stores one result of ingest: the sorted day counts copied into an array,
        // the packed index, the nullity pair and the index.
        ingest(numRowsInSegment, valuesAndRows, nullRows,
                list -> this.sortedValues = list.toArray(new Integer[0]),
                packed -> this.packedIndex = packed,
                ntv -> this.nullityTypeAndValue = ntv,
                columnSegmentBuilderHint,
                index -> this.index = index);

    }

    InternalDateWithLocalDictionaryColumnSegment(DateWithLocalDictionaryColumnSegment protoSegment) {
        super(InternalDateColumnSegmentUtilities.toAtRest, InternalDateColumnSegmentUtilities.toInMemory);
        this.numValues = protoSegment.getNumValues();
        // The proto list of day counts is boxed into an Integer array to match what ingest
        // produces.
        this.sortedValues = protoSegment.getDaysList().toArray(new Integer[0]);
        // The packed index list is unboxed back into the long[] that packedIndex() returns.
        this.packedIndex = toArray(protoSegment.getPackedIndexList());
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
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
    public String valueToString(Integer value) {
        // Formats with the owning column's display mask, if it has one.
        return InternalDateColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<Date> marshall(Object o) {
        //this checks to see if the object is of the wrong column type, a null, or any other invalid
        //possibility for this column
        return ConvertForColumnType.convert(o, ColumnTypes.Date);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {

        DateWithLocalDictionaryColumnSegment.Builder b = DateWithLocalDictionaryColumnSegment.newBuilder()
                .addAllDays(() -> Iterators.forArray(sortedValues))
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNumValues(this.numValues);

        // The converted index can be null, and in that case the index field is left unset.
        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(this.index);
        if (protoIndex != null){
            b.setIndex(protoIndex);
        }
        DateWithLocalDictionaryColumnSegment protoSegment = b.build();

        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeDateWithLocalDictionaryColumnSegment(protoSegment)
                .build();
    }
}
