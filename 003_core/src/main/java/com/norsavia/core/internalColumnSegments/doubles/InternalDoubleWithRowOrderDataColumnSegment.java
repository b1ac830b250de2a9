/*
 * Stores a double column segment as one value per row in row order, alongside the minimum, maximum
 * and nullity data. The first constructor has the base ingest fill these from a value-to-rows map
 * and the null-row bits, passing each result back through a setter callback. The second restores
 * them from protobuf, and toProto writes every field back. The base class reads the row values and
 * nullity through the overridden getters.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

/**
 * An implementation of the ColumnSegmentWithRowOrderValues for doubles
 */
public final class InternalDoubleWithRowOrderDataColumnSegment
            extends ColumnSegmentWithRowOrderValues<Double, Double> {

    private final int numValues;
    /**
     * These fields are not final so that the ingest callbacks can assign them from lambdas.
     */
    private Double minValue;
    private Double maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private Double[] rowOrderValues;


    InternalDoubleWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Double, List<Integer>> valuesAndRows, IBitArray nullRows) {
        // Identity conversions, since values are Double both in memory and at rest.
        super(l -> l, l -> l);
        numValues = numRowsInSegment;
        ingest(numRowsInSegment, valuesAndRows, 0.0, nullRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> minValue = min,
                max -> maxValue = max,
                ntv -> nullityTypeAndValue = ntv,
                Double.class);

    }


    InternalDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment protoSegment) {
        super(s -> s, s -> s);
        numValues = protoSegment.getNumValues();
        minValue = protoSegment.getMinValue();
        maxValue = protoSegment.getMaxValue();
        nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        // The repeated proto list is copied into a Double array, the same type that ingest hands
        // to the callback.
        rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Double[0]);
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected Double[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected String valueToString(Double value) {
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Double> getMinValue() {
        // Optional.of throws NullPointerException when minValue is null, so this relies on ingest
        // or the proto having set it.
        return Optional.of(minValue);
    }

    @Override
    public Optional<Double> getMaxValue() {
        return Optional.of(maxValue);
    }

    @Override
    public Optional<Double> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        // setMinValue and setMaxValue take primitive doubles, so both bounds are unboxed and must
        // be non-null.
        DoubleWithRowOrderDataColumnSegment protoSegment = DoubleWithRowOrderDataColumnSegment
                .newBuilder()
                .setNumValues(numValues)
                .setMinValue(minValue)
                .setMaxValue(maxValue)
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
                .build();
        // Wrapped in the untyped container so the maker's fromProto can route it back to this
        // class.
        return ColumnSegmentBaseUntyped.newBuilder().mergeDoubleWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
