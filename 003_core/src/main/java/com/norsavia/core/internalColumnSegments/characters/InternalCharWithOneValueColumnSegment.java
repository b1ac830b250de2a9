/*
 * Represents a char column segment in which every row holds the same value, so it keeps just that
 * value and the row count. The maker builds it from a single value. The proto constructor decodes
 * the value from its int code point, and toProto encodes it the same way inside the untyped
 * envelope.
 */
package com.norsavia.core.internalColumnSegments.characters;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.CharWithOneValueColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.Optional;

public final class InternalCharWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Character, Character> {

    private final Character singleValue;
    private final int numValues;

    /**
     * Takes the value first and the row count second, which is the reverse of the maker's factory
     * arguments.
     */
    InternalCharWithOneValueColumnSegment(Character singleValue, int numValues) {
        this.singleValue = singleValue;
        this.numValues = numValues;
    }

    InternalCharWithOneValueColumnSegment(CharWithOneValueColumnSegment protoSegment) {
        this.singleValue = InternalCharColumnSegmentUtilities.fromProtoFormat(protoSegment.getSingleValue());
        this.numValues = protoSegment.getNumValues();
    }

    /**
     * A char needs no separate stored form, so the at-rest value and the working value are the
     * same object.
     */
    @Override
    protected Character singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected Character singleValue() {
        return singleValue;
    }

    @Override
    protected String singleValueToString() {
        // Throws NullPointerException if the segment was built with a null value.
        return singleValue.toString();
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Character> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Char);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        CharWithOneValueColumnSegment protoSegment = CharWithOneValueColumnSegment.newBuilder()
                                                                                  .setSingleValue(InternalCharColumnSegmentUtilities.toProtoFormat(singleValue))
                                                                                  .setNumValues(numValues)
                                                                                  .build();
        return ColumnSegmentBaseUntyped.newBuilder()
                                       .mergeCharWithOneValueColumnSegment(protoSegment)
                                       .build();
    }
}
