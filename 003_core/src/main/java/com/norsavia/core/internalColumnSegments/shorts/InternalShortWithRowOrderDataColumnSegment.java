/*
 * Represents a short segment that keeps one value per row in row order, plus the minimum, maximum
 * and nullity data. The data constructor passes a value-to-rows map to the inherited ingest
 * routine, which reports the row array, min, max and nullity data through callbacks. The proto
 * constructor restores the same fields from the message. The base class reads them through the
 * overridden accessors, and toProto writes them out, widening shorts to the proto's int32 fields.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ShortWithRowOrderDataColumnSegment;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalShortWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Short, Short>
{
    //region Fields
    private final int numValues;
    private Short minValue;
    private Short maxValue;
    private Pair<Integer, List<Integer>> nullityTypeAndValue;
    private Short[] rowOrderValues;
    //endregion

    //region constructor
    InternalShortWithRowOrderDataColumnSegment(int numRowsInSegment,
                                               Map<Short, List<Integer>> valuesAndRows,
                                               IBitArray nullRows) {
        super(x -> x, v -> v);

        numValues = numRowsInSegment;

        ingest(numRowsInSegment,
                valuesAndRows,
                (short) 0,
                nullRows,
                items -> rowOrderValues = items,
                minVal -> minValue = minVal,
                maxVal -> maxValue = maxVal,
                nullData -> nullityTypeAndValue = nullData,
                Short.class);
    }

    InternalShortWithRowOrderDataColumnSegment(ShortWithRowOrderDataColumnSegment protoSegment){
        super(x -> x, v -> v);

        numValues = protoSegment.getNumValues();
        // Min and max are int32 in the proto and are narrowed back to short here.
        minValue = ((Integer)protoSegment.getMinValue()).shortValue();
        maxValue = ((Integer)protoSegment.getMaxValue()).shortValue();
        nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
        rowOrderValues = protoSegment.getRowOrderValuesList().stream().map(Integer::shortValue).toArray(Short[]::new);
    }
    //endregion

    //region RowOrderValues methods
    @Override
    protected Pair<Integer, List<Integer>> nullityInfo() {
        return nullityTypeAndValue;
    }

    @Override
    protected Short[] rowOrderValues(){
        return rowOrderValues;
    }

    @Override
    protected String valueToString(Short value){ return InternalShortColumnSegmentUtilities.atRestToString.apply(value, this.getColumn()); }

    @Override
    public int count() {
        return numValues;
    }

    @Override
    public Optional<Short> getMinValue() {
        // Optional.of throws on null, so min and max must already have been set, either by ingest
        // or by the proto constructor.
        return Optional.of(minValue);
    }

    @Override
    public Optional<Short> getMaxValue() {
        return Optional.of(maxValue);
    }


    @Override
    public Optional<Short> marshall(Object unsafeValue) {
        return ConvertForColumnType.convert(unsafeValue, ColumnTypes.Short);
    }

    @Override
    public ColumnSegmentBaseUntyped toProto(){
        ShortWithRowOrderDataColumnSegment protoSegment = ShortWithRowOrderDataColumnSegment.newBuilder()
                .setNumValues(numValues)
                .setMinValue(minValue)
                .setMaxValue(maxValue)
                .setNullityType(nullityTypeAndValue.getLeft())
                .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
                .addAllRowOrderValues(() -> InternalShortColumnSegmentUtilities.toProtobuf(rowOrderValues).iterator())
                .build();
        return ColumnSegmentBaseUntyped.newBuilder()
                .mergeShortWithRowOrderDataColumnSegment(protoSegment).build();
    }
}
