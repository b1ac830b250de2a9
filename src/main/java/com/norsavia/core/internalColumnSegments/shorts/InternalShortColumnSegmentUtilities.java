/*
 * Shared helpers for the short segments: one formats a stored value for display, and one widens a
 * Short array into the int list that protobuf stores.
 */
package com.norsavia.core.internalColumnSegments.shorts;

import com.norsavia.core.internalColumns.InternalColumn;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class InternalShortColumnSegmentUtilities
{
    /**
     * A null or empty mask falls back to plain decimal, so 42 becomes "42"; otherwise the mask is
     * used as the format string.
     */
    static BiFunction<Short, InternalColumn, String> atRestToString =
            (value, column) -> StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
                    String.format("%d", value) : String.format(column.getJavaCompatibleDisplayMask(), value);

    static List<Integer> toProtobuf(Short[] theShorts){
        List<Integer> protoShorts = new ArrayList<>(theShorts.length);
        for(short theShort : theShorts)
            protoShorts.add((int) theShort);

        return protoShorts;
    }
}
