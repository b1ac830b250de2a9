package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds at most one column segment subtype, which acts as a protobuf oneof. subtypeCase_ names
 * which field number is set, and subtype_ holds a message of that field's class.
 */
public final class ColumnSegmentBase extends GeneratedMessageV3 implements ColumnSegmentBaseOrBuilder {

  /**
   * Used when building from a Builder. The builder state passes to the superclass, and this class
   * copies nothing else itself.
   */
  private ColumnSegmentBase(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves subtypeCase_ at 0 and subtype_ null, which means no subtype is set.
   */
  private ColumnSegmentBase() {}

  /**
   * Always returns the shared empty set. Fields skipped by the parsing default branch are not kept
   * anywhere, so callers never see them here.
   */
  @Override
  public final UnknownFieldSet

  getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Parses one message from the stream. Every recognised tag overwrites subtype_ and subtypeCase_,
   * so when several subtypes appear, the last one read wins.
   */
  private ColumnSegmentBase(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Never read or updated in this constructor.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, combined with the wire type. Every case
        // below uses wire type 2, which is length-delimited.
        int tag = input.readTag();
        // Each tag carries one subtype message; a repeated subtype of the same kind is merged into the earlier one.
        switch (tag) {
          // readTag returns 0 at the end of the input, so a normal end of the stream leaves the
          // loop here.
          case 0:
            done = true;
            break;
          // Tag 802 is 100 * 8 + 2, which is field 100 with wire type 2. Changing a field number
          // needs the matching tag changed as well.
          case 802:
            {
              DateWithOneValueColumnSegment.Builder subBuilder = null;
              // Merging happens only when the earlier subtype is this same kind. The cast depends
              // on subtypeCase_ and subtype_ agreeing. A different earlier subtype is simply
              // replaced.
              if (subtypeCase_ == 100) {
                subBuilder = ((DateWithOneValueColumnSegment) subtype_).toBuilder();
              }
              // The new value is read first and merged afterwards, so its set fields take
              // precedence over the earlier ones.
              subtype_ = input.readMessage(DateWithOneValueColumnSegment.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DateWithOneValueColumnSegment) subtype_);
                // buildPartial does not fail on missing required fields, so a partly filled
                // subtype survives the merge.
                subtype_ = subBuilder.buildPartial();
              }
              // Set only after subtype_ holds the new message. If readMessage throws, the previous
              // case and value stay paired.
              subtypeCase_ = 100;
              break;
            }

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

          // Tag 922 is 115 * 8 + 2, following the same rule as every case above.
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

          // The last subtype is field 122, so its tag is 122 * 8 + 2 = 978.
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
          // ends up here and is skipped.
          default:
            {
              // skipField returns false on an end-group tag. Parsing then stops and keeps whatever
              // was read before it.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, so callers can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the message attached to an exception has also had this
      // step applied.
      makeExtensionsImmutable();
    }
  }

  /**
   * Comes from the generated outer class for this file, and is the same instance on every call.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder, so reflective
   * field access goes through these two classes.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_ColumnSegmentBase_fieldAccessorTable.ensureFieldAccessorsInitialized(
            ColumnSegmentBase.class, Builder.class);
  }

  /**
   * 0 means no subtype is set. Otherwise it is one of the field numbers 100 to 122, and subtype_
   * is an instance of that field's message class.
   */
  private int subtypeCase_ = 0;
  private Object subtype_;
  /**
   * These numbers must stay equal to the subtypeCase_ values set in the parser. Each one times 8
   * plus 2 gives the case tag, for example 100 gives 802.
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
  public static final int BOOLEANALLVALUESCOLUMNSEGMENT_FIELD_NUMBER = 122;

}
