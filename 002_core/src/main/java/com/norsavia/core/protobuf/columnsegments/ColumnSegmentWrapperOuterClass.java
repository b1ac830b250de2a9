/*
 * Turns one serialized protobuf schema for column segments into runtime descriptors when the class
 * initializes, and keeps a Descriptor and a GeneratedMessageV3.FieldAccessorTable for each of its
 * 60 message types in package-private static fields. The static block first parses descriptorData
 * into the FileDescriptor that getDescriptor returns. It then looks up each message by its
 * position in getMessageTypes() and pairs it with camel-case property names, which reflection
 * later maps onto accessor methods. The messages cover thirteen value types, from BigDecimal to
 * Time, each in AllNull, LocalDictionary, OneValue and RowOrderData forms. There are also five
 * Boolean forms, a segment index, an untyped holder naming every segment kind, and a wrapper
 * around that holder. All state is written once, in a fixed order, during class initialization,
 * and nothing in the class changes it afterwards.
 */
package com.norsavia.core.protobuf.columnsegments;

/**
 * Final with a private constructor and only static members, so all use goes through getDescriptor,
 * the two registerAllExtensions overloads and the package-private descriptor and table fields
 * below.
 */
public final class ColumnSegmentWrapperOuterClass {

	/**
	 * Parsed schema, assigned once at the top of the static block and returned by getDescriptor.
	 * Every per-message field below is derived from it through getDescriptor(), so it has to be
	 * set before any of them.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Pair for message type 0, BigDecimalWithAllNullValues. Both fields are package-private static
	 * finals, so Java requires exactly one assignment each in the static block. Its table exposes
	 * only NumValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 1. Its table puts Strings first, followed by the five names every
	 * LocalDictionary table in this class shares: PackedIndex, NumValues, Index, NullityType and
	 * NullityValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 2. Like every OneValue table here, its table names SingleValue and
	 * then NumValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 3. Its six table names, NumValues, MinValue, MaxValue, NullityType,
	 * NullityValues and RowOrderValues, are the layout every RowOrderData table uses except the
	 * Date and DateTime ones, which rename the min, max and row-order entries.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 4, the first BigInteger message. It has the same single-entry
	 * NumValues table as the BigDecimal all-null pair.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 5. Its table matches the BigDecimal dictionary at type 1 name for
	 * name, including Strings as the first entry.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 6, the BigInteger one-value segment, with SingleValue and NumValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 7, BigInteger row-order data, with the standard six-name row-order
	 * table.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 8. The three Boolean all-same segments (empty, false, true) name their
	 * single property Count rather than NumValues, so reflective access by the name NumValues does
	 * not reach them.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllEmptyColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllEmptyColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 9. As with the empty and true variants, Count is its only table entry.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllFalseColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllFalseColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 10. Indices follow name order, so AllTrue comes after AllFalse, even
	 * though the untyped holder's name list places AllTrue first.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllTrueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllTrueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 11. Unlike the Count-only Boolean segments, its table names NumValues
	 * and Values.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllValuesColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllValuesColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 12. Its table carries the same two names, NumValues and Values, as
	 * BooleanAllValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_BooleanTrueOrFalseValuesColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_BooleanTrueOrFalseValuesColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 13, the first message of the Byte group, which fills indices 13
	 * through 16.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 14. The first name in its dictionary table is Bytes.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 15, the Byte one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 16, Byte row-order data with the standard six names.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 17, which opens the Char group at indices 17 to 20.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_CharWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_CharWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 18. The first name in its dictionary table is Chars.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 19, the Char one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_CharWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_CharWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 20, Char row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 21. It has the largest table in the class: 58 names, one for each of
	 * the 57 segment messages plus a trailing Subtype entry.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBaseUntyped_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBaseUntyped_fieldAccessorTable;

	/**
	 * Pair for message type 22. Its table names IndexType and IndexData.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentIndex_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentIndex_fieldAccessorTable;

	/**
	 * Pair for message type 23. Its table has the single property ColumnSegment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentWrapper_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentWrapper_fieldAccessorTable;

	/**
	 * Pair for message type 24. DateTimeWith sorts before DateWith because T precedes W, so
	 * DateTime takes indices 24 to 27 and Date takes 28 to 31.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 25. The first name in its dictionary table is Longs, the same name the
	 * Long dictionary uses.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 26, the DateTime one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 27. Its table uses MinDateTimeValue, MaxDateTimeValue and
	 * RowOrderDateTimeValues in place of the usual MinValue, MaxValue and RowOrderValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 28, the first Date message.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 29. The first name in its dictionary table is Days.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 30, the Date one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 31. Its min, max and row-order names carry Day: MinDayValue,
	 * MaxDayValue and RowOrderDayValues.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DateWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DateWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 32, the start of the Double group (32 to 35).
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 33. The first name in its dictionary table is Doubles.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 34, the Double one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 35, Double row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 36. Float (36 to 39) follows Double here by name order, though the
	 * untyped holder lists Float before Double.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 37. The first name in its dictionary table is Floats.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 38, the Float one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 39, Float row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 40, the start of the Integer group (40 to 43).
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 41. The first name in its dictionary table is Ints, a name the Time
	 * dictionary shares.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 42, the Integer one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 43, Integer row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 44, the start of the Long group (44 to 47).
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_LongWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_LongWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 45. The first name in its dictionary table is Longs, as for DateTime.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 46, the Long one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_LongWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_LongWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 47, Long row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 48, the start of the Short group (48 to 51).
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 49. The first name in its dictionary table is Shorts.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 50, the Short one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 51, Short row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 52, the start of the String group (52 to 55).
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_StringWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_StringWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 53. Its dictionary table begins with SortedValues, a name no other
	 * table in the class uses.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 54, the String one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_StringWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_StringWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 55, String row-order data.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 56, which starts the Time group at the last four indices, 56 to 59.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithAllNullValues_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithAllNullValues_fieldAccessorTable;

	/**
	 * Pair for message type 57. The first name in its dictionary table is Ints, as for Integer.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithLocalDictionaryColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithLocalDictionaryColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 58, the Time one-value segment.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithOneValueColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithOneValueColumnSegment_fieldAccessorTable;

	/**
	 * Pair for message type 59, the highest index read. The static block fills it last.
	 */
	static final com.google.protobuf.Descriptors.Descriptor	internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_fieldAccessorTable;

	
	/**
	 * Private, and never called within the class, so no instance can be created from outside; the
	 * class serves only as a holder of static state.
	 */
	private ColumnSegmentWrapperOuterClass() {}

	/**
	 * Adds nothing to the registry. The body is empty, so any registry passed in is left as it
	 * was, and since the argument is never dereferenced, a null argument does not throw.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Overload for the full ExtensionRegistry. The cast selects the Lite overload, because
	 * ExtensionRegistry extends ExtensionRegistryLite. Without the cast, the call would resolve to
	 * this same method and recurse until the stack overflows.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the descriptor parsed in the static initializer. Class initialization finishes
	 * before any outside caller gets here, so those callers always see it set. Inside the static
	 * block it stays null until the assignment at the top, which is why that assignment precedes
	 * every getDescriptor() call there.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized schema in escaped form, one char per byte. The library turns the chars back
		// into bytes with ISO-8859-1 before parsing, so every char must lie in the 0 to 255 range.
		// The pieces joined with + form a single array element. A hand edit that breaks the byte
		// structure makes parsing fail and class initialization throw.
		java.lang.String[] descriptorData = {
				"\n7com.norsavia.protodefinitions/ColumnSeg" +
						"mentWrapper.proto\022(com.norsavia.core.protob" +
						"uf.columnsegments\"1\n\033BigDecimalWithAllNul" +
						"lValues\022\022\n\n_numValues\030\001 \001(\r\"\354\001\n*BigDecima" +
						"lWithLocalDictionaryColumnSegment\022\020\n\010_str" +
						"ings\030\001 \003(\t\022\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_" +
						"numValues\030\003 \001(\r\022L\n\006_index\030\004 \001(\0132<.com.ex" +
						"ponam.core.protobuf.columnsegments.Colum" +
						"nSegmentIndex\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_n" +
						"ullityValues\030\006 \003(\rB\002\020\000\"O\n#BigDecimalWithO" +
						"neValueColumnSegment\022\024\n\014_singleValue\030\001 \001" +
						"(\t\022\022\n\n_numValues\030\002 \001(\r\"\256\001\n\'BigDecimalWith" +
						"RowOrderDataColumnSegment\022\022\n\n_numValues\030" +
						"\001 \001(\r\022\021\n\t_minValue\030\002 \001(\t\022\021\n\t_maxValue\030\003 " +
						"\001(\t\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_nullityValu" +
						"es\030\005 \003(\rB\002\020\000\022\027\n\017_rowOrderValues\030\006 \003(\t\"1" +
						"\n\033BigIntegerWithAllNullValues\022\022\n\n_numVal" +
						"ues\030\001 \001(\r\"\354\001\n*BigIntegerWithLocalDictiona" +
						"ryColumnSegment\022\020\n\010_strings\030\001 \003(\t\022\030\n\014_pa" +
						"ckedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003 \001(\r\022" +
						"L\n\006_index\030\004 \001(\0132<.com.norsavia.core.proto" +
						"buf.columnsegments.ColumnSegmentIndex\022\024\n" +
						"\014_nullityType\030\005 \001(\005\022\032\n\016_nullityValues\030\006 " +
						"\003(\rB\002\020\000\"O\n#BigIntegerWithOneValueColumnS" +
						"egment\022\024\n\014_singleValue\030\001 \001(\t\022\022\n\n_numValu" +
						"es\030\002 \001(\r\"\256\001\n\'BigIntegerWithRowOrderDataC" +
						"olumnSegment\022\022\n\n_numValues\030\001 \001(\r\022\021\n\t_min" +
						"Value\030\002 \001(\t\022\021\n\t_maxValue\030\003 \001(\t\022\024\n\014_nulli" +
						"tyType\030\004 \001(\005\022\032\n\016_nullityValues\030\005 \003(\rB\002\020\000" +
						"\022\027\n\017_rowOrderValues\030\006 \003(\t\".\n\034BooleanAllEm" +
						"ptyColumnSegment\022\016\n\006_count\030\001 \001(\r\".\n\034Bool" +
						"eanAllFalseColumnSegment\022\016\n\006_count\030\001 \001(\r" +
						"\"-\n\033BooleanAllTrueColumnSegment\022\016\n\006_coun" +
						"t\030\001 \001(\r\"H\n\035BooleanAllValuesColumnSegment\022" +
						"\022\n\n_numValues\030\001 \001(\r\022\023\n\007_values\030\002 \003(\004B\002" +
						"\020\000\"P\n%BooleanTrueOrFalseValuesColumnSegme" +
						"nt\022\022\n\n_numValues\030\001 \001(\r\022\023\n\007_values\030\002 \003(\004B" +
						"\002\020\000\"+\n\025ByteWithAllNullValues\022\022\n\n_numValue" +
						"s\030\001 \001(\r\"\344\001\n$ByteWithLocalDictionaryColumn" +
						"Segment\022\016\n\006_bytes\030\001 \001(\014\022\030\n\014_packedIndex\030" +
						"\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003 \001(\r\022L\n\006_index\030\004" +
						" \001(\0132<.com.norsavia.core.protobuf.columnse" +
						"gments.ColumnSegmentIndex\022\024\n\014_nullityType" +
						"\030\005 \001(\005\022\032\n\016_nullityValues\030\006 \003(\rB\002\020\000\"I\n\035By" +
						"teWithOneValueColumnSegment\022\024\n\014_singleVa" +
						"lue\030\001 \001(\r\022\022\n\n_numValues\030\002 \001(\r\"\250\001\n!ByteWit" +
						"hRowOrderDataColumnSegment\022\022\n\n_numValues" +
						"\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\r\022\021\n\t_maxValue\030\003" +
						" \001(\r\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_nullityVa" +
						"lues\030\005 \003(\rB\002\020\000\022\027\n\017_rowOrderValues\030\006 \001(\014\"+" +
						"\n\025CharWithAllNullValues\022\022\n\n_numValues\030\001 " +
						"\001(\r\"\350\001\n$CharWithLocalDictionaryColumnSegm" +
						"ent\022\022\n\006_chars\030\001 \003(\rB\002\020\000\022\030\n\014_packedIndex\030" +
						"\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003 \001(\r\022L\n\006_index\030\004" +
						" \001(\0132<.com.norsavia.core.protobuf.columnse" +
						"gments.ColumnSegmentIndex\022\024\n\014_nullityType" +
						"\030\005 \001(\005\022\032\n\016_nullityValues\030\006 \003(\rB\002\020\000\"I\n\035Ch" +
						"arWithOneValueColumnSegment\022\024\n\014_singleVa" +
						"lue\030\001 \001(\r\022\022\n\n_numValues\030\002 \001(\r\"\254\001\n!CharWit" +
						"hRowOrderDataColumnSegment\022\022\n\n_numValues" +
						"\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\r\022\021\n\t_maxValue\030\003" +
						" \001(\r\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_nullityVa" +
						"lues\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValues\030\006 \003(\rB" +
						"\002\020\000\"\3425\n\030ColumnSegmentBaseUntyped\022`\n\025Date" +
						"WithAllNullValues\030n \001(\0132?.com.norsavia.co" +
						"re.protobuf.columnsegments.DateWithAllNu" +
						"llValuesH\000\022p\n\035DateWithOneValueColumnSegme" +
						"nt\030o \001(\0132G.com.norsavia.core.protobuf.colu" +
						"mnsegments.DateWithOneValueColumnSegment" +
						"H\000\022~\n$DateWithLocalDictionaryColumnSegmen" +
						"t\030p \001(\0132N.com.norsavia.core.protobuf.colum" +
						"nsegments.DateWithLocalDictionaryColumnS" +
						"egmentH\000\022x\n!DateWithRowOrderDataColumnSeg" +
						"ment\030q \001(\0132K.com.norsavia.core.protobuf.co" +
						"lumnsegments.DateWithRowOrderDataColumnS" +
						"egmentH\000\022h\n\031DateTimeWithAllNullValues\030x \001" +
						"(\0132C.com.norsavia.core.protobuf.columnsegm" +
						"ents.DateTimeWithAllNullValuesH\000\022x\n!DateT" +
						"imeWithOneValueColumnSegment\030y \001(\0132K.com" +
						".norsavia.core.protobuf.columnsegments.Da" +
						"teTimeWithOneValueColumnSegmentH\000\022\206\001\n(Date" +
						"TimeWithLocalDictionaryColumnSegment\030z \001" +
						"(\0132R.com.norsavia.core.protobuf.columnsegm" +
						"ents.DateTimeWithLocalDictionaryColumnSe" +
						"gmentH\000\022\200\001\n%DateTimeWithRowOrderDataColum" +
						"nSegment\030{ \001(\0132O.com.norsavia.core.protobu" +
						"f.columnsegments.DateTimeWithRowOrderData" +
						"ColumnSegmentH\000\022c\n\026FloatWithAllNullValues" +
						"\030\202\001 \001(\0132@.com.norsavia.core.protobuf.columns" +
						"egments.FloatWithAllNullValuesH\000\022s\n\036Float" +
						"WithOneValueColumnSegment\030\203\001 \001(\0132H.com.ex" +
						"ponam.core.protobuf.columnsegments.Float" +
						"WithOneValueColumnSegmentH\000\022\201\001\n%FloatWith" +
						"LocalDictionaryColumnSegment\030\204\001 \001(\0132O.co" +
						"m.norsavia.core.protobuf.columnsegments.F" +
						"loatWithLocalDictionaryColumnSegmentH\000\022{\n" +
						"\"FloatWithRowOrderDataColumnSegment\030\205\001 \001(" +
						"\0132L.com.norsavia.core.protobuf.columnsegm" +
						"ents.FloatWithRowOrderDataColumnSegmentH" +
						"\000\022e\n\027DoubleWithAllNullValues\030\214\001 \001(\0132A.com" +
						".norsavia.core.protobuf.columnsegments.Do" +
						"ubleWithAllNullValuesH\000\022u\n\037DoubleWithOneV" +
						"alueColumnSegment\030\215\001 \001(\0132I.com.norsavia.c" +
						"ore.protobuf.columnsegments.DoubleWithOn" +
						"eValueColumnSegmentH\000\022\203\001\n&DoubleWithLocal" +
						"DictionaryColumnSegment\030\216\001 \001(\0132P.com.exp" +
						"onam.core.protobuf.columnsegments.DoubleW" +
						"ithLocalDictionaryColumnSegmentH\000\022}\n#Doub" +
						"leWithRowOrderDataColumnSegment\030\217\001 \001(\0132M" +
						".com.norsavia.core.protobuf.columnsegment" +
						"s.DoubleWithRowOrderDataColumnSegmentH\000\022" +
						"a\n\025ByteWithAllNullValues\030\226\001 \001(\0132?.com.exp" +
						"onam.core.protobuf.columnsegments.ByteWi" +
						"thAllNullValuesH\000\022q\n\035ByteWithOneValueColu" +
						"mnSegment\030\227\001 \001(\0132G.com.norsavia.core.proto" +
						"buf.columnsegments.ByteWithOneValueColum" +
						"nSegmentH\000\022\177\n$ByteWithLocalDictionaryColu" +
						"mnSegment\030\230\001 \001(\0132N.com.norsavia.core.proto" +
						"buf.columnsegments.ByteWithLocalDictionar" +
						"yColumnSegmentH\000\022y\n!ByteWithRowOrderDataC" +
						"olumnSegment\030\231\001 \001(\0132K.com.norsavia.core.pr" +
						"otobuf.columnsegments.ByteWithRowOrderDa" +
						"taColumnSegmentH\000\022c\n\026ShortWithAllNullValu" +
						"es\030\240\001 \001(\0132@.com.norsavia.core.protobuf.colu" +
						"mnsegments.ShortWithAllNullValuesH\000\022s\n\036Sh" +
						"ortWithOneValueColumnSegment\030\241\001 \001(\0132H.co" +
						"m.norsavia.core.protobuf.columnsegments.S" +
						"hortWithOneValueColumnSegmentH\000\022\201\001\n%Short" +
						"WithLocalDictionaryColumnSegment\030\242\001 \001(\0132" +
						"O.com.norsavia.core.protobuf.columnsegmen" +
						"ts.ShortWithLocalDictionaryColumnSegment" +
						"H\000\022{\n\"ShortWithRowOrderDataColumnSegment\030" +
						"\243\001 \001(\0132L.com.norsavia.core.protobuf.column" +
						"segments.ShortWithRowOrderDataColumnSegm" +
						"entH\000\022g\n\030IntegerWithAllNullValues\030\252\001 \001(\0132B" +
						".com.norsavia.core.protobuf.columnsegment" +
						"s.IntegerWithAllNullValuesH\000\022w\n IntegerWi" +
						"thOneValueColumnSegment\030\253\001 \001(\0132J.com.expo" +
						"nam.core.protobuf.columnsegments.Integer" +
						"WithOneValueColumnSegmentH\000\022\205\001\n\'IntegerWi" +
						"thLocalDictionaryColumnSegment\030\254\001 \001(\0132Q.c" +
						"om.norsavia.core.protobuf.columnsegments." +
						"IntegerWithLocalDictionaryColumnSegmentH" +
						"\000\022\177\n$IntegerWithRowOrderDataColumnSegment" +
						"\030\255\001 \001(\0132N.com.norsavia.core.protobuf.column" +
						"segments.IntegerWithRowOrderDataColumnSe" +
						"gmentH\000\022a\n\025LongWithAllNullValues\030\264\001 \001(\0132?." +
						"com.norsavia.core.protobuf.columnsegments" +
						".LongWithAllNullValuesH\000\022q\n\035LongWithOneVa" +
						"lueColumnSegment\030\265\001 \001(\0132G.com.norsavia.cor" +
						"e.protobuf.columnsegments.LongWithOneVal" +
						"ueColumnSegmentH\000\022\177\n$LongWithLocalDiction" +
						"aryColumnSegment\030\266\001 \001(\0132N.com.norsavia.cor" +
						"e.protobuf.columnsegments.LongWithLocalDi" +
						"ctionaryColumnSegmentH\000\022y\n!LongWithRowOrd" +
						"erDataColumnSegment\030\267\001 \001(\0132K.com.norsavia." +
						"core.protobuf.columnsegments.LongWithRow" +
						"OrderDataColumnSegmentH\000\022m\n\033BigIntegerWit" +
						"hAllNullValues\030\276\001 \001(\0132E.com.norsavia.core." +
						"protobuf.columnsegments.BigIntegerWithAl" +
						"lNullValuesH\000\022}\n#BigIntegerWithOneValueCo" +
						"lumnSegment\030\277\001 \001(\0132M.com.norsavia.core.pro" +
						"tobuf.columnsegments.BigIntegerWithOneVa" +
						"lueColumnSegmentH\000\022\213\001\n*BigIntegerWithLoca" +
						"lDictionaryColumnSegment\030\300\001 \001(\0132T.com.exp" +
						"onam.core.protobuf.columnsegments.BigInt" +
						"egerWithLocalDictionaryColumnSegmentH\000\022\205\001" +
						"\n\'BigIntegerWithRowOrderDataColumnSegmen" +
						"t\030\301\001 \001(\0132Q.com.norsavia.core.protobuf.colum" +
						"nsegments.BigIntegerWithRowOrderDataColu" +
						"mnSegmentH\000\022m\n\033BigDecimalWithAllNullValues" +
						"\030\310\001 \001(\0132E.com.norsavia.core.protobuf.columns" +
						"egments.BigDecimalWithAllNullValuesH\000\022}\n#" +
						"BigDecimalWithOneValueColumnSegment\030\311\001 \001" +
						"(\0132M.com.norsavia.core.protobuf.columnsegm" +
						"ents.BigDecimalWithOneValueColumnSegment" +
						"H\000\022\213\001\n*BigDecimalWithLocalDictionaryColum" +
						"nSegment\030\312\001 \001(\0132T.com.norsavia.core.protob" +
						"uf.columnsegments.BigDecimalWithLocalDic" +
						"tionaryColumnSegmentH\000\022\205\001\n\'BigDecimalWith" +
						"RowOrderDataColumnSegment\030\313\001 \001(\0132Q.com.e" +
						"xponam.core.protobuf.columnsegments.BigD" +
						"ecimalWithRowOrderDataColumnSegmentH\000\022a\n\025" +
						"CharWithAllNullValues\030\322\001 \001(\0132?.com.norsavia" +
						".core.protobuf.columnsegments.CharWithAl" +
						"lNullValuesH\000\022q\n\035CharWithOneValueColumnSe" +
						"gment\030\323\001 \001(\0132G.com.norsavia.core.protobuf." +
						"columnsegments.CharWithOneValueColumnSeg" +
						"mentH\000\022\177\n$CharWithLocalDictionaryColumnSe" +
						"gment\030\324\001 \001(\0132N.com.norsavia.core.protobuf.c" +
						"olumnsegments.CharWithLocalDictionaryCol" +
						"umnSegmentH\000\022y\n!CharWithRowOrderDataColum" +
						"nSegment\030\325\001 \001(\0132K.com.norsavia.core.protob" +
						"uf.columnsegments.CharWithRowOrderDataCo" +
						"lumnSegmentH\000\022e\n\027StringWithAllNullValues\030" +
						"\334\001 \001(\0132A.com.norsavia.core.protobuf.columnse" +
						"gments.StringWithAllNullValuesH\000\022u\n\037Strin" +
						"gWithOneValueColumnSegment\030\335\001 \001(\0132I.com.e" +
						"xponam.core.protobuf.columnsegments.Stri" +
						"ngWithOneValueColumnSegmentH\000\022\203\001\n&StringW" +
						"ithLocalDictionaryColumnSegment\030\336\001 \001(\0132P" +
						".com.norsavia.core.protobuf.columnsegment" +
						"s.StringWithLocalDictionaryColumnSegment" +
						"H\000\022}\n#StringWithRowOrderDataColumnSegment\030" +
						"\337\001 \001(\0132M.com.norsavia.core.protobuf.column" +
						"segments.StringWithRowOrderDataColumnSeg" +
						"mentH\000\022a\n\025TimeWithAllNullValues\030\346\001 \001(\0132?.c" +
						"om.norsavia.core.protobuf.columnsegments." +
						"TimeWithAllNullValuesH\000\022q\n\035TimeWithOneVal" +
						"ueColumnSegment\030\347\001 \001(\0132G.com.norsavia.core" +
						".protobuf.columnsegments.TimeWithOneValu" +
						"eColumnSegmentH\000\022\177\n$TimeWithLocalDictiona" +
						"ryColumnSegment\030\350\001 \001(\0132N.com.norsavia.core" +
						".protobuf.columnsegments.TimeWithLocalDi" +
						"ctionaryColumnSegmentH\000\022y\n!TimeWithRowOrd" +
						"erDataColumnSegment\030\351\001 \001(\0132K.com.norsavia." +
						"core.protobuf.columnsegments.TimeWithRow" +
						"OrderDataColumnSegmentH\000\022m\n\033BooleanAllTru" +
						"eColumnSegment\030\360\001 \001(\0132E.com.norsavia.core." +
						"protobuf.columnsegments.BooleanAllTrueCo" +
						"lumnSegmentH\000\022o\n\034BooleanAllFalseColumnSeg" +
						"ment\030\361\001 \001(\0132F.com.norsavia.core.protobuf.co" +
						"lumnsegments.BooleanAllFalseColumnSegmen" +
						"tH\000\022o\n\034BooleanAllEmptyColumnSegment\030\362\001 \001(\013" +
						"2F.com.norsavia.core.protobuf.columnsegmen" +
						"ts.BooleanAllEmptyColumnSegmentH\000\022\201\001\n%Boo" +
						"leanTrueOrFalseValuesColumnSegment\030\363\001 \001(" +
						"\0132O.com.norsavia.core.protobuf.columnsegm" +
						"ents.BooleanTrueOrFalseValuesColumnSegme" +
						"ntH\000\022q\n\035BooleanAllValuesColumnSegment\030\364\001 \001" +
						"(\0132G.com.norsavia.core.protobuf.columnsegm" +
						"ents.BooleanAllValuesColumnSegmentH\000B\t\n\007s" +
						"ubtype\"@\n\022ColumnSegmentIndex\022\022\n\n_indexTyp" +
						"e\030\001 \001(\005\022\026\n\n_indexData\030\002 \003(\005B\002\020\000\"q\n\024Column" +
						"SegmentWrapper\022Y\n\rColumnSegment\030\001 \001(\0132B.c" +
						"om.norsavia.core.protobuf.columnsegments." +
						"ColumnSegmentBaseUntyped\"/\n\031DateTimeWith" +
						"AllNullValues\022\022\n\n_numValues\030\001 \001(\r\"\354\001\n(Dat" +
						"eTimeWithLocalDictionaryColumnSegment\022\022\n" +
						"\006_longs\030\001 \003(\003B\002\020\000\022\030\n\014_packedIndex\030\002 \003(\004B\002" +
						"\020\000\022\022\n\n_numValues\030\003 \001(\r\022L\n\006_index\030\004 \001(\0132<." +
						"com.norsavia.core.protobuf.columnsegments" +
						".ColumnSegmentIndex\022\024\n\014_nullityType\030\005 \001(" +
						"\005\022\032\n\016_nullityValues\030\006 \003(\rB\002\020\000\"M\n!DateTime" +
						"WithOneValueColumnSegment\022\024\n\014_singleValu" +
						"e\030\001 \001(\003\022\022\n\n_numValues\030\002 \001(\r\"\310\001\n%DateTimeW" +
						"ithRowOrderDataColumnSegment\022\022\n\n_numValu" +
						"es\030\001 \001(\r\022\031\n\021_minDateTimeValue\030\002 \001(\003\022\031\n\021_m" +
						"axDateTimeValue\030\003 \001(\003\022\024\n\014_nullityType\030\004 \001" +
						"(\005\022\032\n\016_nullityValues\030\005 \003(\rB\002\020\000\022#\n\027_rowOrd" +
						"erDateTimeValues\030\006 \003(\003B\002\020\000\"+\n\025DateWithAllN" +
						"ullValues\022\022\n\n_numValues\030\001 \001(\r\"\347\001\n$DateWit" +
						"hLocalDictionaryColumnSegment\022\021\n\005_days\030\001 " +
						"\003(\005B\002\020\000\022\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_num" +
						"Values\030\003 \001(\r\022L\n\006_index\030\004 \001(\0132<.com.norsavia" +
						".core.protobuf.columnsegments.ColumnSegm" +
						"entIndex\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_nullit" +
						"yValues\030\006 \003(\rB\002\020\000\"I\n\035DateWithOneValueColum" +
						"nSegment\022\024\n\014_singleValue\030\001 \001(\005\022\022\n\n_numVal" +
						"ues\030\002 \001(\r\"\265\001\n!DateWithRowOrderDataColumnSe" +
						"gment\022\022\n\n_numValues\030\001 \001(\r\022\024\n\014_minDayValue" +
						"\030\002 \001(\005\022\024\n\014_maxDayValue\030\003 \001(\005\022\024\n\014_nullityT" +
						"ype\030\004 \001(\005\022\032\n\016_nullityValues\030\005 \003(\rB\002\020\000\022\036\n\022" +
						"_rowOrderDayValues\030\006 \003(\005B\002\020\000\"-\n\027DoubleWit" +
						"hAllNullValues\022\022\n\n_numValues\030\001 \001(\r\"\354\001\n&D" +
						"oubleWithLocalDictionaryColumnSegment\022\024\n" +
						"\010_doubles\030\001 \003(\001B\002\020\000\022\030\n\014_packedIndex\030\002 \003(\004" +
						"B\002\020\000\022\022\n\n_numValues\030\003 \001(\r\022L\n\006_index\030\004 \001(\0132" +
						"<.com.norsavia.core.protobuf.columnsegmen" +
						"ts.ColumnSegmentIndex\022\024\n\014_nullityType\030\005 " +
						"\001(\005\022\032\n\016_nullityValues\030\006 \003(\rB\002\020\000\"K\n\037Double" +
						"WithOneValueColumnSegment\022\024\n\014_singleValu" +
						"e\030\001 \001(\001\022\022\n\n_numValues\030\002 \001(\r\"\256\001\n#DoubleWith" +
						"RowOrderDataColumnSegment\022\022\n\n_numValues\030" +
						"\001 \001(\r\022\021\n\t_minValue\030\002 \001(\001\022\021\n\t_maxValue\030\003 " +
						"\001(\001\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_nullityValu" +
						"es\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValues\030\006 \003(\001B\002\020\000" +
						"\",\n\026FloatWithAllNullValues\022\022\n\n_numValues" +
						"\030\001 \001(\r\"\352\001\n%FloatWithLocalDictionaryColumn" +
						"Segment\022\023\n\007_floats\030\001 \003(\002B\002\020\000\022\030\n\014_packedIn" +
						"dex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003 \001(\r\022L\n\006_ind" +
						"ex\030\004 \001(\0132<.com.norsavia.core.protobuf.col" +
						"umnsegments.ColumnSegmentIndex\022\024\n\014_nulli" +
						"tyType\030\005 \001(\005\022\032\n\016_nullityValues\030\006 \003(\rB\002\020\000" +
						"\"J\n\036FloatWithOneValueColumnSegment\022\024\n\014_s" +
						"ingleValue\030\001 \001(\002\022\022\n\n_numValues\030\002 \001(\r\"\255\001\n" +
						"\"FloatWithRowOrderDataColumnSegment\022\022\n\n_" +
						"numValues\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\002\022\021\n\t_m" +
						"axValue\030\003 \001(\002\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_n" +
						"ullityValues\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValue" +
						"s\030\006 \003(\002B\002\020\000\".\n\030IntegerWithAllNullValues\022\022" +
						"\n\n_numValues\030\001 \001(\r\"\352\001\n\'IntegerWithLocalDi" +
						"ctionaryColumnSegment\022\021\n\005_ints\030\001 \003(\005B\002\020\000\022" +
						"\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003" +
						" \001(\r\022L\n\006_index\030\004 \001(\0132<.com.norsavia.core.p" +
						"rotobuf.columnsegments.ColumnSegmentInde" +
						"x\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_nullityValues" +
						"\030\006 \003(\rB\002\020\000\"L\n IntegerWithOneValueColumnSeg" +
						"ment\022\024\n\014_singleValue\030\001 \001(\005\022\022\n\n_numValues" +
						"\030\002 \001(\r\"\257\001\n$IntegerWithRowOrderDataColumnSe" +
						"gment\022\022\n\n_numValues\030\001 \001(\r\022\021\n\t_minValue\030\002 " +
						"\001(\005\022\021\n\t_maxValue\030\003 \001(\005\022\024\n\014_nullityType\030\004" +
						" \001(\005\022\032\n\016_nullityValues\030\005 \003(\rB\002\020\000\022\033\n\017_rowO" +
						"rderValues\030\006 \003(\005B\002\020\000\"+\n\025LongWithAllNullVal" +
						"ues\022\022\n\n_numValues\030\001 \001(\r\"\350\001\n$LongWithLocalD" +
						"ictionaryColumnSegment\022\022\n\006_longs\030\001 \003(\003B\002\020" +
						"\000\022\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030" +
						"\003 \001(\r\022L\n\006_index\030\004 \001(\0132<.com.norsavia.core.p" +
						"rotobuf.columnsegments.ColumnSegmentInde" +
						"x\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_nullityValues" +
						"\030\006 \003(\rB\002\020\000\"I\n\035LongWithOneValueColumnSegment" +
						"\022\024\n\014_singleValue\030\001 \001(\003\022\022\n\n_numValues\030\002 \001(" +
						"\r\"\254\001\n!LongWithRowOrderDataColumnSegment\022\022" +
						"\n\n_numValues\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\003\022\021\n\t" +
						"_maxValue\030\003 \001(\003\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_" +
						"nullityValues\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValue" +
						"s\030\006 \003(\003B\002\020\000\",\n\026ShortWithAllNullValues\022\022\n\n_" +
						"numValues\030\001 \001(\r\"\352\001\n%ShortWithLocalDiction" +
						"aryColumnSegment\022\023\n\007_shorts\030\001 \003(\005B\002\020\000\022\030\n\014" +
						"_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030\003 \001(\r" +
						"\022L\n\006_index\030\004 \001(\0132<.com.norsavia.core.proto" +
						"buf.columnsegments.ColumnSegmentIndex\022\024\n" +
						"\014_nullityType\030\005 \001(\005\022\032\n\016_nullityValues\030\006 \003" +
						"(\rB\002\020\000\"J\n\036ShortWithOneValueColumnSegment\022\024" +
						"\n\014_singleValue\030\001 \001(\005\022\022\n\n_numValues\030\002 \001(\r\"" +
						"\255\001\n\"ShortWithRowOrderDataColumnSegment\022\022\n" +
						"\n_numValues\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\005\022\021\n\t_" +
						"maxValue\030\003 \001(\005\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016_" +
						"nullityValues\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValue" +
						"s\030\006 \003(\005B\002\020\000\"-\n\027StringWithAllNullValues\022\022\n" +
						"\n_numValues\030\001 \001(\r\"\355\001\n&StringWithLocalDict" +
						"ionaryColumnSegment\022\025\n\r_sortedValues\030\001 \003" +
						"(\t\022\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValue" +
						"s\030\003 \001(\r\022L\n\006_index\030\004 \001(\0132<.com.norsavia.cor" +
						"e.protobuf.columnsegments.ColumnSegmentI" +
						"ndex\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_nullityVal" +
						"ues\030\006 \003(\rB\002\020\000\"K\n\037StringWithOneValueColumn" +
						"Segment\022\024\n\014_singleValue\030\001 \001(\t\022\022\n\n_numVal" +
						"ues\030\002 \001(\r\"\252\001\n#StringWithRowOrderDataColum" +
						"nSegment\022\022\n\n_numValues\030\001 \001(\r\022\021\n\t_minValue" +
						"\030\002 \001(\t\022\021\n\t_maxValue\030\003 \001(\t\022\024\n\014_nullityType" +
						"\030\004 \001(\005\022\032\n\016_nullityValues\030\005 \003(\rB\002\020\000\022\027\n\017_ro" +
						"wOrderValues\030\006 \003(\t\"+\n\025TimeWithAllNullVal" +
						"ues\022\022\n\n_numValues\030\001 \001(\r\"\347\001\n$TimeWithLocalD" +
						"ictionaryColumnSegment\022\021\n\005_ints\030\001 \003(\005B\002\020" +
						"\000\022\030\n\014_packedIndex\030\002 \003(\004B\002\020\000\022\022\n\n_numValues\030" +
						"\003 \001(\r\022L\n\006_index\030\004 \001(\0132<.com.norsavia.core.p" +
						"rotobuf.columnsegments.ColumnSegmentInde" +
						"x\022\024\n\014_nullityType\030\005 \001(\005\022\032\n\016_nullityValues" +
						"\030\006 \003(\rB\002\020\000\"I\n\035TimeWithOneValueColumnSegmen" +
						"t\022\024\n\014_singleValue\030\001 \001(\005\022\022\n\n_numValues\030\002 \001" +
						"(\r\"\254\001\n!TimeWithRowOrderDataColumnSegment\022\022" +
						"\n\n_numValues\030\001 \001(\r\022\021\n\t_minValue\030\002 \001(\005\022\021\n\t" +
						"_maxValue\030\003 \001(\005\022\024\n\014_nullityType\030\004 \001(\005\022\032\n\016" +
						"_nullityValues\030\005 \003(\rB\002\020\000\022\033\n\017_rowOrderValu" +
						"es\030\006 \003(\005B\002\020\000B\002P\001b\006proto3"
		};
		// Parses descriptorData and links it against an empty dependency array, so the schema must
		// be self-contained: every message type it refers to has to be defined in this same
		// descriptor. A parse or validation failure throws here, aborting class initialization;
		// later uses of the class then fail with NoClassDefFoundError.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
		});
		// getMessageTypes() lists top-level messages in declaration order, so each index in this
		// block must equal a message's position in the parsed schema. Those positions run
		// alphabetically by message name, which is why BigDecimal takes 0. A wrong index pairs the
		// field with another message's descriptor, and the names in its table no longer fit.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The FieldAccessorTable constructor only stores the descriptor and the names. Reflection
		// happens later, when a message class binds the table through
		// ensureFieldAccessorsInitialized and looks up methods built from each name, such as
		// getNumValues. A misspelled name therefore fails at binding rather than here.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 1. Within each value type the four messages sort AllNull, LocalDictionary,
		// OneValue, RowOrderData, so the dictionary form always comes second.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Names pair with the descriptor's fields by position, so this six-name list must follow
		// the message's field order. Swapping PackedIndex and Index would attach each field to the
		// other's accessor methods.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Strings", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 2, the BigDecimal one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// Two names, SingleValue then NumValues. Every one-value table in the block keeps
		// SingleValue first.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 3 closes the BigDecimal group of four.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// Each row-order table in the block follows the same field order: NumValues, the Min and
		// Max names, NullityType and NullityValues, then the row-order name last.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 4 starts BigInteger, which sorts after BigDecimal.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// A single NumValues entry, as for every all-null message in the class.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 5, the BigInteger dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(5);
		// The same six names as the BigDecimal dictionary at position 1, including Strings as the
		// first entry.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Strings", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 6, the BigInteger one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(6);
		// SingleValue and NumValues, in that order.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 7, the last BigInteger message.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// The standard six row-order names, identical to the BigDecimal list at position 3.
		internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BigIntegerWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 8. The Boolean messages follow BigInteger and, sorted by name, run AllEmpty,
		// AllFalse, AllTrue, AllValues, TrueOrFalseValues over positions 8 to 12.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllEmptyColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// Count is the sole property. The three all-same Boolean tables use it in place of
		// NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllEmptyColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllEmptyColumnSegment_descriptor,
						new java.lang.String[] { "Count", });
		// Position 9, BooleanAllFalse.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllFalseColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// One name, Count, the same single entry as at positions 8 and 10.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllFalseColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllFalseColumnSegment_descriptor,
						new java.lang.String[] { "Count", });
		// Position 10, BooleanAllTrue.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllTrueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(10);
		// Count again, the last of the three Count-only tables.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllTrueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllTrueColumnSegment_descriptor,
						new java.lang.String[] { "Count", });
		// Position 11, BooleanAllValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllValuesColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(11);
		// NumValues and Values. This pair of names occurs only in the two multi-value Boolean
		// tables.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllValuesColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BooleanAllValuesColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "Values", });
		// Position 12 ends the Boolean group. TrueOrFalseValues sorts after AllValues because T
		// follows A.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanTrueOrFalseValuesColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(12);
		// The same two names as at position 11, so both multi-value Boolean messages map onto
		// identically named accessors.
		internal_static_com_norsavia_core_protobuf_columnsegments_BooleanTrueOrFalseValuesColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_BooleanTrueOrFalseValuesColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "Values", });
		// Position 13 starts Byte, which holds the four indices up to 16.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(13);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 14, the Byte dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(14);
		// Bytes takes the first slot; the other five names match every dictionary table in the
		// block.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Bytes", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 15, the Byte one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(15);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 16, Byte row-order data.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(16);
		// The six standard row-order names, with MinValue and MaxValue in slots two and three.
		internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ByteWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 17 starts Char, which runs to 20.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(17);
		// NumValues only, like the other all-null tables.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_CharWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 18, the Char dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(18);
		// Chars is the first name, followed by the shared five.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_CharWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Chars", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 19, the Char one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(19);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_CharWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 20, the last Char message.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(20);
		// The standard row-order list, RowOrderValues last.
		internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_CharWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 21. ColumnSegmentBaseUntyped sorts just after the Char names, so the three
		// non-segment messages sit at 21 to 23, between the Char and DateTime groups.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBaseUntyped_descriptor =
				getDescriptor().getMessageTypes().get(21);
		// 58 names: the 57 segment kinds, then Subtype. The segment names follow this message's
		// own field order, grouped Date, DateTime, Float, Double, Byte, Short, Integer, Long,
		// BigInteger, BigDecimal, Char, String, Time, Boolean, with AllNull, OneValue,
		// LocalDictionary, RowOrderData inside each group. This is not the alphabetical message
		// order the indices use. FieldAccessorTable reads field names first and any oneof names
		// after them, so this list must track the descriptor.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBaseUntyped_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBaseUntyped_descriptor,
						new java.lang.String[] { "DateWithAllNullValues", "DateWithOneValueColumnSegment", "DateWithLocalDictionaryColumnSegment", "DateWithRowOrderDataColumnSegment", "DateTimeWithAllNullValues", "DateTimeWithOneValueColumnSegment", "DateTimeWithLocalDictionaryColumnSegment", "DateTimeWithRowOrderDataColumnSegment", "FloatWithAllNullValues", "FloatWithOneValueColumnSegment", "FloatWithLocalDictionaryColumnSegment", "FloatWithRowOrderDataColumnSegment", "DoubleWithAllNullValues", "DoubleWithOneValueColumnSegment", "DoubleWithLocalDictionaryColumnSegment", "DoubleWithRowOrderDataColumnSegment", "ByteWithAllNullValues", "ByteWithOneValueColumnSegment", "ByteWithLocalDictionaryColumnSegment", "ByteWithRowOrderDataColumnSegment", "ShortWithAllNullValues", "ShortWithOneValueColumnSegment", "ShortWithLocalDictionaryColumnSegment", "ShortWithRowOrderDataColumnSegment", "IntegerWithAllNullValues", "IntegerWithOneValueColumnSegment", "IntegerWithLocalDictionaryColumnSegment", "IntegerWithRowOrderDataColumnSegment", "LongWithAllNullValues", "LongWithOneValueColumnSegment", "LongWithLocalDictionaryColumnSegment", "LongWithRowOrderDataColumnSegment", "BigIntegerWithAllNullValues", "BigIntegerWithOneValueColumnSegment", "BigIntegerWithLocalDictionaryColumnSegment", "BigIntegerWithRowOrderDataColumnSegment", "BigDecimalWithAllNullValues", "BigDecimalWithOneValueColumnSegment", "BigDecimalWithLocalDictionaryColumnSegment", "BigDecimalWithRowOrderDataColumnSegment", "CharWithAllNullValues", "CharWithOneValueColumnSegment", "CharWithLocalDictionaryColumnSegment", "CharWithRowOrderDataColumnSegment", "StringWithAllNullValues", "StringWithOneValueColumnSegment", "StringWithLocalDictionaryColumnSegment", "StringWithRowOrderDataColumnSegment", "TimeWithAllNullValues", "TimeWithOneValueColumnSegment", "TimeWithLocalDictionaryColumnSegment", "TimeWithRowOrderDataColumnSegment", "BooleanAllTrueColumnSegment", "BooleanAllFalseColumnSegment", "BooleanAllEmptyColumnSegment", "BooleanTrueOrFalseValuesColumnSegment", "BooleanAllValuesColumnSegment", "Subtype", });
		// Position 22, ColumnSegmentIndex.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentIndex_descriptor =
				getDescriptor().getMessageTypes().get(22);
		// IndexType then IndexData, in field order.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentIndex_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentIndex_descriptor,
						new java.lang.String[] { "IndexType", "IndexData", });
		// Position 23, ColumnSegmentWrapper.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentWrapper_descriptor =
				getDescriptor().getMessageTypes().get(23);
		// One name, ColumnSegment.
		internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentWrapper_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentWrapper_descriptor,
						new java.lang.String[] { "ColumnSegment", });
		// Position 24. DateTimeWith sorts before DateWith because T precedes W, so DateTime takes
		// 24 to 27 and Date takes 28 to 31.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(24);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 25, the DateTime dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(25);
		// Longs is the first name, the same one the Long dictionary at position 45 uses.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Longs", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 26, the DateTime one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(26);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 27, the last DateTime message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(27);
		// DateTime-specific names replace MinValue, MaxValue and RowOrderValues. They must match
		// this message's accessor names, so the standard row-order list would not fit here.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateTimeWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinDateTimeValue", "MaxDateTimeValue", "NullityType", "NullityValues", "RowOrderDateTimeValues", });
		// Position 28 starts Date.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(28);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 29, the Date dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(29);
		// Days is the first name, followed by the shared five.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Days", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 30, the Date one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(30);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 31, the last Date message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(31);
		// The Day-based names MinDayValue, MaxDayValue and RowOrderDayValues take the standard
		// slots two, three and six.
		internal_static_com_norsavia_core_protobuf_columnsegments_DateWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DateWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinDayValue", "MaxDayValue", "NullityType", "NullityValues", "RowOrderDayValues", });
		// Position 32, where Double begins; it runs to 35.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(32);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 33, the Double dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(33);
		// Doubles first, then the shared five.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Doubles", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 34, the Double one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(34);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 35, the last Double message.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(35);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_DoubleWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 36. Float comes after Double by name, even though the untyped holder's list
		// puts Float first.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(36);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 37, the Float dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(37);
		// Floats first, then the shared five.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Floats", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 38, the Float one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(38);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 39, the last Float message.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(39);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_FloatWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 40 starts Integer, which runs to 43.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(40);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 41, the Integer dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(41);
		// Ints first. The Time dictionary at position 57 uses the same name.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Ints", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 42, the Integer one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(42);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 43, the last Integer message.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(43);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_IntegerWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 44 starts Long, which runs to 47.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(44);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_LongWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 45, the Long dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(45);
		// Longs first, as in the DateTime dictionary at position 25.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_LongWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Longs", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 46, the Long one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(46);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_LongWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 47, the last Long message.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(47);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_LongWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 48 starts Short, which runs to 51.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(48);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 49, the Short dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(49);
		// Shorts first, then the shared five.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Shorts", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 50, the Short one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(50);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 51, the last Short message.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(51);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_ShortWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 52 starts String, which runs to 55.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(52);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_StringWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 53, the String dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(53);
		// SortedValues takes the first slot, a name no other table in the class uses. The
		// remaining five match the other dictionaries.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_StringWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "SortedValues", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 54, the String one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(54);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_StringWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 55, the last String message.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(55);
		// The standard six row-order names.
		internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_StringWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
		// Position 56 starts Time, the last group, at 56 to 59.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithAllNullValues_descriptor =
				getDescriptor().getMessageTypes().get(56);
		// NumValues only.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithAllNullValues_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithAllNullValues_descriptor,
						new java.lang.String[] { "NumValues", });
		// Position 57, the Time dictionary.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithLocalDictionaryColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(57);
		// Ints first, as in the Integer dictionary at position 41.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithLocalDictionaryColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithLocalDictionaryColumnSegment_descriptor,
						new java.lang.String[] { "Ints", "PackedIndex", "NumValues", "Index", "NullityType", "NullityValues", });
		// Position 58, the Time one-value message.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithOneValueColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(58);
		// SingleValue, then NumValues.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithOneValueColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithOneValueColumnSegment_descriptor,
						new java.lang.String[] { "SingleValue", "NumValues", });
		// Position 59, the highest index read. The parsed schema must hold at least 60 top-level
		// messages, or get(59) throws IndexOutOfBoundsException and class initialization fails.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor =
				getDescriptor().getMessageTypes().get(59);
		// The last table built. Once it is assigned, every static field in the class is set, and
		// the class finishes initializing.
		internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_norsavia_core_protobuf_columnsegments_TimeWithRowOrderDataColumnSegment_descriptor,
						new java.lang.String[] { "NumValues", "MinValue", "MaxValue", "NullityType", "NullityValues", "RowOrderValues", });
	}

}
