/*
 * Hands a string filter straight to a segment that keeps its values in row order; the segment's
 * own applyFilter tests the rows, and its bit array is returned unchanged.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithRowOrderValues;

public class ApplyStringFilterToRowOrderDataColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements StringFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment;

    public ApplyStringFilterToRowOrderDataColumnSegment(ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a string definition; any other type throws ClassCastException.
        StringFilterDefinition<TInMemory, TAtRest> stringFilterDefinition
                = (StringFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        return segment.applyFilter(stringFilterDefinition);
    }
}
