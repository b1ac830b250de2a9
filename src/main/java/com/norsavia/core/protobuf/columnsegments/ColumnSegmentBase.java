/*
 * Carries one column segment in a protobuf message and moves it between bytes, an immutable
 * message and a mutable Builder. Parsing goes through PARSER into the stream constructor, which
 * reads tags until end of input, parses the nested message each tag names and records that tag's
 * field number in subtypeCase_. writeTo and getSerializedSize later read the same pair back to
 * emit one field plus the kept unknown fields. Every reader tests subtypeCase_ before casting
 * subtype_, and otherwise falls back to a default instance. Builder keeps the same pair, can move
 * a case's value into a lazily created field builder, and buildPartial copies the value from
 * whichever place holds it into a new message.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds at most one column segment subtype, which acts as a protobuf oneof. subtypeCase_ names
 * which field number is set, and subtype_ holds a message of that field's class.
 * <p>
 * Immutable protobuf message that holds exactly one column segment, of any of 23 kinds, through a
 * oneof. Read getSubtypeCase to learn which kind is present before calling the matching getter.
 * <p>
 * A wrapper that carries exactly one column segment variant in a oneof named subtype. The variants
 * are the date, datetime, double, long, string and time segments, each in one-value,
 * local-dictionary and row-order forms, plus five boolean forms. It is immutable; changes go
 * through Builder.
 * <p>
 * Message holding one segment kind at a time in the oneof "subtype", with field numbers 100 to
 * 122. All cases share one slot, so setting any case replaces whichever case was set before.
 */
public final class ColumnSegmentBase extends GeneratedMessageV3 implements ColumnSegmentBaseOrBuilder {
private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which passes itself so the base class can take over the
   * builder's unknown fields; subtype_ and subtypeCase_ start at their defaults here and
   * buildPartial fills them in right after.
   */
  private ColumnSegmentBase(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves subtypeCase_ at 0 and subtype_ null, the empty state that DEFAULT_INSTANCE keeps; the
   * stream constructor also starts from this state through this().
   */
  private ColumnSegmentBase() {}

  /**
   * Returns the fields kept by the parsing default branch, which writeTo writes back out. A message
   * that was built rather than parsed has the shared empty set here.
   */
  @Override
  public final UnknownFieldSet

  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Builds a message straight from the wire, one tag at a time. Each recognised tag overwrites
   * both subtype_ and subtypeCase_, so when the input holds fields of two different kinds only the
   * last one survives: a segment under field 100 followed by one under field 115 leaves case 115
   * and drops the first.
   */
  private ColumnSegmentBase(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    int mutable_bitField0_ = 0;
    // Tags this switch does not recognise are collected here rather than dropped, and the finally
    // block turns them into the message's unknown field set.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, which the first case turns into the end of
        // the loop.
        int tag = input.readTag();
        // Each tag carries one subtype message; a repeated subtype of the same kind is merged into the earlier one.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 802 is field 100 shifted left three bits with wire type 2, length-delimited: 100 *
          // 8 + 2 = 802. Every case below follows the same rule, so each step of 8 in the tag is
          // the next field number.
          case 802:
            {
              DateWithOneValueColumnSegment.Builder subBuilder = null;
              // There is an earlier segment to merge into only when a previous tag in this same
              // stream selected field 100; otherwise the read below simply replaces whatever
              // subtype_ held.
              if (subtypeCase_ == 100) {
                subBuilder = ((DateWithOneValueColumnSegment) subtype_).toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the nested type's parser, passing the extension registry along.
              subtype_ = input.readMessage(DateWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                // The later occurrence's set fields go on top of the earlier one's, so repeated
                // field 100 entries in one stream combine rather than the last one replacing the
                // first outright.
                subBuilder.mergeFrom((DateWithOneValueColumnSegment) subtype_);
                // buildPartial skips the initialization check, matching the partial parse that
                // this whole constructor performs.
                subtype_ = subBuilder.buildPartial();
              }
              // If readMessage had thrown, this line would never run and subtype_ would not have
              // been reassigned either, so the old case and old value stay paired.
              subtypeCase_ = 100;
              break;
            }

          // 810 = 101 * 8 + 2, a length-delimited field 101. toBuilder copies the earlier segment
          // into a fresh builder, so the message object parsed before is left untouched by the
          // merge.
          case 810:
            {
              DateWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 101) {
                subBuilder = ((DateWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DateWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 101;
              break;
            }

          // 818 = 102 * 8 + 2. If case 101 was set by an earlier tag, subtypeCase_ is not 102
          // here, no merge takes place and the field 101 value is simply replaced below.
          case 818:
            {
              DateWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 102) {
                subBuilder = ((DateWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DateWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 102;
              break;
            }

          // 826 = 103 * 8 + 2. Like 802, this tag takes two varint bytes, as does every tag in
          // this switch, since they all lie between 128 and 16383.
          case 826:
            {
              DateTimeWithOneValueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 103) {
                subBuilder = ((DateTimeWithOneValueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DateTimeWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateTimeWithOneValueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 103;
              break;
            }

          // 834 = 104 * 8 + 2. The cast inside the if cannot fail, because subtypeCase_ 104 is
          // only ever recorded together with a DateTimeWithLocalDictionaryColumnSegment in
          // subtype_.
          case 834:
            {
              DateTimeWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 104) {
                subBuilder = ((DateTimeWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DateTimeWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateTimeWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 104;
              break;
            }

          // 842 = 105 * 8 + 2. A zero-length payload still selects case 105, giving a segment that
          // is present but empty.
          case 842:
            {
              DateTimeWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 105) {
                subBuilder = ((DateTimeWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DateTimeWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateTimeWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 105;
              break;
            }

          // 850 = 106 * 8 + 2. A failure inside the nested parse surfaces as
          // InvalidProtocolBufferException and reaches the catch below with this partly filled
          // message attached.
          case 850:
            {
              DoubleWithOneValueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 106) {
                subBuilder = ((DoubleWithOneValueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DoubleWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DoubleWithOneValueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 106;
              break;
            }

          // 858 = 107 * 8 + 2. The registry is forwarded unchanged, so extensions known to the
          // caller are also recognised inside the nested segment.
          case 858:
            {
              DoubleWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 107) {
                subBuilder = ((DoubleWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DoubleWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DoubleWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 107;
              break;
            }

          // 866 = 108 * 8 + 2, read and, if case 108 was already selected, merged exactly as field
          // 100 is.
          case 866:
            {
              DoubleWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 108) {
                subBuilder = ((DoubleWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(DoubleWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DoubleWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 108;
              break;
            }

          // 874 = 109 * 8 + 2. Example: tags 874, 874 in a row give one merged field 109 segment;
          // tags 874, 882 give only the 110 segment.
          case 874:
            {
              LongWithOneValueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 109) {
                subBuilder = ((LongWithOneValueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(LongWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LongWithOneValueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 109;
              break;
            }

          // 882 = 110 * 8 + 2. The merge copy is finished with buildPartial, so no initialization
          // check runs on the combined segment either.
          case 882:
            {
              LongWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 110) {
                subBuilder = ((LongWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(LongWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LongWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 110;
              break;
            }

          // 890 = 111 * 8 + 2. subtypeCase_ is set after subtype_ in this and every other branch,
          // keeping the class of the stored object in line with the recorded case.
          case 890:
            {
              LongWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 111) {
                subBuilder = ((LongWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(LongWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LongWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 111;
              break;
            }

          // 898 = 112 * 8 + 2. The nested parser comes from
          // StringWithOneValueColumnSegment.parser(), so the nested type's own parsing rules apply
          // to the bytes inside.
          case 898:
            {
              StringWithOneValueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 112) {
                subBuilder = ((StringWithOneValueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(StringWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StringWithOneValueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 112;
              break;
            }

          // 906 = 113 * 8 + 2. Each branch closes its own block, so subBuilder is a separate local
          // per case and never carries over between tags.
          case 906:
            {
              StringWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 113) {
                subBuilder = ((StringWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(StringWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StringWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 113;
              break;
            }

          // 914 = 114 * 8 + 2. A field 114 that arrives after any other member silently replaces
          // it; the earlier value is not kept in unknown fields.
          case 914:
            {
              StringWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 114) {
                subBuilder = ((StringWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(StringWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StringWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 114;
              break;
            }

          // 922 = 115 * 8 + 2, the first of the three time members at 115, 116 and 117.
          case 922:
            {
              TimeWithOneValueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 115) {
                subBuilder = ((TimeWithOneValueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(TimeWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TimeWithOneValueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 115;
              break;
            }

          // 930 = 116 * 8 + 2. Merging happens only with a previous field 116; a previous field
          // 115 is replaced, not combined.
          case 930:
            {
              TimeWithLocalDictionaryColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 116) {
                subBuilder = ((TimeWithLocalDictionaryColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(TimeWithLocalDictionaryColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TimeWithLocalDictionaryColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 116;
              break;
            }

          // 938 = 117 * 8 + 2, the last of the non-boolean members; the boolean forms follow at
          // 118 to 122.
          case 938:
            {
              TimeWithRowOrderDataColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 117) {
                subBuilder = ((TimeWithRowOrderDataColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(TimeWithRowOrderDataColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TimeWithRowOrderDataColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 117;
              break;
            }

          // 946 = 118 * 8 + 2. Even a segment kind that may carry no data of its own is read with
          // a length prefix, since wire type 2 is used for every member.
          case 946:
            {
              BooleanAllTrueColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 118) {
                subBuilder = ((BooleanAllTrueColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(BooleanAllTrueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BooleanAllTrueColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 118;
              break;
            }

          // 954 = 119 * 8 + 2, handled with the same merge-if-repeated step as the other members.
          case 954:
            {
              BooleanAllFalseColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 119) {
                subBuilder = ((BooleanAllFalseColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(BooleanAllFalseColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BooleanAllFalseColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 119;
              break;
            }

          // 962 = 120 * 8 + 2. Selecting this case discards any earlier member value read from the
          // same stream.
          case 962:
            {
              BooleanAllEmptyColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 120) {
                subBuilder = ((BooleanAllEmptyColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(BooleanAllEmptyColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BooleanAllEmptyColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 120;
              break;
            }

          // 970 = 121 * 8 + 2. toBuilder and mergeFrom here are the nested type's own, so repeated
          // parts merge according to that type's rules.
          case 970:
            {
              BooleanTrueOrFalseValuesColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 121) {
                subBuilder = ((BooleanTrueOrFalseValuesColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(BooleanTrueOrFalseValuesColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BooleanTrueOrFalseValuesColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 121;
              break;
            }

          // 978 = 122 * 8 + 2, the largest tag in the switch; any larger tag goes to the default
          // branch and ends up in unknownFields.
          case 978:
            {
              BooleanAllValuesColumnSegment.Builder subBuilder = null;
              if (subtypeCase_ == 122) {
                subBuilder = ((BooleanAllValuesColumnSegment) subtype_).toBuilder();
              }
              subtype_ = input.readMessage(BooleanAllValuesColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BooleanAllValuesColumnSegment) subtype_);
                subtype_ = subBuilder.buildPartial();
              }
              subtypeCase_ = 122;
              break;
            }

          // Any tag not listed, including a known field number sent with a different wire type,
          // ends up here and is kept in unknownFields.
          default:
            {
              // parseUnknownFieldProto3 returns false on an end-group tag. Parsing then stops and
              // keeps whatever was read before it.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this lets a caller such as Builder.mergeFrom(CodedInputStream, ...) recover the
      // fields read before the failure through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, with the partial message attached the same way;
      // unwrapIOException can later hand back the original.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so an unfinished message handed out by the catch blocks
      // also carries the unknown fields gathered up to the failure.
      this.unknownFields = unknownFields.build();
      // Base class step that finishes extension state once parsing has stopped, run on every exit
      // path.
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema of this message, held by ColumnSegmentWrapperOuterClass; the reflective paths such as
   * setField, clearOneof and the Message overload of mergeFrom rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and to Builder
    // the first time it is needed, so reflective access works from then on.
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ColumnSegmentBase.class, Builder.class);
  }

  /**
   * 0 means no subtype is set. Otherwise it is one of the field numbers 100 to 122, and subtype_
   * is an instance of that field's message class.
   * <p>
   * Field number of the member currently stored in subtype_, or 0 when none is set. The getters
   * below trust this number to say what subtype_ holds, because each cast is guarded only by
   * this check. The two fields must therefore always change together.
   * <p>
   * Holds the field number of the one subtype that is set, from 100 to 122, or 0 when none is
   * set. Every method here switches on this value, so it must always match the runtime type
   * stored in subtype_.
   */
  private int subtypeCase_ = 0;
  /**
   * Holds the single member message, of the type named by subtypeCase_. The getters here read it
   * only when subtypeCase_ matches their own field number.
   * <p>
   * The single set subtype message, or unused while subtypeCase_ is 0. The casts in writeTo and
   * getSerializedSize depend on the type here matching subtypeCase_; a mismatch throws
   * ClassCastException.
   */
  private Object subtype_;
    /**
     * Maps each member's field number to a constant so callers can switch on the selected case;
     * the constants follow field numbers 100 to 122 with the unset marker last.
     */
    public enum SubtypeCase
    implements Internal.EnumLite {
        DATEWITHONEVALUECOLUMNSEGMENT(100),
        DATEWITHLOCALDICTIONARYCOLUMNSEGMENT(101),
        DATEWITHROWORDERDATACOLUMNSEGMENT(102),
        DATETIMEWITHONEVALUECOLUMNSEGMENT(103),
        DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT(104),
        DATETIMEWITHROWORDERDATACOLUMNSEGMENT(105),
        DOUBLEWITHONEVALUECOLUMNSEGMENT(106),
        DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT(107),
        DOUBLEWITHROWORDERDATACOLUMNSEGMENT(108),
        LONGWITHONEVALUECOLUMNSEGMENT(109),
        LONGWITHLOCALDICTIONARYCOLUMNSEGMENT(110),
        LONGWITHROWORDERDATACOLUMNSEGMENT(111),
        STRINGWITHONEVALUECOLUMNSEGMENT(112),
        STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT(113),
        STRINGWITHROWORDERDATACOLUMNSEGMENT(114),
        TIMEWITHONEVALUECOLUMNSEGMENT(115),
        TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT(116),
        TIMEWITHROWORDERDATACOLUMNSEGMENT(117),
        BOOLEANALLTRUECOLUMNSEGMENT(118),
        BOOLEANALLFALSECOLUMNSEGMENT(119),
        BOOLEANALLEMPTYCOLUMNSEGMENT(120),
        BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT(121),
        BOOLEANALLVALUESCOLUMNSEGMENT(122),
        /**
         * Value 0 stands for no member, matching the initial subtypeCase_ of both the message and
         * the Builder.
         */
        SUBTYPE_NOT_SET(0);
        private final int value;
        private SubtypeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SubtypeCase valueOf(int value) {
            // Same lookup as forNumber under an older name, including its null result for numbers
            // outside the table.
            return forNumber(value);
        }

        /**
         * Turns a raw field number back into its constant: for example 113 gives
         * STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT and 0 gives SUBTYPE_NOT_SET.
         */
        public static SubtypeCase forNumber(int value) {
            switch (value) {
                case 100: return DATEWITHONEVALUECOLUMNSEGMENT;
                case 101: return DATEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 102: return DATEWITHROWORDERDATACOLUMNSEGMENT;
                case 103: return DATETIMEWITHONEVALUECOLUMNSEGMENT;
                case 104: return DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 105: return DATETIMEWITHROWORDERDATACOLUMNSEGMENT;
                case 106: return DOUBLEWITHONEVALUECOLUMNSEGMENT;
                case 107: return DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 108: return DOUBLEWITHROWORDERDATACOLUMNSEGMENT;
                case 109: return LONGWITHONEVALUECOLUMNSEGMENT;
                case 110: return LONGWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 111: return LONGWITHROWORDERDATACOLUMNSEGMENT;
                case 112: return STRINGWITHONEVALUECOLUMNSEGMENT;
                case 113: return STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 114: return STRINGWITHROWORDERDATACOLUMNSEGMENT;
                case 115: return TIMEWITHONEVALUECOLUMNSEGMENT;
                case 116: return TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT;
                case 117: return TIMEWITHROWORDERDATACOLUMNSEGMENT;
                case 118: return BOOLEANALLTRUECOLUMNSEGMENT;
                case 119: return BOOLEANALLFALSECOLUMNSEGMENT;
                case 120: return BOOLEANALLEMPTYCOLUMNSEGMENT;
                case 121: return BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT;
                case 122: return BOOLEANALLVALUESCOLUMNSEGMENT;
                case 0: return SUBTYPE_NOT_SET;
                // Any other number, negative, between 1 and 99 or above 122, maps to null rather
                // than throwing.
                default: return null;
            }
        }
        /**
         * Returns the field number, so forNumber(c.getNumber()) gives c back for every constant
         * here.
         */
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public SubtypeCase
    getSubtypeCase() {
      // subtypeCase_ is only ever assigned 0 or a number from 100 to 122 in this class, so the
      // lookup always finds a constant rather than the null that forNumber gives for other
      // numbers.
      return SubtypeCase.forNumber(
          subtypeCase_);
    }

  /**
   * Public field numbers of the members; each equals the matching SubtypeCase number and the value
   * subtypeCase_ holds for it, and its tag on the wire is number * 8 + 2.
   */
  public static final int DATEWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 100;
  public static final int DATEWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 101;
  public static final int DATEWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 102;
  public static final int DATETIMEWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 103;
  public static final int DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 104;
  public static final int DATETIMEWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 105;
  public static final int DOUBLEWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 106;
  public static final int DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 107;
  public static final int DOUBLEWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 108;
  public static final int LONGWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 109;
  public static final int LONGWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 110;
  public static final int LONGWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 111;
  public static final int STRINGWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 112;
  public static final int STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 113;
  public static final int STRINGWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 114;
  public static final int TIMEWITHONEVALUECOLUMNSEGMENT_FIELD_NUMBER = 115;
  public static final int TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT_FIELD_NUMBER = 116;
  public static final int TIMEWITHROWORDERDATACOLUMNSEGMENT_FIELD_NUMBER = 117;
  public static final int BOOLEANALLTRUECOLUMNSEGMENT_FIELD_NUMBER = 118;
  public static final int BOOLEANALLFALSECOLUMNSEGMENT_FIELD_NUMBER = 119;
  public static final int BOOLEANALLEMPTYCOLUMNSEGMENT_FIELD_NUMBER = 120;
  public static final int BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT_FIELD_NUMBER = 121;
  /**
   * 122 is the highest member number; its tag 978 is the largest one the stream constructor
   * recognises.
   */
  public static final int BOOLEANALLVALUESCOLUMNSEGMENT_FIELD_NUMBER = 122;

  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment DateWithOneValueColumnSegment = 100;</code>
   */
  public boolean hasDateWithOneValueColumnSegment() {
    // Presence comes from the case alone, so a message holding an empty segment under field 100
    // still reports true here.
    return subtypeCase_ == 100;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment DateWithLocalDictionaryColumnSegment = 101;</code>
   */
  public boolean hasDateWithLocalDictionaryColumnSegment() {
    // True exactly while field 101 is the selected member; parsing or setting any other member
    // turns it false.
    return subtypeCase_ == 101;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment DateWithRowOrderDataColumnSegment = 102;</code>
   */
  public boolean hasDateWithRowOrderDataColumnSegment() {
    // Only the number is compared; subtype_ is not touched, so this needs no cast.
    return subtypeCase_ == 102;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
   */
  public boolean hasDateTimeWithOneValueColumnSegment() {
    // Use this before getDateTimeWithOneValueColumnSegment to tell an unset member from a set but
    // empty one, since the getter gives an empty segment in both situations.
    return subtypeCase_ == 103;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
   */
  public boolean hasDateTimeWithLocalDictionaryColumnSegment() {
    // At most one of these has methods can be true at a time, because all of them test the one
    // subtypeCase_ value.
    return subtypeCase_ == 104;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
   */
  public boolean hasDateTimeWithRowOrderDataColumnSegment() {
    // Same answer as getSubtypeCase() == DATETIMEWITHROWORDERDATACOLUMNSEGMENT, without the enum
    // lookup.
    return subtypeCase_ == 105;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
   */
  public boolean hasDoubleWithOneValueColumnSegment() {
    // A message parsed from bytes whose last recognised tag was 850 answers true.
    return subtypeCase_ == 106;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
   */
  public boolean hasDoubleWithLocalDictionaryColumnSegment() {
    // Field 107, tag 858; false on DEFAULT_INSTANCE, whose case is 0.
    return subtypeCase_ == 107;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment DoubleWithRowOrderDataColumnSegment = 108;</code>
   */
  public boolean hasDoubleWithRowOrderDataColumnSegment() {
    // Field 108; selecting it, by parsing or through a builder, is the only way this becomes true.
    return subtypeCase_ == 108;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment LongWithOneValueColumnSegment = 109;</code>
   */
  public boolean hasLongWithOneValueColumnSegment() {
    // Field 109, tag 874 on the wire; writeTo emits that tag exactly when this returns true.
    return subtypeCase_ == 109;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment LongWithLocalDictionaryColumnSegment = 110;</code>
   */
  public boolean hasLongWithLocalDictionaryColumnSegment() {
    // Field 110; a different member chosen later in the same parse makes this false again.
    return subtypeCase_ == 110;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment LongWithRowOrderDataColumnSegment = 111;</code>
   */
  public boolean hasLongWithRowOrderDataColumnSegment() {
    // Field 111, tag 890; the value stays fixed for the life of the message, since nothing here
    // changes subtypeCase_ after construction.
    return subtypeCase_ == 111;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment StringWithOneValueColumnSegment = 112;</code>
   */
  public boolean hasStringWithOneValueColumnSegment() {
    // Field 112; true even when the stored StringWithOneValueColumnSegment has no fields set.
    return subtypeCase_ == 112;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment StringWithLocalDictionaryColumnSegment = 113;</code>
   */
  public boolean hasStringWithLocalDictionaryColumnSegment() {
    // Field 113, tag 906; equals and hashCode treat a message where this is true differently from
    // one with any other case.
    return subtypeCase_ == 113;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment StringWithRowOrderDataColumnSegment = 114;</code>
   */
  public boolean hasStringWithRowOrderDataColumnSegment() {
    // Field 114; getStringWithRowOrderDataColumnSegment returns the stored segment only when this
    // is true.
    return subtypeCase_ == 114;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment TimeWithOneValueColumnSegment = 115;</code>
   */
  public boolean hasTimeWithOneValueColumnSegment() {
    // Field 115, tag 922, the first of the three time members.
    return subtypeCase_ == 115;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment TimeWithLocalDictionaryColumnSegment = 116;</code>
   */
  public boolean hasTimeWithLocalDictionaryColumnSegment() {
    // Field 116; use this and not a null test on the getter, which returns a default instance when
    // unset.
    return subtypeCase_ == 116;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment TimeWithRowOrderDataColumnSegment = 117;</code>
   */
  public boolean hasTimeWithRowOrderDataColumnSegment() {
    // Field 117, tag 938.
    return subtypeCase_ == 117;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment BooleanAllTrueColumnSegment = 118;</code>
   */
  public boolean hasBooleanAllTrueColumnSegment() {
    // Field 118, tag 946; true even though a segment of this kind may carry nothing beyond its
    // presence.
    return subtypeCase_ == 118;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment BooleanAllFalseColumnSegment = 119;</code>
   */
  public boolean hasBooleanAllFalseColumnSegment() {
    // Field 119, tag 954; mutually exclusive with hasBooleanAllTrueColumnSegment, as both test the
    // same field.
    return subtypeCase_ == 119;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment BooleanAllEmptyColumnSegment = 120;</code>
   */
  public boolean hasBooleanAllEmptyColumnSegment() {
    // Field 120, tag 962.
    return subtypeCase_ == 120;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment BooleanTrueOrFalseValuesColumnSegment = 121;</code>
   */
  public boolean hasBooleanTrueOrFalseValuesColumnSegment() {
    // Field 121, tag 970; true after parsing such a field even if its payload was zero bytes long.
    return subtypeCase_ == 121;
  }
  /**
   * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment BooleanAllValuesColumnSegment = 122;</code>
   */
  public boolean hasBooleanAllValuesColumnSegment() {
    // Field 122, tag 978, the highest member number.
    return subtypeCase_ == 122;
  }

    /**
     * Casts only after the case test, since subtype_ is an Object shared by all members; with any
     * other case the shared DateWithOneValueColumnSegment default instance comes back instead.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegment getDateWithOneValueColumnSegment() {
        if (subtypeCase_ == 100) {
            return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * On an immutable message the OrBuilder view is the stored message itself, typed as the
     * interface so code written against it can also take a Builder's view.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegmentOrBuilder getDateWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 100) {
            return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Reading this while field 100 is set does not throw; it returns the empty default for field
     * 101.
     */
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegment getDateWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 101) {
            return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Same case test and fallback as the plain getter, returning the message under its OrBuilder
     * interface.
     */
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegmentOrBuilder getDateWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 101) {
            return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Returns the object that was parsed or built for field 102, not a copy, when case 102 is
     * selected.
     */
    @java.lang.Override
    public DateWithRowOrderDataColumnSegment getDateWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 102) {
            return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * With any case other than 102 the result is the shared DateWithRowOrderDataColumnSegment
     * default instance.
     */
    @java.lang.Override
    public DateWithRowOrderDataColumnSegmentOrBuilder getDateWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 102) {
            return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Guarded by case 103; the default instance returned otherwise is the same object on every
     * call.
     */
    @java.lang.Override
    public DateTimeWithOneValueColumnSegment getDateTimeWithOneValueColumnSegment() {
        if (subtypeCase_ == 103) {
            return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * OrBuilder form for field 103; on the message it can only ever be a message, never a builder.
     */
    @java.lang.Override
    public DateTimeWithOneValueColumnSegmentOrBuilder getDateTimeWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 103) {
            return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 104; the cast cannot fail because subtypeCase_ 104 is always paired with an object of
     * this class.
     */
    @java.lang.Override
    public DateTimeWithLocalDictionaryColumnSegment getDateTimeWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 104) {
            return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Read-only view of field 104, falling back to the default when another member is selected.
     */
    @java.lang.Override
    public DateTimeWithLocalDictionaryColumnSegmentOrBuilder getDateTimeWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 104) {
            return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Field 105; callers should test hasDateTimeWithRowOrderDataColumnSegment when an empty result
     * must be told apart from an unset one.
     */
    @java.lang.Override
    public DateTimeWithRowOrderDataColumnSegment getDateTimeWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 105) {
            return (DateTimeWithRowOrderDataColumnSegment) subtype_;
        }
        return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * Field 105 as its OrBuilder interface, with the same guarded cast.
     */
    @java.lang.Override
    public DateTimeWithRowOrderDataColumnSegmentOrBuilder getDateTimeWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 105) {
            return (DateTimeWithRowOrderDataColumnSegment) subtype_;
        }
        return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Field 106; writeTo, getSerializedSize, equals and hashCode all read the stored segment
     * through getters like this one or through the same guarded cast.
     */
    @java.lang.Override
    public DoubleWithOneValueColumnSegment getDoubleWithOneValueColumnSegment() {
        if (subtypeCase_ == 106) {
            return (DoubleWithOneValueColumnSegment) subtype_;
        }
        return DoubleWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * Field 106 OrBuilder view; the default instance fallback keeps callers from handling a
     * missing member separately.
     */
    @java.lang.Override
    public DoubleWithOneValueColumnSegmentOrBuilder getDoubleWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 106) {
            return (DoubleWithOneValueColumnSegment) subtype_;
        }
        return DoubleWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 107; returns the stored segment when case 107 is selected.
     */
    @java.lang.Override
    public DoubleWithLocalDictionaryColumnSegment getDoubleWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 107) {
            return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Field 107 under its interface type.
     */
    @java.lang.Override
    public DoubleWithLocalDictionaryColumnSegmentOrBuilder getDoubleWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 107) {
            return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Field 108; equals uses this getter on both sides once the cases are known to match.
     */
    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegment getDoubleWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 108) {
            return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * Field 108 OrBuilder view with the standard fallback.
     */
    @java.lang.Override
    public DoubleWithRowOrderDataColumnSegmentOrBuilder getDoubleWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 108) {
            return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Field 109; hashCode mixes in the hash of whatever this returns when case 109 is selected.
     */
    @java.lang.Override
    public LongWithOneValueColumnSegment getLongWithOneValueColumnSegment() {
        if (subtypeCase_ == 109) {
            return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * Field 109 under its interface type.
     */
    @java.lang.Override
    public LongWithOneValueColumnSegmentOrBuilder getLongWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 109) {
            return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 110; returns the parsed or built segment, otherwise the shared empty one.
     */
    @java.lang.Override
    public LongWithLocalDictionaryColumnSegment getLongWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 110) {
            return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Field 110 OrBuilder view.
     */
    @java.lang.Override
    public LongWithLocalDictionaryColumnSegmentOrBuilder getLongWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 110) {
            return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Field 111; the returned object is immutable, so sharing it with callers does not expose this
     * message to change.
     */
    @java.lang.Override
    public LongWithRowOrderDataColumnSegment getLongWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 111) {
            return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * Field 111 under its interface type.
     */
    @java.lang.Override
    public LongWithRowOrderDataColumnSegmentOrBuilder getLongWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 111) {
            return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Field 112; Builder.mergeFrom calls this on the source message after switching on its case,
     * so only the selected member is copied.
     */
    @java.lang.Override
    public StringWithOneValueColumnSegment getStringWithOneValueColumnSegment() {
        if (subtypeCase_ == 112) {
            return (StringWithOneValueColumnSegment) subtype_;
        }
        return StringWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * Field 112 OrBuilder view.
     */
    @java.lang.Override
    public StringWithOneValueColumnSegmentOrBuilder getStringWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 112) {
            return (StringWithOneValueColumnSegment) subtype_;
        }
        return StringWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 113; falls back to StringWithLocalDictionaryColumnSegment.getDefaultInstance() for any
     * other case, including 0.
     */
    @java.lang.Override
    public StringWithLocalDictionaryColumnSegment getStringWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 113) {
            return (StringWithLocalDictionaryColumnSegment) subtype_;
        }
        return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Field 113 under its interface type.
     */
    @java.lang.Override
    public StringWithLocalDictionaryColumnSegmentOrBuilder getStringWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 113) {
            return (StringWithLocalDictionaryColumnSegment) subtype_;
        }
        return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Field 114; guarded the same way as every other member getter.
     */
    @java.lang.Override
    public StringWithRowOrderDataColumnSegment getStringWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 114) {
            return (StringWithRowOrderDataColumnSegment) subtype_;
        }
        return StringWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * Field 114 OrBuilder view.
     */
    @java.lang.Override
    public StringWithRowOrderDataColumnSegmentOrBuilder getStringWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 114) {
            return (StringWithRowOrderDataColumnSegment) subtype_;
        }
        return StringWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Field 115; the first time member, tag 922 on the wire.
     */
    @java.lang.Override
    public TimeWithOneValueColumnSegment getTimeWithOneValueColumnSegment() {
        if (subtypeCase_ == 115) {
            return (TimeWithOneValueColumnSegment) subtype_;
        }
        return TimeWithOneValueColumnSegment.getDefaultInstance();
    }
    /**
     * Field 115 under its interface type.
     */
    @java.lang.Override
    public TimeWithOneValueColumnSegmentOrBuilder getTimeWithOneValueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 115) {
            return (TimeWithOneValueColumnSegment) subtype_;
        }
        return TimeWithOneValueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 116; returns the stored segment only when case 116 is selected.
     */
    @java.lang.Override
    public TimeWithLocalDictionaryColumnSegment getTimeWithLocalDictionaryColumnSegment() {
        if (subtypeCase_ == 116) {
            return (TimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }
    /**
     * Field 116 OrBuilder view.
     */
    @java.lang.Override
    public TimeWithLocalDictionaryColumnSegmentOrBuilder getTimeWithLocalDictionaryColumnSegmentOrBuilder() {
        if (subtypeCase_ == 116) {
            return (TimeWithLocalDictionaryColumnSegment) subtype_;
        }
        return TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
    }

    /**
     * Field 117; the default instance it may return is shared, so callers must not rely on its
     * identity to mean anything beyond empty.
     */
    @java.lang.Override
    public TimeWithRowOrderDataColumnSegment getTimeWithRowOrderDataColumnSegment() {
        if (subtypeCase_ == 117) {
            return (TimeWithRowOrderDataColumnSegment) subtype_;
        }
        return TimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }
    /**
     * Field 117 under its interface type.
     */
    @java.lang.Override
    public TimeWithRowOrderDataColumnSegmentOrBuilder getTimeWithRowOrderDataColumnSegmentOrBuilder() {
        if (subtypeCase_ == 117) {
            return (TimeWithRowOrderDataColumnSegment) subtype_;
        }
        return TimeWithRowOrderDataColumnSegment.getDefaultInstance();
    }

    /**
     * Field 118; for this kind an empty stored segment and the default fallback may look alike, so
     * presence must come from hasBooleanAllTrueColumnSegment.
     */
    @java.lang.Override
    public BooleanAllTrueColumnSegment getBooleanAllTrueColumnSegment() {
        if (subtypeCase_ == 118) {
            return (BooleanAllTrueColumnSegment) subtype_;
        }
        return BooleanAllTrueColumnSegment.getDefaultInstance();
    }
    /**
     * Field 118 OrBuilder view.
     */
    @java.lang.Override
    public BooleanAllTrueColumnSegmentOrBuilder getBooleanAllTrueColumnSegmentOrBuilder() {
        if (subtypeCase_ == 118) {
            return (BooleanAllTrueColumnSegment) subtype_;
        }
        return BooleanAllTrueColumnSegment.getDefaultInstance();
    }

    /**
     * Field 119; the guarded cast follows the same pattern as field 118.
     */
    @java.lang.Override
    public BooleanAllFalseColumnSegment getBooleanAllFalseColumnSegment() {
        if (subtypeCase_ == 119) {
            return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
    }
    /**
     * Field 119 under its interface type.
     */
    @java.lang.Override
    public BooleanAllFalseColumnSegmentOrBuilder getBooleanAllFalseColumnSegmentOrBuilder() {
        if (subtypeCase_ == 119) {
            return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
    }

    /**
     * Field 120; returns the stored segment only while case 120 is selected.
     */
    @java.lang.Override
    public BooleanAllEmptyColumnSegment getBooleanAllEmptyColumnSegment() {
        if (subtypeCase_ == 120) {
            return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
    }
    /**
     * Field 120 OrBuilder view.
     */
    @java.lang.Override
    public BooleanAllEmptyColumnSegmentOrBuilder getBooleanAllEmptyColumnSegmentOrBuilder() {
        if (subtypeCase_ == 120) {
            return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
    }

    /**
     * Field 121; a message holding field 118 answers here with the empty default.
     */
    @java.lang.Override
    public BooleanTrueOrFalseValuesColumnSegment getBooleanTrueOrFalseValuesColumnSegment() {
        if (subtypeCase_ == 121) {
            return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
    }
    /**
     * Field 121 under its interface type.
     */
    @java.lang.Override
    public BooleanTrueOrFalseValuesColumnSegmentOrBuilder getBooleanTrueOrFalseValuesColumnSegmentOrBuilder() {
        if (subtypeCase_ == 121) {
            return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
    }

    /**
     * Field 122, the last member; same guarded cast and fallback.
     */
    @java.lang.Override
    public BooleanAllValuesColumnSegment getBooleanAllValuesColumnSegment() {
        if (subtypeCase_ == 122) {
            return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
    }
    /**
     * Field 122 OrBuilder view.
     */
    @java.lang.Override
    public BooleanAllValuesColumnSegmentOrBuilder getBooleanAllValuesColumnSegmentOrBuilder() {
        if (subtypeCase_ == 122) {
            return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
    }

    /**
     * Cache for the initialization check: -1 not yet computed, 1 known true, 0 known false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member is checked before caching true, so every later call answers from the cache at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these tests can match, since each compares the one subtypeCase_ to a
      // different number; with case 0 nothing is written before the unknown fields.
      if (subtypeCase_ == 100) {
        // writeMessage emits tag 802, then the segment's size as a varint, then its bytes; the
        // size comes from the nested message's getSerializedSize.
        output.writeMessage(100, (com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 101) {
        output.writeMessage(101, (com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 102) {
        // Field 102 goes out under tag 818; the cast is backed by the same case test that guards
        // the getters.
        output.writeMessage(102, (com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 103) {
        output.writeMessage(103, (com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 104) {
        // Field 104, tag 834, written with its length prefix like every member.
        output.writeMessage(104, (com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 105) {
        output.writeMessage(105, (com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 106) {
        // Field 106, tag 850; the nested segment writes its own fields recursively.
        output.writeMessage(106, (com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 107) {
        output.writeMessage(107, (com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 108) {
        // Field 108, tag 866.
        output.writeMessage(108, (com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 109) {
        output.writeMessage(109, (com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 110) {
        // Field 110, tag 882.
        output.writeMessage(110, (com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 111) {
        output.writeMessage(111, (com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 112) {
        // Field 112, tag 898; reading these bytes back selects case 112 again.
        output.writeMessage(112, (com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 113) {
        output.writeMessage(113, (com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 114) {
        // Field 114, tag 914.
        output.writeMessage(114, (com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 115) {
        output.writeMessage(115, (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 116) {
        // Field 116, tag 930.
        output.writeMessage(116, (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 117) {
        output.writeMessage(117, (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 118) {
        // Field 118, tag 946; even an empty segment here costs 3 bytes, tag plus a zero length.
        output.writeMessage(118, (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 119) {
        output.writeMessage(119, (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_);
      }
      if (subtypeCase_ == 120) {
        // Field 120, tag 962.
        output.writeMessage(120, (com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment) subtype_);
      }
      if (subtypeCase_ == 121) {
        output.writeMessage(121, (com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment) subtype_);
      }
      if (subtypeCase_ == 122) {
        // Field 122, tag 978, the last possible member.
        output.writeMessage(122, (com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment) subtype_);
      }
      // Unknown fields go after the member field, so on a round trip their bytes are kept but may
      // move relative to where they first appeared.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; the immutable message lets the result
      // be reused for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      // This adds the same single branch as writeTo. With case 0 and no unknown fields the size
      // stays 0, which matches the empty output of writeTo.
      size = 0;
      // Example: an empty segment under field 100 costs 3 bytes here, 2 for tag 802 as a varint
      // and 1 for the zero length; a 10-byte segment costs 2 + 1 + 10 = 13.
      if (subtypeCase_ == 100) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(100, (com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 101) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(101, (com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 102) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(102, (com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 103) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(103, (com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 104) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(104, (com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 105) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(105, (com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 106) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(106, (com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 107) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(107, (com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 108) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(108, (com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 109) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(109, (com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 110) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(110, (com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 111) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(111, (com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 112) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(112, (com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 113) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(113, (com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 114) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(114, (com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 115) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(115, (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 116) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(116, (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_);
      }
      if (subtypeCase_ == 117) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(117, (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_);
      }
      if (subtypeCase_ == 118) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(118, (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_);
      }
      if (subtypeCase_ == 119) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(119, (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_);
      }
      if (subtypeCase_ == 120) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(120, (com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment) subtype_);
      }
      if (subtypeCase_ == 121) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(121, (com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment) subtype_);
      }
      if (subtypeCase_ == 122) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(122, (com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment) subtype_);
      }
      // The unknown fields' size is added whether or not a member is set, matching writeTo, which
      // always writes them.
      size += unknownFields.getSerializedSize();
      // Cached only after the full sum is known, so a throw partway through leaves the -1 marker
      // in place.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut; also makes a message equal to itself without comparing payloads.
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the base class comparison instead of returning false here.
      if (!(obj instanceof com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase)) {
        return super.equals(obj);
      }
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase other = (com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase) obj;

      boolean result = true;
      // The cases are compared first. Two messages with different subtypes are never equal, even
      // when both payloads would compare equal. When both cases are 0, only the unknown fields are
      // left to compare.
      result = result && getSubtypeCase().equals(
          other.getSubtypeCase());
      if (!result) return false;
      // Both cases are equal by now, so switching on this message's case picks the payload type
      // both share.
      switch (subtypeCase_) {
        case 100:
          // Payloads are compared with their own equals, so two separately parsed but identical
          // segments count as equal.
          result = result && getDateWithOneValueColumnSegment()
              .equals(other.getDateWithOneValueColumnSegment());
          break;
        case 101:
          result = result && getDateWithLocalDictionaryColumnSegment()
              .equals(other.getDateWithLocalDictionaryColumnSegment());
          break;
        case 102:
          result = result && getDateWithRowOrderDataColumnSegment()
              .equals(other.getDateWithRowOrderDataColumnSegment());
          break;
        case 103:
          result = result && getDateTimeWithOneValueColumnSegment()
              .equals(other.getDateTimeWithOneValueColumnSegment());
          break;
        case 104:
          result = result && getDateTimeWithLocalDictionaryColumnSegment()
              .equals(other.getDateTimeWithLocalDictionaryColumnSegment());
          break;
        case 105:
          result = result && getDateTimeWithRowOrderDataColumnSegment()
              .equals(other.getDateTimeWithRowOrderDataColumnSegment());
          break;
        case 106:
          result = result && getDoubleWithOneValueColumnSegment()
              .equals(other.getDoubleWithOneValueColumnSegment());
          break;
        case 107:
          result = result && getDoubleWithLocalDictionaryColumnSegment()
              .equals(other.getDoubleWithLocalDictionaryColumnSegment());
          break;
        case 108:
          result = result && getDoubleWithRowOrderDataColumnSegment()
              .equals(other.getDoubleWithRowOrderDataColumnSegment());
          break;
        case 109:
          result = result && getLongWithOneValueColumnSegment()
              .equals(other.getLongWithOneValueColumnSegment());
          break;
        case 110:
          result = result && getLongWithLocalDictionaryColumnSegment()
              .equals(other.getLongWithLocalDictionaryColumnSegment());
          break;
        case 111:
          result = result && getLongWithRowOrderDataColumnSegment()
              .equals(other.getLongWithRowOrderDataColumnSegment());
          break;
        case 112:
          result = result && getStringWithOneValueColumnSegment()
              .equals(other.getStringWithOneValueColumnSegment());
          break;
        case 113:
          result = result && getStringWithLocalDictionaryColumnSegment()
              .equals(other.getStringWithLocalDictionaryColumnSegment());
          break;
        case 114:
          result = result && getStringWithRowOrderDataColumnSegment()
              .equals(other.getStringWithRowOrderDataColumnSegment());
          break;
        case 115:
          result = result && getTimeWithOneValueColumnSegment()
              .equals(other.getTimeWithOneValueColumnSegment());
          break;
        case 116:
          result = result && getTimeWithLocalDictionaryColumnSegment()
              .equals(other.getTimeWithLocalDictionaryColumnSegment());
          break;
        case 117:
          result = result && getTimeWithRowOrderDataColumnSegment()
              .equals(other.getTimeWithRowOrderDataColumnSegment());
          break;
        case 118:
          result = result && getBooleanAllTrueColumnSegment()
              .equals(other.getBooleanAllTrueColumnSegment());
          break;
        case 119:
          result = result && getBooleanAllFalseColumnSegment()
              .equals(other.getBooleanAllFalseColumnSegment());
          break;
        case 120:
          result = result && getBooleanAllEmptyColumnSegment()
              .equals(other.getBooleanAllEmptyColumnSegment());
          break;
        case 121:
          result = result && getBooleanTrueOrFalseValuesColumnSegment()
              .equals(other.getBooleanTrueOrFalseValuesColumnSegment());
          break;
        case 122:
          result = result && getBooleanAllValuesColumnSegment()
              .equals(other.getBooleanAllValuesColumnSegment());
          break;
        // Case 0 has no payload to compare; only the unknown fields below remain.
        case 0:
        default:
      }
      // Unknown fields take part, so two messages with the same segment but different unrecognised
      // tags are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A computed hash that happens to be 0 looks the same as not yet computed and is
      // recalculated on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked start: 41, then 19 * 41 = 779 plus the descriptor's hash, so the message type
      // itself feeds into the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      switch (subtypeCase_) {
        case 100:
          // The field number is folded in as 37 * hash + 100, so the selected case changes the
          // hash even when two payload hashes coincide.
          hash = (37 * hash) + 100;
          // 53 * hash plus the stored segment's own hash; the getter returns that segment because
          // case 100 matched.
          hash = (53 * hash) + getDateWithOneValueColumnSegment().hashCode();
          break;
        case 101:
          hash = (37 * hash) + 101;
          hash = (53 * hash) + getDateWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 102:
          hash = (37 * hash) + 102;
          hash = (53 * hash) + getDateWithRowOrderDataColumnSegment().hashCode();
          break;
        case 103:
          hash = (37 * hash) + 103;
          hash = (53 * hash) + getDateTimeWithOneValueColumnSegment().hashCode();
          break;
        case 104:
          hash = (37 * hash) + 104;
          hash = (53 * hash) + getDateTimeWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 105:
          hash = (37 * hash) + 105;
          hash = (53 * hash) + getDateTimeWithRowOrderDataColumnSegment().hashCode();
          break;
        case 106:
          hash = (37 * hash) + 106;
          hash = (53 * hash) + getDoubleWithOneValueColumnSegment().hashCode();
          break;
        case 107:
          hash = (37 * hash) + 107;
          hash = (53 * hash) + getDoubleWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 108:
          hash = (37 * hash) + 108;
          hash = (53 * hash) + getDoubleWithRowOrderDataColumnSegment().hashCode();
          break;
        case 109:
          hash = (37 * hash) + 109;
          hash = (53 * hash) + getLongWithOneValueColumnSegment().hashCode();
          break;
        case 110:
          hash = (37 * hash) + 110;
          hash = (53 * hash) + getLongWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 111:
          hash = (37 * hash) + 111;
          hash = (53 * hash) + getLongWithRowOrderDataColumnSegment().hashCode();
          break;
        case 112:
          hash = (37 * hash) + 112;
          hash = (53 * hash) + getStringWithOneValueColumnSegment().hashCode();
          break;
        case 113:
          hash = (37 * hash) + 113;
          hash = (53 * hash) + getStringWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 114:
          hash = (37 * hash) + 114;
          hash = (53 * hash) + getStringWithRowOrderDataColumnSegment().hashCode();
          break;
        case 115:
          hash = (37 * hash) + 115;
          hash = (53 * hash) + getTimeWithOneValueColumnSegment().hashCode();
          break;
        case 116:
          hash = (37 * hash) + 116;
          hash = (53 * hash) + getTimeWithLocalDictionaryColumnSegment().hashCode();
          break;
        case 117:
          hash = (37 * hash) + 117;
          hash = (53 * hash) + getTimeWithRowOrderDataColumnSegment().hashCode();
          break;
        case 118:
          hash = (37 * hash) + 118;
          hash = (53 * hash) + getBooleanAllTrueColumnSegment().hashCode();
          break;
        case 119:
          hash = (37 * hash) + 119;
          hash = (53 * hash) + getBooleanAllFalseColumnSegment().hashCode();
          break;
        case 120:
          hash = (37 * hash) + 120;
          hash = (53 * hash) + getBooleanAllEmptyColumnSegment().hashCode();
          break;
        case 121:
          hash = (37 * hash) + 121;
          hash = (53 * hash) + getBooleanTrueOrFalseValuesColumnSegment().hashCode();
          break;
        case 122:
          hash = (37 * hash) + 122;
          hash = (53 * hash) + getBooleanAllValuesColumnSegment().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields come last, mirroring equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      // Safe to reuse only because nothing changes a built message afterwards; the same value is
      // then returned from the field above.
      memoizedHashCode = hash;
      return hash;
    }

  public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload ends in PARSER, whose parsePartialFrom runs the stream constructor;
    // the initialization check AbstractParser adds always passes for this type.
    return PARSER.parseFrom(data);
  }
  public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is forwarded down to each nested readMessage call.
    return PARSER.parseFrom(data, extensionRegistry);
  }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Reads a ByteString as one complete message; bytes after the message are not allowed.
      return PARSER.parseFrom(data);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry for the nested segments.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Whole byte array in, one message out; parse errors come back as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array form with an extension registry.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException rethrows a stream failure as its original IOException rather than as
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // InputStream form with a registry; reads until the stream ends, so the stream must hold
      // exactly one message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then exactly that many bytes, so
      // several messages can follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Delimited read with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position; the caller keeps control of its
      // limits.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // CodedInputStream form with an extension registry.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives an empty Builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this yields a fresh
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase prototype) {
      // Starting from empty and merging copies the prototype's selected segment and unknown
      // fields; later edits to the builder leave the prototype unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The reference test avoids a pointless merge of the empty default; any other message is
      // merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which is how an enclosing
      // builder learns that this nested one changed.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase}
     * <p>
     * The mutable counterpart of ColumnSegmentBase. It implements the same OrBuilder interface, so
     * readers can accept either a built message or a builder in progress.
     * <p>
     * Builder for ColumnSegmentBase. The oneof subtype is kept in two forms: subtypeCase_ holds
     * the field number of the selected member (100 to 122, 0 for none), and the value lives
     * either in subtype_ or, once that member's field builder has been created, in the field
     * builder. Field builders are not dropped when another member is selected, so every read
     * checks subtypeCase_ first.
     * <p>
     * Mutable counterpart of ColumnSegmentBase. A value lives in one of two places: in subtype_,
     * or, once a field builder for that case exists, inside that builder with subtype_ set to
     * null.
     * <p>
     * Builder for ColumnSegmentBase. For each case, the value lives in one of two places. Before
     * that case's field builder is created, it is kept in subtype_. After that, it is kept in the
     * field builder and subtype_ is null.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.
        Builder<Builder> implements
            com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message's, reachable from the Builder type.
          return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Accessor table bound to both the message and Builder classes, used by the reflective
          // setField, clearField and clearOneof overrides below.
          return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.class, com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.Builder.class);
        }

        // Construct using com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.newBuilder()
        private Builder() {
          // No field builders are made here; the get...FieldBuilder methods create them on demand.
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // The parent is told about edits to this builder through onChanged.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Tests the library-wide alwaysUseFieldBuilders flag; the branch creates nothing, so field
         * builders still appear only on demand.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
    public Builder clear() {
      // The base clear resets the unknown fields; the two lines after it empty the oneof.
      super.clear();
      // Field builders stay allocated; with the case at 0 every getter ignores them and returns
      // defaults.
      subtypeCase_ = 0;
      subtype_ = null;
      return this;
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_descriptor;
    }

    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase getDefaultInstanceForType() {
      // Same shared empty message that ColumnSegmentBase.getDefaultInstance() returns.
      return com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.getDefaultInstance();
    }

    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase build() {
      // isInitialized on the new message answers true, so build returns the very message
      // buildPartial made.
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Only the branch for the selected case runs, so the new message gets exactly one member
     * value, or none for case 0.
     */
    public com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase buildPartial() {
      // The constructor taking a Builder copies the unknown fields; the oneof pair is filled in
      // below.
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase result = new com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase(this);
      if (subtypeCase_ == 100) {
        // Without a field builder the stored message is shared with the result as is, since
        // messages cannot be changed once built.
        if (dateWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          // With a field builder present the value lives there and subtype_ is null for this case,
          // so the field builder's build() is where the value must come from.
          result.subtype_ = dateWithOneValueColumnSegmentBuilder_.build();
        }
      }
      // Field 101 takes the same two-way choice between subtype_ and its field builder.
      if (subtypeCase_ == 101) {
        if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = dateWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 102) {
        if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = dateWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 103: a field builder created through getDateTimeWithOneValueColumnSegmentBuilder is
      // read here, so edits made through that nested builder reach the result.
      if (subtypeCase_ == 103) {
        if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = dateTimeWithOneValueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 104) {
        if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = dateTimeWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 105) {
        if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = dateTimeWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 106 follows the same pattern; the other field builders are not consulted because
      // their cases do not match.
      if (subtypeCase_ == 106) {
        if (doubleWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = doubleWithOneValueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 107) {
        if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = doubleWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 108) {
        if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = doubleWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 109, same choice between stored message and field builder.
      if (subtypeCase_ == 109) {
        if (longWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = longWithOneValueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 110) {
        if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = longWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 111) {
        if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = longWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 112, same choice.
      if (subtypeCase_ == 112) {
        if (stringWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = stringWithOneValueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 113) {
        if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = stringWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 114) {
        if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = stringWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 115, same choice.
      if (subtypeCase_ == 115) {
        if (timeWithOneValueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = timeWithOneValueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 116) {
        if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = timeWithLocalDictionaryColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 117) {
        if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = timeWithRowOrderDataColumnSegmentBuilder_.build();
        }
      }
      // Field 118, same choice.
      if (subtypeCase_ == 118) {
        if (booleanAllTrueColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = booleanAllTrueColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 119) {
        if (booleanAllFalseColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = booleanAllFalseColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 120) {
        if (booleanAllEmptyColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = booleanAllEmptyColumnSegmentBuilder_.build();
        }
      }
      // Field 121, same choice.
      if (subtypeCase_ == 121) {
        if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = booleanTrueOrFalseValuesColumnSegmentBuilder_.build();
        }
      }
      if (subtypeCase_ == 122) {
        if (booleanAllValuesColumnSegmentBuilder_ == null) {
          result.subtype_ = subtype_;
        } else {
          result.subtype_ = booleanAllValuesColumnSegmentBuilder_.build();
        }
      }
      // The case is copied last, once result.subtype_ holds a value of the matching class.
      result.subtypeCase_ = subtypeCase_;
      // Marks this builder as built, so a later edit made through a nested builder notifies the
      // parent again.
      onBuilt();
      return result;
    }

    public Builder clone() {
      // The base clone produces a separate Builder holding this builder's current state.
      return (Builder) super.clone();
    }
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Handled by the base class through the field accessor table.
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear of one field, through the accessor table.
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor resets which member is selected, with the same effect on
      // the case as clearSubtype.
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      // Forwarded to the base class, which resolves the field through the accessor table.
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Forwarded to the base class like the other reflective mutators.
      return (Builder) super.addRepeatedField(field, value);
    }
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below; any other Message is merged field by field
      // through reflection in the base class.
      if (other instanceof com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase) {
        return mergeFrom((com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase other) {
      // DEFAULT_INSTANCE has nothing to merge, so the identity test returns early without calling
      // onChanged.
      if (other == com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase.getDefaultInstance()) return this;
      // The source's case decides which merge method runs, so merging a message with case 110 into
      // a builder holding 105 ends with case 110.
      switch (other.getSubtypeCase()) {
        case DATEWITHONEVALUECOLUMNSEGMENT: {
          // The merge methods combine with the current value only when the same case is already
          // selected; otherwise they replace it.
          mergeDateWithOneValueColumnSegment(other.getDateWithOneValueColumnSegment());
          break;
        }
        case DATEWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeDateWithLocalDictionaryColumnSegment(other.getDateWithLocalDictionaryColumnSegment());
          break;
        }
        case DATEWITHROWORDERDATACOLUMNSEGMENT: {
          mergeDateWithRowOrderDataColumnSegment(other.getDateWithRowOrderDataColumnSegment());
          break;
        }
        case DATETIMEWITHONEVALUECOLUMNSEGMENT: {
          mergeDateTimeWithOneValueColumnSegment(other.getDateTimeWithOneValueColumnSegment());
          break;
        }
        case DATETIMEWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeDateTimeWithLocalDictionaryColumnSegment(other.getDateTimeWithLocalDictionaryColumnSegment());
          break;
        }
        case DATETIMEWITHROWORDERDATACOLUMNSEGMENT: {
          mergeDateTimeWithRowOrderDataColumnSegment(other.getDateTimeWithRowOrderDataColumnSegment());
          break;
        }
        case DOUBLEWITHONEVALUECOLUMNSEGMENT: {
          mergeDoubleWithOneValueColumnSegment(other.getDoubleWithOneValueColumnSegment());
          break;
        }
        case DOUBLEWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeDoubleWithLocalDictionaryColumnSegment(other.getDoubleWithLocalDictionaryColumnSegment());
          break;
        }
        case DOUBLEWITHROWORDERDATACOLUMNSEGMENT: {
          mergeDoubleWithRowOrderDataColumnSegment(other.getDoubleWithRowOrderDataColumnSegment());
          break;
        }
        case LONGWITHONEVALUECOLUMNSEGMENT: {
          mergeLongWithOneValueColumnSegment(other.getLongWithOneValueColumnSegment());
          break;
        }
        case LONGWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeLongWithLocalDictionaryColumnSegment(other.getLongWithLocalDictionaryColumnSegment());
          break;
        }
        case LONGWITHROWORDERDATACOLUMNSEGMENT: {
          mergeLongWithRowOrderDataColumnSegment(other.getLongWithRowOrderDataColumnSegment());
          break;
        }
        case STRINGWITHONEVALUECOLUMNSEGMENT: {
          mergeStringWithOneValueColumnSegment(other.getStringWithOneValueColumnSegment());
          break;
        }
        case STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeStringWithLocalDictionaryColumnSegment(other.getStringWithLocalDictionaryColumnSegment());
          break;
        }
        case STRINGWITHROWORDERDATACOLUMNSEGMENT: {
          mergeStringWithRowOrderDataColumnSegment(other.getStringWithRowOrderDataColumnSegment());
          break;
        }
        case TIMEWITHONEVALUECOLUMNSEGMENT: {
          mergeTimeWithOneValueColumnSegment(other.getTimeWithOneValueColumnSegment());
          break;
        }
        case TIMEWITHLOCALDICTIONARYCOLUMNSEGMENT: {
          mergeTimeWithLocalDictionaryColumnSegment(other.getTimeWithLocalDictionaryColumnSegment());
          break;
        }
        case TIMEWITHROWORDERDATACOLUMNSEGMENT: {
          mergeTimeWithRowOrderDataColumnSegment(other.getTimeWithRowOrderDataColumnSegment());
          break;
        }
        case BOOLEANALLTRUECOLUMNSEGMENT: {
          mergeBooleanAllTrueColumnSegment(other.getBooleanAllTrueColumnSegment());
          break;
        }
        case BOOLEANALLFALSECOLUMNSEGMENT: {
          mergeBooleanAllFalseColumnSegment(other.getBooleanAllFalseColumnSegment());
          break;
        }
        case BOOLEANALLEMPTYCOLUMNSEGMENT: {
          mergeBooleanAllEmptyColumnSegment(other.getBooleanAllEmptyColumnSegment());
          break;
        }
        case BOOLEANTRUEORFALSEVALUESCOLUMNSEGMENT: {
          mergeBooleanTrueOrFalseValuesColumnSegment(other.getBooleanTrueOrFalseValuesColumnSegment());
          break;
        }
        case BOOLEANALLVALUESCOLUMNSEGMENT: {
          mergeBooleanAllValuesColumnSegment(other.getBooleanAllValuesColumnSegment());
          break;
        }
        case SUBTYPE_NOT_SET: {
          // An unset source leaves the oneof as it is; only its unknown fields are merged below.
          break;
        }
      }
      // Both unknown field sets are combined rather than the source's replacing this builder's.
      this.mergeUnknownFields(other.unknownFields);
      // Called even when only unknown fields changed, so a parent builder always hears about the
      // merge.
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      // Always true, matching the message's own check, so build never raises
      // UninitializedMessageException for this type.
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor directly, so no initialization check
        // happens during this merge.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception and merged
        // in the finally block, so the builder keeps them even though the call throws.
        parsedMessage = (com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase) e.getUnfinishedMessage();
        // unwrapIOException hands back the original IOException when the failure came from the
        // stream, otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure; parsedMessage stays null when the failure carried no
          // unfinished message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This is the same pairing as in the message, with one addition. While a member's field
     * builder exists, that builder holds the value and subtype_ stays null, so reads must check
     * the field builder first.
     * <p>
     * Field number of the selected member, or 0 for none. It stays valid even after a field
     * builder takes over the value.
     * <p>
     * Case of the subtype being built. Every setter and merger below sets it last, so a throw
     * partway through leaves the previous case in place.
     */
    private int subtypeCase_ = 0;
    /**
     * Holds the selected member's message while no field builder exists for that case; the
     * matching get...FieldBuilder moves it into the field builder and sets this to null.
     */
    private java.lang.Object subtype_;

    @java.lang.Override
    public SubtypeCase
        getSubtypeCase() {
      // Same lookup as the message's, so a builder in progress and a built message report their
      // case the same way.
      return SubtypeCase.forNumber(
          subtypeCase_);
    }

    public Builder clearSubtype() {
      // Unlike the per-member clear methods, this resets only the case and subtype_ and leaves
      // every field builder's contents in place; they go unread while the case is 0.
      subtypeCase_ = 0;
      subtype_ = null;
      // onChanged tells a parent builder, if there is one, that this one changed.
      onChanged();
      return this;
    }

    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateWithOneValueColumnSegment DateWithOneValueColumnSegment = 100;</code>
     */
    public boolean hasDateWithOneValueColumnSegment() {
      // Presence on the builder comes from the case alone, just as on the message, even when the
      // value sits in a field builder.
      return subtypeCase_ == 100;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateWithLocalDictionaryColumnSegment DateWithLocalDictionaryColumnSegment = 101;</code>
     */
    public boolean hasDateWithLocalDictionaryColumnSegment() {
      // True right after setDateWithLocalDictionaryColumnSegment,
      // mergeDateWithLocalDictionaryColumnSegment or
      // getDateWithLocalDictionaryColumnSegmentBuilder.
      return subtypeCase_ == 101;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateWithRowOrderDataColumnSegment DateWithRowOrderDataColumnSegment = 102;</code>
     */
    public boolean hasDateWithRowOrderDataColumnSegment() {
      // Calling getDateWithRowOrderDataColumnSegmentBuilder alone is enough to make this true.
      return subtypeCase_ == 102;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
     */
    public boolean hasDateTimeWithOneValueColumnSegment() {
      // Becomes false as soon as any other member is set or the oneof is cleared.
      return subtypeCase_ == 103;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
     */
    public boolean hasDateTimeWithLocalDictionaryColumnSegment() {
      // Field 104 selected; whether its value sits in subtype_ or a field builder makes no
      // difference here.
      return subtypeCase_ == 104;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
     */
    public boolean hasDateTimeWithRowOrderDataColumnSegment() {
      // Field 105; clearDateTimeWithRowOrderDataColumnSegment turns this false only when it was
      // true.
      return subtypeCase_ == 105;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
     */
    public boolean hasDoubleWithOneValueColumnSegment() {
      // Field 106; buildPartial carries this state into the message through the copied case.
      return subtypeCase_ == 106;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
     */
    public boolean hasDoubleWithLocalDictionaryColumnSegment() {
      // Field 107; at most one of these has methods is true at any time.
      return subtypeCase_ == 107;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.DoubleWithRowOrderDataColumnSegment DoubleWithRowOrderDataColumnSegment = 108;</code>
     */
    public boolean hasDoubleWithRowOrderDataColumnSegment() {
      // Field 108; true after mergeFrom with a message whose case is 108.
      return subtypeCase_ == 108;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.LongWithOneValueColumnSegment LongWithOneValueColumnSegment = 109;</code>
     */
    public boolean hasLongWithOneValueColumnSegment() {
      // Field 109, a plain comparison with no side effects, unlike the get...Builder methods.
      return subtypeCase_ == 109;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.LongWithLocalDictionaryColumnSegment LongWithLocalDictionaryColumnSegment = 110;</code>
     */
    public boolean hasLongWithLocalDictionaryColumnSegment() {
      // Field 110; stays false after clearLongWithLocalDictionaryColumnSegment even if its field
      // builder still holds data.
      return subtypeCase_ == 110;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.LongWithRowOrderDataColumnSegment LongWithRowOrderDataColumnSegment = 111;</code>
     */
    public boolean hasLongWithRowOrderDataColumnSegment() {
      // Field 111.
      return subtypeCase_ == 111;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.StringWithOneValueColumnSegment StringWithOneValueColumnSegment = 112;</code>
     */
    public boolean hasStringWithOneValueColumnSegment() {
      // Field 112; true even when the stored segment is the empty default, as after a bare
      // getStringWithOneValueColumnSegmentBuilder call.
      return subtypeCase_ == 112;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment StringWithLocalDictionaryColumnSegment = 113;</code>
     */
    public boolean hasStringWithLocalDictionaryColumnSegment() {
      // Field 113.
      return subtypeCase_ == 113;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.StringWithRowOrderDataColumnSegment StringWithRowOrderDataColumnSegment = 114;</code>
     */
    public boolean hasStringWithRowOrderDataColumnSegment() {
      // Field 114; a later clearSubtype makes it false.
      return subtypeCase_ == 114;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment TimeWithOneValueColumnSegment = 115;</code>
     */
    public boolean hasTimeWithOneValueColumnSegment() {
      // Field 115, the first time member.
      return subtypeCase_ == 115;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment TimeWithLocalDictionaryColumnSegment = 116;</code>
     */
    public boolean hasTimeWithLocalDictionaryColumnSegment() {
      // Field 116.
      return subtypeCase_ == 116;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment TimeWithRowOrderDataColumnSegment = 117;</code>
     */
    public boolean hasTimeWithRowOrderDataColumnSegment() {
      // Field 117.
      return subtypeCase_ == 117;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment BooleanAllTrueColumnSegment = 118;</code>
     */
    public boolean hasBooleanAllTrueColumnSegment() {
      // Field 118.
      return subtypeCase_ == 118;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment BooleanAllFalseColumnSegment = 119;</code>
     */
    public boolean hasBooleanAllFalseColumnSegment() {
      // Field 119.
      return subtypeCase_ == 119;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllEmptyColumnSegment BooleanAllEmptyColumnSegment = 120;</code>
     */
    public boolean hasBooleanAllEmptyColumnSegment() {
      // Field 120.
      return subtypeCase_ == 120;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.BooleanTrueOrFalseValuesColumnSegment BooleanTrueOrFalseValuesColumnSegment = 121;</code>
     */
    public boolean hasBooleanTrueOrFalseValuesColumnSegment() {
      // Field 121.
      return subtypeCase_ == 121;
    }
    /**
     * <code>.com.norsavia.core.protobuf.columnsegments.BooleanAllValuesColumnSegment BooleanAllValuesColumnSegment = 122;</code>
     */
    public boolean hasBooleanAllValuesColumnSegment() {
      // Field 122, the last member.
      return subtypeCase_ == 122;
    }


    /**
     * Null until getDateWithOneValueColumnSegmentFieldBuilder creates it; only that method assigns
     * it and nothing resets it to null, so once created it holds the field 100 value whenever case
     * 100 is selected.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder> dateWithOneValueColumnSegmentBuilder_;
    /**
     * Two sources and one rule: the field builder if it exists, otherwise subtype_, and in both
     * cases only while subtypeCase_ is 100; any other case gives the shared default instance.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegment getDateWithOneValueColumnSegment() {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 100) {
          return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 100) {
          return dateWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Without a field builder the value goes straight into subtype_, replacing whatever member was
     * stored there; with one, setMessage replaces the field builder's contents.
     */
    public Builder setDateWithOneValueColumnSegment(DateWithOneValueColumnSegment value) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // The null check comes before any change, so a rejected null leaves both subtype_ and the
        // case as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * builderForValue.build() is taken at call time, so edits made to that builder afterwards are
     * not seen here.
     */
    public Builder setDateWithOneValueColumnSegment(
        DateWithOneValueColumnSegment.Builder builderForValue) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * Example: with case 100 holding A, merging B yields A with B's set fields on top; with case
     * 103 set instead, B simply replaces it and the case becomes 100.
     */
    public Builder mergeDateWithOneValueColumnSegment(DateWithOneValueColumnSegment value) {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // The reference test against the default instance skips a copy when nothing real is stored
        // yet; merging into an empty message would give the same content anyway.
        if (subtypeCase_ == 100 &&
            subtype_ != DateWithOneValueColumnSegment.getDefaultInstance()) {
          subtype_ = DateWithOneValueColumnSegment.newBuilder((DateWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 100) {
          // The field builder merges in place, so a nested builder handed out earlier by
          // getDateWithOneValueColumnSegmentBuilder reflects the merged fields.
          dateWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          // Another member was selected, so this field builder's old contents are overwritten
          // rather than merged into.
          dateWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 100;
      return this;
    }
    /**
     * Clearing does nothing to the oneof while another member is selected: with case 105 set, this
     * leaves 105 in place.
     */
    public Builder clearDateWithOneValueColumnSegment() {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 100) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 100) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        // The field builder is emptied even when another member is selected, dropping whatever it
        // kept from an earlier time case 100 was set.
        dateWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 100 as a side effect, so a bare call makes hasDateWithOneValueColumnSegment
     * true and the built message carries an empty segment: 3 bytes on the wire, tag 802 plus a
     * zero length.
     */
    public DateWithOneValueColumnSegment.Builder getDateWithOneValueColumnSegmentBuilder() {
      return getDateWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * When the field builder exists and case 100 is selected, this returns its live view, which
     * follows later edits; otherwise a fixed message.
     */
    @java.lang.Override
    public DateWithOneValueColumnSegmentOrBuilder getDateWithOneValueColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 100) && (dateWithOneValueColumnSegmentBuilder_ != null)) {
        return dateWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 100) {
          return (DateWithOneValueColumnSegment) subtype_;
        }
        return DateWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    /**
     * On first use, moves the current field 100 value, or a default when another member was
     * selected, into a new field builder, then clears subtype_ so the value has one home.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder>
    getDateWithOneValueColumnSegmentFieldBuilder() {
      if (dateWithOneValueColumnSegmentBuilder_ == null) {
        // A non-matching subtype_ is swapped for the default first, since casting another member's
        // message to this type would throw.
        if (!(subtypeCase_ == 100)) {
          subtype_ = DateWithOneValueColumnSegment.getDefaultInstance();
        }
        dateWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithOneValueColumnSegment, DateWithOneValueColumnSegment.Builder, DateWithOneValueColumnSegmentOrBuilder>(
                (DateWithOneValueColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        // From here buildPartial and the getters read field 100 through the field builder, not
        // through subtype_.
        subtype_ = null;
      }
      // Runs even when the field builder already existed, so asking for it always selects case
      // 100.
      subtypeCase_ = 100;
      onChanged();
      return dateWithOneValueColumnSegmentBuilder_;
    }

    /**
     * Lazily created holder for field 101; while null the value sits in subtype_, afterwards
     * subtype_ is null for this case.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder> dateWithLocalDictionaryColumnSegmentBuilder_;
    /**
     * Returns the field 101 segment when case 101 is selected, reading it from whichever of the
     * two places holds it now.
     */
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegment getDateWithLocalDictionaryColumnSegment() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 101) {
          return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 101) {
          return dateWithLocalDictionaryColumnSegmentBuilder_.getMessage();
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Without a field builder, selecting 101 this way overwrites another member's value in
     * subtype_; a field builder of another member keeps its contents but goes unread.
     */
    public Builder setDateWithLocalDictionaryColumnSegment(DateWithLocalDictionaryColumnSegment value) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        // Null is refused with NullPointerException before the case changes.
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 101;
      return this;
    }
    /**
     * Builds the given builder first, then stores the result the way the value overload does,
     * without that overload's explicit null check on the value.
     */
    public Builder setDateWithLocalDictionaryColumnSegment(
        DateWithLocalDictionaryColumnSegment.Builder builderForValue) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 101;
      return this;
    }
    /**
     * Merges into the held segment only if case 101 is already selected; from any other case,
     * value becomes the new field 101 segment.
     */
    public Builder mergeDateWithLocalDictionaryColumnSegment(DateWithLocalDictionaryColumnSegment value) {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        // Comparing with the default instance by reference works because getDefaultInstance hands
        // back one shared object per type.
        if (subtypeCase_ == 101 &&
            subtype_ != DateWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          subtype_ = DateWithLocalDictionaryColumnSegment.newBuilder((DateWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 101) {
          // Same case, so the nested mergeFrom combines value into what the field builder already
          // holds.
          dateWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 101;
      return this;
    }
    /**
     * Clears field 101 only; calling it while another member is selected changes nothing in the
     * oneof.
     */
    public Builder clearDateWithLocalDictionaryColumnSegment() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 101) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 101) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns a nested builder whose edits flow back into this one; it first selects case 101, so
     * any other member stops being read.
     */
    public DateWithLocalDictionaryColumnSegment.Builder getDateWithLocalDictionaryColumnSegmentBuilder() {
      return getDateWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Useful for read-only access while editing: when a field builder holds the value, no message
     * needs to be built.
     */
    @java.lang.Override
    public DateWithLocalDictionaryColumnSegmentOrBuilder getDateWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 101) && (dateWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return dateWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 101) {
          return (DateWithLocalDictionaryColumnSegment) subtype_;
        }
        return DateWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }
    /**
     * The new field builder reports its changes to getParentForChildren(), which routes them back
     * to this builder, and starts from this builder's isClean() state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder>
    getDateWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (dateWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 101)) {
          subtype_ = DateWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        dateWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithLocalDictionaryColumnSegment, DateWithLocalDictionaryColumnSegment.Builder, DateWithLocalDictionaryColumnSegmentOrBuilder>(
                (DateWithLocalDictionaryColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 101;
      onChanged();
      return dateWithLocalDictionaryColumnSegmentBuilder_;
    }

    /**
     * Field builder for 102, created only on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder> dateWithRowOrderDataColumnSegmentBuilder_;
    /**
     * A field 102 segment reads back the same way whether the builder was filled by set, by merge
     * or by mergeFrom on a stream.
     */
    @java.lang.Override
    public DateWithRowOrderDataColumnSegment getDateWithRowOrderDataColumnSegment() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102) {
          return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 102) {
          return dateWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Example: after setting case 118 and then calling this with segment S, getSubtypeCase reports
     * DATEWITHROWORDERDATACOLUMNSEGMENT and getBooleanAllTrueColumnSegment returns the empty
     * default.
     */
    public Builder setDateWithRowOrderDataColumnSegment(DateWithRowOrderDataColumnSegment value) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 102;
      return this;
    }
    /**
     * Takes a snapshot of builderForValue; the two builders are independent afterwards.
     */
    public Builder setDateWithRowOrderDataColumnSegment(
        DateWithRowOrderDataColumnSegment.Builder builderForValue) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 102;
      return this;
    }
    /**
     * Merge follows the nested message's own mergeFrom rules and is applied only when 102 is
     * already the selected case.
     */
    public Builder mergeDateWithRowOrderDataColumnSegment(DateWithRowOrderDataColumnSegment value) {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102 &&
            subtype_ != DateWithRowOrderDataColumnSegment.getDefaultInstance()) {
          subtype_ = DateWithRowOrderDataColumnSegment.newBuilder((DateWithRowOrderDataColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 102) {
          dateWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 102;
      return this;
    }
    /**
     * Removes the field 102 segment if it is the selected one; the builder's unknown fields are
     * not touched.
     */
    public Builder clearDateWithRowOrderDataColumnSegment() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 102) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 102) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateWithRowOrderDataColumnSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * While the field builder exists, repeated calls return the same nested builder, so changes
     * made through two references end up in one segment.
     */
    public DateWithRowOrderDataColumnSegment.Builder getDateWithRowOrderDataColumnSegmentBuilder() {
      return getDateWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * May hand back a mutable builder rather than a message, so a caller keeping the result should
     * not expect it to stay fixed.
     */
    @java.lang.Override
    public DateWithRowOrderDataColumnSegmentOrBuilder getDateWithRowOrderDataColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 102) && (dateWithRowOrderDataColumnSegmentBuilder_ != null)) {
        return dateWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 102) {
          return (DateWithRowOrderDataColumnSegment) subtype_;
        }
        return DateWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Creates the holder for 102 at most once; later calls just reselect case 102 and notify.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder>
    getDateWithRowOrderDataColumnSegmentFieldBuilder() {
      if (dateWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 102)) {
          subtype_ = DateWithRowOrderDataColumnSegment.getDefaultInstance();
        }
        dateWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DateWithRowOrderDataColumnSegment, DateWithRowOrderDataColumnSegment.Builder, DateWithRowOrderDataColumnSegmentOrBuilder>(
                (DateWithRowOrderDataColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 102;
      onChanged();
      return dateWithRowOrderDataColumnSegmentBuilder_;
    }

    /**
     * Holder for field 103; each member has its own, and none is shared between cases.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder> dateTimeWithOneValueColumnSegmentBuilder_;
    /**
     * With case 103 selected and a field builder present, getMessage builds a message from the
     * nested builder's current state.
     */
    @java.lang.Override
    public DateTimeWithOneValueColumnSegment getDateTimeWithOneValueColumnSegment() {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103) {
          return (DateTimeWithOneValueColumnSegment) subtype_;
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 103) {
          return dateTimeWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return DateTimeWithOneValueColumnSegment.getDefaultInstance();
      }
    }
    /**
     * Only the branch without a field builder calls onChanged directly; in the other branch the
     * change is reported through the field builder.
     */
    public Builder setDateTimeWithOneValueColumnSegment(DateTimeWithOneValueColumnSegment value) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        dateTimeWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 103;
      return this;
    }
    /**
     * Same as the value overload but takes a builder; a null builderForValue fails with
     * NullPointerException at build().
     */
    public Builder setDateTimeWithOneValueColumnSegment(
        DateTimeWithOneValueColumnSegment.Builder builderForValue) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        dateTimeWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 103;
      return this;
    }
    /**
     * With a field builder present and case 103 already selected, the nested merge keeps those
     * fields of the current segment that value leaves unset.
     */
    public Builder mergeDateTimeWithOneValueColumnSegment(DateTimeWithOneValueColumnSegment value) {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103 &&
            subtype_ != DateTimeWithOneValueColumnSegment.getDefaultInstance()) {
          subtype_ = DateTimeWithOneValueColumnSegment.newBuilder((DateTimeWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 103) {
          dateTimeWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          dateTimeWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 103;
      return this;
    }
    /**
     * Without a field builder, onChanged fires only when 103 was actually the selected case and
     * something changed.
     */
    public Builder clearDateTimeWithOneValueColumnSegment() {
      if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 103) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 103) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        dateTimeWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces the field builder into existence, after which subtype_ is null while case 103 is
     * selected.
     */
    public DateTimeWithOneValueColumnSegment.Builder getDateTimeWithOneValueColumnSegmentBuilder() {
      return getDateTimeWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }

        /**
         * <code>.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
         */
        @java.lang.Override
        public DateTimeWithOneValueColumnSegmentOrBuilder getDateTimeWithOneValueColumnSegmentOrBuilder() {
            // Both conditions are needed: a field builder can exist while another member is
            // selected, and its contents must then be ignored.
            if ((subtypeCase_ == 103) && (dateTimeWithOneValueColumnSegmentBuilder_ != null)) {
                return dateTimeWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 103) {
                    return (DateTimeWithOneValueColumnSegment) subtype_;
                }
                return DateTimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithOneValueColumnSegment DateTimeWithOneValueColumnSegment = 103;</code>
         */
        private SingleFieldBuilderV3<
                DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder> 
                getDateTimeWithOneValueColumnSegmentFieldBuilder() {
            // Builds the holder only the first time; the cast below cannot fail because subtype_
            // now holds either the current 103 value or the default.
            if (dateTimeWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 103)) {
                    subtype_ = DateTimeWithOneValueColumnSegment.getDefaultInstance();
                }
                dateTimeWithOneValueColumnSegmentBuilder_ = new SingleFieldBuilderV3<DateTimeWithOneValueColumnSegment, DateTimeWithOneValueColumnSegment.Builder, DateTimeWithOneValueColumnSegmentOrBuilder>((DateTimeWithOneValueColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            // Selecting the case here also means that reaching the nested builder always switches
            // the oneof to field 103.
            subtypeCase_ = 103;
            onChanged();
            return dateTimeWithOneValueColumnSegmentBuilder_;
        }

        /**
         * Holder for field 104, created on the first request for its nested builder.
         */
        private SingleFieldBuilderV3<
                DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder> dateTimeWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         *
         * @return The dateTimeWithLocalDictionaryColumnSegment.
         */
        @java.lang.Override
        public DateTimeWithLocalDictionaryColumnSegment getDateTimeWithLocalDictionaryColumnSegment() {
            // Reading never creates the field builder; only
            // getDateTimeWithLocalDictionaryColumnSegmentBuilder and the field builder method do.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 104) {
                    return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 104) {
                    return dateTimeWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder setDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment value) {
            // Example: set(S) on an empty builder leaves case 104 with subtype_ == S, so
            // buildPartial shares S with the new message.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder setDateTimeWithLocalDictionaryColumnSegment(
                DateTimeWithLocalDictionaryColumnSegment.Builder builderForValue) {
            // builderForValue is built first, so an error from its build() leaves this builder
            // unchanged.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder mergeDateTimeWithLocalDictionaryColumnSegment(DateTimeWithLocalDictionaryColumnSegment value) {
            // Without a field builder a combined message is made through
            // newBuilder(...).mergeFrom(value).buildPartial(); the old stored message is not
            // modified.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 104 && subtype_ != DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    subtype_ = DateTimeWithLocalDictionaryColumnSegment.newBuilder((DateTimeWithLocalDictionaryColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 104) {
                    dateTimeWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    dateTimeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 104;
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public Builder clearDateTimeWithLocalDictionaryColumnSegment() {
            // Setting case 104 and then clearing it ends with case 0 and subtype_ null, the state
            // a new builder starts in.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 104) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 104) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                dateTimeWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        public DateTimeWithLocalDictionaryColumnSegment.Builder getDateTimeWithLocalDictionaryColumnSegmentBuilder() {
            // Edits through the returned builder become part of the next buildPartial, which calls
            // the field builder's build().
            return getDateTimeWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        @java.lang.Override
        public DateTimeWithLocalDictionaryColumnSegmentOrBuilder getDateTimeWithLocalDictionaryColumnSegmentOrBuilder() {
            // Returns the nested builder itself while it holds the value, otherwise the stored or
            // default message.
            if ((subtypeCase_ == 104) && (dateTimeWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return dateTimeWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 104) {
                    return (DateTimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithLocalDictionaryColumnSegment DateTimeWithLocalDictionaryColumnSegment = 104;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder> 
                getDateTimeWithLocalDictionaryColumnSegmentFieldBuilder() {
            // First call only: adopts the stored 104 segment, or a default when another member was
            // selected, then drops subtype_.
            if (dateTimeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 104)) {
                    subtype_ = DateTimeWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                dateTimeWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeWithLocalDictionaryColumnSegment, DateTimeWithLocalDictionaryColumnSegment.Builder, DateTimeWithLocalDictionaryColumnSegmentOrBuilder>((DateTimeWithLocalDictionaryColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            subtypeCase_ = 104;
            onChanged();
            return dateTimeWithLocalDictionaryColumnSegmentBuilder_;
        }

        /**
         * Holder for field 105, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder> dateTimeWithRowOrderDataColumnSegmentBuilder_;

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         *
         * @return The dateTimeWithRowOrderDataColumnSegment.
         */
        @java.lang.Override
        public DateTimeWithRowOrderDataColumnSegment getDateTimeWithRowOrderDataColumnSegment() {
            // Falls back to the shared default when 105 is not selected, even if a field builder
            // for 105 still holds older data.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 105) {
                    return (DateTimeWithRowOrderDataColumnSegment) subtype_;
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 105) {
                    return dateTimeWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder setDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment value) {
            // Example: with case 110 stored in subtype_ and no field builder for 105, this
            // overwrites subtype_, so the 110 segment is gone.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder setDateTimeWithRowOrderDataColumnSegment(
                DateTimeWithRowOrderDataColumnSegment.Builder builderForValue) {
            // The builder is built before anything is stored, so this builder stays as it was if
            // that build throws.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder mergeDateTimeWithRowOrderDataColumnSegment(DateTimeWithRowOrderDataColumnSegment value) {
            // From case 0 or any other member the value is stored as given; a merge happens only
            // onto an existing 105 segment.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 105 && subtype_ != DateTimeWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = DateTimeWithRowOrderDataColumnSegment.newBuilder((DateTimeWithRowOrderDataColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 105) {
                    dateTimeWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    dateTimeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 105;
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public Builder clearDateTimeWithRowOrderDataColumnSegment() {
            // When a field builder exists it is cleared too, even if 105 was not selected.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 105) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 105) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                dateTimeWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        public DateTimeWithRowOrderDataColumnSegment.Builder getDateTimeWithRowOrderDataColumnSegmentBuilder() {
            // Calling this selects 105; the returned builder starts from the current 105 segment,
            // or empty when another member was selected.
            return getDateTimeWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        @java.lang.Override
        public DateTimeWithRowOrderDataColumnSegmentOrBuilder getDateTimeWithRowOrderDataColumnSegmentOrBuilder() {
            // Live view while the field builder holds field 105, fixed message otherwise.
            if ((subtypeCase_ == 105) && (dateTimeWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return dateTimeWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 105) {
                    return (DateTimeWithRowOrderDataColumnSegment) subtype_;
                }
                return DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DateTimeWithRowOrderDataColumnSegment DateTimeWithRowOrderDataColumnSegment = 105;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder> 
                getDateTimeWithRowOrderDataColumnSegmentFieldBuilder() {
            // isClean() is passed so the new field builder starts in the same clean state as this
            // builder.
            if (dateTimeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 105)) {
                    subtype_ = DateTimeWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                dateTimeWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DateTimeWithRowOrderDataColumnSegment, DateTimeWithRowOrderDataColumnSegment.Builder, DateTimeWithRowOrderDataColumnSegmentOrBuilder>((DateTimeWithRowOrderDataColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            subtypeCase_ = 105;
            onChanged();
            return dateTimeWithRowOrderDataColumnSegmentBuilder_;
        }

        /**
         * Holder for field 106, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder> doubleWithOneValueColumnSegmentBuilder_;

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         *
         * @return The doubleWithOneValueColumnSegment.
         */
        @java.lang.Override
        public DoubleWithOneValueColumnSegment getDoubleWithOneValueColumnSegment() {
            // Result is the selected 106 segment from either place, or the
            // DoubleWithOneValueColumnSegment default.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 106) {
                    return (DoubleWithOneValueColumnSegment) subtype_;
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 106) {
                    return doubleWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder setDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment value) {
            // Replaces any stored member; setMessage in the field builder branch takes the place
            // of the direct assignment.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                doubleWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder setDoubleWithOneValueColumnSegment(
                DoubleWithOneValueColumnSegment.Builder builderForValue) {
            // A snapshot of builderForValue is stored; further edits to that builder need another
            // set call to take effect.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                doubleWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder mergeDoubleWithOneValueColumnSegment(DoubleWithOneValueColumnSegment value) {
            // Example: case 106 holds A, merge(B) builds A-with-B into a new message; A itself is
            // unchanged.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 106 && subtype_ != DoubleWithOneValueColumnSegment.getDefaultInstance()) {
                    subtype_ = DoubleWithOneValueColumnSegment.newBuilder((DoubleWithOneValueColumnSegment) subtype_).mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 106) {
                    doubleWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    doubleWithOneValueColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 106;
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public Builder clearDoubleWithOneValueColumnSegment() {
            // Clearing 106 never touches another member's value.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 106) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 106) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                doubleWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        public DoubleWithOneValueColumnSegment.Builder getDoubleWithOneValueColumnSegmentBuilder() {
            // The nested builder stays linked to this one, so its edits mark this builder changed.
            return getDoubleWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        @java.lang.Override
        public DoubleWithOneValueColumnSegmentOrBuilder getDoubleWithOneValueColumnSegmentOrBuilder() {
            // Checks the case before consulting the field builder, so stale data for 106 is never
            // returned.
            if ((subtypeCase_ == 106) && (doubleWithOneValueColumnSegmentBuilder_ != null)) {
                return doubleWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 106) {
                    return (DoubleWithOneValueColumnSegment) subtype_;
                }
                return DoubleWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithOneValueColumnSegment DoubleWithOneValueColumnSegment = 106;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder> 
                getDoubleWithOneValueColumnSegmentFieldBuilder() {
            // Created once; afterwards the value for 106 lives only in this field builder while
            // 106 is selected.
            if (doubleWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 106)) {
                    subtype_ = DoubleWithOneValueColumnSegment.getDefaultInstance();
                }
                doubleWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<DoubleWithOneValueColumnSegment, DoubleWithOneValueColumnSegment.Builder, DoubleWithOneValueColumnSegmentOrBuilder>((DoubleWithOneValueColumnSegment) subtype_, getParentForChildren(), isClean());
                subtype_ = null;
            }
            subtypeCase_ = 106;
            onChanged();
            return doubleWithOneValueColumnSegmentBuilder_;
        }

    /**
     * Holder for field 107; its accessor methods follow the declarations of the holders for 108 to
     * 110.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder> doubleWithLocalDictionaryColumnSegmentBuilder_;
    /**
     * Holder for field 108, null until getDoubleWithRowOrderDataColumnSegmentFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder> doubleWithRowOrderDataColumnSegmentBuilder_;
    /**
     * Holder for field 109, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder> longWithOneValueColumnSegmentBuilder_;
    /**
     * Holder for field 110, created on demand.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder> longWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         *
         * @return The doubleWithLocalDictionaryColumnSegment.
         */
        @java.lang.Override
        public DoubleWithLocalDictionaryColumnSegment getDoubleWithLocalDictionaryColumnSegment() {
            // Field 107 comes from the field builder once it exists, else from subtype_, and only
            // while 107 is selected.
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 107) {
                    return (DoubleWithLocalDictionaryColumnSegment) subtype_;
                }
                return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 107) {
                    return doubleWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         */
        public Builder setDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment value) {
            // Stores value for field 107 and selects it; without a field builder, the previous
            // member in subtype_ is overwritten.
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 107;
            return this;
        }

        /**
         * <code>.DoubleWithLocalDictionaryColumnSegment DoubleWithLocalDictionaryColumnSegment = 107;</code>
         */
        public Builder setDoubleWithLocalDictionaryColumnSegment(
                DoubleWithLocalDictionaryColumnSegment.Builder builderForValue) {
            // Builds builderForValue and stores the result as field 107.
            if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 107;
            return this;
        }

    /**
     * Example: case 107 empty default stored, merge(V) stores V itself without copying, because of
     * the reference test.
     */
    public Builder mergeDoubleWithLocalDictionaryColumnSegment(DoubleWithLocalDictionaryColumnSegment value) {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 107 &&
            subtype_ != DoubleWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          subtype_ = DoubleWithLocalDictionaryColumnSegment.newBuilder((DoubleWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 107) {
          doubleWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          doubleWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 107;
      return this;
    }

    /**
     * With case 107 selected, leaves case 0 and subtype_ null; otherwise only the field builder,
     * if any, is emptied.
     */
    public Builder clearDoubleWithLocalDictionaryColumnSegment() {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 107) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 107) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        doubleWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects field 107 and returns its nested builder, creating the field builder on first use.
     */
    public DoubleWithLocalDictionaryColumnSegment.Builder getDoubleWithLocalDictionaryColumnSegmentBuilder() {
      return getDoubleWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Same guarded choice as the getter, but may return the nested builder itself.
     */
    @Override
    public DoubleWithLocalDictionaryColumnSegmentOrBuilder getDoubleWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 107) && (doubleWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return doubleWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 107) {
          return (DoubleWithLocalDictionaryColumnSegment) subtype_;
        }
        return DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Adopts the stored 107 segment or a default, then subtype_ is set to null for as long as 107
     * stays selected through the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder>
    getDoubleWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (doubleWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 107)) {
          subtype_ = DoubleWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        doubleWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleWithLocalDictionaryColumnSegment, DoubleWithLocalDictionaryColumnSegment.Builder, DoubleWithLocalDictionaryColumnSegmentOrBuilder>(
                (DoubleWithLocalDictionaryColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 107;
      onChanged();;
      return doubleWithLocalDictionaryColumnSegmentBuilder_;
    }

    /**
     * Field 108 read through the same two-place rule as every member.
     */
    @Override
    public DoubleWithRowOrderDataColumnSegment getDoubleWithRowOrderDataColumnSegment() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108) {
          return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 108) {
          return doubleWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Example: an empty builder, set(S), then buildPartial gives a message whose
     * getDoubleWithRowOrderDataColumnSegment returns S.
     */
    public Builder setDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment value) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * Snapshot of the given builder stored as field 108.
     */
    public Builder setDoubleWithRowOrderDataColumnSegment(
        DoubleWithRowOrderDataColumnSegment.Builder builderForValue) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * A merge happens only onto an existing, non-default 108 segment; otherwise value replaces.
     */
    public Builder mergeDoubleWithRowOrderDataColumnSegment(DoubleWithRowOrderDataColumnSegment value) {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108 &&
            subtype_ != DoubleWithRowOrderDataColumnSegment.getDefaultInstance()) {
          subtype_ = DoubleWithRowOrderDataColumnSegment.newBuilder((DoubleWithRowOrderDataColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 108) {
          doubleWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
        } else {
          doubleWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 108;
      return this;
    }

    /**
     * Leaves other members alone; only a selected 108 is cleared from the oneof.
     */
    public Builder clearDoubleWithRowOrderDataColumnSegment() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 108) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 108) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        doubleWithRowOrderDataColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Creates or reuses the holder for 108 and selects case 108.
     */
    public DoubleWithRowOrderDataColumnSegment.Builder getDoubleWithRowOrderDataColumnSegmentBuilder() {
      return getDoubleWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Live view of field 108 when its field builder holds the value.
     */
    @Override
    public DoubleWithRowOrderDataColumnSegmentOrBuilder getDoubleWithRowOrderDataColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 108) && (doubleWithRowOrderDataColumnSegmentBuilder_ != null)) {
        return doubleWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 108) {
          return (DoubleWithRowOrderDataColumnSegment) subtype_;
        }
        return DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 108 value into the field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder>
    getDoubleWithRowOrderDataColumnSegmentFieldBuilder() {
      if (doubleWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 108)) {
          subtype_ = DoubleWithRowOrderDataColumnSegment.getDefaultInstance();
        }
        doubleWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleWithRowOrderDataColumnSegment, DoubleWithRowOrderDataColumnSegment.Builder, DoubleWithRowOrderDataColumnSegmentOrBuilder>(
                (DoubleWithRowOrderDataColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 108;
      onChanged();;
      return doubleWithRowOrderDataColumnSegmentBuilder_;
    }

    /**
     * Field 109 from whichever place holds it, or the shared default.
     */
    @Override
    public LongWithOneValueColumnSegment getLongWithOneValueColumnSegment() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109) {
          return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 109) {
          return longWithOneValueColumnSegmentBuilder_.getMessage();
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Null rejected before any change; otherwise field 109 becomes the selected member.
     */
    public Builder setLongWithOneValueColumnSegment(LongWithOneValueColumnSegment value) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithOneValueColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 109;
      return this;
    }

    /**
     * Built snapshot of builderForValue stored as field 109.
     */
    public Builder setLongWithOneValueColumnSegment(
        LongWithOneValueColumnSegment.Builder builderForValue) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        longWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 109;
      return this;
    }

    /**
     * Example: case 109 holds A and merge(A) merges A with itself; singular fields keep their
     * values while repeated ones, if the nested type has any, would be appended twice.
     */
    public Builder mergeLongWithOneValueColumnSegment(LongWithOneValueColumnSegment value) {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109 &&
            subtype_ != LongWithOneValueColumnSegment.getDefaultInstance()) {
          subtype_ = LongWithOneValueColumnSegment.newBuilder((LongWithOneValueColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 109) {
          longWithOneValueColumnSegmentBuilder_.mergeFrom(value);
        } else {
          longWithOneValueColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 109;
      return this;
    }

    /**
     * Clears only a selected 109.
     */
    public Builder clearLongWithOneValueColumnSegment() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 109) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 109) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        longWithOneValueColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Reaching the nested builder for 109 always selects it.
     */
    public LongWithOneValueColumnSegment.Builder getLongWithOneValueColumnSegmentBuilder() {
      return getLongWithOneValueColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Nested builder view while one holds field 109.
     */
    @Override
    public LongWithOneValueColumnSegmentOrBuilder getLongWithOneValueColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 109) && (longWithOneValueColumnSegmentBuilder_ != null)) {
        return longWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 109) {
          return (LongWithOneValueColumnSegment) subtype_;
        }
        return LongWithOneValueColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 109 value, or a default, into a new field builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder>
    getLongWithOneValueColumnSegmentFieldBuilder() {
      if (longWithOneValueColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 109)) {
          subtype_ = LongWithOneValueColumnSegment.getDefaultInstance();
        }
        longWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongWithOneValueColumnSegment, LongWithOneValueColumnSegment.Builder, LongWithOneValueColumnSegmentOrBuilder>(
                (LongWithOneValueColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 109;
      onChanged();;
      return longWithOneValueColumnSegmentBuilder_;
    }

    /**
     * Field 110 from either place while case 110 is selected.
     */
    @Override
    public LongWithLocalDictionaryColumnSegment getLongWithLocalDictionaryColumnSegment() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110) {
          return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 110) {
          return longWithLocalDictionaryColumnSegmentBuilder_.getMessage();
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Stores value as field 110, with a null check in the branch without a field builder.
     */
    public Builder setLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment value) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * Built snapshot stored as field 110.
     */
    public Builder setLongWithLocalDictionaryColumnSegment(
        LongWithLocalDictionaryColumnSegment.Builder builderForValue) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        longWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * Combines with an existing non-default 110 segment, otherwise replaces.
     */
    public Builder mergeLongWithLocalDictionaryColumnSegment(LongWithLocalDictionaryColumnSegment value) {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110 &&
            subtype_ != LongWithLocalDictionaryColumnSegment.getDefaultInstance()) {
          subtype_ = LongWithLocalDictionaryColumnSegment.newBuilder((LongWithLocalDictionaryColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 110) {
          longWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
        } else {
          longWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 110;
      return this;
    }

    /**
     * Removes a selected 110; unknown fields and other members stay as they are.
     */
    public Builder clearLongWithLocalDictionaryColumnSegment() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 110) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 110) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        longWithLocalDictionaryColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 110 and returns the linked nested builder.
     */
    public LongWithLocalDictionaryColumnSegment.Builder getLongWithLocalDictionaryColumnSegmentBuilder() {
      return getLongWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
    }
    /**
     * Live or fixed view of field 110.
     */
    @Override
    public LongWithLocalDictionaryColumnSegmentOrBuilder getLongWithLocalDictionaryColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 110) && (longWithLocalDictionaryColumnSegmentBuilder_ != null)) {
        return longWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 110) {
          return (LongWithLocalDictionaryColumnSegment) subtype_;
        }
        return LongWithLocalDictionaryColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Created at most once; then subtype_ is null while field 110 is read through the holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder>
    getLongWithLocalDictionaryColumnSegmentFieldBuilder() {
      if (longWithLocalDictionaryColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 110)) {
          subtype_ = LongWithLocalDictionaryColumnSegment.getDefaultInstance();
        }
        longWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LongWithLocalDictionaryColumnSegment, LongWithLocalDictionaryColumnSegment.Builder, LongWithLocalDictionaryColumnSegmentOrBuilder>(
                (LongWithLocalDictionaryColumnSegment) subtype_,
                this.getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 110;
      onChanged();;
      return longWithLocalDictionaryColumnSegmentBuilder_;
    }


        /**
         * Holder for field 111, created on demand.
         */
        private SingleFieldBuilderV3<
            LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder> longWithRowOrderDataColumnSegmentBuilder_;
    /**
     * Field 111 from the field builder or subtype_, default otherwise.
     */
    @Override
    public LongWithRowOrderDataColumnSegment getLongWithRowOrderDataColumnSegment() {
      if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 111) {
          return (LongWithRowOrderDataColumnSegment) subtype_;
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 111) {
          return longWithRowOrderDataColumnSegmentBuilder_.getMessage();
        }
        return LongWithRowOrderDataColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Stores field 111 and selects it; another member stored in subtype_ is overwritten when there
     * is no field builder for 111.
     */
    public Builder setLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment value) {
      if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        longWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 111;
      return this;
    }

        /**
         * Built snapshot stored as field 111.
         */
        public Builder setLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                longWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 111;
            return this;
        }

        /**
         * Merge onto an existing 111 segment, replacement from any other state.
         */
        public Builder mergeLongWithRowOrderDataColumnSegment(LongWithRowOrderDataColumnSegment value) {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 111 &&
                    subtype_ != LongWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = LongWithRowOrderDataColumnSegment.newBuilder((LongWithRowOrderDataColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 111) {
                    longWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    longWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 111;
            return this;
        }

        /**
         * Only a selected 111 is removed.
         */
        public Builder clearLongWithRowOrderDataColumnSegment() {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 111) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 111) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                longWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 111 and hands out its linked nested builder.
         */
        public LongWithRowOrderDataColumnSegment.Builder getLongWithRowOrderDataColumnSegmentBuilder() {
            return getLongWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Returns the nested builder itself while it holds field 111.
         */
        @java.lang.Override
        public LongWithRowOrderDataColumnSegmentOrBuilder getLongWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 111) && (longWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return longWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 111) {
                    return (LongWithRowOrderDataColumnSegment) subtype_;
                }
                return LongWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        // Lazily moves the held message into a field builder and selects this case.
        private SingleFieldBuilderV3<
            LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder>
        getLongWithRowOrderDataColumnSegmentFieldBuilder() {
            if (longWithRowOrderDataColumnSegmentBuilder_ == null) {
                // Another member's message cannot be adopted, so a default takes its place before
                // the holder is built.
                if (!(subtypeCase_ == 111)) {
                    subtype_ = LongWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                longWithRowOrderDataColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    LongWithRowOrderDataColumnSegment, LongWithRowOrderDataColumnSegment.Builder, LongWithRowOrderDataColumnSegmentOrBuilder>(
                    (LongWithRowOrderDataColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 111;
            onChanged();
            return longWithRowOrderDataColumnSegmentBuilder_;
        }

        /**
         * Holder for field 112, created on demand.
         */
        private SingleFieldBuilderV3<
            StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder> stringWithOneValueColumnSegmentBuilder_;

        /**
         * Field 112 from either place, or the StringWithOneValueColumnSegment default.
         */
        @java.lang.Override
        public StringWithOneValueColumnSegment getStringWithOneValueColumnSegment() {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112) {
                    return (StringWithOneValueColumnSegment) subtype_;
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 112) {
                    return stringWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Example: with case 113 stored and no field builder for 112, this overwrites subtype_ and
         * case 113 is gone.
         */
        public Builder setStringWithOneValueColumnSegment(StringWithOneValueColumnSegment value) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * Built snapshot of builderForValue stored as field 112.
         */
        public Builder setStringWithOneValueColumnSegment(
            StringWithOneValueColumnSegment.Builder builderForValue) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * Merge onto an existing non-default 112 segment; otherwise value is stored directly.
         */
        public Builder mergeStringWithOneValueColumnSegment(StringWithOneValueColumnSegment value) {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112 &&
                    subtype_ != StringWithOneValueColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithOneValueColumnSegment.newBuilder((StringWithOneValueColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 112) {
                    stringWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    stringWithOneValueColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 112;
            return this;
        }

        /**
         * Clears a selected 112 and empties its field builder if one exists.
         */
        public Builder clearStringWithOneValueColumnSegment() {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 112) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 112) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 112; a bare call then builds a message with an empty field 112, 3 bytes on the
         * wire with tag 898.
         */
        public StringWithOneValueColumnSegment.Builder getStringWithOneValueColumnSegmentBuilder() {
            return getStringWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live view while the field builder holds field 112.
         */
        @java.lang.Override
        public StringWithOneValueColumnSegmentOrBuilder getStringWithOneValueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 112) && (stringWithOneValueColumnSegmentBuilder_ != null)) {
                return stringWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 112) {
                    return (StringWithOneValueColumnSegment) subtype_;
                }
                return StringWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 112 value into a new holder.
         */
        private SingleFieldBuilderV3<
            StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder>
        getStringWithOneValueColumnSegmentFieldBuilder() {
            if (stringWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 112)) {
                    subtype_ = StringWithOneValueColumnSegment.getDefaultInstance();
                }
                stringWithOneValueColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithOneValueColumnSegment, StringWithOneValueColumnSegment.Builder, StringWithOneValueColumnSegmentOrBuilder>(
                    (StringWithOneValueColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 112;
            onChanged();
            return stringWithOneValueColumnSegmentBuilder_;
        }

        /**
         * Holder for field 113, created on demand.
         */
        private SingleFieldBuilderV3<
            StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder> stringWithLocalDictionaryColumnSegmentBuilder_;

        /**
         * Field 113 from either place while selected.
         */
        @java.lang.Override
        public StringWithLocalDictionaryColumnSegment getStringWithLocalDictionaryColumnSegment() {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113) {
                    return (StringWithLocalDictionaryColumnSegment) subtype_;
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 113) {
                    return stringWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 113 after the null check.
         */
        public Builder setStringWithLocalDictionaryColumnSegment(StringWithLocalDictionaryColumnSegment value) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * Built snapshot stored as field 113.
         */
        public Builder setStringWithLocalDictionaryColumnSegment(
            StringWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * Combines with a stored 113 segment, otherwise value replaces.
         */
        public Builder mergeStringWithLocalDictionaryColumnSegment(StringWithLocalDictionaryColumnSegment value) {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113 &&
                    subtype_ != StringWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithLocalDictionaryColumnSegment.newBuilder((StringWithLocalDictionaryColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 113) {
                    stringWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    stringWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 113;
            return this;
        }

        /**
         * Clears a selected 113 only.
         */
        public Builder clearStringWithLocalDictionaryColumnSegment() {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 113) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 113) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 113 and returns the linked nested builder.
         */
        public StringWithLocalDictionaryColumnSegment.Builder getStringWithLocalDictionaryColumnSegmentBuilder() {
            return getStringWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 113.
         */
        @java.lang.Override
        public StringWithLocalDictionaryColumnSegmentOrBuilder getStringWithLocalDictionaryColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 113) && (stringWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return stringWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 113) {
                    return (StringWithLocalDictionaryColumnSegment) subtype_;
                }
                return StringWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Adopts the stored 113 value, or a default, into a new holder.
         */
        private SingleFieldBuilderV3<
            StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder>
        getStringWithLocalDictionaryColumnSegmentFieldBuilder() {
            if (stringWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 113)) {
                    subtype_ = StringWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                stringWithLocalDictionaryColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithLocalDictionaryColumnSegment, StringWithLocalDictionaryColumnSegment.Builder, StringWithLocalDictionaryColumnSegmentOrBuilder>(
                    (StringWithLocalDictionaryColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 113;
            onChanged();
            return stringWithLocalDictionaryColumnSegmentBuilder_;
        }

        /**
         * Holder for field 114, created on demand.
         */
        private SingleFieldBuilderV3<
            StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder> stringWithRowOrderDataColumnSegmentBuilder_;

        /**
         * Field 114 from either place, default otherwise.
         */
        @java.lang.Override
        public StringWithRowOrderDataColumnSegment getStringWithRowOrderDataColumnSegment() {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114) {
                    return (StringWithRowOrderDataColumnSegment) subtype_;
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 114) {
                    return stringWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 114; the case switches even if another member was set.
         */
        public Builder setStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment value) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                stringWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Built snapshot stored as field 114.
         */
        public Builder setStringWithRowOrderDataColumnSegment(
            StringWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                stringWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Example: case 114 holds A and merge(B) with no field builder gives a new message with
         * A's and B's fields; case stays 114.
         */
        public Builder mergeStringWithRowOrderDataColumnSegment(StringWithRowOrderDataColumnSegment value) {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114 &&
                    subtype_ != StringWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = StringWithRowOrderDataColumnSegment.newBuilder((StringWithRowOrderDataColumnSegment) subtype_)
                        .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 114) {
                    stringWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    stringWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 114;
            return this;
        }

        /**
         * Only a selected 114 is cleared.
         */
        public Builder clearStringWithRowOrderDataColumnSegment() {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 114) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 114) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                stringWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 114 and returns the linked nested builder.
         */
        public StringWithRowOrderDataColumnSegment.Builder getStringWithRowOrderDataColumnSegmentBuilder() {
            return getStringWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 114.
         */
        @java.lang.Override
        public StringWithRowOrderDataColumnSegmentOrBuilder getStringWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 114) && (stringWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return stringWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 114) {
                    return (StringWithRowOrderDataColumnSegment) subtype_;
                }
                return StringWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 114 value into a new holder.
         */
        private SingleFieldBuilderV3<
            StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder>
        getStringWithRowOrderDataColumnSegmentFieldBuilder() {
            if (stringWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 114)) {
                    subtype_ = StringWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                stringWithRowOrderDataColumnSegmentBuilder_ = new SingleFieldBuilderV3<
                    StringWithRowOrderDataColumnSegment, StringWithRowOrderDataColumnSegment.Builder, StringWithRowOrderDataColumnSegmentOrBuilder>(
                    (StringWithRowOrderDataColumnSegment) subtype_,
                    getParentForChildren(),
                    isClean());
                subtype_ = null;
            }
            subtypeCase_ = 114;
            onChanged();
            return stringWithRowOrderDataColumnSegmentBuilder_;
        }

        /**
         * Holder for field 115, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder> timeWithOneValueColumnSegmentBuilder_;
        /**
         * Holder for field 116, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder> timeWithLocalDictionaryColumnSegmentBuilder_;
        /**
         * Holder for field 117, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder> timeWithRowOrderDataColumnSegmentBuilder_;
        /**
         * Holder for field 118, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder> booleanAllTrueColumnSegmentBuilder_;
        /**
         * Holder for field 119, created on demand.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegmentOrBuilder> booleanAllFalseColumnSegmentBuilder_;

        /**
         * Field 115 from either place while case 115 is selected.
         */
        @java.lang.Override
        public TimeWithOneValueColumnSegment getTimeWithOneValueColumnSegment() {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 115) {
                    return (TimeWithOneValueColumnSegment) subtype_;
                }
                return TimeWithOneValueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 115) {
                    return timeWithOneValueColumnSegmentBuilder_.getMessage();
                }
                return TimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 115 and selects it.
         */
        public Builder setTimeWithOneValueColumnSegment(TimeWithOneValueColumnSegment value) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithOneValueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 115;
            return this;
        }

        /**
         * Built snapshot stored as field 115.
         */
        public Builder setTimeWithOneValueColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder builderForValue) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithOneValueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 115;
            return this;
        }

        /**
         * Combines with an existing non-default 115 segment, otherwise replaces.
         */
        public Builder mergeTimeWithOneValueColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment value) {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 115 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 115) {
                    timeWithOneValueColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    timeWithOneValueColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 115;
            return this;
        }

        /**
         * Only a selected 115 is removed.
         */
        public Builder clearTimeWithOneValueColumnSegment() {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 115) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 115) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithOneValueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 115 and returns the linked nested builder.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder getTimeWithOneValueColumnSegmentBuilder() {
            return getTimeWithOneValueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 115.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder getTimeWithOneValueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 115) && (timeWithOneValueColumnSegmentBuilder_ != null)) {
                return timeWithOneValueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 115) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 115 value, or a default, into a new holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder>
        getTimeWithOneValueColumnSegmentFieldBuilder() {
            if (timeWithOneValueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 115)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.getDefaultInstance();
                }
                timeWithOneValueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithOneValueColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            subtypeCase_ = 115;
            onChanged();;
            return timeWithOneValueColumnSegmentBuilder_;
        }

        /**
         * Field 116 from either place while selected.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment getTimeWithLocalDictionaryColumnSegment() {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 116) {
                    return timeWithLocalDictionaryColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 116 and selects it.
         */
        public Builder setTimeWithLocalDictionaryColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment value) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Built snapshot stored as field 116.
         */
        public Builder setTimeWithLocalDictionaryColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder builderForValue) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Example: case 115 holding A, then merge(B) for field 116 stores B as is and drops A,
         * since the cases differ.
         */
        public Builder mergeTimeWithLocalDictionaryColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment value) {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 116) {
                    timeWithLocalDictionaryColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    timeWithLocalDictionaryColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 116;
            return this;
        }

        /**
         * Only a selected 116 is removed.
         */
        public Builder clearTimeWithLocalDictionaryColumnSegment() {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 116) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 116) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithLocalDictionaryColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 116 and returns the linked nested builder.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder getTimeWithLocalDictionaryColumnSegmentBuilder() {
            return getTimeWithLocalDictionaryColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 116.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder getTimeWithLocalDictionaryColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 116) && (timeWithLocalDictionaryColumnSegmentBuilder_ != null)) {
                return timeWithLocalDictionaryColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 116) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 116 value into a new holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder>
        getTimeWithLocalDictionaryColumnSegmentFieldBuilder() {
            if (timeWithLocalDictionaryColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 116)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.getDefaultInstance();
                }
                timeWithLocalDictionaryColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithLocalDictionaryColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            subtypeCase_ = 116;
            onChanged();;
            return timeWithLocalDictionaryColumnSegmentBuilder_;
        }

        /**
         * Field 117 from either place while selected.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment getTimeWithRowOrderDataColumnSegment() {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 117) {
                    return timeWithRowOrderDataColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 117 and selects it.
         */
        public Builder setTimeWithRowOrderDataColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment value) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                timeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * Built snapshot stored as field 117.
         */
        public Builder setTimeWithRowOrderDataColumnSegment(
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder builderForValue) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                timeWithRowOrderDataColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * Merge onto an existing 117 segment, replacement otherwise.
         */
        public Builder mergeTimeWithRowOrderDataColumnSegment(com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment value) {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 117) {
                    timeWithRowOrderDataColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    timeWithRowOrderDataColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 117;
            return this;
        }

        /**
         * Only a selected 117 is removed.
         */
        public Builder clearTimeWithRowOrderDataColumnSegment() {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 117) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 117) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                timeWithRowOrderDataColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 117 and returns the linked nested builder.
         */
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder getTimeWithRowOrderDataColumnSegmentBuilder() {
            return getTimeWithRowOrderDataColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 117.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder getTimeWithRowOrderDataColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 117) && (timeWithRowOrderDataColumnSegmentBuilder_ != null)) {
                return timeWithRowOrderDataColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 117) {
                    return (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 117 value into a new holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder>
        getTimeWithRowOrderDataColumnSegmentFieldBuilder() {
            if (timeWithRowOrderDataColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 117)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.getDefaultInstance();
                }
                timeWithRowOrderDataColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.TimeWithRowOrderDataColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            subtypeCase_ = 117;
            onChanged();;
            return timeWithRowOrderDataColumnSegmentBuilder_;
        }

        /**
         * Field 118 from either place while selected.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment getBooleanAllTrueColumnSegment() {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 118) {
                    return booleanAllTrueColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 118; with no field builder for 118, a previously stored member is
         * overwritten.
         */
        public Builder setBooleanAllTrueColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment value) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                booleanAllTrueColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * Built snapshot stored as field 118.
         */
        public Builder setBooleanAllTrueColumnSegment(
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder builderForValue) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                subtype_ = builderForValue.build();
                onChanged();
            } else {
                booleanAllTrueColumnSegmentBuilder_.setMessage(builderForValue.build());
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * Combines with an existing non-default 118 segment, otherwise replaces.
         */
        public Builder mergeBooleanAllTrueColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment value) {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118 &&
                        subtype_ != com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance()) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.newBuilder((com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_)
                            .mergeFrom(value).buildPartial();
                } else {
                    subtype_ = value;
                }
                onChanged();
            } else {
                if (subtypeCase_ == 118) {
                    booleanAllTrueColumnSegmentBuilder_.mergeFrom(value);
                } else {
                    booleanAllTrueColumnSegmentBuilder_.setMessage(value);
                }
            }
            subtypeCase_ = 118;
            return this;
        }

        /**
         * Only a selected 118 is removed.
         */
        public Builder clearBooleanAllTrueColumnSegment() {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 118) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                    onChanged();
                }
            } else {
                if (subtypeCase_ == 118) {
                    subtypeCase_ = 0;
                    subtype_ = null;
                }
                booleanAllTrueColumnSegmentBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects 118; even with no edits the built message then reports
         * hasBooleanAllTrueColumnSegment true.
         */
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder getBooleanAllTrueColumnSegmentBuilder() {
            return getBooleanAllTrueColumnSegmentFieldBuilder().getBuilder();
        }

        /**
         * Live or fixed view of field 118.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder getBooleanAllTrueColumnSegmentOrBuilder() {
            if ((subtypeCase_ == 118) && (booleanAllTrueColumnSegmentBuilder_ != null)) {
                return booleanAllTrueColumnSegmentBuilder_.getMessageOrBuilder();
            } else {
                if (subtypeCase_ == 118) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
            }
        }

        /**
         * One-time move of the 118 value into a new holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder>
        getBooleanAllTrueColumnSegmentFieldBuilder() {
            if (booleanAllTrueColumnSegmentBuilder_ == null) {
                if (!(subtypeCase_ == 118)) {
                    subtype_ = com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.getDefaultInstance();
                }
                booleanAllTrueColumnSegmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment.Builder, com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegmentOrBuilder>(
                        (com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment) subtype_,
                        getParentForChildren(),
                        isClean());
                subtype_ = null;
            }
            subtypeCase_ = 118;
            onChanged();;
            return booleanAllTrueColumnSegmentBuilder_;
        }

        /**
         * Field 119 from either place while selected.
         */
        @Override
        public com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment getBooleanAllFalseColumnSegment() {
            if (booleanAllFalseColumnSegmentBuilder_ == null) {
                if (subtypeCase_ == 119) {
                    return (com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment) subtype_;
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.getDefaultInstance();
            } else {
                if (subtypeCase_ == 119) {
                    return booleanAllFalseColumnSegmentBuilder_.getMessage();
                }
                return com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment.getDefaultInstance();
            }
        }

        /**
         * Stores value as field 119 and selects it.
         */
        public Builder setBooleanAllFalseColumnSegment(com.norsavia.core.protobuf.columnsegments.BooleanAllFalseColumnSegment value) {
            if (booleanAllFalseColumnSegmentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subtype_ = value;
                onChanged();
            } else {
                booleanAllFalseColumnSegmentBuilder_.setMessage(value);
            }
            subtypeCase_ = 119;
            return this;
        }

    /**
     * Built snapshot stored as field 119.
     */
    public Builder setBooleanAllFalseColumnSegment(
        BooleanAllFalseColumnSegment.Builder builderForValue) {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllFalseColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 119;
      return this;
    }

    /**
     * Merge onto an existing 119 segment, replacement otherwise.
     */
    public Builder mergeBooleanAllFalseColumnSegment(BooleanAllFalseColumnSegment value) {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 119
            && subtype_ != BooleanAllFalseColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanAllFalseColumnSegment.newBuilder((BooleanAllFalseColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 119) {
          booleanAllFalseColumnSegmentBuilder_.mergeFrom(value);
        } else {
          booleanAllFalseColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 119;
      return this;
    }

    /**
     * Only a selected 119 is removed.
     */
    public Builder clearBooleanAllFalseColumnSegment() {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 119) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 119) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanAllFalseColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 119 and returns the linked nested builder.
     */
    public BooleanAllFalseColumnSegment.Builder getBooleanAllFalseColumnSegmentBuilder() {
      return getBooleanAllFalseColumnSegmentFieldBuilder().getBuilder();
    }

    /**
     * Live or fixed view of field 119.
     */
    @Override
    public BooleanAllFalseColumnSegmentOrBuilder getBooleanAllFalseColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 119) && (booleanAllFalseColumnSegmentBuilder_ != null)) {
        return booleanAllFalseColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 119) {
          return (BooleanAllFalseColumnSegment) subtype_;
        }
        return BooleanAllFalseColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 119 value, or a default, into a new holder.
     */
    private SingleFieldBuilderV3<
        BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder> 
        getBooleanAllFalseColumnSegmentFieldBuilder() {
      if (booleanAllFalseColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 119)) {
          subtype_ = BooleanAllFalseColumnSegment.getDefaultInstance();
        }
        booleanAllFalseColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllFalseColumnSegment, BooleanAllFalseColumnSegment.Builder, BooleanAllFalseColumnSegmentOrBuilder>(
                (BooleanAllFalseColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 119;
      onChanged();;
      return booleanAllFalseColumnSegmentBuilder_;
    }

    /**
     * Holder for field 120, created on demand.
     */
    private SingleFieldBuilderV3<
        BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder> booleanAllEmptyColumnSegmentBuilder_;

    /**
     * Field 120 from either place while selected.
     */
    @Override
    public BooleanAllEmptyColumnSegment getBooleanAllEmptyColumnSegment() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120) {
          return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 120) {
          return booleanAllEmptyColumnSegmentBuilder_.getMessage();
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Stores value as field 120 and selects it.
     */
    public Builder setBooleanAllEmptyColumnSegment(BooleanAllEmptyColumnSegment value) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanAllEmptyColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 120;
      return this;
    }

    /**
     * Built snapshot stored as field 120.
     */
    public Builder setBooleanAllEmptyColumnSegment(
        BooleanAllEmptyColumnSegment.Builder builderForValue) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllEmptyColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 120;
      return this;
    }

    /**
     * Combines with an existing non-default 120 segment, otherwise replaces.
     */
    public Builder mergeBooleanAllEmptyColumnSegment(BooleanAllEmptyColumnSegment value) {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120
            && subtype_ != BooleanAllEmptyColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanAllEmptyColumnSegment.newBuilder((BooleanAllEmptyColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 120) {
          booleanAllEmptyColumnSegmentBuilder_.mergeFrom(value);
        } else {
          booleanAllEmptyColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 120;
      return this;
    }

    /**
     * Only a selected 120 is removed.
     */
    public Builder clearBooleanAllEmptyColumnSegment() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 120) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 120) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanAllEmptyColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 120 and returns the linked nested builder.
     */
    public BooleanAllEmptyColumnSegment.Builder getBooleanAllEmptyColumnSegmentBuilder() {
      return getBooleanAllEmptyColumnSegmentFieldBuilder().getBuilder();
    }

    /**
     * Live or fixed view of field 120.
     */
    @Override
    public BooleanAllEmptyColumnSegmentOrBuilder getBooleanAllEmptyColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 120) && (booleanAllEmptyColumnSegmentBuilder_ != null)) {
        return booleanAllEmptyColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 120) {
          return (BooleanAllEmptyColumnSegment) subtype_;
        }
        return BooleanAllEmptyColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 120 value into a new holder.
     */
    private SingleFieldBuilderV3<
        BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder> 
        getBooleanAllEmptyColumnSegmentFieldBuilder() {
      if (booleanAllEmptyColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 120)) {
          subtype_ = BooleanAllEmptyColumnSegment.getDefaultInstance();
        }
        booleanAllEmptyColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllEmptyColumnSegment, BooleanAllEmptyColumnSegment.Builder, BooleanAllEmptyColumnSegmentOrBuilder>(
                (BooleanAllEmptyColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 120;
      onChanged();;
      return booleanAllEmptyColumnSegmentBuilder_;
    }

    /**
     * Holder for field 121, created on demand.
     */
    private SingleFieldBuilderV3<
        BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder> booleanTrueOrFalseValuesColumnSegmentBuilder_;

    /**
     * Field 121 from either place while selected.
     */
    @Override
    public BooleanTrueOrFalseValuesColumnSegment getBooleanTrueOrFalseValuesColumnSegment() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121) {
          return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 121) {
          return booleanTrueOrFalseValuesColumnSegmentBuilder_.getMessage();
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Stores value as field 121 and selects it.
     */
    public Builder setBooleanTrueOrFalseValuesColumnSegment(BooleanTrueOrFalseValuesColumnSegment value) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 121;
      return this;
    }

    /**
     * Built snapshot stored as field 121.
     */
    public Builder setBooleanTrueOrFalseValuesColumnSegment(
        BooleanTrueOrFalseValuesColumnSegment.Builder builderForValue) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 121;
      return this;
    }

    /**
     * Merge onto an existing 121 segment, replacement otherwise.
     */
    public Builder mergeBooleanTrueOrFalseValuesColumnSegment(BooleanTrueOrFalseValuesColumnSegment value) {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121
            && subtype_ != BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanTrueOrFalseValuesColumnSegment.newBuilder((BooleanTrueOrFalseValuesColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 121) {
          booleanTrueOrFalseValuesColumnSegmentBuilder_.mergeFrom(value);
        } else {
          booleanTrueOrFalseValuesColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 121;
      return this;
    }

    /**
     * Only a selected 121 is removed.
     */
    public Builder clearBooleanTrueOrFalseValuesColumnSegment() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 121) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 121) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanTrueOrFalseValuesColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 121 and returns the linked nested builder.
     */
    public BooleanTrueOrFalseValuesColumnSegment.Builder getBooleanTrueOrFalseValuesColumnSegmentBuilder() {
      return getBooleanTrueOrFalseValuesColumnSegmentFieldBuilder().getBuilder();
    }

    /**
     * Live or fixed view of field 121.
     */
    @Override
    public BooleanTrueOrFalseValuesColumnSegmentOrBuilder getBooleanTrueOrFalseValuesColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 121) && (booleanTrueOrFalseValuesColumnSegmentBuilder_ != null)) {
        return booleanTrueOrFalseValuesColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 121) {
          return (BooleanTrueOrFalseValuesColumnSegment) subtype_;
        }
        return BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 121 value into a new holder.
     */
    private SingleFieldBuilderV3<
        BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder> 
        getBooleanTrueOrFalseValuesColumnSegmentFieldBuilder() {
      if (booleanTrueOrFalseValuesColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 121)) {
          subtype_ = BooleanTrueOrFalseValuesColumnSegment.getDefaultInstance();
        }
        booleanTrueOrFalseValuesColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanTrueOrFalseValuesColumnSegment, BooleanTrueOrFalseValuesColumnSegment.Builder, BooleanTrueOrFalseValuesColumnSegmentOrBuilder>(
                (BooleanTrueOrFalseValuesColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 121;
      onChanged();;
      return booleanTrueOrFalseValuesColumnSegmentBuilder_;
    }

    /**
     * Holder for field 122, the last member, created on demand.
     */
    private SingleFieldBuilderV3<
        BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder> booleanAllValuesColumnSegmentBuilder_;

    /**
     * Field 122 from either place while selected.
     */
    @Override
    public BooleanAllValuesColumnSegment getBooleanAllValuesColumnSegment() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122) {
          return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      } else {
        if (subtypeCase_ == 122) {
          return booleanAllValuesColumnSegmentBuilder_.getMessage();
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * Stores value as field 122 and selects it.
     */
    public Builder setBooleanAllValuesColumnSegment(BooleanAllValuesColumnSegment value) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subtype_ = value;
        onChanged();
      } else {
        booleanAllValuesColumnSegmentBuilder_.setMessage(value);
      }
      subtypeCase_ = 122;
      return this;
    }

    /**
     * Built snapshot stored as field 122.
     */
    public Builder setBooleanAllValuesColumnSegment(
        BooleanAllValuesColumnSegment.Builder builderForValue) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        subtype_ = builderForValue.build();
        onChanged();
      } else {
        booleanAllValuesColumnSegmentBuilder_.setMessage(builderForValue.build());
      }
      subtypeCase_ = 122;
      return this;
    }

    /**
     * Combines with an existing non-default 122 segment, otherwise replaces.
     */
    public Builder mergeBooleanAllValuesColumnSegment(BooleanAllValuesColumnSegment value) {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122
            && subtype_ != BooleanAllValuesColumnSegment.getDefaultInstance()) {
          subtype_ = BooleanAllValuesColumnSegment.newBuilder((BooleanAllValuesColumnSegment) subtype_)
              .mergeFrom(value).buildPartial();
        } else {
          subtype_ = value;
        }
        onChanged();
      } else {
        if (subtypeCase_ == 122) {
          booleanAllValuesColumnSegmentBuilder_.mergeFrom(value);
        } else {
          booleanAllValuesColumnSegmentBuilder_.setMessage(value);
        }
      }
      subtypeCase_ = 122;
      return this;
    }

    /**
     * Only a selected 122 is removed.
     */
    public Builder clearBooleanAllValuesColumnSegment() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (subtypeCase_ == 122) {
          subtypeCase_ = 0;
          subtype_ = null;
          onChanged();
        }
      } else {
        if (subtypeCase_ == 122) {
          subtypeCase_ = 0;
          subtype_ = null;
        }
        booleanAllValuesColumnSegmentBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects 122 and returns the linked nested builder.
     */
    public BooleanAllValuesColumnSegment.Builder getBooleanAllValuesColumnSegmentBuilder() {
      return getBooleanAllValuesColumnSegmentFieldBuilder().getBuilder();
    }

    /**
     * Live or fixed view of field 122.
     */
    @Override
    public BooleanAllValuesColumnSegmentOrBuilder getBooleanAllValuesColumnSegmentOrBuilder() {
      if ((subtypeCase_ == 122) && (booleanAllValuesColumnSegmentBuilder_ != null)) {
        return booleanAllValuesColumnSegmentBuilder_.getMessageOrBuilder();
      } else {
        if (subtypeCase_ == 122) {
          return (BooleanAllValuesColumnSegment) subtype_;
        }
        return BooleanAllValuesColumnSegment.getDefaultInstance();
      }
    }

    /**
     * One-time move of the 122 value, or a default, into a new holder.
     */
    private SingleFieldBuilderV3<
        BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder> 
        getBooleanAllValuesColumnSegmentFieldBuilder() {
      if (booleanAllValuesColumnSegmentBuilder_ == null) {
        if (!(subtypeCase_ == 122)) {
          subtype_ = BooleanAllValuesColumnSegment.getDefaultInstance();
        }
        booleanAllValuesColumnSegmentBuilder_ = new SingleFieldBuilderV3<
            BooleanAllValuesColumnSegment, BooleanAllValuesColumnSegment.Builder, BooleanAllValuesColumnSegmentOrBuilder>(
                (BooleanAllValuesColumnSegment) subtype_,
                getParentForChildren(),
                isClean());
        subtype_ = null;
      }
      subtypeCase_ = 122;
      onChanged();;
      return booleanAllValuesColumnSegmentBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright through the proto3 form of the setter, unlike
      // mergeFromhere, which combines them.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as mergeFrom(ColumnSegmentBase)
      // relies on.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty message with no case set. The merge methods compare against default instances by
   * reference, so there must be exactly one per type.
   * <p>
   * The shared empty instance with subtypeCase_ 0. newBuilder starts from this.
   */
  private static final ColumnSegmentBase DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so its case is 0 and it holds no segment.
    DEFAULT_INSTANCE = new ColumnSegmentBase();
  }

  public static ColumnSegmentBase getDefaultInstance() {
    // Always the same object, which is what the identity tests in toBuilder and mergeFrom depend
    // on.
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser that all parseFrom overloads delegate to.
   * <p>
   * parsePartialFrom does not check initialization. It builds the message straight from the stream
   * constructor.
   */
  private static final Parser<ColumnSegmentBase>
      PARSER = new AbstractParser<ColumnSegmentBase>() {
    @Override
    public ColumnSegmentBase parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message through the stream constructor, so a failure there
      // carries the partial message on the exception.
      return new ColumnSegmentBase(input, extensionRegistry);
    }
  };

  public static Parser<ColumnSegmentBase> parser() {
    // The same PARSER that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ColumnSegmentBase> getParserForType() {
    // Instance-side access to the shared PARSER.
    return PARSER;
  }

  @Override
  public ColumnSegmentBase getDefaultInstanceForType() {
    // Same object as getDefaultInstance(), reached from an instance.
    return DEFAULT_INSTANCE;
  }

}
