package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment;

/**
 * A Column Segment with only one value for the entire segment
 */
public class InternalLongWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Long, Long> {
    /**
     * Both constructors take a primitive long, so singleValue is never null here.
     */
    private final int numValues;
    private final Long singleValue;


    //region Constructors
    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalLongWithOneValueColumnSegment(long oneValue, int numRowsInSegment) {
        super();

        this.singleValue = oneValue;
        // The one value stands for every row, and numValues is how many rows repeat it.
        this.numValues = numRowsInSegment;
    }

    /**
     * Used by InternalLongColumnSegmentMaker.fromProto
     */
    InternalLongWithOneValueColumnSegment(LongWithOneValueColumnSegment protoSegment) {
        super();

        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }
    //endregion Constructors

    //region Base Overrides
    @Override
    protected Long singleValueAtRest() {
        return this.singleValue; // At Rest Value is the value
    }

    @Override
    protected Long singleValue() {
        return this.singleValue;
    }

    @Override
    public boolean isSingleValueEmpty() {
        // The segment is empty only when the repeated value is the Long.MIN_VALUE sentinel.
        return this.singleValue.equals(InternalLongColumnSegmentUtilities.Empty);
    }

    @Override
    protected String singleValueToString() {
        return InternalLongColumnSegmentUtilities.atRestToString.apply(this.singleValue, getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Long marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.Long);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // setSingleValue unboxes singleValue, which is safe because the field always holds a
        // value.
        final LongWithOneValueColumnSegment protoSegment = LongWithOneValueColumnSegment.newBuilder()
                .setSingleValue(this.singleValue)
                .setNumValues(this.numValues)
                .build();
        
        return  ColumnSegmentBase.newBuilder().mergeLongWithOneValueColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
