/*
 * Stores a segment of longs as an array indexed by row offset, together with its minimum, its
 * maximum and a flag for whether any empty value occurs. The values come either from the inherited
 * ingest step, which returns each part through a setter, or from a protobuf message whose fields
 * map one to one onto these. ColumnSegmentWithRowOrderValues reads the array through
 * rowOrderValues and relies on isValueEmpty, which treats Long.MIN_VALUE as empty.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Column Segment that maintains a list of values based on a row offset
 */
public class InternalLongWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Long, Long> {
    /**
     * Row count of the segment, returned by count.
     */
    private final int numValues;
    /**
     * Filled by ingest or the proto. getMinValue wraps it with Optional.of, so it must not stay
     * null.
     */
    private Long minValue;
    private Long maxValue;
    /**
     * Whether the segment holds any Long.MIN_VALUE entries.
     */
    private boolean emptyExists;
    private Long[] rowOrderValues;


    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalLongWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Long, List<Integer>> valuesAndRows) {
        // Identity conversions, because a long is stored as itself.
        super(x -> x, x -> x);

        this.numValues = numRowsInSegment;

        // Long.class goes along with the setters because a generic method cannot build a Long[]
        // from its type parameter alone.
        ingest(numRowsInSegment,
                valuesAndRows,
                x -> this.rowOrderValues = x,
                x -> this.minValue = x,
                x -> this.maxValue = x,
                x -> this.emptyExists = x,
                Long.class);
    }


    /**
     * Used by InternalLongColumnSegmentMaker.fromProto
     */
    InternalLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment protoSegment) {
        super(x -> x, x -> x);

        this.numValues = protoSegment.getNumValues();

        // The statistics are taken from the message as stored and are not recomputed from the row
        // values.
        this.minValue = protoSegment.getMinValue();
        this.maxValue = protoSegment.getMaxValue();
        this.emptyExists = protoSegment.getEmptyExists();

        // Row values keep the order in which toProto wrote them.
        this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Long[0]);
    }

    //region Base Overrides
    @Override
    protected Long[] rowOrderValues() {
        return this.rowOrderValues;
    }

    @Override
    protected boolean isValueEmpty(Long atRestValue) {
        // Only Long.MIN_VALUE counts as empty. A null argument would throw.
        return atRestValue.equals(InternalLongColumnSegmentUtilities.Empty);
    }

    @Override
    protected String valueToString(Long atRestValue) {
        return InternalLongColumnSegmentUtilities.atRestToString.apply(atRestValue, getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<Long> getMinValue() {
        // Optional.of throws on null, so this depends on ingest or the proto having set minValue.
        // The same holds for maxValue below.
        return Optional.of(this.minValue);
    }

    @Override
    public Optional<Long> getMaxValue() {
        return Optional.of(this.maxValue);
    }

    @Override
    public boolean getEmptyExists() {
        return this.emptyExists;
    }

    @Override
    public Long marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.Long);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // The row values are added through an Iterable lambda over the array, so no intermediate
        // list is built here.
        final LongWithRowOrderDataColumnSegment protoSegment =
                LongWithRowOrderDataColumnSegment.newBuilder()
                        .setNumValues(this.numValues)
                        .setMinValue(this.minValue)
                        .setMaxValue(this.maxValue)
                        .setEmptyExists(this.emptyExists)

                        .addAllRowOrderValues(() -> Iterators.forArray(this.rowOrderValues))
                        .build();

        // The envelope lets the maker's fromProto choose this class again when the data is read
        // back.
        return ColumnSegmentBase.newBuilder().mergeLongWithRowOrderDataColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
