package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.internalColumns.InternalColumn;

import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

/**
 * Formats integer values for display, using the column's display mask when it has one.
 **/
public class InternalIntegerColumnSegmentUtilities
{
    /**
     * A null or empty mask gives plain decimal. Otherwise the mask is used as a String.format
     * pattern for the value.
     */
    static BiFunction<Integer, InternalColumn, String> atRestToString = (i, internalColumn) -> StringUtils.isEmpty(internalColumn.getJavaCompatibleDisplayMask()) ? String.format("%d", i) : String.format(internalColumn.getJavaCompatibleDisplayMask(), i);
}
