/*
 * Holds a table-wide filter result as one bit array per row segment, in segment order, plus the
 * total row count. Passing rows are counted or visited across segments, with row numbers shifted
 * by each segment's starting offset. Results from several columns are intersected segment by
 * segment through Operations.and.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import com.norsavia.core.CommonProperties;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class ConsolidatedColumnSegmentFilterResults
{
    private final IBitArray[] segmentLevelResults;
    private final int totalRowsForAllSegments;

    public ConsolidatedColumnSegmentFilterResults(int totalRowsForAllSegments, List<IBitArray> segmentLevelResults)
    {
        this.totalRowsForAllSegments = totalRowsForAllSegments;
        // The list is copied into an array; the private constructor instead keeps the given array
        // as is.
        this.segmentLevelResults = segmentLevelResults.toArray(new IBitArray[0]);
    }

    private ConsolidatedColumnSegmentFilterResults(int totalRowsForAllSegments, IBitArray[] segmentLevelResults)
    {
        this.totalRowsForAllSegments = totalRowsForAllSegments;
        this.segmentLevelResults = segmentLevelResults;
    }

    public int getTotalRowsForAllSegments()
    {
        return totalRowsForAllSegments;
    }

    IBitArray getSegmentLevelResult(int segment)
    {
        return segmentLevelResults[segment];
    }

    public int numRowsPassingFilter()
    {
        int result = 0;
        for (int i = 0; i < segmentLevelResults.length; i++)
        {
            result += segmentLevelResults[i].numPasses();
        }

        return result;
    }

    public void forEachPassingRow(int totalPassedExpected, Consumer<Integer> doToRowFunc)
    {
        int numPassesEncountered = 0;
        int segmentLevelResultIndex = 0;

        // Advances by each segment's own count; the loop expects the segments to cover exactly
        // totalRowsForAllSegments rows.
        for (int rowOffsetToCurrentSegment = 0; rowOffsetToCurrentSegment < totalRowsForAllSegments; )
        {
            IBitArray bitArray = segmentLevelResults[segmentLevelResultIndex++];
            // Copied into an effectively final local because the lambda cannot capture the
            // changing loop variable.
            int rowOffsetToCurrentSegmentForClosure = rowOffsetToCurrentSegment;
            numPassesEncountered += bitArray.forEachPassingRow(rowInSegmentThatPasses -> doToRowFunc.accept(
                    rowOffsetToCurrentSegmentForClosure + rowInSegmentThatPasses)
            );

            rowOffsetToCurrentSegment += bitArray.count();
        }

        // Cross-checks the caller's expected total, e.g. from numRowsPassingFilter, after every
        // row has already been handed to doToRowFunc.
        if (numPassesEncountered != totalPassedExpected)
            throw new IllegalArgumentException("passes encountered differs from expected");
    }

    public boolean getRowLevelResult(int row)
    {
        // Assumes every segment but the last holds exactly MAX_ROWS_IN_SEGMENT rows; with a size
        // of 4, row 9 maps to segment 2, bit 1.
        int segment = row / CommonProperties.MAX_ROWS_IN_SEGMENT;
        return (segmentLevelResults[segment].get(row % CommonProperties.MAX_ROWS_IN_SEGMENT));
    }

    public static ConsolidatedColumnSegmentFilterResults intersect(List<ConsolidatedColumnSegmentFilterResults> individualColumnResults)
    {
        // A single column is returned as the same object; an empty list falls through to get(0)
        // and throws.
        if (individualColumnResults.size() == 1)
        {
            return individualColumnResults.get(0);
        }

        int totalRowsForAllSegments = individualColumnResults.get(0).getTotalRowsForAllSegments();

        int numColumnSegments = CommonProperties.numSegmentsForRows(totalRowsForAllSegments); //can just look at first column
        List<Integer> segmentList = IntStream.range(0, numColumnSegments).boxed().collect(Collectors.toList());
        IBitArray[] intersectedSegmentLevelResults = new IBitArray[segmentList.size()];
        // Segments are processed in parallel, and each task writes only its own slot of the result
        // array.
        segmentList.parallelStream().forEach(segment -> {
            IBitArray[] segmentLevelResults = getResultsForSegment(individualColumnResults, segment);
            intersectedSegmentLevelResults[segment] = Operations.and(segmentLevelResults);
        });

        return new ConsolidatedColumnSegmentFilterResults(totalRowsForAllSegments, intersectedSegmentLevelResults);
    }

    private static IBitArray[] getResultsForSegment(
            List<ConsolidatedColumnSegmentFilterResults> individualColumnResults,
            int segment
    )
    {
        IBitArray[] resultsForSegment = new IBitArray[individualColumnResults.size()];
        for (int i = 0; i < individualColumnResults.size(); i++)
        {
            resultsForSegment[i] = individualColumnResults.get(i).getSegmentLevelResult(segment);
        }

        return resultsForSegment;
    }
}
