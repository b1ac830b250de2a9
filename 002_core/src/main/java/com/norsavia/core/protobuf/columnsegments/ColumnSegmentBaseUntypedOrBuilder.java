/*
 * Gives read-only access to a column segment message that holds one alternative out of a fixed
 * set. For each value type (date, datetime, float, double, byte, short, integer, long, big
 * integer, big decimal, char, string, time) there are four segment messages: all-null, one-value,
 * local-dictionary and row-order-data. Booleans have five variants of their own. Each alternative
 * is reached through three accessors: a has method, a getter for the sub-message, and an OrBuilder
 * getter. getSubtypeCase names the alternative currently set, so a caller can branch once instead
 * of probing every has method in turn.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.MessageOrBuilder;

/**
 * The interface only reads. Nothing here sets or clears an alternative, so changing which segment
 * is held has to go through whatever implements it.
 */
public interface ColumnSegmentBaseUntypedOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * date
   * </pre>
   */
  boolean hasDateWithAllNullValues();
  /**
   * <pre>
   * date
   * </pre>
   */
  DateWithAllNullValues getDateWithAllNullValues();
  /**
   * <pre>
   * date
   * </pre>
   */
  DateWithAllNullValuesOrBuilder getDateWithAllNullValuesOrBuilder();

  /**
   * True only while the one-value date segment is the alternative set. If another alternative is
   * set, or none is, this returns false.
   */
  boolean hasDateWithOneValueColumnSegment();
  /**
   * When this alternative is not set, the getter returns the message type's default instance
   * rather than null. Check the has method or getSubtypeCase first to tell an absent segment from
   * an empty one.
   */
  DateWithOneValueColumnSegment getDateWithOneValueColumnSegment();
  /**
   * On a finished message this yields the same data as the plain getter. On a builder it can
   * return the nested builder, so the segment can be read without building a copy first.
   */
  DateWithOneValueColumnSegmentOrBuilder getDateWithOneValueColumnSegmentOrBuilder();

  /**
   * Setting this alternative displaces whichever one was set before. For example, if the one-value
   * date segment was held and this one is then set, hasDateWithOneValueColumnSegment turns false
   * and getSubtypeCase changes to match.
   */
  boolean hasDateWithLocalDictionaryColumnSegment();
  DateWithLocalDictionaryColumnSegment getDateWithLocalDictionaryColumnSegment();
  DateWithLocalDictionaryColumnSegmentOrBuilder getDateWithLocalDictionaryColumnSegmentOrBuilder();

  /**
   * Like every alternative here, this can only answer true while no other has method does.
   */
  boolean hasDateWithRowOrderDataColumnSegment();
  DateWithRowOrderDataColumnSegment getDateWithRowOrderDataColumnSegment();
  DateWithRowOrderDataColumnSegmentOrBuilder getDateWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * <pre>
   * datetime
   * </pre>
   */
  boolean hasDateTimeWithAllNullValues();
  /**
   * <pre>
   * datetime
   * </pre>
   */
  DateTimeWithAllNullValues getDateTimeWithAllNullValues();
  /**
   * <pre>
   * datetime
   * </pre>
   */
  DateTimeWithAllNullValuesOrBuilder getDateTimeWithAllNullValuesOrBuilder();

  /**
   * Datetime segments are separate message types from date segments. A datetime segment never
   * makes a date has method return true, so code that handles dates needs its own branch for
   * datetimes.
   */
  boolean hasDateTimeWithOneValueColumnSegment();
  DateTimeWithOneValueColumnSegment getDateTimeWithOneValueColumnSegment();
  DateTimeWithOneValueColumnSegmentOrBuilder getDateTimeWithOneValueColumnSegmentOrBuilder();

  /**
   * Reading the getter of an unset alternative does not set it. Calling this on a message that
   * holds a datetime one-value segment leaves getSubtypeCase unchanged.
   */
  boolean hasDateTimeWithLocalDictionaryColumnSegment();
  DateTimeWithLocalDictionaryColumnSegment getDateTimeWithLocalDictionaryColumnSegment();
  DateTimeWithLocalDictionaryColumnSegmentOrBuilder getDateTimeWithLocalDictionaryColumnSegmentOrBuilder();

  /**
   * The row-order-data alternative for datetimes, following the same has, get and OrBuilder
   * pattern as the date family above.
   */
  boolean hasDateTimeWithRowOrderDataColumnSegment();
  DateTimeWithRowOrderDataColumnSegment getDateTimeWithRowOrderDataColumnSegment();
  DateTimeWithRowOrderDataColumnSegmentOrBuilder getDateTimeWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * <pre>
   * float
   * </pre>
   */
  boolean hasFloatWithAllNullValues();
  /**
   * <pre>
   * float
   * </pre>
   */
  FloatWithAllNullValues getFloatWithAllNullValues();
  /**
   * <pre>
   * float
   * </pre>
   */
  FloatWithAllNullValuesOrBuilder getFloatWithAllNullValuesOrBuilder();

  /**
   * Float and double segments are distinct alternatives. A float segment reports only through
   * these float accessors, never through the double ones.
   */
  boolean hasFloatWithOneValueColumnSegment();
  FloatWithOneValueColumnSegment getFloatWithOneValueColumnSegment();
  FloatWithOneValueColumnSegmentOrBuilder getFloatWithOneValueColumnSegmentOrBuilder();

  /**
   * The local-dictionary alternative for floats. Its default instance is returned whenever a
   * different alternative is set.
   */
  boolean hasFloatWithLocalDictionaryColumnSegment();
  FloatWithLocalDictionaryColumnSegment getFloatWithLocalDictionaryColumnSegment();
  FloatWithLocalDictionaryColumnSegmentOrBuilder getFloatWithLocalDictionaryColumnSegmentOrBuilder();

  /**
   * The float row-order-data segment, reached the same way as the other float alternatives.
   */
  boolean hasFloatWithRowOrderDataColumnSegment();
  FloatWithRowOrderDataColumnSegment getFloatWithRowOrderDataColumnSegment();
  FloatWithRowOrderDataColumnSegmentOrBuilder getFloatWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * <pre>
   * double
   * </pre>
   */
  boolean hasDoubleWithAllNullValues();
  /**
   * <pre>
   * double
   * </pre>
   */
  DoubleWithAllNullValues getDoubleWithAllNullValues();
  /**
   * <pre>
   * double
   * </pre>
   */
  DoubleWithAllNullValuesOrBuilder getDoubleWithAllNullValuesOrBuilder();

  /**
   * The one-value double segment. Like all one-value alternatives, it is checked by its own has
   * method rather than by inspecting the returned message.
   */
  boolean hasDoubleWithOneValueColumnSegment();
  DoubleWithOneValueColumnSegment getDoubleWithOneValueColumnSegment();
  DoubleWithOneValueColumnSegmentOrBuilder getDoubleWithOneValueColumnSegmentOrBuilder();

  /**
   * The double local-dictionary segment. Check presence first, because the getter never signals
   * absence with null.
   */
  boolean hasDoubleWithLocalDictionaryColumnSegment();
  DoubleWithLocalDictionaryColumnSegment getDoubleWithLocalDictionaryColumnSegment();
  DoubleWithLocalDictionaryColumnSegmentOrBuilder getDoubleWithLocalDictionaryColumnSegmentOrBuilder();

  /**
   * The double row-order-data segment, the last of the four double alternatives.
   */
  boolean hasDoubleWithRowOrderDataColumnSegment();
  DoubleWithRowOrderDataColumnSegment getDoubleWithRowOrderDataColumnSegment();
  DoubleWithRowOrderDataColumnSegmentOrBuilder getDoubleWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * <pre>
   * integers
   * </pre>
   */
  boolean hasByteWithAllNullValues();
  /**
   * <pre>
   * integers
   * </pre>
   */
  ByteWithAllNullValues getByteWithAllNullValues();
  /**
   * <pre>
   * integers
   * </pre>
   */
  ByteWithAllNullValuesOrBuilder getByteWithAllNullValuesOrBuilder();

  /**
   * Each integer width has its own four message types. A byte segment is never reported through
   * the short, integer or long accessors.
   */
  boolean hasByteWithOneValueColumnSegment();
  ByteWithOneValueColumnSegment getByteWithOneValueColumnSegment();
  ByteWithOneValueColumnSegmentOrBuilder getByteWithOneValueColumnSegmentOrBuilder();

  /**
   * The byte local-dictionary segment. When another alternative is set, this getter returns a
   * default instance.
   */
  boolean hasByteWithLocalDictionaryColumnSegment();
  ByteWithLocalDictionaryColumnSegment getByteWithLocalDictionaryColumnSegment();
  ByteWithLocalDictionaryColumnSegmentOrBuilder getByteWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasByteWithRowOrderDataColumnSegment();
  ByteWithRowOrderDataColumnSegment getByteWithRowOrderDataColumnSegment();
  ByteWithRowOrderDataColumnSegmentOrBuilder getByteWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The short family starts here and repeats the same four encodings as the byte family.
   */
  boolean hasShortWithAllNullValues();
  ShortWithAllNullValues getShortWithAllNullValues();
  ShortWithAllNullValuesOrBuilder getShortWithAllNullValuesOrBuilder();

  boolean hasShortWithOneValueColumnSegment();
  ShortWithOneValueColumnSegment getShortWithOneValueColumnSegment();
  ShortWithOneValueColumnSegmentOrBuilder getShortWithOneValueColumnSegmentOrBuilder();

  /**
   * The short local-dictionary segment. It is mutually exclusive with every other alternative,
   * including those of other widths.
   */
  boolean hasShortWithLocalDictionaryColumnSegment();
  ShortWithLocalDictionaryColumnSegment getShortWithLocalDictionaryColumnSegment();
  ShortWithLocalDictionaryColumnSegmentOrBuilder getShortWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasShortWithRowOrderDataColumnSegment();
  ShortWithRowOrderDataColumnSegment getShortWithRowOrderDataColumnSegment();
  ShortWithRowOrderDataColumnSegmentOrBuilder getShortWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The integer width has its own all-null type, distinct from the byte and short all-null types.
   */
  boolean hasIntegerWithAllNullValues();
  IntegerWithAllNullValues getIntegerWithAllNullValues();
  IntegerWithAllNullValuesOrBuilder getIntegerWithAllNullValuesOrBuilder();

  boolean hasIntegerWithOneValueColumnSegment();
  IntegerWithOneValueColumnSegment getIntegerWithOneValueColumnSegment();
  IntegerWithOneValueColumnSegmentOrBuilder getIntegerWithOneValueColumnSegmentOrBuilder();

  /**
   * The integer local-dictionary segment. A switch on getSubtypeCase needs a branch for it,
   * separate from the long one.
   */
  boolean hasIntegerWithLocalDictionaryColumnSegment();
  IntegerWithLocalDictionaryColumnSegment getIntegerWithLocalDictionaryColumnSegment();
  IntegerWithLocalDictionaryColumnSegmentOrBuilder getIntegerWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasIntegerWithRowOrderDataColumnSegment();
  IntegerWithRowOrderDataColumnSegment getIntegerWithRowOrderDataColumnSegment();
  IntegerWithRowOrderDataColumnSegmentOrBuilder getIntegerWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The long family follows the same four-way split as the narrower integer widths.
   */
  boolean hasLongWithAllNullValues();
  LongWithAllNullValues getLongWithAllNullValues();
  LongWithAllNullValuesOrBuilder getLongWithAllNullValuesOrBuilder();

  boolean hasLongWithOneValueColumnSegment();
  LongWithOneValueColumnSegment getLongWithOneValueColumnSegment();
  LongWithOneValueColumnSegmentOrBuilder getLongWithOneValueColumnSegmentOrBuilder();

  /**
   * The long local-dictionary segment. The OrBuilder variant avoids building a copy when read from
   * a builder.
   */
  boolean hasLongWithLocalDictionaryColumnSegment();
  LongWithLocalDictionaryColumnSegment getLongWithLocalDictionaryColumnSegment();
  LongWithLocalDictionaryColumnSegmentOrBuilder getLongWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasLongWithRowOrderDataColumnSegment();
  LongWithRowOrderDataColumnSegment getLongWithRowOrderDataColumnSegment();
  LongWithRowOrderDataColumnSegmentOrBuilder getLongWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * Big-integer segments are separate alternatives from long segments, so a value range is never
   * inferred from the accessor used.
   */
  boolean hasBigIntegerWithAllNullValues();
  BigIntegerWithAllNullValues getBigIntegerWithAllNullValues();
  BigIntegerWithAllNullValuesOrBuilder getBigIntegerWithAllNullValuesOrBuilder();

  boolean hasBigIntegerWithOneValueColumnSegment();
  BigIntegerWithOneValueColumnSegment getBigIntegerWithOneValueColumnSegment();
  BigIntegerWithOneValueColumnSegmentOrBuilder getBigIntegerWithOneValueColumnSegmentOrBuilder();

  /**
   * The big-integer local-dictionary segment, read with the same presence check as every other
   * alternative.
   */
  boolean hasBigIntegerWithLocalDictionaryColumnSegment();
  BigIntegerWithLocalDictionaryColumnSegment getBigIntegerWithLocalDictionaryColumnSegment();
  BigIntegerWithLocalDictionaryColumnSegmentOrBuilder getBigIntegerWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasBigIntegerWithRowOrderDataColumnSegment();
  BigIntegerWithRowOrderDataColumnSegment getBigIntegerWithRowOrderDataColumnSegment();
  BigIntegerWithRowOrderDataColumnSegmentOrBuilder getBigIntegerWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The big-decimal family closes the numeric types with the same four encodings.
   */
  boolean hasBigDecimalWithAllNullValues();
  BigDecimalWithAllNullValues getBigDecimalWithAllNullValues();
  BigDecimalWithAllNullValuesOrBuilder getBigDecimalWithAllNullValuesOrBuilder();

  boolean hasBigDecimalWithOneValueColumnSegment();
  BigDecimalWithOneValueColumnSegment getBigDecimalWithOneValueColumnSegment();
  BigDecimalWithOneValueColumnSegmentOrBuilder getBigDecimalWithOneValueColumnSegmentOrBuilder();

  /**
   * The big-decimal local-dictionary segment. It is false here whenever a big-integer alternative
   * is set.
   */
  boolean hasBigDecimalWithLocalDictionaryColumnSegment();
  BigDecimalWithLocalDictionaryColumnSegment getBigDecimalWithLocalDictionaryColumnSegment();
  BigDecimalWithLocalDictionaryColumnSegmentOrBuilder getBigDecimalWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasBigDecimalWithRowOrderDataColumnSegment();
  BigDecimalWithRowOrderDataColumnSegment getBigDecimalWithRowOrderDataColumnSegment();
  BigDecimalWithRowOrderDataColumnSegmentOrBuilder getBigDecimalWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * <pre>
   * others
   * </pre>
   */
  boolean hasCharWithAllNullValues();
  /**
   * <pre>
   * others
   * </pre>
   */
  CharWithAllNullValues getCharWithAllNullValues();
  /**
   * <pre>
   * others
   * </pre>
   */
  CharWithAllNullValuesOrBuilder getCharWithAllNullValuesOrBuilder();

  /**
   * The one-value char segment, kept apart from the string segments that follow.
   */
  boolean hasCharWithOneValueColumnSegment();
  CharWithOneValueColumnSegment getCharWithOneValueColumnSegment();
  CharWithOneValueColumnSegmentOrBuilder getCharWithOneValueColumnSegmentOrBuilder();

  boolean hasCharWithLocalDictionaryColumnSegment();
  CharWithLocalDictionaryColumnSegment getCharWithLocalDictionaryColumnSegment();
  CharWithLocalDictionaryColumnSegmentOrBuilder getCharWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasCharWithRowOrderDataColumnSegment();
  CharWithRowOrderDataColumnSegment getCharWithRowOrderDataColumnSegment();
  CharWithRowOrderDataColumnSegmentOrBuilder getCharWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The string all-null segment. It is a distinct alternative from the string one-value segment
   * even when both describe empty-looking data.
   */
  boolean hasStringWithAllNullValues();
  StringWithAllNullValues getStringWithAllNullValues();
  StringWithAllNullValuesOrBuilder getStringWithAllNullValuesOrBuilder();

  boolean hasStringWithOneValueColumnSegment();
  StringWithOneValueColumnSegment getStringWithOneValueColumnSegment();
  StringWithOneValueColumnSegmentOrBuilder getStringWithOneValueColumnSegmentOrBuilder();

  /**
   * The string local-dictionary segment. It is used in the worked example on getSubtypeCase below.
   */
  boolean hasStringWithLocalDictionaryColumnSegment();
  StringWithLocalDictionaryColumnSegment getStringWithLocalDictionaryColumnSegment();
  StringWithLocalDictionaryColumnSegmentOrBuilder getStringWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasStringWithRowOrderDataColumnSegment();
  StringWithRowOrderDataColumnSegment getStringWithRowOrderDataColumnSegment();
  StringWithRowOrderDataColumnSegmentOrBuilder getStringWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * Time segments are distinct from both date and datetime segments, so a time column needs its
   * own branch.
   */
  boolean hasTimeWithAllNullValues();
  TimeWithAllNullValues getTimeWithAllNullValues();
  TimeWithAllNullValuesOrBuilder getTimeWithAllNullValuesOrBuilder();

  boolean hasTimeWithOneValueColumnSegment();
  TimeWithOneValueColumnSegment getTimeWithOneValueColumnSegment();
  TimeWithOneValueColumnSegmentOrBuilder getTimeWithOneValueColumnSegmentOrBuilder();

  /**
   * The time local-dictionary segment, read like the others: check presence, then get.
   */
  boolean hasTimeWithLocalDictionaryColumnSegment();
  TimeWithLocalDictionaryColumnSegment getTimeWithLocalDictionaryColumnSegment();
  TimeWithLocalDictionaryColumnSegmentOrBuilder getTimeWithLocalDictionaryColumnSegmentOrBuilder();

  boolean hasTimeWithRowOrderDataColumnSegment();
  TimeWithRowOrderDataColumnSegment getTimeWithRowOrderDataColumnSegment();
  TimeWithRowOrderDataColumnSegmentOrBuilder getTimeWithRowOrderDataColumnSegmentOrBuilder();

  /**
   * The boolean alternatives do not follow the four-way split. Each of the five boolean variants
   * is a separate message type with its own has method.
   */
  boolean hasBooleanAllTrueColumnSegment();
  BooleanAllTrueColumnSegment getBooleanAllTrueColumnSegment();
  BooleanAllTrueColumnSegmentOrBuilder getBooleanAllTrueColumnSegmentOrBuilder();

  /**
   * All-false is its own alternative, distinct from all-true. A reader can tell them apart from
   * getSubtypeCase alone, without opening the sub-message.
   */
  boolean hasBooleanAllFalseColumnSegment();
  BooleanAllFalseColumnSegment getBooleanAllFalseColumnSegment();
  BooleanAllFalseColumnSegmentOrBuilder getBooleanAllFalseColumnSegmentOrBuilder();

  /**
   * All-empty is a third boolean alternative alongside all-true and all-false. A switch over
   * getSubtypeCase needs a branch for it.
   */
  boolean hasBooleanAllEmptyColumnSegment();
  BooleanAllEmptyColumnSegment getBooleanAllEmptyColumnSegment();
  BooleanAllEmptyColumnSegmentOrBuilder getBooleanAllEmptyColumnSegmentOrBuilder();

  /**
   * TrueOrFalseValues and the AllValues alternative below are separate cases. Handling one does
   * not cover the other.
   */
  boolean hasBooleanTrueOrFalseValuesColumnSegment();
  BooleanTrueOrFalseValuesColumnSegment getBooleanTrueOrFalseValuesColumnSegment();
  BooleanTrueOrFalseValuesColumnSegmentOrBuilder getBooleanTrueOrFalseValuesColumnSegmentOrBuilder();

  /**
   * The last alternative in the set. Only one boolean variant, or any other alternative, can be
   * present at a time.
   */
  boolean hasBooleanAllValuesColumnSegment();
  BooleanAllValuesColumnSegment getBooleanAllValuesColumnSegment();
  BooleanAllValuesColumnSegmentOrBuilder getBooleanAllValuesColumnSegmentOrBuilder();

  /**
   * Example: for a message holding a string local-dictionary segment, this returns the matching
   * case, and hasStringWithLocalDictionaryColumnSegment is true. Every other has method is false,
   * and getStringWithAllNullValues returns a default instance. When no alternative is set, the
   * not-set case comes back and every has method is false.
   */
  public ColumnSegmentBaseUntyped.SubtypeCase getSubtypeCase();
}
