package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment;

/**
 * A Column Segment with only one value for the entire segment
 */
public final class InternalStringWithOneValueColumnSegment extends ColumnSegmentWithOneValue<String, String> {

    private final int numValues;
    /**
     * protobuf string setters reject null, so singleValue must be non-null for toProto to succeed.
     */
    private final String singleValue;


    //region Constructors
    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalStringWithOneValueColumnSegment(String oneValue, int numRowsInSegment) {
        super();

        this.singleValue = oneValue;
        this.numValues = numRowsInSegment;
    }

    /**
     * Used by InternalStringColumnSegmentMaker.fromProto
     */
    InternalStringWithOneValueColumnSegment(StringWithOneValueColumnSegment protoSegment) {
        super();

        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }
    //endregion Constructors

    //region Base Overrides
    @Override
    protected String singleValueAtRest() {
        return this.singleValue; // At Rest Value is the value
    }

    @Override
    protected String singleValue() {
        return this.singleValue;
    }

    @Override
    public boolean isSingleValueEmpty() {
        // A string segment never reports an empty value. "" is treated as an ordinary value.
        return false;
    }

    @Override
    protected String singleValueToString() {
        // No display mask is applied to strings; the stored text is returned as is.
        return this.singleValue;
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public String marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.String);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // setSingleValue throws on null, so the single value must be present here.
        final StringWithOneValueColumnSegment protoSegment = StringWithOneValueColumnSegment.newBuilder()
                .setSingleValue(this.singleValue)
                .setNumValues(this.numValues)
                .build();

        return ColumnSegmentBase.newBuilder().mergeStringWithOneValueColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
