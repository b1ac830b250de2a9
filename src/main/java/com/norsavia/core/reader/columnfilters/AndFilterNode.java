/*
 * Represents a logical AND over child nodes; underlying() converts each child in order and wraps
 * the results in one AndFilterDefinition.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.AndFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

class AndFilterNode implements ConvertibleFilterNode {
    /**
     * This is the caller's array itself, not a copy, so the children are read only when
     * underlying() runs.
     */
    private final FilterNode[] nodes;

    AndFilterNode(FilterNode... nodes) {
        this.nodes = nodes;
    }

    @Override
    public FilterDefinition<?, ?> underlying() {
        // Each child must implement ConvertibleFilterNode, or the cast throws ClassCastException;
        // with zero children the definition receives an empty list.
        List<FilterDefinition<?, ?>> underlyings = Arrays.stream(nodes)
                .map(node -> (ConvertibleFilterNode) node)
                .map(ConvertibleFilterNode::underlying)
                .collect(Collectors.toList());
        return new AndFilterDefinition(underlyings);
    }
}
