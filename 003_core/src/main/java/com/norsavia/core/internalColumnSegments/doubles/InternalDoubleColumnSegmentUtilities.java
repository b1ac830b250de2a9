/*
 * Shares one formatter among the double segments: a value prints with two decimals when its column
 * has no display mask, or through a DecimalFormat built from that mask.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.internalColumns.InternalColumn;

import java.text.DecimalFormat;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class InternalDoubleColumnSegmentUtilities {
    /**
     * StringUtils.isEmpty treats a null mask like an empty one, and a new DecimalFormat is built
     * on every call.
     */
    static BiFunction<Double, InternalColumn, String> atRestToString = (value, column) -> (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())
            ? String.format("%.2f", value)
            : (new DecimalFormat(column.getJavaCompatibleDisplayMask())).format(value));
}
