/*
 * Stores one segment of a long column as a plain per-row value array with min, max and nullity
 * info, and converts it to and from protobuf. The raw-data constructor calls the base class's
 * ingest, which fills each field through a setter lambda. The proto constructor copies the fields
 * from a decoded message, and toProto writes the same set back. The base class reads them through
 * the overridden accessors.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalLongWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Long, Long>
{
	/**
	 * Row count given to the constructor or taken from the message; count returns it.
	 */
	private final int numValues;
	private Long minValue;
	private Long maxValue;
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	private Long[] rowOrderValues;

	InternalLongWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Long, List<Integer>> valuesAndRows, IBitArray nullRows)
	{
		super(l -> l, l -> l);
		this.numValues = numRowsInSegment;
		// ingest builds the row-order array and min, max and nullity pair from the value-to-rows
		// map and null bits. The 0L argument matches the Long type parameter where the integer
		// segment passes 0. Long.class types the array.
		this.ingest(
			numRowsInSegment,
			valuesAndRows,
			0L,
			nullRows,
			rowOrderValues -> this.rowOrderValues = rowOrderValues,
			min -> this.minValue = min,
			max -> this.maxValue = max,
			ntv -> this.nullityTypeAndValue = ntv,
			Long.class
		);
	}

	InternalLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment protoSegment)
	{
		// Identity conversions again: stored and exposed values are the same Long objects.
		super(s -> s, s -> s);
		this.numValues = protoSegment.getNumValues();
		this.minValue = protoSegment.getMinValue();
		this.maxValue = protoSegment.getMaxValue();
		this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		// Zero-length array argument makes toArray allocate a Long array sized to the list.
		this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Long[0]);
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo()
	{
		return this.nullityTypeAndValue;
	}

	@Override
	protected Long[] rowOrderValues()
	{
		return this.rowOrderValues;
	}

	@Override
	protected String valueToString(Long value)
	{
		return InternalLongColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
	}

	@Override
	public int count()
	{
		return this.numValues;
	}

	@Override
	public Optional<Long> getMinValue()
	{
		// Optional.of throws on null, so minValue must have been set by ingest or the message.
		return Optional.of(this.minValue);
	}

	@Override
	public Optional<Long> getMaxValue()
	{
		return Optional.of(this.maxValue);
	}

	@Override
	public Optional<Long> marshall(Object o)
	{
		return ConvertForColumnType.convert(o, ColumnTypes.Long);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto()
	{
		// Field set mirrors the proto constructor, so a segment survives a toProto and fromProto
		// round trip.
		LongWithRowOrderDataColumnSegment protoSegment = LongWithRowOrderDataColumnSegment.newBuilder()
			.setNumValues(this.numValues)
			.setMinValue(this.minValue)
			.setMaxValue(this.maxValue)
			.setNullityType(this.nullityTypeAndValue.getLeft())
			.addAllNullityValues(() -> this.nullityTypeAndValue.getRight().iterator())
			.addAllRowOrderValues(() -> Iterators.forArray(this.rowOrderValues))
			.build();

		// The envelope's row-order subtype case is what the maker's fromProto uses to rebuild this
		// class.
		return ColumnSegmentBaseUntyped.newBuilder().mergeLongWithRowOrderDataColumnSegment(protoSegment).build();
	}
}
