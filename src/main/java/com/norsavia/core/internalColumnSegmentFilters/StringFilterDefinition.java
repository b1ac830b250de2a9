/*
 * Tests one string against a match kind and an operand. When matching ignores case, the operand is
 * upper-cased once here and each value on every call. For example, Contains with operand "b"
 * matches "abc".
 */
package com.norsavia.core.internalColumnSegmentFilters;

/**
 * Matches a cell's string form against the operand. Without case sensitivity both sides are
 * compared in upper case.
 */
public class StringFilterDefinition<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements FilterDefinition<TInMemory, TAtRest> {

    private final Kind kind;
    private final boolean caseSensitive;
    private final String operand;

    public StringFilterDefinition(Kind kind, boolean caseSensitive, String operand) {
        this.kind = kind;
        this.caseSensitive = caseSensitive;
        // A null operand throws NullPointerException here when matching ignores case.
        this.operand = caseSensitive ? operand : operand.toUpperCase();
    }

    public boolean applyFilter(String value) {
        // A null value throws NullPointerException for every kind, either here or at the
        // comparison.
        String s = caseSensitive ? value : value.toUpperCase();
        switch (kind) {
            case Equal:
                return s.equals(operand);
            case NotEqual:
                // This is the exact negation of Equal.
                return !s.equals(operand);
            case StartsWith:
                return s.startsWith(operand);
            case EndsWith:
                return s.endsWith(operand);
            case Contains:
                return s.contains(operand);
            default:
                // Every Kind constant has its own case. A null kind throws NullPointerException at
                // the switch before reaching this branch.
                throw new RuntimeException("Unknown filter kind");
        }
    }

    @Override
    public int priority() {
        // This is the highest priority of the definitions here.
        return 4;
    }

    @Override
    public FilterDefinition<TInMemory, TAtRest> simplify() {
        return this;
    }

    public enum Kind {
        Equal, NotEqual, StartsWith, EndsWith, Contains
    }
}
