/*
 * Keeps a date/time segment as a row-ordered array of ticks, with min and max ticks and nullity
 * data, and leaves row access to ColumnSegmentWithRowOrderValues. The first constructor fills its
 * fields through callbacks passed to ingest, and the second copies them from a protobuf message.
 * toProto writes those fields and the count back. Ticks are converted to and from NorsaviaDateTime
 * by the shared conversion functions.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalDateTimeWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<NorsaviaDateTime, Long> {
	private final int numValues;
	/**
	 * These fields are not final because the ingest callbacks, which are lambdas, assign minValue,
	 * maxValue, nullityTypeAndValue and rowOrderValues.
	 */
	private Long minValue;
	private Long maxValue;
	private Pair<Integer,List<Integer>> nullityTypeAndValue;
	private Long[] rowOrderValues;
	
	InternalDateTimeWithRowOrderDataColumnSegment(int numRowsInSegment, Map<NorsaviaDateTime, List<Integer>> valuesAndRows, IBitArray nullRows) {
		super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);
		numValues = numRowsInSegment;
		// Each callback stores one result of ingest in its field, and Long.class names the at-rest
		// element type of the row values.
		this.ingest(numRowsInSegment, valuesAndRows, 0L, nullRows,
					rowOrderValues -> this.rowOrderValues = rowOrderValues,
					min -> this.minValue = min,
					max -> this.maxValue = max,
					nullityTypeAndValue -> this.nullityTypeAndValue = nullityTypeAndValue,
					Long.class);
	}

	InternalDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment protoSegment) {
		super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);
		numValues = protoSegment.getNumValues();
		minValue = protoSegment.getMinDateTimeValue();
		maxValue = protoSegment.getMaxDateTimeValue();
		nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		rowOrderValues = protoSegment.getRowOrderDateTimeValuesList().toArray(new Long[0]);
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo() {
		return nullityTypeAndValue;
	}
	
	@Override
	protected Long[] rowOrderValues() {
		return rowOrderValues;
	}
	
	@Override
	protected String valueToString(Long value) {
		return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
	}

	@Override
	public int count() {
		return numValues;
	}

	/**
	 * The stored ticks are converted on every call, and because Optional.of is used, the result is
	 * never empty.
	 */
	@Override
	public Optional<NorsaviaDateTime> getMinValue() {
		return Optional.of(InternalDateTimeColumnSegmentUtilities.toInMemory.apply(minValue));
	}

	@Override
	public Optional<NorsaviaDateTime> getMaxValue() {
		return Optional.of(InternalDateTimeColumnSegmentUtilities.toInMemory.apply(maxValue));
	}

	@Override
	public Optional<NorsaviaDateTime> marshall(Object value) {
		return ConvertForColumnType.convert(value, ColumnTypes.DateTime);
	}
	
	/**
	 * The fields written here must match the ones the protobuf constructor reads, or reading the
	 * message back will not restore the segment.
	 */
	@Override
	public ColumnSegmentBaseUntyped toProto() {
		DateTimeWithRowOrderDataColumnSegment protoSegment = DateTimeWithRowOrderDataColumnSegment.newBuilder()
				.setNumValues(numValues)
				.setMinDateTimeValue(minValue)
				.setMaxDateTimeValue(maxValue)
				.setNullityType(nullityTypeAndValue.getLeft())
				.addAllNullityValues(()-> nullityTypeAndValue.getRight().iterator())
				.addAllRowOrderDateTimeValues(()-> Iterators.forArray(rowOrderValues))
				.build();
		return ColumnSegmentBaseUntyped.newBuilder()
				.mergeDateTimeWithRowOrderDataColumnSegment(protoSegment)
				.build();
	}
}
