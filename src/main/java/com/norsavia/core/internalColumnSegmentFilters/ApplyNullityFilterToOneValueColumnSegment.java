/*
 * Evaluates IsNull or IsNotNull on a segment whose rows all share one value. Whether that single
 * value is empty decides the verdict for every row, which is returned as a read-only all-true or
 * all-false bit array sized to the segment's row count. Any other kind throws
 * UnreachableCodeException.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;

public class ApplyNullityFilterToOneValueColumnSegment<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> implements NullityFilter<TInMemory,TAtRest> {
    private final ColumnSegmentWithOneValue<TInMemory,TAtRest> segment;
    public ApplyNullityFilterToOneValueColumnSegment(ColumnSegmentWithOneValue<TInMemory,TAtRest> segment) {
        this.segment = segment;
    }
    @Override
    public IBitArray apply(FilterDefinition<TInMemory,TAtRest> filterDefinition) {
        // The cast assumes only nullity definitions are routed here; any other definition type
        // fails with ClassCastException.
        NullityFilterDefinition<TInMemory,TAtRest> nullityFilterDefinition = (NullityFilterDefinition<TInMemory,TAtRest>)filterDefinition;

        switch (nullityFilterDefinition.getKind()) {
            case IsNull:
                return segment.isSingleValueEmpty() ? new AllTrueBitArray(segment.count()).toReadOnly() : new AllFalseBitArray(segment.count()).toReadOnly();
            case IsNotNull:
                return !segment.isSingleValueEmpty() ? new AllTrueBitArray(segment.count()).toReadOnly() : new AllFalseBitArray(segment.count()).toReadOnly();
            default:
                throw new UnreachableCodeException();
        }
    }
}
