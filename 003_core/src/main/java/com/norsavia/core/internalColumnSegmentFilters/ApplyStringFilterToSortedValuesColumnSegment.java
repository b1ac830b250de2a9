/*
 * Evaluates a string filter on a sorted-values segment by testing each distinct value once rather
 * than each row. Each value is turned into a string with valueToString. When applyFilter accepts
 * it, every row tied to that sorted index is set in a bit array that starts all false.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

public class ApplyStringFilterToSortedValuesColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements StringFilter<TInMemory, TAtRest> {

    private final ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment;

    public ApplyStringFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        StringFilterDefinition<TInMemory, TAtRest> stringFilterDefinition
                = (StringFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        BitArray ba = new BitArray(segment.count());
        TAtRest[] sortedValues = segment.sortedValues();
        // The cost grows with distinct values, not rows; e.g. 3 sorted values over 10,000 rows
        // mean 3 filter calls.
        for (int i = 0; i < sortedValues.length; i++) {
            String s = segment.valueToString(sortedValues[i]);
            if (stringFilterDefinition.applyFilter(s)) {
                setBitArrayTrueForRows(ba, i);
            }
        }
        return ba.toReadOnly();
    }

    private void setBitArrayTrueForRows(BitArray bitArray, int sortedValuesIndex) {
        // Only sets bits to true, so rows at rejected indexes keep their initial false.
        segment.doForSpecificSortedItemIndex(sortedValuesIndex, row -> bitArray.set(row, true));
    }

}
