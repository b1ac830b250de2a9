/*
 * Converts dates between in-memory java.util.Date values and the Integer day counts kept at rest,
 * and formats at-rest values for display. Days are counted from 1 January of year 1.
 * Integer.MIN_VALUE marks an empty date and is paired with a Date at the basis day's local
 * midnight. All three date segment classes share the two conversion functions and the formatter.
 */
package com.norsavia.core.internalColumnSegments.dates;

import com.norsavia.core.internalColumns.InternalColumn;

import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.function.BiFunction;
import java.util.function.Function;

import org.apache.commons.lang3.StringUtils;

public class InternalDateColumnSegmentUtilities
{

	public static final LocalDate DateBasis = getDateBasis();


	public static final java.util.Date EmptyDate = java.sql.Date.valueOf(
		InternalDateColumnSegmentUtilities.DateBasis);


	public static final Integer Empty = Integer.MIN_VALUE;

	private final static DateFormat sdf =
			DateFormat.getDateInstance(DateFormat.SHORT);

	static Function<java.util.Date, Integer> toAtRest =
			InternalDateColumnSegmentUtilities::daysSinceDateBasis;

	static Function<Integer, java.util.Date> toInMemory =
			InternalDateColumnSegmentUtilities::fromDaysSinceDateBasis;

	public static BiFunction<Integer, InternalColumn, String> atRestToString =
			(value, column) -> {
				if (value.equals(InternalDateColumnSegmentUtilities.Empty))
				{
					return "";
				}
				final java.util.Date date = fromDaysSinceDateBasis(
					value);
				// A column display mask takes priority; a fresh SimpleDateFormat is built per call
				// because that class is not thread-safe.
				if (!StringUtils.isEmpty(
					column.getJavaCompatibleDisplayMask()))
				{
					final SimpleDateFormat displaySdf =
							new SimpleDateFormat(
								column.getJavaCompatibleDisplayMask());
					return (displaySdf.format(date));
				}
				// The shared formatter is likewise not thread-safe, so each use locks it.
				synchronized (InternalDateColumnSegmentUtilities.sdf)
				{
					return InternalDateColumnSegmentUtilities.sdf.format(date);
				}
			};

	private static Integer daysSinceDateBasis(
			final java.util.Date date) {
		// Only a Date equal to EmptyDate to the millisecond maps to Empty; any other time on the
		// basis day yields 0.
		if (date.equals(InternalDateColumnSegmentUtilities.EmptyDate))
		{
			return (InternalDateColumnSegmentUtilities.Empty);
		}
		// The instant is read as a calendar day in the default time zone, so 11 January of year 1
		// becomes 10 days.
		final LocalDate dateAsLocalDate = new java.sql.Date(
			date.getTime()).toLocalDate();
		return (int) ChronoUnit.DAYS.between(
			InternalDateColumnSegmentUtilities.DateBasis,
			dateAsLocalDate);
	}

	private static java.util.Date fromDaysSinceDateBasis(
			final Integer days) {
		if (days.equals(InternalDateColumnSegmentUtilities.Empty))
		{
			return (InternalDateColumnSegmentUtilities.EmptyDate);
		}
		final LocalDate adjusted =
				InternalDateColumnSegmentUtilities.DateBasis.plusDays(
					days);
		return (java.sql.Date.valueOf(adjusted));
	}


	private static LocalDate getDateBasis() {
		final OffsetDateTime ldt = LocalDateTime.of(
			1,
			1,
			1,
			0,
			0,
			0,
			0).atOffset(
				ZoneOffset.UTC);
		return ldt.toLocalDate();
	}

}
