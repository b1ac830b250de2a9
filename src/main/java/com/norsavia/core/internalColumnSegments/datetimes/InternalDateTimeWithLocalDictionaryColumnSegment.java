/*
 * Stores a date-time column segment as a dictionary: the distinct at-rest tick counts in sorted
 * order, a packed per-row index into them, and an optional search index. One constructor builds
 * these from values grouped by their row numbers, using the base class's ingest, which hands each
 * result back through a callback. The other constructor restores the same pieces and the row count
 * from protobuf, and toProto writes them back out. The base class reads the state through the
 * overridden accessors.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;

public class InternalDateTimeWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<NorsaviaDateTime, Long> {

    private Long[] sortedValues;
    private long[] packedIndex;
    /**
     * This is the segment's row count, not the number of distinct values in sortedValues.
     */
    private final int numValues;
    private InternalColumnSegmentIndex index;

    InternalDateTimeWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<NorsaviaDateTime, List<Integer>> valuesAndRows, ColumnSegmentBuilderHint columnSegmentBuilderHint) {

        // Gives the base class the tick converters and a zero-tick emptiness test.
        super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory, atRestValue -> atRestValue.equals(InternalDateTimeColumnSegmentUtilities.Empty));

        numValues = numRowsInSegment;
        // ingest assigns sortedValues, packedIndex and index through these callbacks instead of
        // returning them, which is why those fields cannot be final.
        ingest(numRowsInSegment, valuesAndRows,
                list -> sortedValues = list.toArray(new Long[0]), packed -> packedIndex = packed, columnSegmentBuilderHint,
                index -> this.index = index);
    }

    InternalDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment protoSegment) {

        super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory, atRestValue -> atRestValue.equals(InternalDateTimeColumnSegmentUtilities.Empty));

        numValues = protoSegment.getNumValues();
        sortedValues = protoSegment.getLongsList().toArray(new Long[0]);
        // toArray turns the repeated proto field into the primitive long array that packedIndex()
        // returns.
        packedIndex = toArray(protoSegment.getPackedIndexList());
        this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    public Long[] sortedValues() {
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
    protected boolean isValueEmpty(Long value) {
        return value.equals(InternalDateTimeColumnSegmentUtilities.Empty);
    }

    @Override
    public String valueToString(Long value) {

        return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public NorsaviaDateTime marshall(Object o) {

        // Converts arbitrary input to the DateTime column type, returning a NorsaviaDateTime.
        return ConvertForColumnType.convert(o, ColumnTypes.DateTime);
    }

    @Override
    public ColumnSegmentBase toProto() {

        DateTimeWithLocalDictionaryColumnSegment.Builder builder = DateTimeWithLocalDictionaryColumnSegment.newBuilder()
                .addAllLongs(() -> Iterators.forArray(sortedValues))
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNumValues(numValues);

        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        // When the index converts to null, the optional index field is left unset in the message.
        if (protoIndex != null) {
            builder.setIndex(protoIndex);
        }

        DateTimeWithLocalDictionaryColumnSegment protoSegment = builder.build();
        // Wraps the message in ColumnSegmentBase's subtype so that
        // InternalDateTimeColumnSegmentMaker.fromProto can dispatch on it when reading it back.
        return ColumnSegmentBase.newBuilder().mergeDateTimeWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
