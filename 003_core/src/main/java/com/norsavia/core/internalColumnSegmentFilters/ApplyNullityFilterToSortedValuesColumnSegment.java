/*
 * Answers nullity filters on a sorted-values segment by filling a new mutable bit array of the
 * segment's row count and returning a read-only view of it. IsNull copies the passing rows of the
 * segment's nullity bit array. IsNotNull starts with every row set and clears each row the segment
 * reports for sorted index 0.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

public class ApplyNullityFilterToSortedValuesColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements NullityFilter<TInMemory, TAtRest> {

    private final ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment;

    public ApplyNullityFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        NullityFilterDefinition<TInMemory, TAtRest> nullityFilterDefinition = (NullityFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        // Null rows are read from the segment's nullity bit array. Their packed entries read as
        // sorted index 0, the same as the rows holding the smallest value.
        switch (nullityFilterDefinition.getKind()) {
            case IsNull: {
                BitArray ba = new BitArray(segment.count());
                // Rows the nullity array does not report keep their initial false bit.
                segment.getNullityBitArray().forEachPassingRow(row -> ba.set(row, true));
                return ba.toReadOnly();
            }
            case IsNotNull: {
                BitArray ba = new BitArray(segment.count(), true);
                segment.doForSpecificSortedItemIndex(0, row -> ba.set(row, false));
                return ba.toReadOnly();
            }
            default:
                // Any kind other than IsNull and IsNotNull throws a plain RuntimeException.
                throw new RuntimeException("Unknown filter kind");
        }
    }
}
