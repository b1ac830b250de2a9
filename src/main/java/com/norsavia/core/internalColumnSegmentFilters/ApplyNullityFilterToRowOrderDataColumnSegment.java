/*
 * Hands a nullity filter straight to a segment that keeps its values in row order; the segment's
 * own applyFilter decides which rows pass, and its bit array is returned unchanged.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;

public class ApplyNullityFilterToRowOrderDataColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements NullityFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment;

    public ApplyNullityFilterToRowOrderDataColumnSegment(ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a nullity definition; any other type throws ClassCastException.
        NullityFilterDefinition<TInMemory, TAtRest> nullityFilterDefinition
                = (NullityFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        return segment.applyFilter(nullityFilterDefinition);
    }
}
