/*
 * Represents a long segment in which every row is null, so only the row count is kept. Both
 * constructors and toProto carry just that count.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.LongWithAllNullValues;

import java.util.Optional;

public final class InternalLongWithAllNullValues extends AllNullColumnSegment<Long, Long>
{
	private final int numValues;

	InternalLongWithAllNullValues(int numValues)
	{
		this.numValues = numValues;
	}

	InternalLongWithAllNullValues(LongWithAllNullValues protoSegment)
	{
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	public int count()
	{
		return this.numValues;
	}

	@Override
	public Optional<Long> marshall(Object o)
	{
		// Still converts incoming objects to Long, so callers can marshall filter operands the
		// same way for every long segment.
		return ConvertForColumnType.convert(o, ColumnTypes.Long);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto()
	{
		LongWithAllNullValues protoSegment = LongWithAllNullValues.newBuilder()
			.setNumValues(this.numValues)
			.build();

		// The envelope's subtype case is what fromProto in the maker switches on to pick this
		// class.
		return ColumnSegmentBaseUntyped.newBuilder().mergeLongWithAllNullValues(protoSegment).build();
	}
}
