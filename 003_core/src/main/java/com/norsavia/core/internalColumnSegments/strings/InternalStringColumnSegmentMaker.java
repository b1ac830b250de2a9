/*
 * Builds string column segments in one of four encodings and restores them from their protobuf
 * form. The constructor hands the base maker one factory per encoding (all-null, single value,
 * row-order data, local dictionary) plus String::length, and the base builds from these. fromProto
 * instead reads which subtype the untyped envelope carries and calls the matching proto
 * constructor.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalStringColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<String, String> {

  public InternalStringColumnSegmentMaker() {
    // The single-value lambda reorders its arguments, because the base supplies (row count, value)
    // while the segment constructor takes (value, row count).
    super(
      InternalStringWithAllNullValues::new,
      (numRowsInSegment, singleValue) -> new InternalStringWithOneValueColumnSegment(singleValue, numRowsInSegment),
      InternalStringWithRowOrderDataColumnSegment::new,
      InternalStringWithLocalDictionaryColumnSegment::new,
      String::length
    );
  }

  public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase) {
    switch(protoColumnSegmentBase.getSubtypeCase()) {
      case STRINGWITHALLNULLVALUES:
        return new InternalStringWithAllNullValues(protoColumnSegmentBase.getStringWithAllNullValues());
      case STRINGWITHONEVALUECOLUMNSEGMENT:
        return new InternalStringWithOneValueColumnSegment(protoColumnSegmentBase.getStringWithOneValueColumnSegment());
      case STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT:
        return new InternalStringWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getStringWithLocalDictionaryColumnSegment());
      case STRINGWITHROWORDERDATACOLUMNSEGMENT:
        return new InternalStringWithRowOrderDataColumnSegment(protoColumnSegmentBase.getStringWithRowOrderDataColumnSegment());
      // Any other case, including an envelope with no subtype set or a non-string subtype, ends
      // here and throws.
      default:
        throw new IllegalArgumentException("Unrecognized subtype case");
    }
  }
}
