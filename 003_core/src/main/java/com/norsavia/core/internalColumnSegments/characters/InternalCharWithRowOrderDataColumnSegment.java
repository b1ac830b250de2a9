/*
 * Stores a char column segment as one value per row in row order, along with the minimum, the
 * maximum and nullity info. The builder constructor runs the inherited ingest, which fills each
 * field through a setter callback. The proto constructor restores the same fields from a stored
 * message, and toProto writes them back with chars as int code points. getMinValue and getMaxValue
 * return the recorded bounds.
 */
package com.norsavia.core.internalColumnSegments.characters;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.CharWithRowOrderDataColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalCharWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Character, Character> {

    private final int numValues;
    private Character minValue;
    private Character maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    /**
     * Values in row order, filled by ingest or decoded from the proto's code points.
     */
    private Character[] rowOrderValues;

    InternalCharWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Character, List<Integer>> valuesAndRows, IBitArray nullRows) {
        super(s -> s,
              s -> s
        );
        // Set first because numValues is final; every other field is assigned later by the ingest
        // callbacks.
        numValues = numRowsInSegment;
        ingest(numRowsInSegment,
                valuesAndRows,
                ' ',
                nullRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> minValue = min,
                max -> maxValue = max,
                ntv -> nullityTypeAndValue = ntv, Character.class
        );
    }

    InternalCharWithRowOrderDataColumnSegment(CharWithRowOrderDataColumnSegment protoSegment) {
        super(s -> s,
              s -> s
        );
        numValues = protoSegment.getNumValues();
        minValue = InternalCharColumnSegmentUtilities.fromProtoFormat(protoSegment.getMinValue());
        maxValue = InternalCharColumnSegmentUtilities.fromProtoFormat(protoSegment.getMaxValue());
        // The nullity type and its list are stored together as one pair, in the same shape that
        // ingest supplies.
        nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        rowOrderValues = protoSegment.getRowOrderValuesList()
                                     .stream()
                                     .map(InternalCharColumnSegmentUtilities::fromProtoFormat)
                                     .toArray(Character[]::new);
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected Character[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected String valueToString(Character value) {
        return value.toString();
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Character> getMinValue() {
        // Optional.of throws NullPointerException when minValue is null, so ingest or the proto
        // must have set a minimum before this is called.
        return Optional.of(minValue);
    }

    @Override
    public Optional<Character> getMaxValue() {
        // The same rule as for the minimum applies: maxValue must be non-null.
        return Optional.of(maxValue);
    }

    @Override
    public Optional<Character> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Char);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        CharWithRowOrderDataColumnSegment.Builder builder = CharWithRowOrderDataColumnSegment.newBuilder()
                                                           .setNumValues(numValues)
                                                           .setMinValue(minValue.charValue())
                                                           .setMaxValue(maxValue.charValue())
                                                           .setNullityType(nullityTypeAndValue.getLeft())
                                                           .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator());
        // Each row value becomes its int code point in array order, so the proto constructor
        // rebuilds the array in the same order.
        Iterators.forArray(rowOrderValues)
                 .forEachRemaining(c -> builder.addRowOrderValues(InternalCharColumnSegmentUtilities.toProtoFormat(c)));

        CharWithRowOrderDataColumnSegment protoSegment = builder.build();
        return ColumnSegmentBaseUntyped.newBuilder()
                                       .mergeCharWithRowOrderDataColumnSegment(protoSegment)
                                       .build();
    }
}
