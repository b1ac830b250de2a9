/*
 * Stores a time column segment as one at-rest Integer per row in row order, along with the
 * minimum, the maximum, and whether any row is empty. When the segment is built from a
 * value-to-rows map, the base class's ingest fills these through callbacks. The protobuf
 * constructor reads them back directly, and toProto writes them out.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public class InternalTimeWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<NorsaviaTime, Integer> {
    // inputs
    private final int numValues;
    /**
     * Minimum and maximum at-rest values, which getMinValue and getMaxValue return as
     * NorsaviaTime.
     */
    private Integer minValue;
    private Integer maxValue;
    /**
     * Whether the segment holds an empty row, as reported by ingest or stored in the proto.
     */
    private boolean emptyExists;
    private Integer[] rowOrderValues;


    InternalTimeWithRowOrderDataColumnSegment(int numRowsInSegment, Map<NorsaviaTime, List<Integer>> valuesAndRows) {
        super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);
        numValues = numRowsInSegment;
        ingest(numRowsInSegment,
                valuesAndRows,
                v -> rowOrderValues = v,
                v -> minValue = v,
                v -> maxValue = v,
                v -> emptyExists = v,
                Integer.class);
    }

    InternalTimeWithRowOrderDataColumnSegment(TimeWithRowOrderDataColumnSegment protoSegment) {
        super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);
        numValues = protoSegment.getNumValues();
        // The proto fields hold plain ints, so min and max are never null after this constructor.
        minValue = protoSegment.getMinValue();
        maxValue = protoSegment.getMaxValue();
        emptyExists = protoSegment.getEmptyExists();
        rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Integer[0]);
    }

    @Override
    protected Integer[] rowOrderValues() {
        return rowOrderValues;
    }

    @Override
    protected boolean isValueEmpty(Integer value) {
        return value.equals(InternalTimeColumnSegmentUtilities.Empty);
    }

    @Override
    protected String valueToString(Integer v) {
        return InternalTimeColumnSegmentUtilities.atRestToString.apply(v, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<NorsaviaTime> getMinValue() {
        // The result is never an empty Optional, because Optional.of throws if minValue is null.
        return Optional.of(InternalTimeColumnSegmentUtilities.toInMemory.apply(minValue));
    }

    @Override
    public Optional<NorsaviaTime> getMaxValue() {
        return Optional.of(InternalTimeColumnSegmentUtilities.toInMemory.apply(maxValue));
    }

    @Override
    public boolean getEmptyExists() {
        return emptyExists;
    }

    @Override
    public NorsaviaTime marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Time);
    }

    @Override
    public ColumnSegmentBase toProto() {
        TimeWithRowOrderDataColumnSegment protoSegment = TimeWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(numValues)
                .setMinValue(minValue)
                .setMaxValue(maxValue)
                .setEmptyExists(emptyExists)
                .addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
                .build();

        return ColumnSegmentBase.newBuilder()
                .mergeTimeWithRowOrderDataColumnSegment(protoSegment)
                .build();
    }
}
