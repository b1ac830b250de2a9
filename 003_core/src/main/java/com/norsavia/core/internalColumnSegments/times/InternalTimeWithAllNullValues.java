/*
 * Represents a time segment in which every row is null, so the row count is its only state. It
 * round-trips through the TimeWithAllNullValues message.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.TimeWithAllNullValues;

import java.util.Optional;

public final class InternalTimeWithAllNullValues extends AllNullColumnSegment<NorsaviaTime, Integer> {
	private final int numValues;
	
	InternalTimeWithAllNullValues(int numValues) {
		this.numValues = numValues;
	}
	
	InternalTimeWithAllNullValues(TimeWithAllNullValues protoSegment) {
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	public int count() {
		return numValues;
	}

	@Override
	public Optional<NorsaviaTime> marshall(Object o) {
		// Conversion is left to the shared Time column type rules, as in the other time segments.
		return ConvertForColumnType.convert(o, ColumnTypes.Time);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto() {
		// Only the count is serialized, and fromProto reads it back through the second
		// constructor.
		TimeWithAllNullValues protoSegment = TimeWithAllNullValues.newBuilder().setNumValues(numValues).build();
		
		return ColumnSegmentBaseUntyped.newBuilder().mergeTimeWithAllNullValues(protoSegment).build();
	}

}
