package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.Operations;
import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;

import java.util.List;

/**
 * Computes the logical OR of its operands over one segment, dispatching each operand to the
 * filter the segment picks for that definition.
 */
public class OrFilter<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements Filter<TInMemory, TAtRest> {
    private final InternalColumnSegmentBase<TInMemory, TAtRest> segment;

    public OrFilter(InternalColumnSegmentBase<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    final public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        OrFilterDefinition<TInMemory, TAtRest> orFilterDefinition = (OrFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        List<FilterDefinition<TInMemory, TAtRest>> operands = orFilterDefinition.getOperands();
        // No operands means no alternative, so no row passes.
        if (operands.isEmpty()) {
            return new AllFalseBitArray(segment.count());
        }
        IBitArray[] bas = new IBitArray[operands.size()];
        for (int i = 0; i < operands.size(); ++i) {
            FilterDefinition<TInMemory, TAtRest> operandFilterDefinition = operands.get(i);
            bas[i] = segment.getFilterForDefinition(operandFilterDefinition).apply(operandFilterDefinition);
            // Once one operand selects every row, the OR is full, so the remaining operands are
            // never evaluated.
            if (bas[i].numPasses() == segment.count()) {
                return new AllTrueBitArray(segment.count());
            }
        }
        return Operations.or(bas);
    }
}
