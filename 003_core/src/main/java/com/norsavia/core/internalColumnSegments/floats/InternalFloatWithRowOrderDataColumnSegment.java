/*
 * Stores a float segment as an array of values in row order, together with its minimum, maximum
 * and nullity data. It converts the segment to and from a FloatWithRowOrderDataColumnSegment
 * protobuf message. The builder constructor hands the grouped rows to the inherited ingest, which
 * fills each field through a callback. The proto constructor copies the fields straight from the
 * message, and toProto writes the same fields back.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.FloatWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalFloatWithRowOrderDataColumnSegment
        extends ColumnSegmentWithRowOrderValues<Float, Float>
{
    private final int numValues;
    /**
     * These are not final because the builder constructor assigns them inside lambdas passed to
     * ingest.
     */
    private Float minValue;
    private Float maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private Float[] rowOrderValues;

    InternalFloatWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Float, List<Integer>> valuesAndRows, IBitArray nullRows) {
        super(l->l, l->l);
        this.numValues = numRowsInSegment;
        // Besides the row count, the value map and the null rows, ingest receives 0f and
        // Float.class. It returns the row-order array, minimum, maximum and nullity pair through
        // the four callbacks.
        ingest
                (
                        numRowsInSegment,
                        valuesAndRows,
                        0f,
                        nullRows,
                        rowOrderValues-> this.rowOrderValues = rowOrderValues,
                        min -> minValue = min,
                        max -> maxValue = max,
                        ntv -> nullityTypeAndValue = ntv,
                        Float.class
                );
    }
    InternalFloatWithRowOrderDataColumnSegment(FloatWithRowOrderDataColumnSegment protoSegment) {
        // Both functions passed to the base are identity, matching the two Float type parameters,
        // as in the builder constructor.
        super(s->s, s->s);
        this.numValues = protoSegment.getNumValues();
        this.minValue = protoSegment.getMinValue();
        this.maxValue = protoSegment.getMaxValue();
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Float[]{});

    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected Float[] rowOrderValues()
    {
        return rowOrderValues;
    }

    @Override
    protected String valueToString(Float value)
    {
        return InternalFloatColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count()
    {
        return numValues;
    }

    @Override
    public Optional<Float> getMinValue() {
        // Returns the minimum recorded by ingest or read from the message, wrapped with
        // Optional.of.
        return Optional.of(this.minValue);
    }

    @Override
    public Optional<Float> getMaxValue() {
        // Returns the maximum from the same source as the minimum, also wrapped with Optional.of.
        return Optional.of(this.maxValue);
    }

    @Override
    public Optional<Float> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Float);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        FloatWithRowOrderDataColumnSegment protoSegment = FloatWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(numValues)
                .setMinValue(minValue)
                .setMaxValue(maxValue)
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(nullityTypeAndValue.getRight())
                .addAllRowOrderValues(()-> Iterators.forArray(rowOrderValues))
                .build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeFloatWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
