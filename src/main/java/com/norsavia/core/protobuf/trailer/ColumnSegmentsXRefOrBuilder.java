/*
 * A read-only view shared by the ColumnSegmentsXRef message and its builder, over two repeated
 * fields of tuple messages: worksheetSegmentCountAndStartingOffset holds Tuple_UInt32_Int64
 * entries, and offsetsAndLengths holds Tuple_Int64_Int32 entries. Each field can be read as a
 * whole list, by index or by count, or as OrBuilder views.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ColumnSegmentsXRefOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef)
        MessageOrBuilder {

    List<Tuple_UInt32_Int64>
    getWorksheetSegmentCountAndStartingOffsetList();

    Tuple_UInt32_Int64 getWorksheetSegmentCountAndStartingOffset(int index);

    int getWorksheetSegmentCountAndStartingOffsetCount();

    List<? extends Tuple_UInt32_Int64OrBuilder>
    getWorksheetSegmentCountAndStartingOffsetOrBuilderList();

    Tuple_UInt32_Int64OrBuilder getWorksheetSegmentCountAndStartingOffsetOrBuilder(
            int index);

    List<Tuple_Int64_Int32>
    getOffsetsAndLengthsList();

    Tuple_Int64_Int32 getOffsetsAndLengths(int index);

    int getOffsetsAndLengthsCount();

    List<? extends Tuple_Int64_Int32OrBuilder>
    getOffsetsAndLengthsOrBuilderList();

    Tuple_Int64_Int32OrBuilder getOffsetsAndLengthsOrBuilder(
            int index);
}
