/*
 * A date/time segment in which every row is null, so its only state is the row count. It is
 * rebuilt from, and written back to, a protobuf message that holds just that count, wrapped in the
 * untyped segment envelope.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithAllNullValues;

import java.util.Optional;

public final class InternalDateTimeWithAllNullValues extends AllNullColumnSegment<NorsaviaDateTime, Long> {
	private final int numValues;
	
	InternalDateTimeWithAllNullValues(int numValues) {
		super();
		this.numValues = numValues;
	}
	
	InternalDateTimeWithAllNullValues(DateTimeWithAllNullValues protoSegment) {
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	public int count() {
		return numValues;
	}

	/**
	 * Converts any incoming value to the date/time column type. This is the same conversion the
	 * other date/time segments use, even though this segment stores no values.
	 */
	@Override
	public Optional<NorsaviaDateTime> marshall(Object value) {
		return ConvertForColumnType.convert(value, ColumnTypes.DateTime);
	}
	
	@Override
	public ColumnSegmentBaseUntyped toProto() {
		DateTimeWithAllNullValues protoSegment = DateTimeWithAllNullValues.newBuilder()
				.setNumValues(numValues)
				.build();
		return ColumnSegmentBaseUntyped.newBuilder()
				.mergeDateTimeWithAllNullValues(protoSegment)
				.build();
	}
}
