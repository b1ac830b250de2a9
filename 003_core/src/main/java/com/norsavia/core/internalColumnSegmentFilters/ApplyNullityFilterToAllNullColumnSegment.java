/*
 * Answers nullity filters on a segment whose rows are all null without reading any row. IsNull
 * yields a read-only all-true bit array and IsNotNull an all-false one, each sized to the
 * segment's row count.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;

public class ApplyNullityFilterToAllNullColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements NullityFilter<TInMemory, TAtRest> {

    private final AllNullColumnSegment<TInMemory, TAtRest> segment;

    public ApplyNullityFilterToAllNullColumnSegment(AllNullColumnSegment<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a nullity definition; any other definition type fails here with
        // ClassCastException.
        NullityFilterDefinition<TInMemory, TAtRest> nullityFilterDefinition = (NullityFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        switch (nullityFilterDefinition.getKind()) {
            case IsNull:
                return new AllTrueBitArray(segment.count()).toReadOnly();
            case IsNotNull:
                return new AllFalseBitArray(segment.count()).toReadOnly();
            default:
                // Only IsNull and IsNotNull are handled, so any further nullity kind would land
                // here and throw.
                throw new UnreachableCodeException();
        }
    }
}
