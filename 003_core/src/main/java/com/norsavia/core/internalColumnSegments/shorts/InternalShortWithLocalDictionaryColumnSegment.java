/*
 * Holds a short segment as a sorted dictionary of distinct values and a packed index of longs,
 * with nullity data and an optional segment index alongside. The first constructor has the
 * inherited ingest routine compute all four from a value-to-rows map and stores each through a
 * callback. The second restores them from the protobuf message. The base class reads them through
 * the overridden accessors, and toProto writes the same fields back out.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.ShortWithLocalDictionaryColumnSegment;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalShortWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Short, Short>
{
    //region Field
    private Short[] sortedValues;
    /**
     * The encoding comes from the base class, so this class copies the array to and from proto
     * without interpreting it.
     */
    private long[] packedIndex;
    private final int numValues;
    /**
     * The left element is a nullity type code and the right its integers; both are stored and
     * persisted exactly as received.
     */
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;
    //endregion

    //region constructor
    InternalShortWithLocalDictionaryColumnSegment(int numRowsInSegment,
                                                  Map<Short, List<Integer>> valuesAndRows,
                                                  IBitArray nullRows,
                                                  ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Both converters are identities because both of the segment's type parameters are Short.
        super(x -> x, v -> v);

        numValues = numRowsInSegment;

        // ingest reports each result through a callback rather than a return value, and these
        // lambdas store the results in the fields the accessors return.
        ingest(numRowsInSegment,
                valuesAndRows,
                nullRows,
                items -> sortedValues = items.toArray(new Short[0]),
                finalPackedIndex -> packedIndex = finalPackedIndex,
                nullData -> nullityTypeAndValue = nullData,
                columnSegmentBuilderHint,
                segmentIndex -> index = segmentIndex);
    }

    InternalShortWithLocalDictionaryColumnSegment(ShortWithLocalDictionaryColumnSegment protoSegment) {
        super(k -> k, k -> k);

        numValues = protoSegment.getNumValues();
        // Protobuf has no 16-bit integer type, so shorts travel as int32 and are narrowed back
        // here; toProtobuf in the utilities widens them on the way out.
        sortedValues = protoSegment.getShortsList().stream().map(Integer::shortValue).toArray(Short[]::new);
        packedIndex = toArray(protoSegment.getPackedIndexList());
        nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
    }
    //endregion

    //region SortedValue methods
    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    public Short[] sortedValues(){
        return sortedValues;
    }

    @Override
    protected long[] packedIndex(){
        return packedIndex;
    }

    @Override
    protected InternalColumnSegmentIndex index(){
        return index;
    }
    //endregion

    @Override
    public String valueToString(Short value)
    {
        return InternalShortColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Short> marshall(Object unsafeValue) {
        return ConvertForColumnType.convert(unsafeValue, ColumnTypes.Short);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto(){
        ShortWithLocalDictionaryColumnSegment.Builder builder = ShortWithLocalDictionaryColumnSegment.newBuilder()
                .addAllShorts(() -> InternalShortColumnSegmentUtilities.toProtobuf(sortedValues).iterator())
                .addAllPackedIndex(Longs.asList(packedIndex))
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .setNumValues(numValues);

        // The index is optional: when converting it yields null, the message's index field stays
        // unset.
        ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
        if(protoIndex != null){
            builder.setIndex(protoIndex);
        }

        ShortWithLocalDictionaryColumnSegment protoSegment = builder.build();
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeShortWithLocalDictionaryColumnSegment(protoSegment).build();
    }
}
