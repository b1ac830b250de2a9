/*
 * Holds a long segment as an array of values plus a packed per-row index into it, nullity info and
 * an optional lookup index. Building from raw rows goes through the base class's ingest, which
 * reports the value list, packed words, nullity pair and index through setter lambdas. The proto
 * constructor restores the same fields from a decoded message. The base class then reads them
 * through the overridden accessors.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalLongWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Long, Long>
{
	private Long[] sortedValues;
	/**
	 * Raw long words of the packed per-row index; their layout is decided by the base class, and
	 * this class only stores and serializes them.
	 */
	private long[] packedIndex;
	private final int numValues;
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	/**
	 * May have no proto form: toProto writes it only when its conversion returns non-null.
	 */
	private InternalColumnSegmentIndex index;

	InternalLongWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<Long, List<Integer>> valuesAndRows, IBitArray nullRows, ColumnSegmentBuilderHint columnSegmentBuilderHint)
	{
		super(l -> l, l -> l);
		this.numValues = numRowsInSegment;
		this.ingest(
			numRowsInSegment,
			valuesAndRows,
			nullRows,
			(list) -> this.sortedValues = list.toArray(new Long[0]),
			packed -> this.packedIndex = packed,
			ntv -> this.nullityTypeAndValue = ntv,
			columnSegmentBuilderHint,
			index -> this.index = index
		);
	}

	InternalLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment protoSegment)
	{
		super(l -> l, l -> l);
		this.numValues = protoSegment.getNumValues();
		this.sortedValues = protoSegment.getLongsList().toArray(new Long[0]);
		// Inherited helper turning the repeated int64 field into the primitive array the base
		// class expects.
		this.packedIndex = toArray(protoSegment.getPackedIndexList());
		this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo()
	{
		return this.nullityTypeAndValue;
	}

	@Override
	public Long[] sortedValues()
	{
		return this.sortedValues;
	}

	@Override
	protected long[] packedIndex()
	{
		return this.packedIndex;
	}

	@Override
	protected InternalColumnSegmentIndex index()
	{
		return this.index;
	}

	@Override
	public String valueToString(Long value)
	{
		return InternalLongColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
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
		LongWithLocalDictionaryColumnSegment.Builder builder = LongWithLocalDictionaryColumnSegment.newBuilder()
			.addAllLongs(() -> Iterators.forArray(this.sortedValues))
			.addAllPackedIndex(Longs.asList(this.packedIndex))
			.setNullityType(this.nullityTypeAndValue.getLeft())
			.addAllNullityValues(() -> this.nullityTypeAndValue.getRight().iterator())
			.setNumValues(this.numValues);

		ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(this.index);
		// Protobuf builders throw on a null message, so the index field is simply left unset when
		// there is none.
		if (protoIndex != null)
		{
			builder.setIndex(protoIndex);
		}

		LongWithLocalDictionaryColumnSegment protoSegment = builder.build();
		return ColumnSegmentBaseUntyped.newBuilder().mergeLongWithLocalDictionaryColumnSegment(protoSegment).build();
	}
}
