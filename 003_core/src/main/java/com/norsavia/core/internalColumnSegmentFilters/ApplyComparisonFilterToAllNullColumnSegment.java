/*
 * Answers every comparison filter on a segment whose rows are all null with no passing rows. The
 * definition is never read, so any kind and any operand give the same read-only all-false bit
 * array.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;

public class ApplyComparisonFilterToAllNullColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements ComparisonFilter<TInMemory, TAtRest> {

    private final AllNullColumnSegment<TInMemory, TAtRest> segment;

    public ApplyComparisonFilterToAllNullColumnSegment(AllNullColumnSegment<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The length follows segment.count(), the same row count the other filters on this segment
        // use.
        return new AllFalseBitArray(segment.count()).toReadOnly();
    }
}
