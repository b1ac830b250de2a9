/*
 * Holds a date/time segment as an array of tick values, a packed index, nullity data and an
 * optional search index, and leaves lookups to ColumnSegmentWithSortedValues. One constructor
 * fills the fields through callbacks passed to ingest, and the other copies them from a protobuf
 * message. toProto writes the same fields back, so both directions must stay in step.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalDateTimeWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<NorsaviaDateTime, Long> {
	/**
	 * These fields are not final because the ingest callbacks, which are lambdas, assign them, and
	 * Java does not allow a final field to be assigned inside a lambda.
	 */
	private Long[] sortedValues;
	private long[] packedIndex;
	private final int numValues;
	/**
	 * Left is a nullity type code and right is a list of integers, and both go to and from the
	 * protobuf unchanged.
	 */
	private Pair<Integer,List<Integer>> nullityTypeAndValue;
    private InternalColumnSegmentIndex index;
	
	InternalDateTimeWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<NorsaviaDateTime, List<Integer>> valuesAndRows, IBitArray nullRows,
												 ColumnSegmentBuilderHint columnSegmentBuilderHint) {
		super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);
		numValues = numRowsInSegment;
		// numValues is set before ingest runs. Each callback stores one result in its field, and
		// the value list is copied into a Long array.
		this.ingest(numRowsInSegment, valuesAndRows, nullRows,
					(list) -> sortedValues = list.toArray(new Long[0]), (packed) -> packedIndex = packed,
					(nullityTypeAndValue) -> this.nullityTypeAndValue = nullityTypeAndValue,
					columnSegmentBuilderHint, index -> this.index = index);
	}

	InternalDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment protoSegment) {
		super(InternalDateTimeColumnSegmentUtilities.toAtRest, InternalDateTimeColumnSegmentUtilities.toInMemory);
		numValues = protoSegment.getNumValues();
		sortedValues = protoSegment.getLongsList().toArray(new Long[0]);
		// Turns the boxed packed-index list back into a primitive long array, which toProto wraps
		// again with Longs.asList.
		packedIndex = toArray(protoSegment.getPackedIndexList());
		nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		this.index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo() {
		return nullityTypeAndValue;
	}
	
	@Override
	public Long[] sortedValues() {
		return sortedValues;
	}

	@Override
	protected long[] packedIndex() {
		return packedIndex;
	}

    @Override
	protected InternalColumnSegmentIndex index() {
        return index;
    }

	/**
	 * Formats a stored tick count with the owning column's display mask, or with the default
	 * yyyy-MM-dd HH:mm:ss pattern when the column has no mask.
	 */
	@Override
	public String valueToString(Long value) {
		return InternalDateTimeColumnSegmentUtilities.atRestToString.apply(value, getColumn());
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
		DateTimeWithLocalDictionaryColumnSegment.Builder builder = DateTimeWithLocalDictionaryColumnSegment.newBuilder()
				.addAllLongs(() -> Iterators.forArray(sortedValues))
				.setNullityType(nullityTypeAndValue.getLeft())
				.addAllNullityValues(()-> nullityTypeAndValue.getRight().iterator())
				.addAllPackedIndex(Longs.asList(packedIndex))
				.setNumValues(numValues);
		// The index is written only when its conversion returns a message. When the conversion
		// returns null, the index field is left unset.
		ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
		if (protoIndex != null) {
			builder.setIndex(protoIndex);
		}
		DateTimeWithLocalDictionaryColumnSegment protoSegment = builder.build();
		return ColumnSegmentBaseUntyped.newBuilder()
				.mergeDateTimeWithLocalDictionaryColumnSegment(protoSegment)
				.build();
	}
}
