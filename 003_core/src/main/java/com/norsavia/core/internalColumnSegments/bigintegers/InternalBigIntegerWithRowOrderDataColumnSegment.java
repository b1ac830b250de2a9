/*
 * Stores a BigInteger column segment as one decimal string per row, in row order, along with the
 * minimum and maximum values and the nullity information. The first constructor fills these fields
 * through callbacks passed to the base class's ingest step. The second restores them from the
 * protobuf message written by toProto. The base class reads the rows and nullity through the
 * overridden accessors, while getMinValue and getMaxValue parse the stored strings back into
 * BigInteger on each call.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigIntegerWithRowOrderDataColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.google.common.collect.Iterators;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalBigIntegerWithRowOrderDataColumnSegment
        extends ColumnSegmentWithRowOrderValues<BigInteger, String> {

    private final int numValues;
    /**
     * These fields are not final because ingest sets them through lambdas instead of direct
     * assignment in the constructor.
     */
    private String minValue;
    private String maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private String[] rowOrderValues;

    InternalBigIntegerWithRowOrderDataColumnSegment(int numRowsInSegment,
                                                    Map<BigInteger, List<Integer>> valuesAndRows,
                                                    IBitArray nullRows) {
        // These functions convert between BigInteger and the stored decimal strings, for example 7
        // and "7".
        super(InternalBigIntegerColumnSegmentUtilities.toAtRest,
              InternalBigIntegerColumnSegmentUtilities.toInMemory);
        this.numValues = numRowsInSegment;
        // String.class tells ingest the element type of the row array it hands back to the first
        // lambda.
        ingest(numRowsInSegment, valuesAndRows, "", nullRows,
               rowOrderValues -> this.rowOrderValues = rowOrderValues,
               min -> minValue = min,
               max -> maxValue = max,
               ntv -> nullityTypeAndValue = ntv,
               String.class);
    }

    InternalBigIntegerWithRowOrderDataColumnSegment(BigIntegerWithRowOrderDataColumnSegment protoSegment) {
        super(InternalBigIntegerColumnSegmentUtilities.toAtRest, InternalBigIntegerColumnSegmentUtilities.toInMemory);
        this.numValues = protoSegment.getNumValues();
        this.minValue = protoSegment.getMinValue();
        this.maxValue = protoSegment.getMaxValue();
        // Nullity is rebuilt as a (type, values) pair from the two proto fields that toProto
        // writes separately.
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new String[]{});
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected String[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected String valueToString(String value) {
        return InternalBigIntegerColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<BigInteger> getMinValue() {
        // Parsed fresh on each call. The result is never empty, because new BigInteger either
        // returns a value or throws.
        return Optional.of(new BigInteger(minValue));
    }

    @Override
    public Optional<BigInteger> getMaxValue() {
        return Optional.of(new BigInteger(maxValue));
    }

    @Override
    public Optional<BigInteger> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.BigInteger);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        // Each Iterable lambda gives addAll a view over the existing list or array, so the proto
        // builder reads them without an intermediate collection.
        BigIntegerWithRowOrderDataColumnSegment protoSegment =
                BigIntegerWithRowOrderDataColumnSegment.newBuilder()
                                                        .setNumValues(numValues)
                                                        .setMinValue(minValue)
                                                        .setMaxValue(maxValue)
                                                        .setNullityType(nullityTypeAndValue.getLeft())
                                                        .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                                                        .addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
                                                        .build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeBigIntegerWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
