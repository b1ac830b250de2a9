/*
 * Evaluates IsNull or IsNotNull on a sorted-values segment by looking only at sorted index 0,
 * where the empty value sits when the segment has one. Without an empty entry the answer is the
 * same for every row. With one, a bit array is started all false or all true, and the rows holding
 * index 0 are flipped.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

public class ApplyNullityFilterToSortedValuesColumnSegment<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> implements NullityFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment;
    /**
     * Captured once from getEmptyExists. True means sorted index 0 is the empty value.
     */
    private final boolean zeroethElementIsNull;

    public ApplyNullityFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory,TAtRest> segment) {
        this.segment = segment;
        this.zeroethElementIsNull =  segment.getEmptyExists();
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory,TAtRest> filterDefinition) {
        NullityFilterDefinition<TInMemory,TAtRest> nullityFilterDefinition = (NullityFilterDefinition<TInMemory,TAtRest>)filterDefinition;

        // The empty value, if present, is the first sorted entry, so only that entry needs checking
        switch (nullityFilterDefinition.getKind()) {
            case IsNull:
                if (!zeroethElementIsNull) {
                    // No empty entry exists, so no row is null.
                    return new AllFalseBitArray(segment.count());
                } else {
                    BitArray ba = new BitArray(segment.count());
                    // Only rows mapped to sorted index 0 are empty, so those are the only bits
                    // set.
                    segment.doForSpecificSortedItemIndex(0, row -> ba.set(row, true));
                    return ba.toReadOnly();
                }
            case IsNotNull:
                if (!zeroethElementIsNull) {
                    return new AllTrueBitArray(segment.count());
                } else {
                    // Starts with every row set, then clears the rows that hold the empty entry.
                    BitArray ba = new BitArray(segment.count(),true);
                    segment.doForSpecificSortedItemIndex(0, row -> ba.set(row, false));
                    return ba.toReadOnly();
                }
            default:
                throw new RuntimeException("Unknown filter kind");
        }
    }
}
