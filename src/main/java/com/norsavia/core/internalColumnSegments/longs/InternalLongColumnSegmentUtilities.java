package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.internalColumns.InternalColumn;

import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public final class InternalLongColumnSegmentUtilities {

    /**
     * Used to represent an Empty (Null) Column Value
     */
    public final static Long Empty = Long.MIN_VALUE;


    //region To Strings
    /**
     * Get an ATRest formatted string for a Long value
     */
    static BiFunction<Long, InternalColumn, String> atRestToString = (x, column) ->
    {
        // The sentinel is checked first so it never reaches String.format.
        if (Empty.equals(x)) return "";
        // A display mask is used as a format pattern with the Long as its only argument. For
        // example, "%,d" turns 1234 into "1,234".
        return StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
                String.format("%d", x) :
                String.format(column.getJavaCompatibleDisplayMask(), x);
    };
    //endregion To Strings
}
