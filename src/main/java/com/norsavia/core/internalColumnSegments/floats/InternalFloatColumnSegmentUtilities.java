/*
 * Holds the formatter that float segments share to print a value for its column.
 */
package com.norsavia.core.internalColumnSegments.floats;

import com.norsavia.core.internalColumns.InternalColumn;

import java.text.DecimalFormat;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class InternalFloatColumnSegmentUtilities {
    /**
     * A null or empty mask gives two decimals, so 3.14159f prints as 3.14 with the default
     * locale's decimal sign; otherwise a DecimalFormat built from the mask formats the value.
     */
    static BiFunction<Float, InternalColumn, String> atRestToString = (value, column) ->
        StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
            String.format("%.2f", value) :
            new DecimalFormat(column.getJavaCompatibleDisplayMask()).format(value);
}
