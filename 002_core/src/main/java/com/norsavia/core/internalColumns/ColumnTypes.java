/*
 * Lists the column value types a table supports, and converts to them from an exact type name or
 * from the matching protobuf trailer enum constant, so text and serialized column descriptions
 * resolve to the same constants. Both converters throw IllegalArgumentException for any input they
 * do not map.
 */
package com.norsavia.core.internalColumns;

/**
 * Table columns can be interpreted as a limited number of types. This enum helps with enumerating the types
 * and simplifying the process of converting from a string or Protobuf.
 */
public enum ColumnTypes {
	Char,
	String,
	Float,
	Double,
	BigInteger,
	BigDecimal,
	Byte,
	Short,
	Integer,
	Long,
	Date,
	DateTime,
	Time,
	Boolean,
	Binary;

	/**
	 * Matching is exact and case-sensitive through contentEquals, so "string" or " String" falls
	 * through to the exception. A null str throws NullPointerException at the first comparison.
	 */
	public static ColumnTypes from(String str) {
		if (str.contentEquals("Char")) {
			return Char;
		}
		else if (str.contentEquals("String")){
			return String;
		}
		else if(str.contentEquals("Float")) {
			return Float;
		}
		else if(str.contentEquals("Double")) {
			return Double;
		}
		else if(str.contentEquals("Byte")) {
			return Byte;
		}
		else if(str.contentEquals("Short")) {
			return Short;
		}
		else if(str.contentEquals("Integer")) {
			return Integer;
		}
		else if(str.contentEquals("Long")) {
			return Long;
		}
		else if(str.contentEquals("BigInteger")) {
			return BigInteger;
		}
		else if(str.contentEquals("BigDecimal")) {
			return BigDecimal;
		}
		else if(str.contentEquals("Date")) {
			return Date;
		}
		else if(str.contentEquals("DateTime")) {
			return DateTime;
		}
		else if(str.contentEquals("Time")) {
			return Time;
		}
		else if(str.contentEquals("Boolean")) {
			return Boolean;
		}
		else {
			throw new IllegalArgumentException(java.lang.String.format("%s cannot be converted to a ColumnTypes", str));
		}
	}

	/**
	 * Maps each protobuf constant to the constant of the same name. A null argument throws
	 * NullPointerException at the switch, and any protobuf constant without a case here reaches
	 * the default and throws IllegalArgumentException.
	 */
	public static ColumnTypes from(com.norsavia.core.protobuf.trailer.ColumnTypes protoColumnType) {
		switch (protoColumnType) {
			case Char:
				return Char;
			case String:
				return String;
			case Float:
				return Float;
			case Double:
				return Double;
			case Byte:
				return Byte;
			case Short:
				return Short;
			case Integer:
				return Integer;
			case Long:
				return Long;
			case BigInteger:
				return BigInteger;
			case BigDecimal:
				return BigDecimal;
			case Date:
				return Date;
			case DateTime:
				return DateTime;
			case Time:
				return Time;
			case Boolean:
				return Boolean;
			default:
				throw new IllegalArgumentException(java.lang.String.format("%s cannot be converted to a ColumnTypes", protoColumnType.toString()));
		}
	}

}
