/*
 * Supplies the factories that build date column segments from ingested values and rebuilds those
 * segments from their protobuf form. The constructor hands the superclass one factory per date
 * segment layout, and fromProto picks the layout back out of the message's subtype oneof; each of
 * the three toProto methods writes one of the cases handled here.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

public class InternalDateColumnSegmentMaker
	extends
		InternalColumnSegmentBase.ColumnSegmentMaker<java.util.Date, Integer>
{

	/**
	 * The factories are given in a fixed order: single value, row order, then local dictionary
	 * with its builder hint; the last argument returns 8 for every value.
	 */
	public InternalDateColumnSegmentMaker() {
		super(
				(numRowsInSegment, singleValue) -> new InternalDateWithOneValueColumnSegment(
					singleValue,
					numRowsInSegment.intValue()),
				(numRowsInSegment, valuesAndRows) -> new InternalDateWithRowOrderDataColumnSegment(
					numRowsInSegment.intValue(),
					valuesAndRows),
				(numRowsInSegment,
						valuesAndRows,
						hint) -> new InternalDateWithLocalDictionaryColumnSegment(
							numRowsInSegment.intValue(),
							valuesAndRows,
							hint),
				v -> 8);
	}

	public static InternalColumnSegmentBase fromProto(
			final ColumnSegmentBase protoColumnSegmentBase) {

		switch (protoColumnSegmentBase.getSubtypeCase())
		{
			case DATEWITHONEVALUECOLUMNSEGMENT:
				return new InternalDateWithOneValueColumnSegment(
					protoColumnSegmentBase.getDateWithOneValueColumnSegment());

			case DATEWITHLOCALDICTIONARYCOLUMNSEGMENT:
				return new InternalDateWithLocalDictionaryColumnSegment(
					protoColumnSegmentBase.getDateWithLocalDictionaryColumnSegment());

			case DATEWITHROWORDERDATACOLUMNSEGMENT:
				return new InternalDateWithRowOrderDataColumnSegment(
					protoColumnSegmentBase.getDateWithRowOrderDataColumnSegment());

			// A message with no subtype set, or with a non-date subtype, ends here.
			default:
				throw new IllegalArgumentException(
					"Unrecognized subtype case");
		}
	}


}
