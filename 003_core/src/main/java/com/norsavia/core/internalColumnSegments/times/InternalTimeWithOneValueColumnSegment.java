/*
 * Represents a time segment in which every row holds the same time, kept only as its stored
 * millisecond count next to the row count. The maker's one-value factory feeds the first
 * constructor and fromProto feeds the second. toProto writes the same two fields back, so a saved
 * segment restores unchanged.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalTimeWithOneValueColumnSegment extends ColumnSegmentWithOneValue<NorsaviaTime, Integer> {
	private final Integer singleValue;
	private final int numValues;
	
	InternalTimeWithOneValueColumnSegment(NorsaviaTime singleValue, int numValues) {
		// Converted to stored form once here; singleValue() builds a new NorsaviaTime from it on
		// every call.
		this.singleValue = InternalTimeColumnSegmentUtilities.toAtRest.apply(singleValue);
		this.numValues = numValues;
	}
	
	InternalTimeWithOneValueColumnSegment(TimeWithOneValueColumnSegment protoSegment) {
		// The message already holds the stored millis, so unlike the other constructor no
		// conversion is applied here.
		this.singleValue = protoSegment.getSingleValue();
		this.numValues = protoSegment.getNumValues();
	}
	
	@Override
	protected Integer singleValueAtRest() {
		return singleValue;
	}

	@Override
	protected NorsaviaTime singleValue() {
		// For example, a stored 3,600,000 comes back as a NorsaviaTime for 01:00.
		return InternalTimeColumnSegmentUtilities.toInMemory.apply(this.singleValue);
	}

	@Override
	protected String singleValueToString() {
		// Uses the column's display mask when it has one, and otherwise the shared HH:mm:ss
		// formatter.
		return InternalTimeColumnSegmentUtilities.atRestToString.apply(singleValue, getColumn());
	}

	@Override
	public int count() {
		return numValues;
	}

	@Override
	public Optional<NorsaviaTime> marshall(Object o) {
		return ConvertForColumnType.convert(o, ColumnTypes.Time);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto() {
		// Mirrors the proto constructor: the stored value and the count only.
		TimeWithOneValueColumnSegment protoSegment = TimeWithOneValueColumnSegment.newBuilder().setSingleValue(singleValue).setNumValues(numValues).build();
		
		return ColumnSegmentBaseUntyped.newBuilder().mergeTimeWithOneValueColumnSegment(protoSegment).build();
	}
}
