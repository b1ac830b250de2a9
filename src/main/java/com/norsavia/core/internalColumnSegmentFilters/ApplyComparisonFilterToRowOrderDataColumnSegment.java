/*
 * Hands a comparison filter straight to a segment that keeps its values in row order; the
 * segment's own applyFilter does the per-row work, and its bit array is returned unchanged.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;

public class ApplyComparisonFilterToRowOrderDataColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements ComparisonFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment;

    public ApplyComparisonFilterToRowOrderDataColumnSegment(ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a comparison definition; any other type throws ClassCastException.
        ComparisonFilterDefinition<TInMemory, TAtRest> comparisonFilterDefinition
                = (ComparisonFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        return segment.applyFilter(comparisonFilterDefinition);
    }

}
