/*
 * Evaluates a string filter on a segment whose rows all share one value. That value's string form,
 * or an empty string when the value is empty, is tested once. The verdict becomes a read-only
 * all-true or all-false bit array sized to the segment's row count.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;

public class ApplyStringFilterToOneValueColumnSegment<TInMemory extends Comparable<? super TInMemory>,TAtRest extends Comparable<TAtRest>> implements StringFilter<TInMemory,TAtRest> {
    private final ColumnSegmentWithOneValue<TInMemory,TAtRest> segment;

    public ApplyStringFilterToOneValueColumnSegment(ColumnSegmentWithOneValue<TInMemory,TAtRest> segment) {
        this.segment = segment;
    }
    @Override
    public IBitArray apply(FilterDefinition<TInMemory,TAtRest> filterDefinition) {
        StringFilterDefinition<TInMemory,TAtRest> stringFilterDefinition = (StringFilterDefinition<TInMemory,TAtRest>)filterDefinition;

        // The empty value is tested as "" instead of going through stringValueForIndex, the same
        // way the sorted-values variant handles its empty entry.
        String s = segment.isSingleValueEmpty() ? "" : segment.stringValueForIndex(0);
        return stringFilterDefinition.applyFilter(s) ?
                            new AllTrueBitArray(segment.count()).toReadOnly() :
                            new AllFalseBitArray(segment.count()).toReadOnly();
    }
}
