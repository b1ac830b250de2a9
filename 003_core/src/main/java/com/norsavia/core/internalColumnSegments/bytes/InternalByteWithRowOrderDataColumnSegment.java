/*
 * Stores a byte segment as one value for each row in row order, together with the minimum, the
 * maximum and a nullity pair. The building constructor hands the value-to-rows map to the
 * inherited ingest, which returns the row array, the minimum, the maximum and the nullity info
 * through callbacks. The protobuf constructor restores the same fields: the minimum and maximum
 * from ints, and the rows from a ByteString. The inherited row-order logic reads the stored data
 * through rowOrderValues and nullityInfo.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ByteWithRowOrderDataColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalByteWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Byte, Byte> {
    private final int numValues;
    /**
     * The minimum and maximum are set only by ingest or by the protobuf constructor; the getters
     * below need them to be non-null.
     */
    private Byte minValue;
    private Byte maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private Byte[] rowOrderValues;

    InternalByteWithRowOrderDataColumnSegment(
            int numRowsInSegment,
            Map<Byte, List<Integer>> valuesAndRows,
            IBitArray nullRows) {
        super(l -> l,
                l -> l);

        this.numValues = numRowsInSegment;

        // ingest returns its results through these callbacks, which is why the fields they set are
        // not final.
        this.ingest(numRowsInSegment,
                valuesAndRows,
                (byte) 0,
                nullRows,
                rowOrderValues -> this.rowOrderValues = rowOrderValues,
                min -> this.minValue = min,
                max -> this.maxValue = max,
                ntv -> this.nullityTypeAndValue = ntv,
                Byte.class
                );
    }

    InternalByteWithRowOrderDataColumnSegment(ByteWithRowOrderDataColumnSegment protoSegment) {
        super(s -> s,
                s -> s);
        this.numValues = protoSegment.getNumValues();

        // The minimum and maximum are stored as ints and narrowed back to bytes; because they were
        // widened from bytes, the values round-trip unchanged.
        this.minValue = InternalByteColumnSegmentUtilities.fromProtoFormat(protoSegment.getMinValue());
        this.maxValue = InternalByteColumnSegmentUtilities.fromProtoFormat(protoSegment.getMaxValue());
        this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        // One array element is created for each byte in the stored ByteString, so the array length
        // equals the number of bytes stored.
        this.rowOrderValues = InternalByteColumnSegmentUtilities.fromProtoFormat(protoSegment.getRowOrderValues());
    }

    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return this.nullityTypeAndValue;
    }

    @Override
    protected Byte[] rowOrderValues() {
        return this.rowOrderValues;
    }

    @Override
    protected String valueToString(Byte value) {
        return InternalByteColumnSegmentUtilities.atRestToString.apply(value, getColumn());
    }

    @Override
    public int count() {
        return this.numValues;
    }

    @Override
    public Optional<Byte> getMinValue() {
        // Optional.of throws NullPointerException on null, so this depends on minValue having been
        // set.
        return Optional.of(minValue);
    }

    @Override
    public Optional<Byte> getMaxValue() {
        return Optional.of(maxValue);
    }

    @Override
    public Optional<Byte> marshall(Object o) {
        return ConvertForColumnType.convert(o, ColumnTypes.Byte);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto() {
        ByteWithRowOrderDataColumnSegment protoSegment = ByteWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(numValues)
                .setMinValue(minValue)
                .setMaxValue(maxValue)
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .setRowOrderValues(InternalByteColumnSegmentUtilities.toProtoFormat(rowOrderValues))
                .build();

        return ColumnSegmentBaseUntyped.newBuilder().mergeByteWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
