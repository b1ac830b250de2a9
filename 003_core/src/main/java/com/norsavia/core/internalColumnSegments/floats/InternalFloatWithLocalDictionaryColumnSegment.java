/*
 * Stores a float segment as a sorted array of distinct values plus a packed long[] index, with
 * nullity data and a search index. It converts the segment to and from a
 * FloatWithLocalDictionaryColumnSegment protobuf message. The builder constructor hands the
 * grouped rows to the inherited ingest, which fills each field through a callback, while the proto
 * constructor fills them straight from the message. The overridden accessors expose these fields
 * to the base, and toProto writes the same fields back.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.FloatWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalFloatWithLocalDictionaryColumnSegment
        extends ColumnSegmentWithSortedValues<Float, Float>
{
    /**
     * These fields are not final because the builder constructor assigns them inside lambdas
     * passed to ingest, and Java forbids assigning a final field from a lambda.
     */
    private Float[] sortedValues;
    private long[] packedIndex;
    private final int numValues;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;

    InternalFloatWithLocalDictionaryColumnSegment
            (
                    int numRowsInSegment,
                    Map<Float, List<Integer>> valuesAndRows,
                    IBitArray nullRows,
                    ColumnSegmentBuilderHint columnSegmentBuilderHint
            )
    {
        // Both functions handed to the base are identity, since the segment's two type parameters
        // are both Float.
        super(d->d, d->d);
        this.numValues = numRowsInSegment;
        // ingest receives the row count, the map keyed by each distinct Float, the null rows and
        // the builder hint. It reports back through four callbacks that store the sorted values as
        // a Float array, the packed index, the nullity pair and the index.
        ingest
                (
                        numRowsInSegment,
                        valuesAndRows,
                        nullRows,
                        list -> sortedValues = list.toArray(new Float[]{}),
                        packed -> packedIndex = packed,
                        ntv -> nullityTypeAndValue = ntv,
                        columnSegmentBuilderHint,
                        index-> this.index = index
                );
    }

    InternalFloatWithLocalDictionaryColumnSegment(FloatWithLocalDictionaryColumnSegment protoSegment) {
        super(d->d, d->d);
        this.numValues = protoSegment.getNumValues();
        this.sortedValues = protoSegment.getFloatsList().toArray(new Float[]{});
        // The inherited toArray turns the message's repeated packed-index longs into the long[]
        // that packedIndex() returns.
        this.packedIndex = toArray(protoSegment.getPackedIndexList());
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    public Float[] sortedValues()
    {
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
    public String valueToString(Float value)
    {
        return InternalFloatColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Float> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Float);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        FloatWithLocalDictionaryColumnSegment.Builder builder = FloatWithLocalDictionaryColumnSegment
                .newBuilder()
                .addAllFloats(()->Iterators.forArray(sortedValues))
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(nullityTypeAndValue.getRight())
                .setNumValues(numValues);
        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        // InternalColumnSegmentIndex.toProto may return null, and a protobuf message setter throws
        // on null, so in that case the index field is left unset.
        if (protoIndex != null) {
            builder.setIndex(protoIndex);
        }
        FloatWithLocalDictionaryColumnSegment protoSegment = builder.build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeFloatWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
