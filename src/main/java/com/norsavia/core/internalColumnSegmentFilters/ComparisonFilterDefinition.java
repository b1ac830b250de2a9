/*
 * Describes one comparison of a column value against a fixed operand and evaluates it in two ways:
 * row by row through a comparator lambda picked once from the kind, or for a whole segment at once
 * from its minimum and maximum. Callers pass the operand, already converted to the in-memory type,
 * into apply and attemptSegmentLevelShortcut. The stored operand is kept as given and is used for
 * equality. An empty result from the shortcut leaves the caller to check each row with apply.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;

import java.util.Optional;
import java.util.function.BiFunction;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class ComparisonFilterDefinition<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> implements FilterDefinition<TInMemory, TAtRest> {
    private final Kind kind;
    /**
     * Kept exactly as supplied and read only by getOperand, equals and hashCode; evaluation never
     * uses it.
     */
    private final Object operand;
    /**
     * Chosen from kind in the constructor so apply does no branching per row; it is left out of
     * equality because kind alone determines it.
     */
    private final BiFunction<TInMemory, TInMemory, Boolean> filter;

    public ComparisonFilterDefinition(final Kind kind, final Object operand) {
        this.kind = kind;
        this.operand = operand;
        // Each kind maps to one sign test on compareTo; a null kind makes this switch throw
        // NullPointerException.
        switch (kind) {
            case LessThan:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) < 0;
                break;
            case LessThanOrEqual:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) <= 0;
                break;
            case Equal:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) == 0;
                break;
            case NotEqual:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) != 0;
                break;
            case GreaterThanOrEqual:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) >= 0;
                break;
            case GreaterThan:
                this.filter = (value, marshalledOperand) -> value.compareTo (marshalledOperand) > 0;
                break;
            default:
                throw new UnreachableCodeException();
        }
    }

    public Kind getKind() {
        return this.kind;
    }

    public Object getOperand() {
        return this.operand;
    }

    @Override
    public int priority() {
        switch (this.kind) {
            case LessThan:
            case LessThanOrEqual:
            case GreaterThanOrEqual:
            case GreaterThan:
                return 3;
            case Equal:
            case NotEqual:
                return 2;
        }
        // Reached only if kind matches no case, which none of the six constants does; Java still
        // requires a statement after the switch.
        throw new RuntimeException("Unknown priority");
    }

    /**
     * A single comparison has nothing to reduce, so the same instance is returned.
     */
    @Override
    public FilterDefinition<TInMemory, TAtRest> simplify() { return this; }

    /**
     * value is the receiver of compareTo, so a null value throws NullPointerException;
     * marshalledOperand must already be of the in-memory type.
     */
    public boolean apply(final TInMemory value, final TInMemory marshalledOperand) {
        return this.filter.apply(value, marshalledOperand);
    }

    public Optional<IBitArray> attemptSegmentLevelShortcut(final InternalColumnSegmentBase<TInMemory, TAtRest> segment, final TInMemory marshalledOperand) {
        // Empty rows are not described by the bounds, so no shortcut is tried; on every later path
        // the get calls rely on both bounds being present.
        if (segment.getEmptyExists ())
            return Optional.empty ();

        switch (getKind ()) {
            case LessThan:
                // With operand 10: minimum 10 means no row is below 10, so all false; maximum 9
                // means every row is, so all true; bounds 5 and 15 fall through.
                if (segment.getMinValue ().get ().compareTo (marshalledOperand) >= 0)
                    return Optional.of (new AllFalseBitArray (segment.count ()));
                else if (segment.getMaxValue ().get ().compareTo (marshalledOperand) < 0)
                    return Optional.of (new AllTrueBitArray (segment.count ()));
                break;
            case LessThanOrEqual:
                if (segment.getMinValue ().get ().compareTo (marshalledOperand) > 0)
                    return Optional.of (new AllFalseBitArray (segment.count ()));
                else if (segment.getMaxValue ().get ().compareTo (marshalledOperand) < 0)
                    return Optional.of (new AllTrueBitArray (segment.count ()));
                break;
            case Equal:
                // An operand outside the inclusive range from minimum to maximum cannot equal any
                // row, e.g. range 5 to 15 with operand 20 gives all false; an operand inside the
                // range proves nothing and falls through.
                if (!(segment.getMinValue ().get ().compareTo (marshalledOperand) <= 0 && segment.getMaxValue ().get ().compareTo (marshalledOperand) >= 0))
                    return Optional.of (new AllFalseBitArray (segment.count ()));
                break;
            case NotEqual:
                // Mirror of Equal: an operand outside the range differs from every row, so all
                // rows pass.
                if (!(segment.getMinValue ().get ().compareTo (marshalledOperand) <= 0 && segment.getMaxValue ().get ().compareTo (marshalledOperand) >= 0))
                    return Optional.of (new AllTrueBitArray (segment.count ()));
                break;
            case GreaterThanOrEqual:
                if (segment.getMinValue ().get ().compareTo (marshalledOperand) > 0)
                    return Optional.of (new AllTrueBitArray (segment.count ()));
                else if (segment.getMaxValue ().get ().compareTo (marshalledOperand) < 0)
                    return Optional.of (new AllFalseBitArray (segment.count ()));
                break;
            case GreaterThan:
                // With operand 10: minimum 11 makes every row greater, so all true; maximum 10
                // makes none greater, so all false.
                if (segment.getMinValue ().get ().compareTo (marshalledOperand) > 0)
                    return Optional.of (new AllTrueBitArray (segment.count ()));
                else if (segment.getMaxValue ().get ().compareTo (marshalledOperand) <= 0)
                    return Optional.of (new AllFalseBitArray (segment.count ()));
                break;
            default:
                throw new UnreachableCodeException();
        }

        // Reached when the bounds straddle the operand, leaving the caller to evaluate each row.
        return Optional.empty();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.kind).append(this.operand).build();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ComparisonFilterDefinition))
            return false;

        @SuppressWarnings("unchecked") final ComparisonFilterDefinition<TInMemory, TAtRest> other = (ComparisonFilterDefinition<TInMemory, TAtRest>) o;
        return new EqualsBuilder()
                .append(this.kind, other.getKind ())
                .append(this.operand, other.getOperand ()).build();
    }

    public enum Kind {
        LessThan, LessThanOrEqual, Equal, NotEqual, GreaterThanOrEqual, GreaterThan
    }
}
