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

/**
 * Represents a column segment with one non-null value.
 *
 * Implementing classes need only specify the type associated with the segment, implement several functions and the class takes care of the rest.
 *
 * @param <TInMemory> The type of an individual value in the column segment when in-memory.
 * @param <TAtRest> The type an individual value in the column segment as it is at-rest, which is how the value is persisted on disk.
 */
public abstract class ColumnSegmentWithOneValue<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>>
      extends InternalColumnSegmentBase<TInMemory, TAtRest> {

    /**
     * @return the at rest value of the single value in the associated column segment
     * */
    protected abstract TAtRest singleValueAtRest();

    /**
     * @return the in memory value of the single value in the associated column segment
     * */
    protected abstract TInMemory singleValue();

    /**
     * @return the in-memory value returned as if it is a string
     * */
    protected abstract String singleValueToString();

    /**
     * @return the number of nulls in the segment (always zero)
     * */
    @Override
    public int nullCount() {
        return 0;
    }

    /**
     * @param index (ignored)
     * @return the at-rest value of the single value in the associated column segment
     * */
    @Override
    public Optional<TAtRest> atRestValueForIndex(int index) {
        // The index is not range-checked; any int, even out of range, returns the single value.
        return Optional.of(singleValueAtRest());
    }

    /**
     * @param index (ignored)
     * @return the in-memory value of the single value in the associated column segment
     * */
    @Override
    public Optional<TInMemory> inMemoryValueForIndex(int index) {
        // The in-memory value is returned directly and is not converted from the at-rest value, so
        // subclasses must keep the two forms consistent.
        return Optional.of(singleValue());
    }

    /**
     * @param index (ignored)
     * @return the value as a string, which is the standard string representation of the singular value
     * */
    @Override
    public String stringValueForIndex(int index) {
        return singleValueToString();
    }

    /**
     * If the filter returns true when given the single value, every row in the segment passes the filter due to having a uniform value
     *
     * @param filter the filter to apply
     */
    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter) {
        // The filter runs once on the single value. Its answer is broadcast to all count() rows as
        // a read-only all-true or all-false array.
        return filter.passesFilter(singleValue())
          ? new AllTrueBitArray(count()).toReadOnly()
          : new AllFalseBitArray(count()).toReadOnly();
    }

    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter() {
        return new ApplyComparisonFilterToOneValueColumnSegment<>(this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter() {
        return new ApplyNullityFilterToOneValueColumnSegment<>(this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter() {
        return new ApplyStringFilterToOneValueColumnSegment<>(this);
    }

    /**
     * The minimum value is the only value in the segment
     *
     * @return the minimum value in the segment
     */
    @Override
    public final Optional<TInMemory> getMinValue() {
        // Final, so minimum and maximum always match singleValue().
        return Optional.of(singleValue());
    }

    /**
     * The maximum value is the only value in the segment
     *
     * @return the maximum value in the segment
     */
    @Override
    public final Optional<TInMemory> getMaxValue() {
        return Optional.of(singleValue());
    }

    @Override
    public int hashCode() {
        // The hash uses the same fields as equals, count and single value, which keeps the two
        // consistent.
        return new HashCodeBuilder().append(count()).append(singleValue()).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // An exact class match is required, so subclasses with identical count and value never
        // compare equal.
        if (other == null || !other.getClass().equals(this.getClass())) {
            return false;
        }
        if (this == other) {
            return true;
        }

        @SuppressWarnings("unchecked")
        ColumnSegmentWithOneValue<TInMemory, TAtRest> otherColumnSegment = (ColumnSegmentWithOneValue<TInMemory, TAtRest>) other;

        // Segments are equal when their row counts and in-memory single values match. The at-rest
        // form is not compared.
        return new EqualsBuilder()
                .append(count(), otherColumnSegment.count())
                .append(singleValue(), otherColumnSegment.singleValue())
                .isEquals();
    }
}
