/*
 * Represents a long segment where every row holds the same value, storing that value and the row
 * count. Both the stored and exposed forms are the same Long, so singleValueAtRest and singleValue
 * return one object. The constructor takes the value before the count, which is why the maker's
 * factory lambda reorders its arguments.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalLongWithOneValueColumnSegment extends ColumnSegmentWithOneValue<Long, Long>
{
	/**
	 * Boxed from a primitive in both constructors, so it is never null and unboxing in toProto
	 * cannot throw.
	 */
	private final Long singleValue;
	private final int numValues;

	InternalLongWithOneValueColumnSegment(long singleValue, int numValues)
	{
		this.singleValue = singleValue;
		this.numValues = numValues;
	}

	InternalLongWithOneValueColumnSegment(LongWithOneValueColumnSegment protoSegment)
	{
		this.singleValue = protoSegment.getSingleValue();
		this.numValues = protoSegment.getNumValues();
	}

	@Override
	protected Long singleValueAtRest()
	{
		return this.singleValue;
	}

	@Override
	protected Long singleValue()
	{
		return this.singleValue;
	}

	@Override
	protected String singleValueToString()
	{
		// Uses the column's display mask when set, else plain decimal digits.
		return InternalLongColumnSegmentUtilities.atRestToString.apply(this.singleValue, this.getColumn());
	}

	@Override
	public int count()
	{
		return this.numValues;
	}

	@Override
	public Optional<Long> marshall(Object o)
	{
		return ConvertForColumnType.convert(o, ColumnTypes.Long);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto()
	{
		LongWithOneValueColumnSegment protoSegment = LongWithOneValueColumnSegment.newBuilder()
			.setSingleValue(this.singleValue)
			.setNumValues(this.numValues)
			.build();

		// Wrapped in the untyped envelope under the one-value subtype, which fromProto maps back
		// to this class.
		return ColumnSegmentBaseUntyped.newBuilder().mergeLongWithOneValueColumnSegment(protoSegment).build();
	}
}
