/*
 * Represents a BigInteger column segment whose rows share one value. The value is stored once as a
 * decimal string together with the row count. The maker builds it from a BigInteger, which is
 * turned into text straight away. fromProto rebuilds it from the message that toProto writes, so
 * both paths hold the same string form.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.BigIntegerWithOneValueColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.math.BigInteger;
import java.util.Optional;

public final class InternalBigIntegerWithOneValueColumnSegment
        extends ColumnSegmentWithOneValue<BigInteger, String> {

    private final String singleValue;
    private final int numValues;

    InternalBigIntegerWithOneValueColumnSegment(BigInteger singleValue, int numValues) {
        // Stored as its decimal string, so 12345 becomes "12345" and neither singleValueAtRest nor
        // toProto needs to convert it. A null value throws a NullPointerException here.
        this.singleValue = singleValue.toString();
        this.numValues = numValues;
    }

    InternalBigIntegerWithOneValueColumnSegment(BigIntegerWithOneValueColumnSegment protoSegment) {
        this.singleValue = protoSegment.getSingleValue();
        this.numValues = protoSegment.getNumValues();
    }

    @Override
    protected String singleValueAtRest() {
        return singleValue;
    }

    @Override
    protected BigInteger singleValue() {
        // A new BigInteger is parsed from the string on every call; the in-memory value is not
        // cached.
        return new BigInteger(singleValue);
    }

    @Override
    protected String singleValueToString() {
        // Uses the column's display mask and falls back to plain %d when the mask is empty.
        return InternalBigIntegerColumnSegmentUtilities.atRestToString.apply(singleValue, this.getColumn());
    }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<BigInteger> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.BigInteger);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        BigIntegerWithOneValueColumnSegment protoSegment = BigIntegerWithOneValueColumnSegment.newBuilder()
                                                                                              .setSingleValue(singleValue)
                                                                                              .setNumValues(numValues)
                                                                                              .build();
        return ColumnSegmentBaseUntyped.newBuilder().mergeBigIntegerWithOneValueColumnSegment(protoSegment).build();
    }
}
