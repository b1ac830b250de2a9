/*
 * Holds a date-time column segment as one raw tick count per row, kept in row order, plus the min,
 * the max and an empty flag. Building from a map of values to row lists hands the work to the
 * inherited ingest, whose callbacks fill the fields. Loading from protobuf copies the stored
 * fields directly, and toProto writes the same fields back out. Tick counts pass through the
 * shared conversions and are rendered by atRestToString, with tick 0 counted as empty.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Keeps one at-rest value per row, in row order, along with the min, the max and whether any row
 * is empty.
 */
public class InternalDateTimeWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<NorsaviaDateTime, Long> {

    private final int numValues;
    /**
     * These fields are not final because ingest assigns them through lambdas, which can't write
     * final fields.
     */
    private Long minValue;
    private Long maxValue;
    private boolean emptyExists;
    private Long[] rowOrderValues;

    InternalDateTimeWithRowOrderDataColumnSegment(int numRowsInSegment, Map<NorsaviaDateTime, List<Integer>> valuesAndRows) {

        super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);

        // The count comes from the caller's row count rather than from the map, so count() reports
        // that number as given.
        numValues = numRowsInSegment;
        // Each callback stores one result of the shared ingest into its field, and Long.class
        // names the at-rest element type.
        ingest(numRowsInSegment, valuesAndRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> minValue = min, max -> maxValue = max,
                empty -> emptyExists = empty,
                Long.class);
    }

    InternalDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment protoSegment) {
        super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);

        numValues = protoSegment.getNumValues();
        // Unset proto fields read back as 0, which is the Empty marker.
        minValue = protoSegment.getMinDateTimeValue();
        maxValue = protoSegment.getMaxDateTimeValue();
        emptyExists = protoSegment.getEmptyExists();
        // The list is copied into an array in stored order, so position i still holds the ticks
        // for row i.
        rowOrderValues = protoSegment.getRowOrderDateTimeValuesList().toArray(new Long[0]);
    }

    @Override
    protected Long[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected boolean isValueEmpty(Long value) {
        // Tick 0 gives true here, and any other tick count gives false.
        return value.equals(InternalDateTimeColumnSegmentUtilities.Empty);
    }

    @Override
    protected String valueToString(Long value) {
        return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<NorsaviaDateTime> getMinValue() {
        // Optional.of never yields an empty Optional, and a null minValue throws
        // NullPointerException here.
        return Optional.of(InternalDateTimeColumnSegmentUtilities.toInMemory.apply(minValue));
    }

    @Override
    public Optional<NorsaviaDateTime> getMaxValue() {
        // This works like getMinValue, so the result is never an empty Optional.
        return Optional.of(InternalDateTimeColumnSegmentUtilities.toInMemory.apply(maxValue));
    }

    @Override
    public boolean getEmptyExists() {
        return emptyExists;
    }

    @Override
    public NorsaviaDateTime marshall(Object o) {

        return ConvertForColumnType.convert(o, ColumnTypes.DateTime);
    }

    @Override
    public ColumnSegmentBase toProto() {

        // The min and max setters unbox their Long arguments, so both fields must be non-null
        // before serializing.
        DateTimeWithRowOrderDataColumnSegment protoSegment = DateTimeWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(numValues)
                .setMinDateTimeValue(minValue)
                .setMaxDateTimeValue(maxValue)
                .setEmptyExists(emptyExists)
                .addAllRowOrderDateTimeValues(() -> Iterators.forArray(rowOrderValues))
                .build();
        return ColumnSegmentBase.newBuilder().mergeDateTimeWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
