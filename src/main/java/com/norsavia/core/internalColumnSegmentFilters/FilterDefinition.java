package com.norsavia.core.internalColumnSegmentFilters;

/**
 * Describes a filter; the segment it is applied to picks the Filter that evaluates it.
 */
public interface FilterDefinition<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        > {
    int priority();

    FilterDefinition<TInMemory, TAtRest> simplify();
}
