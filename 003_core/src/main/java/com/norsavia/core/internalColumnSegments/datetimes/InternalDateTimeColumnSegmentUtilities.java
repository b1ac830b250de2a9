package com.norsavia.core.internalColumnSegments.datetimes;

import com.norsavia.core.internalColumns.InternalColumn;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

/*
 * Date/times are stored internally and at rest as the number of ticks since the .NET epoch, 1/1/0001 with no timezones.
 * This should be the lingua franca for time.
 */
public class InternalDateTimeColumnSegmentUtilities {
	// Static just for reuse...
	private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * The at-rest form is the raw tick count, so converting in either direction loses nothing.
	 */
	static Function<NorsaviaDateTime, Long> toAtRest = InternalDateTimeColumnSegmentUtilities::sinceDateBasis;
	static Function<Long, NorsaviaDateTime> toInMemory = InternalDateTimeColumnSegmentUtilities::dateTimeSinceDateBasis;
	public static BiFunction<Long, InternalColumn,String> atRestToString = (value, column) -> {
		// DateTime's sinceDateBasis is Ticks. A Tick is 100 nano-sec
		NorsaviaDateTime norsaviaDateTime = dateTimeSinceDateBasis(value);
		Timestamp datetime = norsaviaDateTime.toSqlTimestamp();

		// StringUtils.isEmpty is true for both null and "", so a column without a mask uses the
		// shared default pattern.
		if (StringUtils.isEmpty(column.getJavaCompatibleDisplayMask())) {
			// SimpleDateFormat is not thread-safe, so every use of the shared instance must hold
			// this lock.
			synchronized (sdf) {
				return sdf.format(datetime);
			}
		} else {
			// Don't reuse if one-off custom display masks..
			SimpleDateFormat displaySdf = new SimpleDateFormat(column.getJavaCompatibleDisplayMask());
			return displaySdf.format(datetime);
		}
	}; 

	private static Long sinceDateBasis(NorsaviaDateTime date) {
		return date.getDateTimeInCSharpTicks();
	}


	private static NorsaviaDateTime dateTimeSinceDateBasis(Long cSharpTicks) {
		return new NorsaviaDateTime(cSharpTicks);
	}
}
