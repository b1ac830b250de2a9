/*
 * Holds a time segment as a dictionary of stored millisecond values, plus a packed index, nullity
 * data and a search index. The build constructor lets the inherited ingest fill these fields
 * through callbacks. The proto constructor restores the same fields from a
 * TimeWithLocalDictionaryColumnSegment, and toProto writes them back, so the two constructors and
 * toProto must stay in step. The base class reads the data through the accessor overrides and
 * converts values with the toAtRest and toInMemory functions passed to super.
 */
package com.norsavia.core.internalColumnSegments.times;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalTimeWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<NorsaviaTime, Integer> {
	/**
	 * These fields are not final because the ingest callbacks assign them from lambdas, which Java
	 * does not allow for final fields.
	 */
	private Integer[] sortedValues;
	private long[] packedIndex;
	private final int numValues;
	/**
	 * An integer nullity code with its list of values, copied unchanged to and from the message.
	 */
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	private InternalColumnSegmentIndex index;

	InternalTimeWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<NorsaviaTime, List<Integer>> valuesAndRows, IBitArray nullRows, ColumnSegmentBuilderHint columnSegmentBuilderHint) {
		super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);

		// The count comes from the caller's row count, not from the size of valuesAndRows.
		numValues = numRowsInSegment;

		ingest(numRowsInSegment,
				valuesAndRows,
				nullRows,
				list -> sortedValues = list.toArray(new Integer[0]),
				packed -> packedIndex = packed,
				ntv -> nullityTypeAndValue = ntv,
				columnSegmentBuilderHint,
				index -> this.index = index);
	}

	InternalTimeWithLocalDictionaryColumnSegment(TimeWithLocalDictionaryColumnSegment protoSegment) {
		super(InternalTimeColumnSegmentUtilities.toAtRest, InternalTimeColumnSegmentUtilities.toInMemory);

		numValues = protoSegment.getNumValues();
		sortedValues = protoSegment.getIntsList().toArray(new Integer[0]);
		packedIndex = toArray(protoSegment.getPackedIndexList());
		// The left element is the nullity type and the right is its values, the same order toProto
		// reads them in.
		nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo() {return nullityTypeAndValue;}

	@Override
	public Integer[] sortedValues() {
		// Returns the field itself, so callers share the segment's own array.
		return sortedValues;
	}

	@Override
	protected long[] packedIndex() {
		return packedIndex;
	}

	@Override
	protected InternalColumnSegmentIndex index() {return index; }

	@Override
	public String valueToString(Integer value) {
		return InternalTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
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
		TimeWithLocalDictionaryColumnSegment.Builder builder = TimeWithLocalDictionaryColumnSegment.newBuilder()
				.addAllInts(() -> Iterators.forArray(sortedValues))
				.addAllPackedIndex(Longs.asList(packedIndex))
				.setNullityType(nullityTypeAndValue.getLeft())
				.addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
				.setNumValues(numValues);

		ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
		// A null protoIndex leaves the message's index field unset, so the proto constructor then
		// reads protobuf's default index message.
		if (protoIndex != null)
			builder.setIndex(protoIndex);

		TimeWithLocalDictionaryColumnSegment protoSegment = builder.build();

		return ColumnSegmentBaseUntyped.newBuilder().mergeTimeWithLocalDictionaryColumnSegment(protoSegment).build();
	}
}
