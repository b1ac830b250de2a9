/*
 * Represents a string column segment whose rows are all null, so the only state kept is the row
 * count, which is also all that is written to and read back from protobuf.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.StringWithAllNullValues;

import java.util.Optional;

public final class InternalStringWithAllNullValues extends AllNullColumnSegment<String, String> {

  private final int numValues;

  InternalStringWithAllNullValues(int numValues) {
    this.numValues = numValues;
  }

  InternalStringWithAllNullValues(StringWithAllNullValues protoSegment) {
    this.numValues = protoSegment.getNumValues();
  }

  @Override
  public int count() {
    return numValues;
  }

  @Override
  public Optional<String> marshall(Object value) {
    // Incoming values go through the shared String column conversion, the same call every string
    // segment class here uses.
    return ConvertForColumnType.convert(value, ColumnTypes.String);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    StringWithAllNullValues protoSegment = StringWithAllNullValues.newBuilder().setNumValues(numValues).build();
    // The typed message is wrapped in the untyped envelope, the form the maker's fromProto
    // unpacks.
    return ColumnSegmentBaseUntyped.newBuilder().mergeStringWithAllNullValues(protoSegment).build();
  }
}
