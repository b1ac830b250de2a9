/*
 * Stores a char column segment as a sorted value array and a packed long array, together with
 * nullity info and an optional index. The builder constructor lets the inherited ingest step
 * compute all of these and hand each one back through a setter callback. The proto constructor
 * restores the same fields from a stored message, and toProto writes them out again. Chars travel
 * through the proto as int code points.
 */
package com.norsavia.core.internalColumnSegments.characters;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.CharWithLocalDictionaryColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalCharWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Character, Character> {

	/**
	 * Filled once, by ingest or by the proto constructor; toProto converts each element to its int
	 * code point.
	 */
	private Character[] sortedValues;
	private long[] packedIndex;
	private final int numValues;
	/**
	 * Left is the nullity type and right is its list of integer values, kept in the same shape the
	 * proto stores them.
	 */
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	private InternalColumnSegmentIndex index;

	InternalCharWithLocalDictionaryColumnSegment(int numRowsInSegment,
			Map<Character, List<Integer>> valuesAndRows,
			IBitArray nullRows,
			ColumnSegmentBuilderHint columnSegmentBuilderHint
	) {
		// Both functions handed to the base class return their input unchanged, since Character is
		// both type arguments.
		super(s -> s,
				s -> s
		);
		// numValues is final, so it is assigned here directly rather than through an ingest
		// callback.
		numValues = numRowsInSegment;
		ingest(numRowsInSegment,
				valuesAndRows,
				nullRows,
				list -> sortedValues = list.toArray(new Character[0]),
				packed -> packedIndex = packed,
				ntv -> nullityTypeAndValue = ntv,
				columnSegmentBuilderHint,
				index -> this.index = index
		);
	}

	InternalCharWithLocalDictionaryColumnSegment(CharWithLocalDictionaryColumnSegment protoSegment) {
		super(s -> s,
				s -> s
		);
		numValues = protoSegment.getNumValues();
		// Each stored int code point is narrowed back to a char, and the proto's order is kept.
		sortedValues = protoSegment.getCharsList().stream().map(InternalCharColumnSegmentUtilities::fromProtoFormat).toArray(Character[]::new);
		packedIndex = toArray(protoSegment.getPackedIndexList());
		nullityTypeAndValue = Pair.of(protoSegment.getNullityType(),
				protoSegment.getNullityValuesList()
		);
		index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo() {
		return nullityTypeAndValue;
	}

	@Override
	public Character[] sortedValues() {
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

	@Override
	public String valueToString(Character value) {
		return value.toString();
	}

	@Override
	public int count() {
		return numValues;
	}

	@Override
	public Optional<Character> marshall(Object o) {
		return ConvertForColumnType.convert(o, ColumnTypes.Char);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto() {
		CharWithLocalDictionaryColumnSegment.Builder builder = CharWithLocalDictionaryColumnSegment.newBuilder()
				.addAllPackedIndex(Longs.asList(packedIndex))
				.setNullityType(nullityTypeAndValue.getLeft())
				.addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
				.setNumValues(numValues);
		Iterators.forArray(sortedValues)
				.forEachRemaining(c -> builder.addChars(InternalCharColumnSegmentUtilities.toProtoFormat(c)));
		ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
		// The index is optional: when the converter yields null, the field is left unset in the
		// message.
		if (protoIndex != null) {
			builder.setIndex(protoIndex);
		}
		CharWithLocalDictionaryColumnSegment protoSegment = builder
				.build();
		return ColumnSegmentBaseUntyped.newBuilder()
				.mergeCharWithLocalDictionaryColumnSegment(protoSegment)
				.build();
	}
}
