/*
 * Builds and restores the date/time column segment variants. The constructor gives the base maker
 * one factory for each segment shape, plus a byte size for each value. fromProto reads which
 * subtype is set in a serialized untyped segment and rebuilds the matching segment class from that
 * message. Any other subtype case throws IllegalArgumentException.
 */
package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalDateTimeColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<NorsaviaDateTime, Long> {

	public InternalDateTimeColumnSegmentMaker() {
		// The one-value factory narrows the row count with intValue(). The size function ignores
		// its argument and always reports Long.BYTES, 8 bytes, because every value is held as a
		// long tick count.
		super(InternalDateTimeWithAllNullValues::new, 
			  (numRowsInSegment, singleValue) -> new InternalDateTimeWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()), 
			  InternalDateTimeWithRowOrderDataColumnSegment::new,
			  InternalDateTimeWithLocalDictionaryColumnSegment::new,
			  (value) -> Long.BYTES);
	}
	
	public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
		switch (protoColumnSegmentBase.getSubtypeCase()) {
			case DATETIMEWITHALLNULLVALUES:
				return new InternalDateTimeWithAllNullValues(protoColumnSegmentBase.getDateTimeWithAllNullValues());
			case DATETIMEWITHONEVALUECOLUMNSEGMENT:
				return new InternalDateTimeWithOneValueColumnSegment(protoColumnSegmentBase.getDateTimeWithOneValueColumnSegment());
			case DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT:
				return new InternalDateTimeWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getDateTimeWithLocalDictionaryColumnSegment());
			case DATETIMEWITHROWORDERDATACOLUMNSEGMENT:
				return new InternalDateTimeWithRowOrderDataColumnSegment(protoColumnSegmentBase.getDateTimeWithRowOrderDataColumnSegment());
			default:
				throw new IllegalArgumentException("Unrecognized subtype case");
		}
	}
}
