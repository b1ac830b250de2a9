/*
 * Leaf node that tests whether a column value is null or not null, converted into a
 * NullityFilterDefinition.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilterDefinition;

class NullityFilterNode implements ConvertibleFilterNode {
    private final boolean isNull;

    NullityFilterNode(boolean isNull) {
        this.isNull = isNull;
    }

    @Override
    public FilterDefinition<?, ?> underlying() {
        // true maps to Kind.IsNull and false to Kind.IsNotNull, the values Builder.isNull and
        // isNotNull pass in.
        return new NullityFilterDefinition<>(
                isNull
                ? NullityFilterDefinition.Kind.IsNull
                : NullityFilterDefinition.Kind.IsNotNull
        );
    }
}
