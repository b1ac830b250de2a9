/*
 * A date/time segment that stores one tick value and a row count instead of data for each row. The
 * in-memory constructor converts its value to ticks, and the protobuf constructor takes the ticks
 * as stored. toProto writes both fields back, so a round trip keeps the tick count exactly.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalDateTimeWithOneValueColumnSegment extends ColumnSegmentWithOneValue<NorsaviaDateTime, Long> {
	private final Long singleValue;
	private final int numValues;
	
	InternalDateTimeWithOneValueColumnSegment( NorsaviaDateTime singleValue, int numValues) {
		super();
		// Converts to ticks once at construction. singleValue() builds a new NorsaviaDateTime on
		// each call.
		this.singleValue = InternalDateTimeColumnSegmentUtilities.toAtRest.apply(singleValue);
		this.numValues = numValues;
	}
	
	InternalDateTimeWithOneValueColumnSegment( DateTimeWithOneValueColumnSegment protoSegment) {
		// No conversion is needed here, because the message already carries ticks, the same form
		// the other constructor stores.
		this.singleValue = protoSegment.getSingleValue();
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	protected Long singleValueAtRest() {
		return singleValue;
	}

	@Override
	protected NorsaviaDateTime singleValue() {
		return InternalDateTimeColumnSegmentUtilities.toInMemory.apply(singleValue);
	}
	
	@Override
	protected String singleValueToString() {
		return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
	}

	@Override
	public int count() {
		return numValues;
	}

	@Override
	public Optional<NorsaviaDateTime> marshall(Object value) {
		return ConvertForColumnType.convert(value, ColumnTypes.DateTime);
	}
	
	@Override
	public ColumnSegmentBaseUntyped toProto() {
		DateTimeWithOneValueColumnSegment protoSegment = DateTimeWithOneValueColumnSegment.newBuilder()
				.setSingleValue(singleValue)
				.setNumValues(numValues)
				.build();
		return ColumnSegmentBaseUntyped.newBuilder()
				.mergeDateTimeWithOneValueColumnSegment(protoSegment)
				.build();
	}
}
