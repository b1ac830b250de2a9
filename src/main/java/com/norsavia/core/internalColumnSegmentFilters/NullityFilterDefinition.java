/*
 * Holds only which of its two kinds it selects. It has a fixed priority of 1, and simplify returns
 * the same object.
 */
package com.norsavia.core.internalColumnSegmentFilters;

/**
 * Selects the empty rows (IsNull) or the non-empty ones (IsNotNull).
 */
public class NullityFilterDefinition<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements FilterDefinition<TInMemory, TAtRest> {

    private final Kind kind;

    public NullityFilterDefinition(Kind kind) {
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }

    @Override
    public int priority() {
        // Sits between the OR definition's 0 and the string definition's 4.
        return 1;
    }

    @Override
    public FilterDefinition<TInMemory, TAtRest> simplify() {
        // There is nothing to reduce, so the same instance comes back.
        return this;
    }

    public enum Kind {
        IsNull, IsNotNull
    }
}
