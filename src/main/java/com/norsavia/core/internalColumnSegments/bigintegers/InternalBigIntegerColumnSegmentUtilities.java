/*
 * Holds the conversions shared by the BigInteger segments: to and from the decimal strings stored
 * at rest, display formatting by column mask, and bulk conversion of an array into those strings.
 */
package com.norsavia.core.internalColumnSegments.bigintegers;

import com.norsavia.core.internalColumns.InternalColumn;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public class InternalBigIntegerColumnSegmentUtilities {

    static Function<BigInteger, String> toAtRest = BigInteger::toString;
    static Function<String, BigInteger> toInMemory = BigInteger::new;

    public static BiFunction<String, InternalColumn, String> atRestToString = (String value, InternalColumn column) -> {
        // An empty or null mask falls back to %d, so 1234 prints as 1234. Otherwise the mask is
        // applied, so %,d gives 1,234 in an English locale.
        if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {
            return String.format("%d", new BigInteger(value));
        } else {
            return String.format(column.getJavaCompatibleDisplayMask(), new BigInteger(value));
        }
    };

    static List<String> toProtobuf(BigInteger[] bigIntegers) {
        List<String> result = new ArrayList<>(bigIntegers.length);
        for (BigInteger bigInteger : bigIntegers) {
            // Each element goes through toAtRest, so a null entry throws a NullPointerException.
            result.add(toAtRest.apply(bigInteger));
        }
        return result;
    }
}
