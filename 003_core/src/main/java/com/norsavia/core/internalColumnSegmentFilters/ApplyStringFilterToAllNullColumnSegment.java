/*
 * Decides a string filter for a segment whose rows are all null with a single test. The string the
 * segment reports for index 0 goes through the definition's applyFilter, and the verdict becomes a
 * read-only all-true or all-false array of the segment's row count.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;

public class ApplyStringFilterToAllNullColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements StringFilter<TInMemory, TAtRest> {

    private final AllNullColumnSegment<TInMemory, TAtRest> segment;

    public ApplyStringFilterToAllNullColumnSegment(AllNullColumnSegment<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        StringFilterDefinition<TInMemory, TAtRest> stringFilterDefinition
                = (StringFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        // All rows share one string form, so testing index 0 stands for every row.
        String s = segment.stringValueForIndex(0);
        return stringFilterDefinition.applyFilter(s)
                ? new AllTrueBitArray(segment.count()).toReadOnly()
                : new AllFalseBitArray(segment.count()).toReadOnly();
    }
}
