/*
 * Holds one segment of an integer column as a plain per-row value array, together with its min,
 * max and nullity info, and converts it to and from its protobuf message. The first constructor
 * fills the fields through the base class's ingest call, which hands each result back through a
 * setter lambda. The second copies the same fields straight from a decoded message. toProto writes
 * them back in the same shape, so the two paths must stay in step. The base class reads the stored
 * data through the overridden accessors such as rowOrderValues and nullityInfo.
 */
package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.IntegerWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalIntegerWithRowOrderDataColumnSegment extends ColumnSegmentWithRowOrderValues<Integer, Integer>
{
	/**
	 * Row count passed to the constructor or read from the message; count returns it unchanged.
	 */
	private final int numValues;
	private Integer minValue;
	private Integer maxValue;
	private Pair<Integer, List<Integer>> nullityTypeAndValue;
	private Integer[] rowOrderValues;

	InternalIntegerWithRowOrderDataColumnSegment(int numRowsInSegment, Map<Integer, List<Integer>> valuesAndRows, IBitArray nullRows)
	{
		// Both conversion functions are identity, since integers are stored and exposed as the
		// same Integer values.
		super(l -> l, l -> l);
		this.numValues = numRowsInSegment;
		// ingest derives the row-order array, min, max and nullity pair from the value-to-rows map
		// and the null-row bits, reporting each through the matching lambda. Integer.class gives
		// it the element type for the array.
		this.ingest(
			numRowsInSegment,
			valuesAndRows,
			0,
			nullRows,
			rowOrderValues -> this.rowOrderValues = rowOrderValues,
			min -> this.minValue = min,
			max -> this.maxValue = max,
			ntv -> this.nullityTypeAndValue = ntv,
			Integer.class
		);
	}

	InternalIntegerWithRowOrderDataColumnSegment(IntegerWithRowOrderDataColumnSegment protoSegment)
	{
		super(s -> s, s -> s);
		this.numValues = protoSegment.getNumValues();
		this.minValue = protoSegment.getMinValue();
		this.maxValue = protoSegment.getMaxValue();
		this.nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
		// toArray with a zero-length array lets the list allocate an Integer array of its own
		// size.
		this.rowOrderValues = protoSegment.getRowOrderValuesList().toArray(new Integer[0]);
	}

	@Override
	protected Pair<Integer, List<Integer>> nullityInfo()
	{
		return this.nullityTypeAndValue;
	}

	@Override
	protected Integer[] rowOrderValues()
	{
		return this.rowOrderValues;
	}

	@Override
	protected String valueToString(Integer value)
	{
		return InternalIntegerColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
	}

	@Override
	public int count()
	{
		return this.numValues;
	}

	@Override
	public Optional<Integer> getMinValue()
	{
		// Optional.of throws NullPointerException on null, so this relies on ingest or the message
		// having set minValue.
		return Optional.of(this.minValue);
	}

	@Override
	public Optional<Integer> getMaxValue()
	{
		return Optional.of(this.maxValue);
	}

	@Override
	public Optional<Integer> marshall(Object o)
	{
		return ConvertForColumnType.convert(o, ColumnTypes.Integer);
	}

	@Override
	public ColumnSegmentBaseUntyped toProto()
	{
		// Writes every field the proto constructor reads, so a segment round-trips through toProto
		// and back.
		IntegerWithRowOrderDataColumnSegment protoSegment = IntegerWithRowOrderDataColumnSegment.newBuilder()
			.setNumValues(this.numValues)
			.setMinValue(this.minValue)
			.setMaxValue(this.maxValue)
			.setNullityType(this.nullityTypeAndValue.getLeft())
			.addAllNullityValues(() -> this.nullityTypeAndValue.getRight().iterator())
			.addAllRowOrderValues(() -> Iterators.forArray(this.rowOrderValues))
			.build();
		// Wraps the typed message in the untyped envelope, whose subtype case later tells the
		// maker which class to rebuild.
		return ColumnSegmentBaseUntyped.newBuilder().mergeIntegerWithRowOrderDataColumnSegment(protoSegment).build();
	}
}
