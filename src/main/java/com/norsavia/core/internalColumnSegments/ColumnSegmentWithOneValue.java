/*
 * Base for segments whose rows all hold one value, so every lookup by index, bound and filter is
 * answered from that value without reading row data. Subclasses supply the value in its at-rest,
 * in-memory and string forms and report whether it is the empty value. applyFilter tests the value
 * once and expands the answer to a read-only bit array of count() bits, and the create methods
 * hand this segment to filter appliers for single-value segments.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.ApplyComparisonFilterToOneValueColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyNullityFilterToOneValueColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyStringFilterToOneValueColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilter;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilter;
import com.norsavia.core.internalColumnSegmentFilters.StringFilter;

import java.util.Optional;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public abstract class ColumnSegmentWithOneValue<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> extends InternalColumnSegmentBase<TInMemory, TAtRest> {
    protected abstract TAtRest singleValueAtRest();
    protected abstract TInMemory singleValue();
    public abstract boolean isSingleValueEmpty();
    protected abstract String singleValueToString();

    @Override
    public TAtRest atRestValueForIndex(int index) { return singleValueAtRest (); }

    @Override
    public TInMemory inMemoryValueForIndex(int index) {
        return singleValue ();
    }

    @Override
    public String stringValueForIndex(int index) {
        return singleValueToString ();
    }

    @Override
    public IBitArray applyFilter(final InternalColumnSegmentFilterBase filter) {
        // One passesFilter call decides all count() rows at once.
        return filter.passesFilter(singleValue ())
            ? new AllTrueBitArray (count ()).toReadOnly ()
            : new AllFalseBitArray (count ()).toReadOnly ();
    }

    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter () {
        return new ApplyComparisonFilterToOneValueColumnSegment<TInMemory, TAtRest> (this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter () {
        return new ApplyNullityFilterToOneValueColumnSegment<TInMemory, TAtRest> (this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter () {
        return new ApplyStringFilterToOneValueColumnSegment<TInMemory, TAtRest> (this);
    }

    @Override
    public final Optional<TInMemory> getMinValue() {
        // Minimum and maximum coincide; when the value is empty both are absent and getEmptyExists
        // is true, which makes comparison shortcuts decline this segment.
        return isSingleValueEmpty()
            ? Optional.empty()
            : Optional.of(singleValue());
    }

    @Override
    public final Optional<TInMemory> getMaxValue() {
        return isSingleValueEmpty()
            ? Optional.empty()
            : Optional.of(singleValue());
    }

    @Override
    public final boolean getEmptyExists() {
        return isSingleValueEmpty();
    }

    @Override
    public int hashCode() {
        // Built from count and singleValue, the same two parts that equals compares, so equal
        // segments hash alike.
        return new HashCodeBuilder ().append(count()).append(singleValue()).toHashCode();
    }

    @Override
    public boolean equals(final Object other) {
        // Requires the exact same runtime class, so two different subclasses holding the same
        // value and count are never equal.
        if (other == null || !other.getClass ().equals (getClass ()))
            return false;

        if (this == other) {
            return true;
        }

        // The class check above has already matched, so this cast cannot fail at runtime.
        @SuppressWarnings("unchecked") ColumnSegmentWithOneValue<TInMemory, TAtRest> otherColumnSegment = (ColumnSegmentWithOneValue<TInMemory, TAtRest>) other;
        return new EqualsBuilder ()
            .append(count(), otherColumnSegment.count())
            .append(singleValue(), otherColumnSegment.singleValue())
            .isEquals();
    }
}
