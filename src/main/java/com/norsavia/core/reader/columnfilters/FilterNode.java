/*
 * Public marker type for filter tree nodes; it declares no methods.
 */
package com.norsavia.core.reader.columnfilters;

public interface FilterNode {
}
