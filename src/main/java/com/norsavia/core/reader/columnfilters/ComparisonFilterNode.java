/*
 * Leaf node comparing a column value against one operand; underlying() turns it into a
 * ComparisonFilterDefinition with the same kind and operand.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;

import java.util.Objects;

class ComparisonFilterNode implements ConvertibleFilterNode {
    private final ComparisonFilterDefinition.Kind filterKind;
    private final Object operand;

    ComparisonFilterNode(ComparisonFilterDefinition.Kind filterKind, Object operand) {
        this.filterKind = filterKind;
        // Only the operand is checked: null throws NullPointerException with the message
        // "operand", while the kind is stored unchecked.
        this.operand = Objects.requireNonNull(operand, "operand");

    }

    @Override
    public FilterDefinition<?, ?> underlying() {
        return new ComparisonFilterDefinition<>(filterKind, operand);
    }
}
