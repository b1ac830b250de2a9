/*
 * Stores a byte segment as an array of values, a packed index of longs, a nullity pair and a
 * segment index; the inherited sorted-values logic reads these four through the overridden
 * accessors. The building constructor hands the raw value-to-rows map to the inherited ingest,
 * which returns each result through a setter callback. The protobuf constructor restores the same
 * four fields directly, and toProto writes them back in the same form.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ByteWithLocalDictionaryColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalByteWithLocalDictionaryColumnSegment
        extends ColumnSegmentWithSortedValues<Byte, Byte> {
    /**
     * These fields are not final because ingest assigns them from inside lambdas, and the compiler
     * does not allow assigning a final field there.
     */
    private Byte[] sortedValues;
    private long[] packedIndex;
    private final int numValues;
    /**
     * The left side is an integer type code and the right side is a list of integers; both are
     * copied unchanged to and from protobuf.
     */
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;

    InternalByteWithLocalDictionaryColumnSegment(
            int numRowsInSegment,
            Map<Byte, List<Integer>> valuesAndRows,
            IBitArray nullRows,
            ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Both conversion functions are identity, because the stored value and the working value
        // are both Byte.
        super(l -> l,
                l -> l);

        // Holds the segment's row count, not the number of distinct values; for example, 1000 rows
        // holding only 3 distinct bytes still count as 1000.
        this.numValues = numRowsInSegment;

        // ingest fills each field through its callback; the value list is copied into a Byte array
        // with toArray(new Byte[0]).
        this.ingest(numRowsInSegment,
                valuesAndRows,
                nullRows,
                list -> sortedValues = list.toArray(new Byte[0]),
                packed -> this.packedIndex = packed,
                ntv -> this.nullityTypeAndValue = ntv,
                columnSegmentBuilderHint,
                index -> this.index = index);
    }

    InternalByteWithLocalDictionaryColumnSegment(ByteWithLocalDictionaryColumnSegment protoSegment) {
        super(l -> l,
                l -> l);

        this.numValues = protoSegment.getNumValues();
        // The values are stored as one ByteString and expanded back into a Byte array, one element
        // per byte.
        this.sortedValues = InternalByteColumnSegmentUtilities.fromProtoFormat(protoSegment.getBytes());
        // The protobuf repeated field comes back as a list, which is turned into the long array
        // that packedIndex() returns.
        this.packedIndex = toArray(protoSegment.getPackedIndexList());
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        // The index is rebuilt through InternalColumnSegmentIndex.fromProto; toProto below may
        // leave the field unset.
        this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return this.nullityTypeAndValue;
    }

    @Override
    public Byte[] sortedValues() {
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
    public String valueToString(Byte value) {
        return InternalByteColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<Byte> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Byte);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        ByteWithLocalDictionaryColumnSegment.Builder builder = ByteWithLocalDictionaryColumnSegment.newBuilder()
                .setBytes(InternalByteColumnSegmentUtilities.toProtoFormat(sortedValues))
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .setNumValues(numValues);

        ColumnSegmentIndex protoIndex =
                InternalColumnSegmentIndex.toProto(
                        index);

        // When the index converts to null, the index field is left unset instead of being given a
        // null, because protobuf builders reject null.
        if (protoIndex != null) builder.setIndex(protoIndex);

        ByteWithLocalDictionaryColumnSegment protoSegment = builder.build();

        return ColumnSegmentBaseUntyped.newBuilder().mergeByteWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
