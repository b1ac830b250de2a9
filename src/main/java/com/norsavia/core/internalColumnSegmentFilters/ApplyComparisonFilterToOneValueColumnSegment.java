/*
 * Evaluates a comparison filter on a segment whose rows all share one value, so a single verdict
 * covers every row. The operand is converted to the in-memory type and compared with the value at
 * index 0. The result is an all-true or all-false read-only bit array sized to the segment's row
 * count.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;

public class ApplyComparisonFilterToOneValueColumnSegment<TInMemory extends Comparable<? super TInMemory>,TAtRest extends Comparable<TAtRest>> implements ComparisonFilter<TInMemory,TAtRest> {
    private final ColumnSegmentWithOneValue<TInMemory, TAtRest> segment;

    public ApplyComparisonFilterToOneValueColumnSegment(ColumnSegmentWithOneValue<TInMemory,TAtRest> segment) {
        this.segment = segment;
    }
    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        ComparisonFilterDefinition<TInMemory,TAtRest> comparisonFilterDefinition = (ComparisonFilterDefinition<TInMemory,TAtRest>)filterDefinition;
        TInMemory marshalledOperand = segment.marshall(comparisonFilterDefinition.getOperand());
        // An empty single value never satisfies a comparison, so such a segment matches no rows
        // whatever the operator.
        return (!segment.isSingleValueEmpty() && comparisonFilterDefinition.apply(segment.inMemoryValueForIndex(0),marshalledOperand))
               ? new AllTrueBitArray(segment.count()).toReadOnly()
               : new AllFalseBitArray(segment.count()).toReadOnly();
    }

}
