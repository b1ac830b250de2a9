/*
 * Holds a segment of date values as a dictionary of day counts plus a packed index, along with a
 * segment index and the row count. Built from ingested dates, the inherited ingest call fills
 * these fields through callbacks. Built from protobuf, the fields are copied straight from the
 * message, and toProto writes the same fields back.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class InternalDateWithLocalDictionaryColumnSegment
	extends
		ColumnSegmentWithSortedValues<java.util.Date, Integer>
{

	/**
	 * These fields are not final because they are assigned inside ingest's callbacks, which the
	 * compiler does not count as assignments made in the constructor.
	 */
	private Integer[] sortedValues;

	private long[] packedIndex;

	private int numValues;

	private InternalColumnSegmentIndex index;

	InternalDateWithLocalDictionaryColumnSegment(
			final int numRowsInSegment,
			final Map<Date, List<Integer>> valuesAndRows,
			final ColumnSegmentBuilderHint columnSegmentBuilderHint) {
		// The empty predicate lets the superclass recognise Integer.MIN_VALUE day counts as empty.
		super(
				InternalDateColumnSegmentUtilities.toAtRest,
				InternalDateColumnSegmentUtilities.toInMemory,
				atRestValue -> atRestValue.equals(
					InternalDateColumnSegmentUtilities.Empty));
		// count() reports this row count, not the dictionary size.
		this.numValues = numRowsInSegment;

		this.ingest(
			numRowsInSegment,
			valuesAndRows,
			list -> this.sortedValues = list.toArray(new Integer[0]),
			packed -> this.packedIndex = packed,
			columnSegmentBuilderHint,
			index -> this.index = index);
	}

	InternalDateWithLocalDictionaryColumnSegment(
			final DateWithLocalDictionaryColumnSegment protoSegment) {
		super(
				InternalDateColumnSegmentUtilities.toAtRest,
				InternalDateColumnSegmentUtilities.toInMemory,
				atRestValue -> atRestValue.equals(
					InternalDateColumnSegmentUtilities.Empty));
		this.numValues = protoSegment.getNumValues();
		// Days arrive as stored day counts, so no conversion runs on load.
		this.sortedValues = protoSegment.getDaysList().toArray(
			new Integer[0]);
		this.packedIndex = toArray(
			protoSegment.getPackedIndexList());
		this.index = InternalColumnSegmentIndex.fromProto(
			protoSegment.getIndex());

	}

	@Override
	public Integer[] sortedValues() {
		return this.sortedValues;
	}

	@Override
	protected long[] packedIndex() {
		return this.packedIndex;
	}

	@Override
	protected InternalColumnSegmentIndex index() {
		return (this.index);
	}

	@Override
	protected boolean isValueEmpty(
			final Integer value) {
		return value.equals(
			InternalDateColumnSegmentUtilities.Empty);
	}

	@Override
	public String valueToString(
			final Integer value) {
		return InternalDateColumnSegmentUtilities.atRestToString.apply(
			value,
			this.getColumn());
	}

	@Override
	public int count() {
		return this.numValues;
	}

	@Override
	public Date marshall(
			final Object o) {
		return ConvertForColumnType.convert(
			o,
			ColumnTypes.Date);
	}

	@Override
	public ColumnSegmentBase toProto() {
		final DateWithLocalDictionaryColumnSegment.Builder builder =
				DateWithLocalDictionaryColumnSegment.newBuilder().addAllDays(
					() -> Iterators.forArray(this.sortedValues)).addAllPackedIndex(
						Longs.asList(
							this.packedIndex)).setNumValues(
								this.numValues);
		final ColumnSegmentIndex protoIndex =
				InternalColumnSegmentIndex.toProto(
					this.index);
		// Protobuf setters reject null, so the index is left unset when there is nothing to write.
		if (protoIndex != null)
		{
			builder.setIndex(
				protoIndex);
		}
		final DateWithLocalDictionaryColumnSegment protoSegment =
				builder.build();
		// Merging into an empty ColumnSegmentBase selects the local dictionary subtype, which
		// fromProto in the maker switches on.
		return (ColumnSegmentBase.newBuilder().mergeDateWithLocalDictionaryColumnSegment(
			protoSegment).build());
	}


}
