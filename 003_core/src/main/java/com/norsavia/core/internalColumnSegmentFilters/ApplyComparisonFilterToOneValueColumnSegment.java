/*
 * Evaluates a comparison filter on a segment whose rows all share one value. The operand is
 * marshalled to the segment's in-memory type and compared once against the value at index 0. That
 * single verdict is spread over every row as a read-only all-true or all-false bit array.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;

public class ApplyComparisonFilterToOneValueColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements ComparisonFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithOneValue<TInMemory, TAtRest> segment;

    public ApplyComparisonFilterToOneValueColumnSegment(ColumnSegmentWithOneValue<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        // The cast requires a comparison definition; any other definition type fails here with
        // ClassCastException.
        ComparisonFilterDefinition<TInMemory, TAtRest> comparisonFilterDefinition = (ComparisonFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        // Precondition: the operand must marshal into this segment's in-memory type, since the
        // result is unwrapped directly with get().
        TInMemory marshalledOperand = segment.marshall(comparisonFilterDefinition.getOperand()).get();
        // One comparison decides all rows; e.g. a 1000-row segment whose value passes the
        // definition gets an all-true array of 1000 bits.
        return comparisonFilterDefinition.apply(segment.inMemoryValueForIndex(0).get(), marshalledOperand)
                ? new AllTrueBitArray(segment.count()).toReadOnly()
                : new AllFalseBitArray(segment.count()).toReadOnly();
    }
}
