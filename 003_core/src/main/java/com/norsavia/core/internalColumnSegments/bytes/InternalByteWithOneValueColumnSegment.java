/*
 * Represents a byte segment in which every row holds the same value, so it stores only that value
 * and the row count. The stored form and the working form are the same Byte, so singleValueAtRest
 * and singleValue return the same field. The value is written to protobuf as an int and narrowed
 * back when the segment is read.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ByteWithOneValueColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.Optional;

public final class InternalByteWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Byte, Byte> {
    private final Byte singleValue;
    private final int numValues;

    /**
     * Takes the value first and the count second, which is the reverse of the maker's factory
     * order; the primitive byte is boxed on assignment.
     */
    InternalByteWithOneValueColumnSegment(byte singleValue, int numValues) {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalByteWithOneValueColumnSegment(ByteWithOneValueColumnSegment protoSegment) {
        // The protobuf field is an int; the value was widened from a byte when written, so the
        // cast restores it exactly, for example -5 stays -5.
        this.singleValue = InternalByteColumnSegmentUtilities.fromProtoFormat(protoSegment.getSingleValue());
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    protected Byte singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Byte singleValue() {
        return singleValue;
    }

    @Override
    protected String singleValueToString() {
        // Formats the value with the column's display mask when it has one, and otherwise as a
        // decimal number.
        return InternalByteColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Byte> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Byte);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        ByteWithOneValueColumnSegment protoSegment = ByteWithOneValueColumnSegment.newBuilder()
                .setSingleValue(singleValue)
                .setNumValues(numValues)
                .build();

        return ColumnSegmentBaseUntyped.newBuilder().mergeByteWithOneValueColumnSegment(protoSegment).build();
    }
}
