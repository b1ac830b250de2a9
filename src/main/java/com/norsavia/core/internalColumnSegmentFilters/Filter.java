package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;

/**
 * Evaluates a definition over one segment, giving one bit per row.
 */
public interface Filter<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        > {
    IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition);
}
