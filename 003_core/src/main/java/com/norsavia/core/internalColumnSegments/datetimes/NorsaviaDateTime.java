package com.norsavia.core.internalColumnSegments.datetimes;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Immutable point in time held as .NET ticks (100 ns units) from 1/1/0001. Equality, hash and
 * ordering all use only the tick count, so they agree with each other.
 */
public class NorsaviaDateTime implements Serializable, Comparable<NorsaviaDateTime> {
	// Ticks from the C# epoch 1/1/0001 to 1/1/1970
	private static final  long PLATFORM_DIFFERENCE_IN_CSHARP_TICKS = 621355968000000000l;
	// ticks per ms
	private static final long MILLIS_TO_TICKS_MULTIPLIER = 10000;
	// C# ticks are at .NET platform's base 1/1/0001. Subtract this to get it back to 1/1/1970
	private static final long PLATFORM_DIFFERENCE_IN_MILLIS = 62135596800000l; 
	
	private final long dateTimeInCSharpTicks;
	
	/**
	 * Create a new date time internal segment
	 * @param dateTimeInCSharpTicks is .net ticks based on 1/1/0001. No time zones.
	 */
	public NorsaviaDateTime(long dateTimeInCSharpTicks) {
		super();
		this.dateTimeInCSharpTicks = dateTimeInCSharpTicks;
	}
	
	/**
	 * Sets up the number of ticks since the .net epoch (1/1/0001, and no time zones)
	 * @param dateTimeIn1970BasedMillis is millis from the java epoch, 1970
	 */
	public static NorsaviaDateTime fromMillisInvariantWithTimezone(long dateTimeIn1970BasedMillis) {
		// The local zone offset is there...
		Instant dateInstant = Instant.ofEpochMilli(dateTimeIn1970BasedMillis);
		// The offset is looked up for this instant, so daylight saving is taken into account.
		ZoneOffset zoneOffset = (ZoneId.systemDefault()).getRules().getOffset(dateInstant);
		// ...but we want zero!
		int totalSeconds = zoneOffset.getTotalSeconds();
		// Worked example: millis 0 in a UTC+2 zone gives 7200 s, so 7,200,000 ms. Adding the epoch
		// difference gives 62135604000000, which is 621356040000000000 ticks.
		dateTimeIn1970BasedMillis += totalSeconds * 1000l; 
		// Offset your milli's from java epoch, 1970 to c# epoch, 1/1/0001
		long dateTimeInCSharpMillis = dateTimeIn1970BasedMillis + PLATFORM_DIFFERENCE_IN_MILLIS;
		// And finally to ticks from 1/1/0001
		long dateTimeInCSharpTicks = dateTimeInCSharpMillis * MILLIS_TO_TICKS_MULTIPLIER;
		return new NorsaviaDateTime(dateTimeInCSharpTicks);
	}
	
	public static NorsaviaDateTime fromDate(java.sql.Timestamp date) {
		// Offset your milli's from java epoch, 1970 to c# epoch, 1/1/0001
		long millis = date.getTime();
		// Adding the epoch difference before or after the offset gives the same sum. The offset
		// lookup below still uses the unshifted getTime().
		millis += PLATFORM_DIFFERENCE_IN_MILLIS;
		// The local zone offset at the given date is there...
		Instant dateInstant = Instant.ofEpochMilli(date.getTime());
		ZoneOffset zoneOffset = (ZoneId.systemDefault()).getRules().getOffset(dateInstant);
		// ...but we want zero!
		int totalSeconds = zoneOffset.getTotalSeconds();
		millis += totalSeconds * 1000l; 
		// Now to ticks (100s of ns) after C# epoch, 1/1/0001
		millis *= MILLIS_TO_TICKS_MULTIPLIER;
		return new NorsaviaDateTime(millis);
	}


	/**
	 * @return the dateTimeInCSharpTicks is .net ticks based on 1/1/0001. No time zones.
	 */
	public long getDateTimeInCSharpTicks() {
		return dateTimeInCSharpTicks;
	}

	/**
	 * Integer division drops any part of a millisecond. For example, 621355968000012345 ticks
	 * become 1 ms.
	 */
	public long getDateTimeInMillis() {
		// Back down from ticks to millis
		long dateTimeInCSharpMillis = dateTimeInCSharpTicks / MILLIS_TO_TICKS_MULTIPLIER;
		// Change from epoch of 1/1/0001 to 1/1/1970
		long dateTimeIn1970BasedMillis = dateTimeInCSharpMillis - PLATFORM_DIFFERENCE_IN_MILLIS;
		return dateTimeIn1970BasedMillis;
	}
	
	/**
	 * Subtracts the local offset that the from* factories add, so a Timestamp built from this
	 * value shows the stored wall-clock time in the default zone.
	 */
	public long getDateTimeInMillisInvariantWithTimezone() {
		// Back down from ticks to millis
		long dateTimeInCSharpMillis = dateTimeInCSharpTicks / MILLIS_TO_TICKS_MULTIPLIER;
		// Change from epoch of 1/1/0001 to 1/1/1970
		long dateTimeIn1970BasedMillis = dateTimeInCSharpMillis - PLATFORM_DIFFERENCE_IN_MILLIS;
		
		// The local zone offset is there...
		Instant dateInstant = Instant.ofEpochMilli(dateTimeIn1970BasedMillis);
		ZoneOffset zoneOffset = (ZoneId.systemDefault()).getRules().getOffset(dateInstant);
		// ...but we want zero!
		int totalSeconds = zoneOffset.getTotalSeconds();
		dateTimeIn1970BasedMillis -= totalSeconds * 1000l; 
		
		return dateTimeIn1970BasedMillis;
	}
	
	public java.sql.Timestamp toSqlTimestamp() {
		return new java.sql.Timestamp(getDateTimeInMillisInvariantWithTimezone());
	}

	@Override
	public int compareTo(NorsaviaDateTime other) {
		// Throws NullPointerException if other is null.
		return Long.compare(dateTimeInCSharpTicks, other.getDateTimeInCSharpTicks());
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(dateTimeInCSharpTicks).build();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (!(obj instanceof NorsaviaDateTime)) {
			return false;
		}
		final NorsaviaDateTime other = (NorsaviaDateTime) obj;
		return (dateTimeInCSharpTicks == other.getDateTimeInCSharpTicks());
	}

}
