/*
 * Chooses and rebuilds long column segments. The constructor gives the base maker one factory for
 * each layout: all null, single value, row order and local dictionary. It also gives a size
 * function that returns 8 for every value. fromProto restores a segment from the untyped envelope
 * by switching on which subtype field is set.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalLongColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Long, Long>
{
	public InternalLongColumnSegmentMaker()
	{
		super(
			InternalLongWithAllNullValues::new,
			(numRowsInSegment, singleValue) -> new InternalLongWithOneValueColumnSegment(singleValue, numRowsInSegment),
			InternalLongWithRowOrderDataColumnSegment::new,
			InternalLongWithLocalDictionaryColumnSegment::new,
			v -> 8
		);
	}

	public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase)
	{
		switch (protoColumnSegmentBase.getSubtypeCase())
		{
			case LONGWITHALLNULLVALUES:
				return new InternalLongWithAllNullValues(protoColumnSegmentBase.getLongWithAllNullValues());
			case LONGWITHONEVALUECOLUMNSEGMENT:
				return new InternalLongWithOneValueColumnSegment(protoColumnSegmentBase.getLongWithOneValueColumnSegment());
			case LONGWITHLOCALDICTIONARYCOLUMNSEGMENT:
				return new InternalLongWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getLongWithLocalDictionaryColumnSegment());
			case LONGWITHROWORDERDATACOLUMNSEGMENT:
				return new InternalLongWithRowOrderDataColumnSegment(protoColumnSegmentBase.getLongWithRowOrderDataColumnSegment());
			// An unset subtype or one holding a segment of another column type ends here and
			// throws.
			default:
				throw new IllegalArgumentException("Unrecognized subtype case");
		}
	}
}
