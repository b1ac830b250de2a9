/*
 * Stores a date segment as one day count per row in row order, plus the minimum and maximum day
 * counts and nullity info. The builder constructor gets these from the base class's ingest through
 * one callback per field. The proto constructor reads them back from
 * DateWithRowOrderDataColumnSegment, and toProto writes every field out again, so the two paths
 * restore the same state. getMinValue and getMaxValue convert the stored day counts back to Dates.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalDateWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<java.util.Date, Integer> {

    private final int numValues;
    /**
     * The minimum and maximum are day counts; they are not final because lambda callbacks assign
     * them.
     */
    private Integer minValue;
    private Integer maxValue;

    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    /**
     * The day count of each row, indexed by row number.
     */
    private Integer[] rowOrderValues;

    //the size is the total number of values: each row against the value in that row
    InternalDateWithRowOrderDataColumnSegment(int numRowsInSegment,
                                                Map<java.util.Date, List<Integer>> valuesAndRows,
                                              IBitArray nullRows) {
        // The base class receives both conversions so it can map between Date values and day
        // counts.
        super(InternalDateColumnSegmentUtilities.toAtRest, InternalDateColumnSegmentUtilities.toInMemory);
        this.numValues = numRowsInSegment;

        // ingest fills the per-row array and reports the minimum, maximum and nullity pair through
        // callbacks; Integer.class matches the Integer[] the first callback receives.
        ingest(numRowsInSegment, valuesAndRows, 0, nullRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> this.minValue = min,
                max -> this.maxValue = max,
                ntv -> this.nullityTypeAndValue = ntv,
                Integer.class);
    }

    InternalDateWithRowOrderDataColumnSegment(DateWithRowOrderDataColumnSegment protoSegment) {
        super(InternalDateColumnSegmentUtilities.toAtRest, InternalDateColumnSegmentUtilities.toInMemory);

        this.numValues = protoSegment.getNumValues();
        // The minimum and maximum come back as stored day counts, without any conversion.
        this.minValue = protoSegment.getMinDayValue();
        this.maxValue = protoSegment.getMaxDayValue();
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        // The repeated field is boxed into the Integer array that rowOrderValues() returns.
        this.rowOrderValues = protoSegment.getRowOrderDayValuesList().toArray(new Integer[0]);

    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected Integer[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected String valueToString(Integer value) {
        // Formats a day count with the column's display mask or the shared short format.
        return InternalDateColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }


    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<Date> getMinValue() {
        // Always returns a present Optional holding the minimum day count converted to a Date.
        return Optional.of(InternalDateColumnSegmentUtilities.toInMemory.apply(minValue));
    }

    @Override
    public Optional<Date> getMaxValue() {
        // As with the minimum, the result is always present.
        return Optional.of(InternalDateColumnSegmentUtilities.toInMemory.apply(maxValue));
    }

    @Override
    public Optional<Date> marshall(Object o) {
        //this checks to see if the object is of the wrong column type, a null, or any other invalid
        //possibility for this column
        return ConvertForColumnType.convert(o, ColumnTypes.Date);
    }


    @Override
    public ColumnSegmentBaseUntyped toProto() {
        DateWithRowOrderDataColumnSegment protoSegment = DateWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(this.numValues)
                .setMinDayValue(minValue)
                .setMaxDayValue(maxValue)
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .addAllRowOrderDayValues(() -> Iterators.forArray(rowOrderValues))
                .build();

        // Wrapping the message lets fromProto recognise the row-order subtype.
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeDateWithRowOrderDataColumnSegment(protoSegment)
                .build();
    }


}
