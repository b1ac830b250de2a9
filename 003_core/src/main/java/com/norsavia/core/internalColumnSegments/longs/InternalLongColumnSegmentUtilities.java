/*
 * Formats a stored long for display, using the column's display mask as the String.format pattern
 * when it has one.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.internalColumns.InternalColumn;

import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public final class InternalLongColumnSegmentUtilities
{
	static BiFunction<Long, InternalColumn, String> atRestToString = (value, column) -> {
		// isEmpty treats null and "" alike, so either falls back to "%d"; for example 42 becomes
		// "42".
		return StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
			String.format("%d", value) :
			String.format(column.getJavaCompatibleDisplayMask(), value);
	};
}
