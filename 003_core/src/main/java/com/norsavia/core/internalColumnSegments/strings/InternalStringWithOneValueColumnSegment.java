/*
 * Represents a string segment in which every row holds the same value, keeping just that value and
 * the row count. The three value accessors the base class overrides all return the stored string,
 * since for strings the stored, in-memory and printable forms coincide. The proto constructor and
 * toProto move the same two fields to and from the typed message, which is wrapped in the untyped
 * envelope.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalStringWithOneValueColumnSegment extends ColumnSegmentWithOneValue<String, String> {

  private final String singleValue;
  private final int numValues;

  /**
   * Argument order is (value, count); the maker's lambda adapts its (count, value) callback to it.
   */
  InternalStringWithOneValueColumnSegment(String singleValue, int numValues) {
    this.singleValue = singleValue;
    this.numValues = numValues;
  }

  InternalStringWithOneValueColumnSegment(StringWithOneValueColumnSegment protoSegment) {
    this.singleValue = protoSegment.getSingleValue();
    this.numValues = protoSegment.getNumValues();
  }

  @Override
  protected String singleValueAtRest() {
    return singleValue;
  }

  @Override
  protected String singleValue() {
    return singleValue;
  }

  @Override
  protected String singleValueToString() {
    return singleValue;
  }

  @Override
  public int count() {
    return numValues;
  }

  @Override
  public Optional<String> marshall(Object value) {
    return ConvertForColumnType.convert(value, ColumnTypes.String);
  }

  @Override
  public ColumnSegmentBaseUntyped toProto() {
    // For example, value "x" over 5 rows serializes to singleValue "x" and numValues 5, and the
    // proto constructor restores exactly those two fields.
    StringWithOneValueColumnSegment protoSegment = StringWithOneValueColumnSegment.newBuilder()
        .setSingleValue(this.singleValue)
        .setNumValues(this.numValues)
        .build();

    return ColumnSegmentBaseUntyped.newBuilder()
        .mergeStringWithOneValueColumnSegment(protoSegment).build();
  }
}
