/*
 * Converts an arbitrary value into the in-memory Java type that matches a ColumnTypes value, and
 * wraps the result in an Optional. convert switches on the column type and returns empty for null
 * input. A value already of the target type passes through unchanged; other numbers are widened or
 * narrowed, and strings are parsed. Non-integral Number types not listed in a branch first pass
 * getAsLongWithPrecisionCheck. Any exception raised inside the switch, including a
 * ConversionException thrown by a branch, reaches the caller wrapped in a new ConversionException
 * that carries the source value and column type.
 */
package com.norsavia.core;

import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumns.ColumnTypes;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class ConvertForColumnType
{
	/**
	 * Convert the given object to a type appropriate to the given column type.
	 *
	 * @return the converted value
	 */
	@SuppressWarnings("unchecked")
	public static <TInMemory extends Comparable<? super TInMemory>> Optional<TInMemory> convert(Object from,
																																	   ColumnTypes columnType) {

		// The unchecked casts erase to Comparable, so if a caller asks for the wrong TInMemory,
		// the ClassCastException happens at the caller's own assignment, not inside this try.
		try {
			switch (columnType) {
				case Char:
					if (from == null)
						return Optional.empty();
					if (from instanceof Character) {
						return Optional.of((TInMemory) from);
					} else {
						String s = from.toString();
						// An empty string gives Optional.empty(). Otherwise only the first
						// character is kept, so "abc" becomes 'a' and Integer 123 becomes '1'.
						return StringUtils.isEmpty(s) ? Optional.empty() : Optional.of((TInMemory) Character.valueOf(s.charAt(0)));
					}
				case String:
					if (from == null)
						return Optional.empty();
					if (from instanceof String) {
						return Optional.of((TInMemory) from);
					} else {
						// Any non-null object becomes its toString() text, so Integer 42 becomes
						// "42".
						return Optional.of((TInMemory) from.toString());
					}
				case Float:
					if (from == null)
						return Optional.empty();
					if (from instanceof Float) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Double) {
						Double d = (Double) from;
						// Narrowing a double can leave float range, so 1e300 becomes Float
						// Infinity.
						return Optional.of((TInMemory) Float.valueOf(d.floatValue()));
					} else if (from instanceof Number) {
						Number n = (Number) from;
						// floatValue may round large integers, so 16777217 becomes 16777216.0f.
						return Optional.of((TInMemory) Float.valueOf(n.floatValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						// Malformed text throws NumberFormatException, which the catch wraps.
						return Optional.of((TInMemory) Float.valueOf(Float.parseFloat(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Double:
					if (from == null)
						return Optional.empty();
					if (from instanceof Double) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Float) {
						Float f = (Float) from;
						return Optional.of((TInMemory) Double.valueOf(f.doubleValue()));
					} else if (from instanceof Number) {
						Number n = (Number) from;
						return Optional.of((TInMemory) Double.valueOf(n.doubleValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						// Malformed text throws NumberFormatException, which the catch wraps.
						return Optional.of((TInMemory) Double.valueOf(Double.parseDouble(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Byte:
					if (from == null)
						return Optional.empty();
					if (from instanceof Byte) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Long) {
						Long n = (Long) from;
						// Long, Integer and Short narrow by keeping the low 8 bits with no range
						// check, so 300 becomes 44.
						return Optional.of((TInMemory) Byte.valueOf(n.byteValue()));
					} else if (from instanceof Integer) {
						Integer n = (Integer) from;
						return Optional.of((TInMemory) Byte.valueOf(n.byteValue()));
					} else if (from instanceof Short) {
						Short n = (Short) from;
						return Optional.of((TInMemory) Byte.valueOf(n.byteValue()));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						// A Double, Float or BigDecimal must hold an integral value before
						// narrowing, so 2.0 becomes 2 and 2.5 throws.
						return Optional.of((TInMemory) Byte.valueOf(n.byteValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						// parseByte range-checks text, so "300" throws here even though the
						// numeric branches would wrap it.
						return Optional.of((TInMemory) Byte.valueOf(Byte.parseByte(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Short:
					if (from == null)
						return Optional.empty();
					if (from instanceof Short) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Long) {
						Long n = (Long) from;
						// Keeps the low 16 bits, so 70000 becomes 4464.
						return Optional.of((TInMemory) Short.valueOf(n.shortValue()));
					} else if (from instanceof Integer) {
						Integer n = (Integer) from;
						return Optional.of((TInMemory) Short.valueOf(n.shortValue()));
					} else if (from instanceof Byte) {
						Byte n = (Byte) from;
						return Optional.of((TInMemory) Short.valueOf(n.shortValue()));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						return Optional.of((TInMemory) Short.valueOf(n.shortValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						return Optional.of((TInMemory) Short.valueOf(Short.parseShort(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Integer:
					if (from == null)
						return Optional.empty();
					if (from instanceof Integer) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Long) {
						Long n = (Long) from;
						// Keeps the low 32 bits, so 4294967297L becomes 1.
						return Optional.of((TInMemory) Integer.valueOf(n.intValue()));
					} else if (from instanceof Short) {
						Short n = (Short) from;
						return Optional.of((TInMemory) Integer.valueOf(n.intValue()));
					} else if (from instanceof Byte) {
						Byte n = (Byte) from;
						return Optional.of((TInMemory) Integer.valueOf(n.intValue()));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						return Optional.of((TInMemory) Integer.valueOf(n.intValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						// parseInt accepts only an optional sign and digits, so "1.0" throws.
						return Optional.of((TInMemory) Integer.valueOf(Integer.parseInt(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Long:
					if (from == null)
						return Optional.empty();
					if (from instanceof Long) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Integer) {
						Integer n = (Integer) from;
						return Optional.of((TInMemory) Long.valueOf(n.longValue()));
					} else if (from instanceof Short) {
						Short n = (Short) from;
						return Optional.of((TInMemory) Long.valueOf(n.longValue()));
					} else if (from instanceof Byte) {
						Byte n = (Byte) from;
						return Optional.of((TInMemory) Long.valueOf(n.longValue()));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						// Double 1e20 is rejected here because its longValue saturates at
						// Long.MAX_VALUE, which differs from 1e20 as a double.
						return Optional.of((TInMemory) Long.valueOf(n.longValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						return Optional.of((TInMemory) Long.valueOf(Long.parseLong(s)));
					} else {
						throw new ConversionException(from, columnType);
					}
				case BigInteger:
					if (from == null)
						return Optional.empty();
					if (from instanceof BigInteger) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Long) {
						Long n = (Long) from;
						// Every boxed integer type converts exactly through BigInteger.valueOf.
						return Optional.of((TInMemory) BigInteger.valueOf(n));
					} else if (from instanceof Integer) {
						Integer n = (Integer) from;
						return Optional.of((TInMemory) BigInteger.valueOf(n));
					} else if (from instanceof Short) {
						Short n = (Short) from;
						return Optional.of((TInMemory) BigInteger.valueOf(n));
					} else if (from instanceof Byte) {
						Byte n = (Byte) from;
						return Optional.of((TInMemory) BigInteger.valueOf(n));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						return Optional.of((TInMemory) BigInteger.valueOf(n));
					} else if (from instanceof String) {
						String s = (String)from;
						// Fractional text such as "1.5" makes the BigInteger constructor throw.
						return Optional.of((TInMemory) new BigInteger(s));
					} else {
						throw new ConversionException(from, columnType);
					}
				case BigDecimal:
					if (from == null)
						return Optional.empty();
					if (from instanceof BigDecimal) {
						return Optional.of((TInMemory) from);
					} else if (from instanceof Long) {
						Long n = (Long) from;
						return Optional.of((TInMemory) BigDecimal.valueOf(n.longValue()));
					} else if (from instanceof Integer) {
						Integer n = (Integer) from;
						return Optional.of((TInMemory) BigDecimal.valueOf(n.longValue()));
					} else if (from instanceof Short) {
						Short n = (Short) from;
						return Optional.of((TInMemory) BigDecimal.valueOf(n.longValue()));
					} else if (from instanceof Byte) {
						Byte n = (Byte) from;
						return Optional.of((TInMemory) BigDecimal.valueOf(n.longValue()));
					} else if (from instanceof BigInteger) {
						// The BigDecimal gets scale 0 and keeps every digit of the BigInteger.
						return Optional.of((TInMemory) new BigDecimal((BigInteger) from));
					} else if (from instanceof Double || from instanceof Float) {
						// Going through toString keeps the short decimal form, so 0.1 becomes 0.1
						// rather than the long binary expansion that new BigDecimal(double) gives.
						return Optional.of((TInMemory) new BigDecimal(from.toString()));
					} else if (from instanceof Number) {
						// precision is inadequate for converting large longs to doubles
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						// Other Number types still go through the long check, so a non-integral
						// value of such a type is rejected.
						return Optional.of((TInMemory) BigDecimal.valueOf(n.longValue()));
					} else if (from instanceof String) {
						String s = (String)from;
						// The parsed text keeps its written scale, so "1.50" has scale 2.
						return Optional.of((TInMemory) new BigDecimal(s));
					} else {
						throw new ConversionException(from, columnType);
					}
				case Date:
					if (from == null)
						return Optional.empty();
					else if (from instanceof Date) {
						// java.sql.Date is a subclass of java.util.Date, so it must be tested
						// first to pass through unchanged.
						return Optional.of((TInMemory)from);
					} else if (from instanceof java.util.Date) {
						// Any other java.util.Date, Timestamp included, is reduced to its
						// millisecond instant.
						return Optional.of((TInMemory) new Date(((java.util.Date) from).getTime()));
					} else if (from instanceof String) {
						// The text must match the yyyy-[m]m-[d]d form that Date.valueOf accepts.
						// The parsed Date recurses into convert and takes the branch above.
						String s = (String)from;
						// If no time information is provided
						return convert(Date.valueOf(s), columnType);
					} else {
						throw new ConversionException(from, columnType);
					}
				case DateTime:
					if (from == null) {
						return Optional.empty();
					} else if (from instanceof NorsaviaDateTime) {
						return Optional.of((TInMemory)from);
					} else if (from instanceof Number) {
						// A number must be integral; its long value goes to
						// fromMillisInvariantWithTimezone.
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						return Optional.of((TInMemory) NorsaviaDateTime.fromMillisInvariantWithTimezone(n));
					} else if (from instanceof java.util.Date) {
						return Optional.of((TInMemory) NorsaviaDateTime.fromMillisInvariantWithTimezone(((java.util.Date) from).getTime()));
					} else if (from instanceof String) {
						String s = (String)from;
						// Timestamp.valueOf needs yyyy-mm-dd hh:mm:ss[.f...]. The Timestamp is a
						// java.util.Date, so the recursion takes the branch above.
						return convert(Timestamp.valueOf(s), columnType);
					} else {
						throw new ConversionException(from, columnType);
					}
				case Boolean:
					// This is thrown inside the try, so callers receive it as the cause of a
					// ConversionException, not directly.
					throw new NotYetAvailableException("boolean columns");
				case Time:
					// Time has no String branch, so text input falls to the final else and throws.
					if (from == null) {
						return Optional.empty();
					} else if (from instanceof NorsaviaTime) {
						return Optional.of((TInMemory)from);
					} else if (from instanceof java.util.Date) {
						return Optional.of((TInMemory) NorsaviaTime.fromDate((java.util.Date) from));
					} else if (from instanceof Number) {
						Long n = getAsLongWithPrecisionCheck((Number) from, columnType);
						// intValue keeps the low 32 bits of the checked long before it reaches the
						// NorsaviaTime constructor.
						return Optional.of((TInMemory) new NorsaviaTime(n.intValue()));
					} else {
						throw new ConversionException(from, columnType);
					}
				default:
					// A column type with no case leaves the switch and reaches the throw below.
					break;
			}
		} catch (Exception ex) {
			throw new ConversionException(from, columnType, ex);
		}
		
		// This is only reached through default. It sits outside the try, so it is thrown
		// unwrapped.
		throw new UnreachableCodeException();
 	}

	/**
	 * Compares the value as a double with its long value scaled back to double, and any difference
	 * throws. For example, 2.5 against 2.0 throws and 3.0 returns 3. NaN always throws, and so
	 * does -0.0, because Double.compareTo orders -0.0 below 0.0.
	 */
	private static Long getAsLongWithPrecisionCheck(Number n, ColumnTypes columnType) {
		Double d = n.doubleValue();
		Double l = n.longValue() * 1.0;
		if (d.compareTo(l) != 0) {
			throw new ConversionException(String.format("Converting from %s to a %s column type would lose precision",
																									   n, columnType.name()));
		}
		return n.longValue();
	}

	/**
	 * The exception is unchecked, so convert declares no throws clause. Its constructors are
	 * package-private.
	 */
	public static class ConversionException extends RuntimeException
	{
		/**
		 * This constructor is used for the precision-loss message, which has no cause.
		 */
		ConversionException(String message) {
			super(message);
		}

		ConversionException(Object from, ColumnTypes columnType) {
			super(String.format("Cannot convert from '%s' to a type appropriate for a %s column", from, columnType.name()));
		}

		ConversionException(Object from, ColumnTypes columnType, Throwable t) {
			super(String.format("Cannot convert from '%s' to a type appropriate for a %s column", from, columnType.name()), t);
		}
	}
}
