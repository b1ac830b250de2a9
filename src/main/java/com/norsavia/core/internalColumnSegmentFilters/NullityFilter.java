package com.norsavia.core.internalColumnSegmentFilters;

/**
 * Adds no members to Filter. It only marks filters that apply nullity definitions.
 */
public interface NullityFilter<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        extends Filter<TInMemory, TAtRest> {

}
