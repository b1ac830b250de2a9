/*
 * Stores a segment of dates as one day count per row in row order, keeping alongside it the
 * minimum, the maximum and whether any row is empty. Built from ingested dates, the inherited
 * ingest call fills these fields through callbacks. Built from protobuf, they are copied from the
 * message, and toProto writes the same fields back. The min and max getters convert day counts
 * back to Dates on each call.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment;
import com.google.common.collect.Iterators;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class InternalDateWithRowOrderDataColumnSegment
	extends
		ColumnSegmentWithRowOrderValues<Date, Integer>
{

	private final int numValues;

	/**
	 * Min and max are day counts; they are not final because ingest's callbacks assign them.
	 */
	private Integer minValue;

	private Integer maxValue;

	private boolean emptyExists;

	private Integer[] rowOrderValues;

	InternalDateWithRowOrderDataColumnSegment(
			final int numRowsInSegment,
			final Map<java.util.Date, List<Integer>> valuesAndRows) {
		super(
				InternalDateColumnSegmentUtilities.toAtRest,
				InternalDateColumnSegmentUtilities.toInMemory);
		this.numValues = numRowsInSegment;
		this.ingest(
			numRowsInSegment,
			valuesAndRows,
			rowOrderValues -> this.rowOrderValues = rowOrderValues,
			min -> this.minValue = min,
			max -> this.maxValue = max,
			empty -> this.emptyExists = empty,
			Integer.class);
	}

	InternalDateWithRowOrderDataColumnSegment(
			final DateWithRowOrderDataColumnSegment protoSegment) {
		super(
				InternalDateColumnSegmentUtilities.toAtRest,
				InternalDateColumnSegmentUtilities.toInMemory);
		this.numValues = protoSegment.getNumValues();
		this.minValue = protoSegment.getMinDayValue();
		this.maxValue = protoSegment.getMaxDayValue();
		this.emptyExists = protoSegment.getEmptyExists();
		// Row order values are copied as stored day counts without conversion.
		this.rowOrderValues =
				protoSegment.getRowOrderDayValuesList().toArray(
					new Integer[0]);
	}

	@Override
	protected Integer[] rowOrderValues() {
		return this.rowOrderValues;
	}

	@Override
	protected boolean isValueEmpty(
			final Integer value) {
		return value.equals(
			InternalDateColumnSegmentUtilities.Empty);
	}

	@Override
	protected String valueToString(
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
	public Optional<Date> getMinValue() {
		// The Optional is never empty here; a minimum equal to Integer.MIN_VALUE converts to
		// EmptyDate rather than to an absent value.
		return Optional.of(
			InternalDateColumnSegmentUtilities.toInMemory.apply(
				this.minValue));
	}

	@Override
	public Optional<Date> getMaxValue() {
		return Optional.of(
			InternalDateColumnSegmentUtilities.toInMemory.apply(
				this.maxValue));
	}

	@Override
	public boolean getEmptyExists() {
		return this.emptyExists;
	}

	@Override
	public java.util.Date marshall(
			final Object o) {
		return ConvertForColumnType.convert(
			o,
			ColumnTypes.Date);
	}

	@Override
	public ColumnSegmentBase toProto() {
		// Every field is set unconditionally; unlike the dictionary segment, there is no optional
		// index to skip.
		final DateWithRowOrderDataColumnSegment protoSegment =
				DateWithRowOrderDataColumnSegment.newBuilder().setNumValues(
					this.numValues).setMinDayValue(
						this.minValue).setMaxDayValue(
							this.maxValue).setEmptyExists(
								this.emptyExists).addAllRowOrderDayValues(
									() -> Iterators.forArray(
										this.rowOrderValues)).build();
		return (ColumnSegmentBase.newBuilder().mergeDateWithRowOrderDataColumnSegment(
			protoSegment).build());
	}

}
