/*
 * Stores a segment of strings as an array indexed by row offset, with its minimum, its maximum and
 * an empty flag. These are filled by the inherited ingest step through setters, or copied field by
 * field from a protobuf message. ColumnSegmentWithRowOrderValues reads the array through
 * rowOrderValues. No string is treated as empty here: isValueEmpty returns false for every value,
 * including "".
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;
import com.google.protobuf.ByteString;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A Column Segment that maintains a list of values based on a row offset
 */
public final class InternalStringWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<String, String> {

    /**
     * Row count of the segment, returned by count.
     */
    private final int numValues;
    /**
     * Set by ingest or the proto. The min and max getters wrap these with Optional.of, so they
     * must not stay null.
     */
    private String minValue;
    private String maxValue;
    /**
     * Taken as ingest or the proto reports it. isValueEmpty in this class never marks a value
     * empty.
     */
    private boolean emptyExists;
    private String[] rowOrderValues;

    /**
     * Used by ColumnSegmentMaker to ingest a map to a Column Segment
     */
    InternalStringWithRowOrderDataColumnSegment(int numRowsInSegment, Map<String, List<Integer>> valuesAndRows) {
        // Identity conversions, because a string is stored as itself.
        super(x -> x, x -> x);

        this.numValues = numRowsInSegment;

        // String.class goes along with the setters because a generic method cannot create a
        // String[] from its type parameter alone.
        ingest(numRowsInSegment,
                valuesAndRows,
                x -> this.rowOrderValues = x,
                x -> this.minValue = x,
                x -> this.maxValue = x,
                x -> this.emptyExists = x,
                String.class);
    }


    /**
     * Used by InternalStringColumnSegmentMaker.fromProto
     */
    InternalStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment protoSegment) {
        super(x -> x, x -> x);

        this.numValues = protoSegment.getNumValues();

        // The bounds are taken from the message as stored, not recomputed from the values.
        this.minValue = protoSegment.getMinValue();
        this.maxValue = protoSegment.getMaxValue();
        this.emptyExists = protoSegment.getEmptyExists();

        // Values come back in the order toProto wrote them, decoded from their UTF-8 bytes.
        this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new String[0]);
    }

    //region Base Overrides
    @Override
    protected String[] rowOrderValues() {
        return this.rowOrderValues;
    }

    @Override
    protected boolean isValueEmpty(String atRestValue) {
        return false;
    }

    @Override
    protected String valueToString(String atRestValue) {
        // Strings print unchanged, with no display mask.
        return atRestValue;
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<String> getMinValue() {
        // Optional.of throws on null, so this requires minValue to have been set. The same holds
        // for maxValue below.
        return Optional.of(this.minValue);
    }

    @Override
    public Optional<String> getMaxValue() {
        return Optional.of(this.maxValue);
    }

    @Override
    public boolean getEmptyExists() {
        return this.emptyExists;
    }

    @Override
    public String marshall(Object value) {
        return ConvertForColumnType.convert(value, ColumnTypes.String);
    }
    //endregion Base Overrides


    //region To Proto
    @Override
    public ColumnSegmentBase toProto() {

        // Scalar fields go first, and the row values are appended one by one below.
        final StringWithRowOrderDataColumnSegment.Builder builder =
                StringWithRowOrderDataColumnSegment.newBuilder()
                        .setNumValues(this.numValues)
                        .setMinValue(this.minValue)
                        .setMaxValue(this.maxValue)
                        .setEmptyExists(this.emptyExists);

        // Each value is encoded as UTF-8 and added as raw bytes. A null entry in the array would
        // throw here.
        Iterators.forArray(this.rowOrderValues).forEachRemaining(s ->
                builder.addRowOrderValuesBytes(ByteString.copyFrom(s.getBytes(StandardCharsets.UTF_8))));

        final StringWithRowOrderDataColumnSegment protoSegment = builder.build();

        // Wrapped in ColumnSegmentBase so the string maker's fromProto can pick this subtype.
        return ColumnSegmentBase.newBuilder().mergeStringWithRowOrderDataColumnSegment(protoSegment).build();
    }
    //endregion To Proto
}
