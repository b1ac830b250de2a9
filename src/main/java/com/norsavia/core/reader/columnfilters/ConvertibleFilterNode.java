/*
 * Filter node that can produce its matching FilterDefinition.
 */
package com.norsavia.core.reader.columnfilters;

import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;

interface ConvertibleFilterNode extends FilterNode {
    FilterDefinition<?, ?> underlying();
}
