package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.ApplyComparisonFilterToAllNullColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyNullityFilterToAllNullColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyStringFilterToAllNullColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilter;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilter;
import com.norsavia.core.internalColumnSegmentFilters.StringFilter;

import java.util.Optional;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Column segment where every value is null. Value lookups return an empty Optional, or an empty string for string
 * values.
 *
 * @param <TInMemory> the in-memory type of the column segment
 * @param <TAtRest>   the at-rest type of the column segment
 */
public abstract class AllNullColumnSegment<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>>
        extends InternalColumnSegmentBase<TInMemory, TAtRest> {
    /**
     * nullCount() returns the number of rows, which in this case is the same as count()
     *
     * @return the number of rows in the column segment
     */
    @Override
    public int nullCount() {
        // Every row is null, so the null count equals the row count, including zero for an empty
        // segment.
        return count();
    }

    /**
     * Every row returns an empty Optional
     */
    @Override
    public Optional<TAtRest> atRestValueForIndex(int index) {
        return Optional.empty();
    }

    /**
     * Every row returns an empty Optional
     */
    @Override
    public Optional<TInMemory> inMemoryValueForIndex(int index) {
        return Optional.empty();
    }

    /**
     * Every row returns an empty string
     */
    @Override
    public String stringValueForIndex(int index) {
        // String output cannot distinguish a null row here from an empty string value.
        return "";
    }

    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter) {
        // The filter is evaluated once, with an empty Optional representing null. Every row is
        // null, so that single answer holds for all count() rows and is returned read-only.
        return filter.passesFilter(Optional.empty())
                ? new AllTrueBitArray(count()).toReadOnly()
                : new AllFalseBitArray(count()).toReadOnly();
    }

    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter() {
        return new ApplyComparisonFilterToAllNullColumnSegment<>(this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter() {
        return new ApplyNullityFilterToAllNullColumnSegment<>(this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter() {
        return new ApplyStringFilterToAllNullColumnSegment<>(this);
    }

    /**
     * Optional.Empty is always returned
     */
    @Override
    public final Optional<TInMemory> getMinValue() {
        return Optional.empty();
    }

    /**
     * Optional.Empty is always returned
     */
    @Override
    public final Optional<TInMemory> getMaxValue() {
        return Optional.empty();
    }

    /**
     * Only the row count feeds the hash, matching equals, which compares nothing else.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(count()).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // An exact class match is required, so two different subclasses with the same row count
        // are never equal.
        if (other == null || !other.getClass().equals(this.getClass())) {
            return false;
        }
        if (this == other) {
            return true;
        }

        @SuppressWarnings("unchecked")
        AllNullColumnSegment<TInMemory, TAtRest> otherColumnSegment = (AllNullColumnSegment<TInMemory, TAtRest>) other;

        // All-null segments carry no values, so equal row counts are enough for equality.
        return new EqualsBuilder().append(this.count(), otherColumnSegment.count()).isEquals();
    }
}
