/*
 * Stores a time segment as one stored millisecond value per row, in row order, along with its
 * minimum, maximum and nullity data. As in the dictionary layout, the build constructor fills its
 * fields through ingest callbacks. The proto constructor restores them from a
 * TimeWithRowOrderDataColumnSegment, and toProto writes the same five fields back. The base class
 * reaches the values through rowOrderValues and nullityInfo and converts them with the functions
 * passed to super.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalTimeWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<NorsaviaTime, Integer> {
	private final int numValues;
	/**
	 * Not final because ingest assigns these from inside lambdas.
	 */
	private Integer minValue;
	private Integer maxValue;
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	private Integer[] rowOrderValues;

	InternalTimeWithRowOrderDataColumnSegment(int numRowsInSegment, Map<NorsaviaTime, List<Integer>> valuesAndRows, IBitArray nullRows) {
		super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);

		// The count comes from the caller's row count, not from the number of entries in
		// valuesAndRows.
		numValues = numRowsInSegment;

		ingest(numRowsInSegment,
				valuesAndRows,
				0,
				nullRows,
				rowOrderValues -> this.rowOrderValues = rowOrderValues,
				min -> minValue = min,
				max -> maxValue = max,
				ntv -> nullityTypeAndValue = ntv,
				Integer.class);
	}

	InternalTimeWithRowOrderDataColumnSegment(TimeWithRowOrderDataColumnSegment protoSegment) {
		super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);

		numValues = protoSegment.getNumValues();
		minValue = protoSegment.getMinValue();
		maxValue = protoSegment.getMaxValue();
		nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		// The repeated field is copied into a new array, so the segment does not hold the
		// message's list.
		rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Integer[0]);
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo() {return nullityTypeAndValue;}

	@Override
	protected Integer[] rowOrderValues() {
		// Returns the field itself, not a copy.
		return rowOrderValues;
	}

	@Override
	protected String valueToString(Integer value) {
		return InternalTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
	}

	@Override
	public int count() {
		return numValues;
	}

	@Override
	public Optional<NorsaviaTime> getMinValue() {
		// Always present, because each call builds a new NorsaviaTime from the stored minimum.
		// getMaxValue works the same way.
		return Optional.of(InternalTimeColumnSegmentUtilities.toInMemory.apply(minValue));
	}

	@Override
	public Optional<NorsaviaTime> getMaxValue() {
		return Optional.of(InternalTimeColumnSegmentUtilities.toInMemory.apply(maxValue));
	}

	@Override
	public Optional<NorsaviaTime> marshall(Object o) {
		return ConvertForColumnType.convert(o, ColumnTypes.Time);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto() {
		// Each field set here matches one read in the proto constructor, so a field added to one
		// must be added to the other.
		TimeWithRowOrderDataColumnSegment protoSegment = TimeWithRowOrderDataColumnSegment.newBuilder()
				.setNumValues(numValues)
				.setMinValue(minValue)
				.setMaxValue(maxValue)
				.setNullityType(nullityTypeAndValue.getLeft())
				.addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
				.addAllRowOrderValues(() -> Iterators.forArray(rowOrderValues))
				.build();

		return ColumnSegmentBaseUntyped.newBuilder().mergeTimeWithRowOrderDataColumnSegment(protoSegment).build();
	}
}
