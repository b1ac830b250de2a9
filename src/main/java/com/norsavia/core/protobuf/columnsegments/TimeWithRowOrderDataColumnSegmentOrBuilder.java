package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder, so callers can read either one. _NumValues is
 * a uint32 held in a signed int.
 */
public interface TimeWithRowOrderDataColumnSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment)
    MessageOrBuilder {

  /**
   * <code>uint32 _NumValues = 1;</code>
   */
  int getNumValues();

  /**
   * <code>int32 _MinValue = 2;</code>
   */
  int getMinValue();

  /**
   * <code>int32 _MaxValue = 3;</code>
   */
  int getMaxValue();

  /**
   * <code>bool _EmptyExists = 4;</code>
   */
  boolean getEmptyExists();

  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  java.util.List<Integer> getRowOrderValuesList();
  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  int getRowOrderValuesCount();
  /**
   * <code>repeated int32 _RowOrderValues = 5;</code>
   */
  int getRowOrderValues(int index);
}
