/*
 * Shared conversions between in-memory BigDecimal values and their at-rest strings, plus the
 * display formatting used by every BigDecimal segment kind. toInMemory parses what toAtRest
 * writes, so "1.50" becomes 1.50 with scale 2 again. A null or empty mask gives eight decimals, so
 * "2" shows as "2.00000000", and both formatting paths use the default locale.
 */
package com.norsavia.core.internalColumnSegments.bigdecimals;

import com.norsavia.core.internalColumns.InternalColumn;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public interface InternalBigDecimalColumnSegmentUtilities {
  Function<BigDecimal, String> toAtRest = BigDecimal::toString;
  Function<String, BigDecimal> toInMemory = BigDecimal::new;
  // without a display mask values are shown with 8 decimal places,
  // otherwise the mask formats the value
  BiFunction<String, InternalColumn, String> atRestToString = (value, column) -> StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
      String.format("%.8f", new BigDecimal(value)) :
      new DecimalFormat(column.getJavaCompatibleDisplayMask()).format(new BigDecimal(value));

  /**
   * Converts the elements in order with toAtRest and sizes the list to the array length up front.
   * An empty array gives an empty list, and a null element throws.
   */
  static List<String> toProtobuf(BigDecimal[] bigDecimals) {
    List<String> result = new ArrayList<>(bigDecimals.length);

    for (BigDecimal bigDecimal : bigDecimals) {
      result.add(toAtRest.apply(bigDecimal));
    }

    return result;
  }
}
