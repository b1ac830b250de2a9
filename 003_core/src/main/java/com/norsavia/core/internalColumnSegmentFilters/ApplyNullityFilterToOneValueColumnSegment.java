/*
 * Answers nullity filters on a segment whose rows all carry its one value, treating no row as
 * null. IsNull gives a read-only all-false bit array and IsNotNull an all-true one, both sized to
 * the row count.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;

public class ApplyNullityFilterToOneValueColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements NullityFilter<TInMemory, TAtRest> {

    private final ColumnSegmentWithOneValue<TInMemory, TAtRest> segment;

    public ApplyNullityFilterToOneValueColumnSegment(ColumnSegmentWithOneValue<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a nullity definition; any other definition type fails here with
        // ClassCastException.
        NullityFilterDefinition<TInMemory, TAtRest> nullityFilterDefinition = (NullityFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        switch (nullityFilterDefinition.getKind()) {
            case IsNull:
                return new AllFalseBitArray(segment.count()).toReadOnly();
            case IsNotNull:
                return new AllTrueBitArray(segment.count()).toReadOnly();
            default:
                // Only IsNull and IsNotNull are handled, so any further nullity kind would land
                // here and throw.
                throw new UnreachableCodeException();
        }
    }
}
