/*
 * Converts a protobuf column-segments cross-reference into the two lists the base class takes:
 * per-worksheet segment counts with starting offsets, and offset/length pairs. A static helper
 * builds each list by walking the proto tuples in order, so each list keeps the serialized order.
 */
package com.norsavia.core;

import com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef;
import com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32;
import com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64;

import java.util.ArrayList;
import java.util.List;

public class InternalXRefReadable extends InternalColumnSegmentsXRef {
    InternalXRefReadable(ColumnSegmentsXRef protoXRef) {
        super(
            createWorksheetSegmentCountAndStartingOffsetFromProto(protoXRef),
            createOffsetsAndLengthsFromProto(protoXRef)
        );
    }

    /**
     * Maps each uint32/int64 tuple to a segment count (item1) and a starting offset (item2). An
     * empty proto list yields an empty list.
     */
    private static List<WorksheetSegmentCountAndStartingOffset> createWorksheetSegmentCountAndStartingOffsetFromProto(ColumnSegmentsXRef protoXRef) {
        List<WorksheetSegmentCountAndStartingOffset> worksheetSegmentCountAndStartingOffset = new ArrayList<>();
        List<Tuple_UInt32_Int64> protoWorksheetsList = protoXRef.getWorksheetSegmentCountAndStartingOffsetList();
        for (Tuple_UInt32_Int64 protoEntry : protoWorksheetsList) {
            int worksheetSegmentCount = protoEntry.getItem1();
            long startingOffset = protoEntry.getItem2();
            worksheetSegmentCountAndStartingOffset.add(new WorksheetSegmentCountAndStartingOffset(worksheetSegmentCount, startingOffset));
        }
        return worksheetSegmentCountAndStartingOffset;
    }

    /**
     * Uses the same pattern for the int64/int32 tuples. Item1 is the offset and item2 is the
     * length of one entry.
     */
    private static List<OffsetAndLength> createOffsetsAndLengthsFromProto(ColumnSegmentsXRef protoXRef) {
        List<OffsetAndLength> offsetsAndLengths = new ArrayList<>();
        List<Tuple_Int64_Int32> protoOffsetsAndLengthList = protoXRef.getOffsetsAndLengthsList();
        for (Tuple_Int64_Int32 protoEntry : protoOffsetsAndLengthList) {
            long offset = protoEntry.getItem1();
            int length = protoEntry.getItem2();
            offsetsAndLengths.add(new OffsetAndLength(offset, length));
        }
        return offsetsAndLengths;
    }
}
