/*
 * Evaluates a string filter on a sorted-values segment by testing each distinct sorted value once
 * rather than each row. Each value that passes has all of its rows set in a bit array that starts
 * all false, and the array is then returned read-only.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

public class ApplyStringFilterToSortedValuesColumnSegment<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> implements StringFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithSortedValues<TInMemory,TAtRest> segment;

    public ApplyStringFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory,TAtRest> segment) {

        this.segment = segment;
    }
    @Override
    public IBitArray apply(FilterDefinition<TInMemory,TAtRest> filterDefinition) {
        StringFilterDefinition<TInMemory,TAtRest> stringFilterDefinition = (StringFilterDefinition<TInMemory,TAtRest>)filterDefinition;

        BitArray ba = new BitArray(segment.count());
        TAtRest[] sortedValues = segment.sortedValues();
        for (int i = 0; i < sortedValues.length; ++i) {
            // Index 0 is the empty value when getEmptyExists is true, so it is tested as an empty
            // string instead of being formatted.
            String s = (i == 0) && segment.getEmptyExists() ? "" : segment.valueToString(sortedValues[i]);
            if (stringFilterDefinition.applyFilter(s)) {
                setBitArrayTrueForRows(ba, i);
            }
        }

        return ba.toReadOnly();
    }
    /**
     * Sets to true every row whose value is at the given sorted index.
     */
    private void setBitArrayTrueForRows(BitArray bitArray,
                                        int sortedValuesIndex) {
        segment.doForSpecificSortedItemIndex(sortedValuesIndex, row -> bitArray.set(row,true));
    }

}
