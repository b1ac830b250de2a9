/*
 * Leaf node for a string comparison with a case-sensitivity flag, converted into a
 * StringFilterDefinition.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.StringFilterDefinition;

import java.util.Objects;

class StringFilterNode implements ConvertibleFilterNode {
    private final StringFilterDefinition.Kind filterKind;
    private final String operand;
    private final boolean caseSensitive;

    StringFilterNode(StringFilterDefinition.Kind filterKind, String operand, boolean caseSensitive) {
        this.filterKind = filterKind;
        // A null operand fails here with NullPointerException named "operand"; the kind is stored
        // unchecked.
        this.operand = Objects.requireNonNull(operand, "operand");
        this.caseSensitive = caseSensitive;
    }


    @Override
    public FilterDefinition<?, ?> underlying() {
        // The definition takes caseSensitive before the operand, the reverse of this constructor's
        // order.
        return  new StringFilterDefinition<>(filterKind, caseSensitive, operand);
    }
}
