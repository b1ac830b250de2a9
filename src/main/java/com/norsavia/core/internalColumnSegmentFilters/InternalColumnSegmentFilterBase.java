package com.norsavia.core.internalColumnSegmentFilters;

/**
 * A row-level test on a segment's at-rest value.
 */
public abstract class InternalColumnSegmentFilterBase {
    public abstract boolean passesFilter(Object atRestValue);
}
