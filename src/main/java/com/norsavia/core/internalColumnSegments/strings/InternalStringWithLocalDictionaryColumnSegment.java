/*
 * Keeps a segment of strings as a sorted dictionary array, a packed index array and an optional
 * segment index. ColumnSegmentWithSortedValues reads these through the overrides. The segment is
 * built either by the inherited ingest step or from a protobuf message, and toProto writes the
 * same parts back out. Unlike the long version, no string counts as empty: the predicate given to
 * super and isValueEmpty both return false, so even "" is an ordinary value.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * A Column Segment of Strings with their own Local Dictionary
 */
public final class InternalStringWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<String, String> {

    /**
     * Row count of the segment, not the dictionary size.
     */
    private int numValues;

    private String[] sortedValues;
    private long[] packedIndex;
    private InternalColumnSegmentIndex index;


    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalStringWithLocalDictionaryColumnSegment(int numRowsInSegment,
                                                   Map<String, List<Integer>> valuesAndRows,
                                                   ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Identity conversions, because a string is stored and returned as is.
        super(x -> x, x -> x, (x) -> false);

        this.numValues = numRowsInSegment;

        // ingest returns the dictionary as a collection, which is copied into a String array, and
        // returns the packed index and index through the other setters.
        ingest(numRowsInSegment, valuesAndRows, x -> this.sortedValues = x.toArray(new String[0]),
                x -> this.packedIndex = x, columnSegmentBuilderHint, x -> this.index = x);
    }


    /**
     * Used by InternalStringColumnSegmentMaker.fromProto
     */
    InternalStringWithLocalDictionaryColumnSegment(StringWithLocalDictionaryColumnSegment protoSegment) {
        super(x -> x, x -> x, (x) -> false);

        this.numValues = protoSegment.getNumValues();

        // Read from the field that toProto fills with UTF-8 bytes, so each string round-trips
        // through its byte form.
        this.sortedValues = protoSegment.getSortedValuesList().toArray(new String[0]);

        // Converts the boxed list back into the primitive array that packedIndex returns.
        this.packedIndex = toArray(protoSegment.getPackedIndexList());

        // When the index was not written, getIndex gives the protobuf default instance, and that
        // instance is what fromProto receives.
        this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    //region Base Overrides
    @Override
    public String[] sortedValues() {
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
    protected boolean isValueEmpty(String atRestValue) {
        return false;
    }

    @Override
    public String valueToString(String atRestValue) {
        // Strings print as themselves. No display mask is applied, unlike longs.
        return atRestValue;
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public String marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.String);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // The packed index is wrapped with Longs.asList, a list view over the array.
        final StringWithLocalDictionaryColumnSegment.Builder builder =
                StringWithLocalDictionaryColumnSegment.newBuilder()
                        .addAllPackedIndex(Longs.asList(this.packedIndex))
                        .setNumValues(this.numValues);

        // Each string is encoded as UTF-8 and added as raw bytes through the bytes adder.
        Iterators.forArray(this.sortedValues).forEachRemaining(s ->
                builder.addSortedValuesBytes(ByteString.copyFrom(s.getBytes(StandardCharsets.UTF_8))));

        final ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(this.index);
        // Skipped when there is no index, since protobuf setters reject null.
        if (protoIndex != null) builder.setIndex(protoIndex);

        final StringWithLocalDictionaryColumnSegment protoSegment = builder.build();

        // The envelope lets the maker's fromProto dispatch back to this class.
        return ColumnSegmentBase.newBuilder().mergeStringWithLocalDictionaryColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
