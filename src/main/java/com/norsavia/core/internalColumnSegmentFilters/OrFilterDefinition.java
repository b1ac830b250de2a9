/*
 * Carries the operand list that OrFilter reads. OrFilter gives an all-false result for an empty
 * list and stops at the first operand that passes every row.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import java.util.List;

/**
 * Holds the operand definitions that OrFilter combines.
 */
public class OrFilterDefinition<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements FilterDefinition<TInMemory, TAtRest> {

    private List<FilterDefinition<TInMemory, TAtRest>> operands;

    public OrFilterDefinition(List<FilterDefinition<TInMemory, TAtRest>> operands) {
        // The list is stored without a copy, so later changes the caller makes to it show through
        // getOperands.
        this.operands = operands;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    List<FilterDefinition<TInMemory, TAtRest>> getOperands() {
        return operands;
    }

    @Override
    public int priority() {
        // This is the lowest priority of the definitions here.
        return 0;
    }

    @Override
    public FilterDefinition<TInMemory, TAtRest> simplify() {
        // The operands are not simplified, and the same instance is returned.
        return this;
    }
}
