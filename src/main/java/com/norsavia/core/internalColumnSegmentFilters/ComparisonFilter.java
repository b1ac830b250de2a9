/*
 * Marks the filters that evaluate comparison definitions; it adds no members to Filter.
 */
package com.norsavia.core.internalColumnSegmentFilters;

public interface ComparisonFilter<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        extends Filter<TInMemory, TAtRest> {

}
