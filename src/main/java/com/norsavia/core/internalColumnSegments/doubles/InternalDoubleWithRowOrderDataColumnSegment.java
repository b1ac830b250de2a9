/*
 * Stores a double column segment as one value per row in row order, together with the minimum, the
 * maximum and a flag for whether any cell is empty. The row-order base class's ingest lays the
 * value-to-rows map out into the array and reports min, max and the empty flag through callbacks.
 * The protobuf constructor restores the same fields, and toProto writes them back in the same
 * shape.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class InternalDoubleWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Double, Double> {

    private final int numValues;

    /**
     * Position i holds the at-rest value of row i within the segment.
     */
    private Double[] rowOrderValues;

    @Override
    protected Double[] rowOrderValues() {
        return rowOrderValues;
    }

    /**
     * The getters wrap these values with Optional.of, so both must be non-null whenever they are
     * read.
     */
    private Double minValue;
    private Double maxValue;
    /**
     * Set from ingest's empty callback or from the message; it marks whether some row holds the
     * sentinel.
     */
    private boolean emptyExists;

    @Override
    protected boolean isValueEmpty(Double value) {
        return value.equals(InternalDoubleColumnSegmentUtilities.Empty);
    }

    @Override
    protected String valueToString(Double atRest) {
        return InternalDoubleColumnSegmentUtilities.atRestToString.apply(atRest, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Double> getMinValue() {
        return Optional.of(minValue);
    }

    @Override
    public Optional<Double> getMaxValue() {
        return Optional.of(maxValue);
    }

    @Override
    public boolean getEmptyExists() {
        return emptyExists;
    }

    @Override
    public Double marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Double);
    }

    /**
     * Only the two identity conversions go to this base. Emptiness is answered by the isValueEmpty
     * override instead.
     */
    InternalDoubleWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Double, List<Integer>> valuesAndRows) {
        super(
                inSegment -> inSegment,
                atRest -> atRest
        );
        this.numValues = numRowsInSegment;
        // Double.class gives ingest the element type for the row-order array it passes back.
        ingest(
                numRowsInSegment,
                valuesAndRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> minValue = min,
                max -> maxValue = max,
                empty -> emptyExists = empty,
                Double.class
        );
    }

    InternalDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment protoSegment) {
        super(
                inSegment -> inSegment,
                atRest -> atRest
        );
        this.numValues = protoSegment.getNumValues();
        // The protobuf scalar getters return primitive doubles that autobox into these fields.
        this.minValue = protoSegment.getMinValue();
        this.maxValue = protoSegment.getMaxValue();
        this.emptyExists = protoSegment.getEmptyExists();

        rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Double[0]);
    }

    @Override
    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase toProto() {
        DoubleWithRowOrderDataColumnSegment protoSegment =
                DoubleWithRowOrderDataColumnSegment
                        .newBuilder()
                        .setNumValues(this.numValues)
                        .setMinValue(this.minValue)
                        .setMaxValue(this.maxValue)
                        .setEmptyExists(this.emptyExists)
                        .addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
                        .build();

        return com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.newBuilder().mergeDoubleWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
