package com.norsavia.core;

import java.util.List;

/**
 * Finds the offset and length of one column segment within a flat list ordered by worksheet, then
 * column, then segment.
 */
public abstract class InternalColumnSegmentsXRef
{
    //Pairs a worksheet's segment count with its starting offset into the flat offsets and lengths list.
    static class WorksheetSegmentCountAndStartingOffset extends ImmutablePair<Integer, Long>
    {
        WorksheetSegmentCountAndStartingOffset(Integer worksheetSegmentCount, Long startingOffset)
        {
            super(worksheetSegmentCount, startingOffset);
        }
    }

    //One entry per worksheet: number of segments per column and starting offset into the offsets and lengths.
    private final List<WorksheetSegmentCountAndStartingOffset> worksheetSegmentCountAndStartingOffset;

    //The offset/length values follow the format of worksheet, then column for each worksheet, and then segment, in ascending order.
    private final List<OffsetAndLength> offsetsAndLengths;

    /**
     * Both lists are kept as given, not copied.
     */
    protected InternalColumnSegmentsXRef(List<WorksheetSegmentCountAndStartingOffset> worksheetSegmentCountAndStartingOffsets, List<OffsetAndLength> offsetAndLengths)
    {
        this.worksheetSegmentCountAndStartingOffset = worksheetSegmentCountAndStartingOffsets;
        this.offsetsAndLengths = offsetAndLengths;
    }

    protected List<WorksheetSegmentCountAndStartingOffset> getWorksheetSegmentCountAndStartingOffset()
    {
        return worksheetSegmentCountAndStartingOffset;
    }

    protected List<OffsetAndLength> getOffsetsAndLengths()
    {
        return offsetsAndLengths;
    }

    public OffsetAndLength getEntry(int worksheet, int segment, int column)
    {
        // The index is the worksheet's starting offset plus column times its segment count, plus
        // segment. For example, start 10, 3 segments, column 2 and segment 1 give index 17. The
        // result must fit in an int.
        WorksheetSegmentCountAndStartingOffset worksheetSegmentCountAndStartingOffset = this.worksheetSegmentCountAndStartingOffset.get(worksheet);
        //Convert the column/segment to an index into our flat offsets list, given that the list
        //is ordered by worksheet, column, then segment, in asc order
        long index = worksheetSegmentCountAndStartingOffset.getItem2() + (column * worksheetSegmentCountAndStartingOffset.getItem1()) + segment;
        return offsetsAndLengths.get((int) index);
    }
}
