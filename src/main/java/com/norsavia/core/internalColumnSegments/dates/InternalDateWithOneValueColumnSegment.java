/*
 * Represents a segment in which every row holds the same date, keeping that date once as a day
 * count with the row count beside it. The first constructor converts the given Date to a day
 * count. The second copies a day count already stored in protobuf, and singleValue converts it
 * back on request.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment;

public class InternalDateWithOneValueColumnSegment
	extends
		ColumnSegmentWithOneValue<java.util.Date, Integer>
{

	/**
	 * Kept in at-rest form so the empty check and protobuf output need no conversion.
	 */
	private final Integer singleValue;

	private final int numValues;

	InternalDateWithOneValueColumnSegment(
			final java.util.Date singleValue,
			final int numValues) {
		// An empty Date becomes Integer.MIN_VALUE here, which isSingleValueEmpty later detects.
		this.singleValue =
				InternalDateColumnSegmentUtilities.toAtRest.apply(
					singleValue);
		this.numValues = numValues;
	}

	InternalDateWithOneValueColumnSegment(
			final DateWithOneValueColumnSegment protoSegment) {
		this.singleValue = protoSegment.getSingleValue();
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	protected Integer singleValueAtRest() {
		return this.singleValue;
	}

	@Override
	protected java.util.Date singleValue() {
		// Each call builds a new Date from the day count, except that an empty value returns the
		// shared EmptyDate.
		return InternalDateColumnSegmentUtilities.toInMemory.apply(
			this.singleValue);
	}

	@Override
	public boolean isSingleValueEmpty() {
		return this.singleValue.equals(
			InternalDateColumnSegmentUtilities.Empty);
	}

	@Override
	protected String singleValueToString() {
		return InternalDateColumnSegmentUtilities.atRestToString.apply(
			this.singleValue,
			this.getColumn());
	}

	@Override
	public int count() {
		return this.numValues;
	}

	@Override
	public java.util.Date marshall(
			final Object o) {
		return ConvertForColumnType.convert(
			o,
			ColumnTypes.Date);
	}

	@Override
	public ColumnSegmentBase toProto() {
		final DateWithOneValueColumnSegment protoSegment =
				DateWithOneValueColumnSegment.newBuilder().setSingleValue(
					this.singleValue).setNumValues(
						this.numValues).build();
		return (ColumnSegmentBase.newBuilder().mergeDateWithOneValueColumnSegment(
			protoSegment).build());
	}

}
