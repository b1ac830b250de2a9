/*
 * Gives callers one public entry point for column filters. The static factory methods build a tree
 * of nodes, withRootFilter stores its root, and build converts that tree into a FilterDefinition,
 * or into an empty Optional when no root was set.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.StringFilterDefinition;

import java.util.Optional;

public class Builder {
    /**
     * Stays null until withRootFilter is called, and build reads null as no filter.
     */
    private FilterNode root = null;

    private Builder() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public Builder withRootFilter(FilterNode root) {
        // Replaces any earlier root and returns this Builder for chaining.
        this.root = root;
        return this;
    }

    public Optional<FilterDefinition<?, ?>> build() {
        if (root == null) {
            return Optional.empty();
        }
        // FilterNode is public, so outside code can implement it without underlying(). Such a root
        // is rejected here with IllegalArgumentException, before any conversion starts.
        if (!(root instanceof ConvertibleFilterNode)) {
            throw new IllegalArgumentException("Improper root node");
        }
        ConvertibleFilterNode convertibleRoot = (ConvertibleFilterNode) root;
        // Each call converts the whole tree again and returns a newly built definition.
        return Optional.of(convertibleRoot.underlying());
    }

    public static FilterNode filter(ComparisonFilterDefinition.Kind comparisonKind, Object value) {
        return new ComparisonFilterNode(comparisonKind, value);
    }

    public static FilterNode stringFilter(
            StringFilterDefinition.Kind comparisonKind,
            String value,
            boolean caseSensitive
    ) {
        return new StringFilterNode(comparisonKind, value, caseSensitive);
    }

    public static FilterNode isNull() {
        return new NullityFilterNode(true);
    }

    public static FilterNode isNotNull() {
        return new NullityFilterNode(false);
    }

    public static FilterNode or(FilterNode... nodes) {
        return new OrFilterNode(nodes);
    }

    public static FilterNode and(FilterNode... nodes) {
        return new AndFilterNode(nodes);
    }

}
