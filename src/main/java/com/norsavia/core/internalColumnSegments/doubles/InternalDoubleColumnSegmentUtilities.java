/*
 * Holds the empty-cell sentinel shared by the double segment kinds, and the function that formats
 * an at-rest double for display using the column's display mask.
 */
package com.norsavia.core.internalColumnSegments.doubles;

import com.norsavia.core.internalColumns.InternalColumn;

import java.text.DecimalFormat;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class InternalDoubleColumnSegmentUtilities {

    // Sentinel value stored for empty cells
    public static final Double Empty = -Double.MAX_VALUE;

    /**
     * The sentinel is compared with equals, so only exactly -Double.MAX_VALUE renders as an empty
     * string. With no mask, 3.14159 prints as "3.14"; otherwise a new DecimalFormat is built on
     * each call.
     */
    static BiFunction<Double, InternalColumn, String> atRestToString = (Double value, InternalColumn column) -> {
        if (value.equals(Empty))
            return "";
        else if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()))
            return String.format("%.2f", value);
        else
            return new DecimalFormat(column.getJavaCompatibleDisplayMask()).format(value);
    };
}
