/*
 * Holds one segment of a column as a protocol buffer message with six fields: a repeated string
 * list, a repeated unsigned 64-bit list, an unsigned 32-bit count, a nested ColumnSegmentIndex
 * message, a signed 32-bit code and a repeated unsigned 32-bit list. Every parseFrom overload goes
 * through PARSER into the private stream constructor, which fills the fields tag by tag and then
 * freezes the lists it built. The nested Builder collects values, and buildPartial hands its lists
 * to a new message; the builder copies a list again before any later change. writeTo and
 * getSerializedSize walk the fields in the same order and must agree on the byte count, which is
 * cached in memoizedSize next to the hash in memoizedHashCode.
 */
package com.norsavia.core.protobuf.columnsegments;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Messages are read-only once constructed: every field is private, is set only by the parsing
 * constructor or by Builder.buildPartial, and is read through the getters below.
 */
public   final  class  BigDecimalWithLocalDictionaryColumnSegment      extends     GeneratedMessageV3    implements    BigDecimalWithLocalDictionaryColumnSegmentOrBuilder      {

   private   static   final  long  serialVersionUID   =   0L;
   /**
    * Used only by Builder.buildPartial, which then assigns each field of the new instance
    * directly; the superclass constructor takes over the builder's unknown fields.
    */
   private  BigDecimalWithLocalDictionaryColumnSegment   (   GeneratedMessageV3.Builder<?>   builder   )   {   super(   builder   );  }
   /**
    * Starts every list as a shared empty list, so the default instance and a fresh parse target
    * allocate nothing. The scalar fields keep Java's zero defaults and Index_ stays null, which
    * getIndex turns into the default ColumnSegmentIndex.
    */
   private  BigDecimalWithLocalDictionaryColumnSegment   (   )   {
    Strings_   =   com.google.protobuf.LazyStringArrayList.EMPTY;
    PackedIndex_   =   emptyLongList   (   );
    NullityValues_   =   emptyIntList   (   );
  }
  /**
   * Lets the protobuf runtime create a blank instance without reaching the private constructor;
   * the parameter only serves to select this overload.
   */
  @Override
  protected   Object  newInstance   (
      UnusedPrivateParameter   unused   )   {
    return   new  BigDecimalWithLocalDictionaryColumnSegment   (   );
  }
  /**
   * Returns the fields read from the wire whose tags this class does not know, so they survive a
   * parse followed by a rewrite.
   */
  @Override
  public   final  
UnknownFieldSet
      getUnknownFields   (   )   {
    return   this  .unknownFields;
  }
  /**
   * Builds a message straight from a stream; PARSER is its only caller. A null registry is
   * rejected before any byte is read.
   */
  private  BigDecimalWithLocalDictionaryColumnSegment   (
      CodedInputStream  
input
,
      ExtensionRegistryLite  
extensionRegistry
      )
      throws   InvalidProtocolBufferException   {
    this   (   );
    if   (   extensionRegistry   ==   null   )   {
      throw   new   NullPointerException   (   );
    }
    // Bit 1 marks that Strings_ has been swapped for a fresh mutable list, bit 2 the same for
    // PackedIndex_, bit 4 for NullityValues_. Without this check each element would either
    // allocate a new list or try to write into the shared empty one.
    int   mutable_bitField0_   =   0   ;
      
      UnknownFieldSet.Builder   unknownFields   =
      UnknownFieldSet.   newBuilder   (   );
    try   {
      boolean   done   =   false   ;
      while   (   !done   )   {
        // A tag is the field number shifted left by three plus the wire type: 10 is field 1
        // length-delimited, 16 field 2 as a single varint, 18 field 2 packed, 24 field 3, 34 field
        // 4 as an embedded message, 40 field 5, 48 field 6 as a varint and 50 field 6 packed. A
        // tag of 0 means the input ended.
        int   tag   =   input.readTag   (   );
        switch   (   tag   )   {
          case   0   :
            done   =   true   ;
            break   ;
          default   :   {
            // Unrecognised tags are stored in unknownFields; a false result, given for an
            // end-group tag, stops the loop.
            if   (   !   parseUnknownField   (   input   ,
                   unknownFields   ,   extensionRegistry   ,   tag   )   )   {
              done   =   true   ;
            }
            break   ;
          }
          case   10   :   {
            // Malformed UTF-8 makes this read throw, so the list only receives well-formed
            // strings.
            String  
s
 =   input.readStringRequireUtf8   (   )   ;
            if   (   !   (   (   mutable_bitField0_   &   0x00000001   )   !=   0   )   )   {
              Strings_   =   new   com.google.protobuf.LazyStringArrayList   (   );
              mutable_bitField0_   |=   0x00000001   ;
            }
            Strings_.add   (   s   )   ;
            break   ;
          }
          case   16   :   {
            if   (   !   (   (   mutable_bitField0_   &   0x00000002   )   !=   0   )   )   {
              PackedIndex_   =   newLongList   (   )   ;
              mutable_bitField0_   |=   0x00000002   ;
            }
            // Unpacked form: one value per tag, appended in the order met on the wire.
            PackedIndex_.addLong   (   input.readUInt64   (   )   )   ;
            break   ;
          }
          case   18   :   {
            // Packed form: a byte length followed by back-to-back varints. For a length of 3
            // holding the bytes 01 AC 02, the loop reads 1, then 300, and stops when the limit is
            // reached.
            int   length   =   input.readRawVarint32   (   )   ;
            int   limit   =   input.pushLimit   (   length   )   ;
            // The list is only allocated when the packed payload is non-empty, so a zero-length
            // run leaves the shared empty list in place.
            if   (   !   (   (   mutable_bitField0_   &   0x00000002   )   !=   0   )      &&   input.getBytesUntilLimit   (   )   >   0   )   {
              PackedIndex_   =   newLongList   (   )   ;
              mutable_bitField0_   |=   0x00000002   ;
            }
            while   (   input.getBytesUntilLimit   (   )   >   0   )   {
              PackedIndex_.addLong   (   input.readUInt64   (   )   )   ;
            }
            // Restores the enclosing limit so parsing continues with the bytes after the packed
            // run.
            input.popLimit   (   limit   )   ;
            break   ;
          }
          case   24   :   {

            // A repeated tag 24 overwrites the earlier value, so the last one on the wire wins.
            NumValues_   =   input.readUInt32   (   )   ;
            break   ;
          }
          case   34   :   {
            // When field 4 appears more than once, the earlier message is merged with the new one
            // instead of being replaced, so fields set only in the first occurrence are kept.
            ColumnSegmentIndex.Builder   subBuilder   =   null   ;
            if   (   Index_   !=   null   )   {
              subBuilder   =   Index_.toBuilder   (   )   ;
            }
            Index_   =   input.readMessage   (   ColumnSegmentIndex.parser   (   )   ,   extensionRegistry   )   ;
            if   (   subBuilder   !=   null   )   {
              subBuilder.mergeFrom   (   Index_   )   ;
              Index_   =   subBuilder.buildPartial   (   )   ;
            }

            break   ;
          }
          case   40   :   {

            // Read as a signed 32-bit varint; as with field 3, the last occurrence wins.
            NullityType_   =   input.readInt32   (   )   ;
            break   ;
          }
          case   48   :   {
            if   (   !   (   (   mutable_bitField0_   &   0x00000004   )   !=   0   )   )   {
              NullityValues_   =   newIntList   (   )   ;
              mutable_bitField0_   |=   0x00000004   ;
            }
            // Unpacked form of field 6, one unsigned 32-bit value per tag.
            NullityValues_.addInt   (   input.readUInt32   (   )   )   ;
            break   ;
          }
          case   50   :   {
            // Packed form of field 6, read the same way as the packed run of field 2 but with
            // 32-bit values.
            int   length   =   input.readRawVarint32   (   )   ;
            int   limit   =   input.pushLimit   (   length   )   ;
            if   (   !   (   (   mutable_bitField0_   &   0x00000004   )   !=   0   )      &&   input.getBytesUntilLimit   (   )   >   0   )   {
              NullityValues_   =   newIntList   (   )   ;
              mutable_bitField0_   |=   0x00000004   ;
            }
            while   (   input.getBytesUntilLimit   (   )   >   0   )   {
              NullityValues_.addInt   (   input.readUInt32   (   )   )   ;
            }
            input.popLimit   (   limit   )   ;
            break   ;
          }
        }
      }
    }   catch   (   InvalidProtocolBufferException   e   )   {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom(CodedInputStream)
      // can recover the fields read before the error.
      throw   e.setUnfinishedMessage   (   this   )   ;
    }   catch   (   java.io.IOException   e   )   {
      // Any other I/O error is wrapped the same way, so callers only ever see
      // InvalidProtocolBufferException from this constructor.
      throw   new   InvalidProtocolBufferException   (
          e   )   .setUnfinishedMessage   (   this   )   ;
    }   finally   {
      // Runs on success and failure alike, so even a partial message leaves with read-only lists
      // and its unknown fields in place.
      if   (   (   (   mutable_bitField0_   &   0x00000001   )   !=   0   )   )   {
        Strings_   =   Strings_.getUnmodifiableView   (   )   ;
      }
      if   (   (   (   mutable_bitField0_   &   0x00000002   )   !=   0   )   )   {
        PackedIndex_.makeImmutable   (   )   ;
      }
      if   (   (   (   mutable_bitField0_   &   0x00000004   )   !=   0   )   )   {
        NullityValues_.makeImmutable   (   )   ;
      }
      this   .unknownFields   =   unknownFields.build   (   )   ;
      makeExtensionsImmutable   (   )   ;
    }
  }
  /**
   * The schema descriptor for this message, held in ColumnSegmentWrapperOuterClass; reflection,
   * hashCode and the reflective builder methods rely on it.
   */
  public   static   final   
Descriptors.Descriptor
      getDescriptor   (   )   {   return   ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor  ;  }
  @Override
  protected   FieldAccessorTable
      internalGetFieldAccessorTable   (   )   {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder on first use and returns the same table afterwards.
    return   ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized   (
            BigDecimalWithLocalDictionaryColumnSegment.class   ,   BigDecimalWithLocalDictionaryColumnSegment.Builder.class   )   ;
  }
  /**
   * These field numbers feed hashCode and reflection; writeTo and getSerializedSize use the same
   * numbers as literals, so a renumbering has to change both places.
   */
  public   static   final   int  _STRINGS_FIELD_NUMBER   =   1   ;
   private   com.google.protobuf.LazyStringList   Strings_   ;
   @Override
  
public   com.google.protobuf.ProtocolStringList
      getStringsList   (   )   {
     // Callers get the stored list itself, not a copy; after parsing it is either the shared empty
     // list or an unmodifiable view.
     return   Strings_;
   }
   @Override
  
public   int
      getStringsCount   (   )   {
     return   Strings_.size   (   )   ;
   }
   @Override
  
public   String
      getStrings   (   int   index   )   {
     return   Strings_.get   (   index   )   ;
   }
   @Override
  
public   com.google.protobuf.ByteString
      getStringsBytes   (   int   index   )   {
     // Returns the element as UTF-8 bytes; LazyStringList keeps either form and converts on
     // demand.
     return   Strings_.getByteString   (   index   )   ;
   }
  public   static   final   int  _PACKEDINDEX_FIELD_NUMBER   =   2   ;
   private   
Internal.LongList
      PackedIndex_   ;
   @Override
  
public   List<Long>
      getPackedIndexList   (   )   {
     // Returns the stored LongList without copying; lists built during parsing were frozen with
     // makeImmutable, so writes through the result fail.
     return   PackedIndex_;
   }
   @Override
  
public   int
      getPackedIndexCount   (   )   {
     return   PackedIndex_.size   (   )   ;
   }
   @Override
  
public   long  
      getPackedIndex   (   int  
index
)   {
     // Reads the primitive long directly, avoiding the boxing that getPackedIndexList().get would
     // cause.
     return   PackedIndex_.getLong   (   index   )   ;
   }
  public   static   final   int  _NUMVALUES_FIELD_NUMBER   =   3   ;
   private   int   NumValues_   ;
   @Override
  
public     int  
      getNumValues   (   )   {
     // Returns 0 both when the field was never set and when it was set to zero; the two cases
     // cannot be told apart, and writeTo omits both.
     return   NumValues_   ;
   }
  public   static   final   int  _INDEX_FIELD_NUMBER   =   4   ;
   private   ColumnSegmentIndex   Index_   ;
   @Override
  
public     boolean
      hasIndex   (   )   {
     // Presence of field 4 is tracked by Index_ being non-null rather than by a bit, unlike the
     // scalar fields, which have no presence at all.
     return   Index_   ==   null   ?   false   :   true   ;
   }
   @Override
  
public     ColumnSegmentIndex
      getIndex   (   )   {
     // An absent index reads as the shared default ColumnSegmentIndex instead of null, so callers
     // can always chain getters.
     return   Index_   ==   null   ?   ColumnSegmentIndex.getDefaultInstance   (   )   :   Index_   ;
   }
   @Override
  
public     ColumnSegmentIndexOrBuilder
      getIndexOrBuilder   (   )   {
     // A built message has no nested builder, so the message itself serves as the read-only view.
     return   getIndex   (   )   ;
   }
  public   static   final   int  _NULLITYTYPE_FIELD_NUMBER   =   5   ;
   private   int   NullityType_   ;
   @Override
  
public   int
      getNullityType   (   )   {
     // Signed 32-bit value; negative numbers are allowed and are written with the int32 wire
     // encoding.
     return   NullityType_;
   }
  public   static   final   int  _NULLITYVALUES_FIELD_NUMBER   =   6   ;
   private   
Internal.IntList
      NullityValues_   ;
   @Override
  
public   List<Integer>
      getNullityValuesList   (   )   {
     return   NullityValues_;
   }
   @Override
  
public   int
      getNullityValuesCount   (   )   {
     return   NullityValues_.size   (   )   ;
   }
   @Override
  
public   int  
      getNullityValues   (   int  
index
)   {
     return   NullityValues_.getInt   (   index   )   ;
   }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
   */
  private   byte   memoizedIsInitialized   =   -   1   ;
  @Override
  
public   final   boolean
      isInitialized   (   )   {
    // The message has no required fields, so the first call stores 1 and the check has nothing to
    // reject.
    byte   isInitialized   =   memoizedIsInitialized;
    if   (   isInitialized   ==   1   )   return   true   ;
    if   (   isInitialized   ==   0   )   return   false   ;

    memoizedIsInitialized   =   1   ;
    return   true   ;
  }
  @Override
  
public   void
      writeTo   (   CodedOutputStream   output
                     )
                    throws   java.io.IOException   {
    // Fields are written in field-number order, then the unknown fields. getRaw hands writeString
    // whichever of String or ByteString is stored, without forcing a conversion.
    for   (   int  
i
 =   0   ;   i   <   Strings_.size   (   )   ;   ++   i   )   {
      com.google.protobuf.GeneratedMessageV3.writeString   (   output   ,   1   ,   Strings_.getRaw   (   i   )   )   ;
    }
    // Each PackedIndex value gets its own tag 2 instead of one packed run; the parsing constructor
    // accepts both forms.
    for   (   int  
i
 =   0   ;   i   <   PackedIndex_.size   (   )   ;   ++   i   )   {
      output.writeUInt64   (   2   ,   PackedIndex_.getLong   (   i   )   )   ;
    }
    // Scalars equal to zero are skipped, so a default value costs no bytes on the wire.
    if   (   NumValues_   !=   0   )   {
      output.writeUInt32   (   3   ,   NumValues_   )   ;
    }
    // Index is written whenever it is set, even if it equals an empty ColumnSegmentIndex, which
    // then costs two bytes: the tag and a zero length.
    if   (   Index_   !=   null   )   {
      output.writeMessage   (   4   ,   getIndex   (   )   )   ;
    }
    if   (   NullityType_   !=   0   )   {
      output.writeInt32   (   5   ,   NullityType_   )   ;
    }
    // Like field 2, field 6 is written one tagged value per element rather than packed.
    for   (   int  
i
 =   0   ;   i   <   NullityValues_.size   (   )   ;   ++   i   )   {
      output.writeUInt32   (   6   ,   NullityValues_.getInt   (   i   )   )   ;
    }
    unknownFields.writeTo   (   output   )   ;
  }
  @Override
  
public   int
      getSerializedSize   (   )   {
    // memoizedSize of -1 means not yet computed; caching is valid because the fields do not change
    // after construction.
    int   size   =   memoizedSize;
    if   (   size   !=   -   1   )   return   size;

    size   =   0   ;
    {
      int   dataSize   =   0   ;
      for   (   int   i   =   0   ;   i   <   Strings_.size   (   )   ;   i   ++   )   {
        // Each string costs its varint length prefix plus its UTF-8 bytes.
        dataSize   +=   computeStringSizeNoTag   (   Strings_.getRaw   (   i   )   )   ;
      }
      size   +=   dataSize;
      // Adds one tag byte per element, since any field number below 16 fits a single tag byte. For
      // strings "a" and "bc" the data is 2 plus 3 bytes, plus 2 tag bytes, 7 in all.
      size   +=   1   *   getStringsList   (   )   .size   (   )   ;
    }
    {
      int   dataSize   =   0   ;
      for   (   int   i   =   0   ;   i   <   PackedIndex_.size   (   )   ;   i   ++   )   {
        // Values 1 and 300 take 1 and 2 varint bytes, giving 3, plus 2 tag bytes for a total of 5,
        // matching the one-tag-per-value form that writeTo emits.
        dataSize   +=   CodedOutputStream
          .computeUInt64SizeNoTag   (   PackedIndex_.getLong   (   i   )   )   ;
      }
      size   +=   dataSize;
      size   +=   1   *   getPackedIndexList   (   )   .size   (   )   ;
    }
    if   (   NumValues_   !=   0   )   {
      // This call includes the tag byte, unlike the NoTag variants used for the list fields.
      size   +=   CodedOutputStream
        .computeUInt32Size   (   3   ,   NumValues_   )   ;
    }
    if   (   Index_   !=   null   )   {
      size   +=   CodedOutputStream
        .computeMessageSize   (   4   ,   getIndex   (   )   )   ;
    }
    if   (   NullityType_   !=   0   )   {
      // A negative NullityType is sign-extended to 64 bits on the wire and so takes ten bytes plus
      // the tag.
      size   +=   CodedOutputStream
        .computeInt32Size   (   5   ,   NullityType_   )   ;
    }
    {
      int   dataSize   =   0   ;
      for   (   int   i   =   0   ;   i   <   NullityValues_.size   (   )   ;   i   ++   )   {
        dataSize   +=   CodedOutputStream
          .computeUInt32SizeNoTag   (   NullityValues_.getInt   (   i   )   )   ;
      }
      size   +=   dataSize;
      size   +=   1   *   getNullityValuesList   (   )   .size   (   )   ;
    }
    // Unknown fields are written by writeTo, so their size must be counted too.
    size   +=   unknownFields.getSerializedSize   (   )   ;
    memoizedSize   =   size;
    return   size;

  }

  @Override
  
public   boolean
      equals   (   final   Object   obj   )   {
    // Same instance short-cut; the field-by-field checks below would give the same answer.
    if   (   obj   ==   this   )   {
     return   true   ;
    }
    if   (   !   (   obj
 instanceof   BigDecimalWithLocalDictionaryColumnSegment   )   )   {
      // Objects of any other class are left to the superclass comparison.
      return   super   .equals   (   obj   )   ;
    }
    BigDecimalWithLocalDictionaryColumnSegment   other   =   (   BigDecimalWithLocalDictionaryColumnSegment   )   obj;

    // Lists compare element by element in order, so the same strings in a different order make the
    // messages unequal.
    if   (   !   getStringsList   (   )
        .equals   (   other.getStringsList   (   )   )   )   return   false   ;
    if   (   !   getPackedIndexList   (   )   
        .equals   (   other.getPackedIndexList   (   )   )   )   return   false   ;
    if   (   getNumValues   (   )
        !=   other.getNumValues   (   )   )   return   false   ;
    // Presence is compared first, so an absent Index differs from one set to an empty
    // ColumnSegmentIndex.
    if   (   hasIndex   (   )   !=   other.hasIndex   (   )   )   return   false   ;
    if   (   hasIndex   (   )   )   {
      if   (   !   getIndex   (   )
          .equals   (   other.getIndex   (   )   )   )   return   false   ;
    }
    if   (   getNullityType   (   )
        !=   other.getNullityType   (   )   )   return   false   ;
    if   (   !   getNullityValuesList   (   )   
        .equals   (   other.getNullityValuesList   (   )   )   )   return   false   ;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if   (   !   unknownFields.equals   (   other.unknownFields   )   )   return   false   ;
    return   true   ;
  }

  @Override
  
public   int   hashCode   (   )   {
    // 0 marks "not yet computed"; a hash that really came out as 0 would simply be recomputed on
    // each call.
    if   (   memoizedHashCode   !=   0   )   {
      return   memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value. Empty lists and an absent Index
    // add nothing, while NumValues and NullityType always contribute, which keeps equal messages,
    // as judged by equals, on the same hash.
    int   hash   =   41   ;
    hash   =   (   19   *   hash   )     +   getDescriptor   (   )   .hashCode   (   )   ;
    if   (   getStringsCount   (   )   >   0   )   {
      hash   =   (   37   *   hash   )     +   _STRINGS_FIELD_NUMBER   ;
      hash   =   (   53   *   hash   )     +   getStringsList   (   )   .hashCode   (   )   ;
    }
    if   (   getPackedIndexCount   (   )   >   0   )   {
      hash   =   (   37   *   hash   )     +   _PACKEDINDEX_FIELD_NUMBER   ;
      hash   =   (   53   *   hash   )     +   getPackedIndexList   (   )   .hashCode   (   )   ;
    }
    hash   =   (   37   *   hash   )     +   _NUMVALUES_FIELD_NUMBER   ;
    hash   =   (   53   *   hash   )     +   getNumValues   (   )   ;
    if   (   hasIndex   (   )   )   {
      hash   =   (   37   *   hash   )     +   _INDEX_FIELD_NUMBER   ;
      hash   =   (   53   *   hash   )     +   getIndex   (   )   .hashCode   (   )   ;
    }
    hash   =   (   37   *   hash   )     +   _NULLITYTYPE_FIELD_NUMBER   ;
    hash   =   (   53   *   hash   )     +   getNullityType   (   )   ;
    if   (   getNullityValuesCount   (   )   >   0   )   {
      hash   =   (   37   *   hash   )     +   _NULLITYVALUES_FIELD_NUMBER   ;
      hash   =   (   53   *   hash   )     +   getNullityValuesList   (   )   .hashCode   (   )   ;
    }
    hash   =   (   29   *   hash   )     +   unknownFields.hashCode   (   )   ;
    memoizedHashCode   =   hash;
    return   hash;
  }

  /**
   * All byte-source overloads delegate to PARSER, which throws InvalidProtocolBufferException on
   * malformed or truncated input.
   */
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (   java.nio.ByteBuffer
      data
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   )   ;

  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (   java.nio.ByteBuffer
      data
      ,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   ,   extensionRegistry   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
      ByteString
      data
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
      ByteString
      data
      ,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   ,   extensionRegistry   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (   byte
 []
      data
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (   byte
 []
      data
      ,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   InvalidProtocolBufferException   {
    return   PARSER.parseFrom   (   data   ,   extensionRegistry   )   ;
  }
  /**
   * The stream overloads go through parseWithIOException so a plain IOException from the stream
   * reaches the caller unwrapped.
   */
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
final   java.io.InputStream  
input
)
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseWithIOException   (   PARSER   ,   input   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
final   java.io.InputStream  
input
,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseWithIOException   (   PARSER   ,   input   ,   extensionRegistry   )   ;
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; at end of stream it returns null instead of a message.
   */
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseDelimitedFrom   (   java.io.InputStream
      input
      )
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseDelimitedWithIOException   (   PARSER   ,   input   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseDelimitedFrom   (
      java.io.InputStream
      input
      ,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseDelimitedWithIOException   (   PARSER   ,   input   ,   extensionRegistry   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
CodedInputStream  
input
)
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseWithIOException   (   PARSER   ,   input   )   ;
  }
  public   static   BigDecimalWithLocalDictionaryColumnSegment   parseFrom   (
CodedInputStream  
input
,
      ExtensionRegistryLite
      extensionRegistry
      )
      throws   java.io.IOException    {
    return   GeneratedMessageV3
      .parseWithIOException   (   PARSER   ,   input   ,   extensionRegistry   )   ;
  }

  /**
   * A new builder is unrelated to this message's values; use toBuilder to start from them.
   */
  @Override
  
public   Builder  
newBuilderForType   (   )   {   return   newBuilder   (   )   ;  }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty builder; the prototype overload then merges
   * prototype in, copying its non-default fields.
   */
  public   static   Builder   newBuilder   (   )   {
    return   DEFAULT_INSTANCE.toBuilder   (   )   ;
  }
  public   static   Builder   newBuilder   (   BigDecimalWithLocalDictionaryColumnSegment   prototype   )   {
    return   DEFAULT_INSTANCE.toBuilder   (   )   .mergeFrom   (   prototype   )   ;
  }
  @Override
  
public   Builder  
toBuilder   (   )   {
    // The default instance has nothing to merge, so it skips mergeFrom; any other message is
    // merged into a new builder.
    return   this  
== DEFAULT_INSTANCE

        ?   new  BigDecimalWithLocalDictionaryColumnSegment.Builder   (   )   :   new  BigDecimalWithLocalDictionaryColumnSegment.Builder   (   )   .mergeFrom   (   this   )   ;
  }

  /**
   * Used when this message is edited inside an enclosing builder; parent is notified through
   * onChanged so the enclosing builder knows its child changed.
   */
  @Override
  
protected   Builder  
newBuilderForType
      (
          BuilderParent   parent
          )   {
    Builder   builder   =   new   Builder   (   parent   )   ;
    return   builder;
  }
    /**
     * Mutable counterpart of the message. Lists start shared and are copied on the first write,
     * tracked by bitField0_; the index value is held either directly in Index_ or, after
     * getIndexBuilder, inside IndexBuilder_.
     */
    public   static   final  
class   Builder
      extends   GeneratedMessageV3.Builder<BigDecimalWithLocalDictionaryColumnSegment.Builder >   implements

      BigDecimalWithLocalDictionaryColumnSegmentOrBuilder   {
    public   static   final   
Descriptors.Descriptor
        getDescriptor   (   )   {
      return   ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor  ;
    }
    @Override
    protected   FieldAccessorTable
        internalGetFieldAccessorTable   (   )   {
      return   ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized   (
              BigDecimalWithLocalDictionaryColumnSegment.class   ,   BigDecimalWithLocalDictionaryColumnSegment.Builder.class   )   ;
    }
    
    private     
Builder
        (   )   {
      maybeForceBuilderInitialization   (   )   ;
    }
    private     
Builder
        (
        BuilderParent   parent
        )   {
      super   (   parent   )   ;
      maybeForceBuilderInitialization   (   )   ;
    }
    private   void   maybeForceBuilderInitialization   (   )   {
      if   (   BigDecimalWithLocalDictionaryColumnSegment.alwaysUseFieldBuilders   )   {
      }
    }
    /**
     * Resets every field to its default and drops the ownership bits, so the next write copies the
     * shared empty list instead of writing into it. Detaching IndexBuilder_ instead of clearing it
     * leaves any ColumnSegmentIndex.Builder handed out earlier unconnected to this builder.
     */
    @Override
    
public     Builder
        clear   (   )   {
      super   .clear   (   )   ;
      Strings_   =   com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_   =   (   bitField0_   &   ~   0x00000001   )   ;
      PackedIndex_   =   emptyLongList   (   )   ;
      bitField0_   =   (   bitField0_   &   ~   0x00000002   )   ;
      NumValues_   =   0   ;

      if   (   IndexBuilder_   ==   null   )   {
        Index_   =   null   ;
      }   else   {
        Index_   =   null   ;
        IndexBuilder_   =   null   ;
      }
      NullityType_   =   0   ;

      NullityValues_   =   emptyIntList   (   )   ;
      bitField0_   =   (   bitField0_   &   ~   0x00000004   )   ;
      return   this  ;
    }
    @Override
    
public   Descriptors.Descriptor
        getDescriptorForType   (   )   {
      return   ColumnSegmentWrapperOuterClass.internal_static_com_norsavia_core_protobuf_columnsegments_BigDecimalWithLocalDictionaryColumnSegment_descriptor  ;
    }
    @Override
    
public     BigDecimalWithLocalDictionaryColumnSegment
        getDefaultInstanceForType   (   )   {
      return   BigDecimalWithLocalDictionaryColumnSegment.getDefaultInstance   (   )   ;
    }
    /**
     * The message type has nothing to reject in isInitialized, so build returns what buildPartial
     * returns.
     */
    @Override
    
public     BigDecimalWithLocalDictionaryColumnSegment
        build   (   )   {
      BigDecimalWithLocalDictionaryColumnSegment   result   =   buildPartial   (   )   ;
      if   (   !result.isInitialized   (   )   )   {
        throw   newUninitializedMessageException   (   result   )   ;
      }
      return   result;
    }
    @Override
    
public     BigDecimalWithLocalDictionaryColumnSegment
        buildPartial   (   )   {
      // Each list is handed to the result and its ownership bit cleared; the builder and the
      // message then share the frozen list, and the next builder write copies it first, so the
      // message never sees later changes.
      BigDecimalWithLocalDictionaryColumnSegment   result   =   new   BigDecimalWithLocalDictionaryColumnSegment   (   this   )   ;
      int   from_bitField0_   =   bitField0_;
      if   (   (   (   bitField0_   &   0x00000001   )   !=   0   )   )   {
        Strings_   =   Strings_.getUnmodifiableView   (   )   ;
        bitField0_   =   (   bitField0_   &   ~   0x00000001   )   ;
      }
      result.Strings_   =   Strings_;
      if   (   (   (   bitField0_   &   0x00000002   )   !=   0   )   )   {
        PackedIndex_.makeImmutable   (   )   ;
        bitField0_   =   (   bitField0_   &   ~   0x00000002   )   ;
      }
      result.PackedIndex_   =   PackedIndex_;
      result.NumValues_   =   NumValues_;
      // A live IndexBuilder_ is built into a new ColumnSegmentIndex; otherwise the stored message,
      // possibly null, is passed on.
      if   (   IndexBuilder_   ==   null   )   {
        result.Index_   =   Index_;
      }   else   {
        result.Index_   =   IndexBuilder_.build   (   )   ;
      }
      result.NullityType_   =   NullityType_;
      if   (   (   (   bitField0_   &   0x00000004   )   !=   0   )   )   {
        NullityValues_.makeImmutable   (   )   ;
        bitField0_   =   (   bitField0_   &   ~   0x00000004   )   ;
      }
      result.NullityValues_   =   NullityValues_;
      onBuilt   (   )   ;
      return   result;
    }
    @Override
    
public     Builder
        clone   (   )   {
      return   
(Builder   )
          super   .clone   (   )   ;
    }
    /**
     * The reflective setters delegate to the base class, which works through the field accessor
     * table; these overrides only narrow the return type to Builder for chaining.
     */
    @Override
    
public     Builder
        setField   (
        Descriptors   .
FieldDescriptor
        field
        ,
        Object
        value
        )   {
      return   
(Builder   )
          super   .setField   (   field   ,   value   )   ;
    }
    @Override
    
public     Builder
        clearField   (
        Descriptors   .
FieldDescriptor
        field
        )   {
      return   
(Builder   )
          super   .clearField   (   field   )   ;
    }
    @Override
    
public     Builder
        clearOneof   (
        Descriptors   .
OneofDescriptor
        oneof
        )   {
      return   
(Builder   )
          super   .clearOneof   (   oneof   )   ;
    }
    @Override
    
public     Builder
        setRepeatedField   (
        Descriptors   .
FieldDescriptor
        field
        ,
        int
        index
        ,
        Object
        value
        )   {
      return   
(Builder   )
          super   .setRepeatedField   (   field   ,   index   ,   value   )   ;
    }
    @Override
    
public     Builder
        addRepeatedField   (
        Descriptors   .
FieldDescriptor
        field
        ,
        Object
        value
        )   {
      return   
(Builder   )
          super   .addRepeatedField   (   field   ,   value   )   ;
    }
    /**
     * Takes the typed merge for this message type; any other Message goes through the base class's
     * reflective merge.
     */
    @Override
    
public     Builder
        mergeFrom   (   Message
        other
        )   {
      if   (   other
 instanceof   BigDecimalWithLocalDictionaryColumnSegment   )   {
        return   mergeFrom   (   (   BigDecimalWithLocalDictionaryColumnSegment   )   other   )   ;
      }   else   {
        super   .mergeFrom   (   other   )   ;
        return   this  ;
      }
    }

    public     Builder
        mergeFrom   (   BigDecimalWithLocalDictionaryColumnSegment
        other
        )   {
      // Merging the default instance changes nothing, so it returns at once.
      if   (   other
          ==   BigDecimalWithLocalDictionaryColumnSegment.getDefaultInstance   (   )   )   return   this  ;
      // Lists are appended, not replaced. When this builder's list is empty it adopts the other
      // message's list and clears the ownership bit, so no copy happens until the next write.
      // Merging ["b","c"] into ["a"] gives ["a","b","c"].
      if   (   !   other.Strings_.isEmpty   (   )   )   {
        if   (   Strings_.isEmpty   (   )   )   {
          Strings_   =   other.Strings_;
          bitField0_   =   (   bitField0_   &   ~   0x00000001   )   ;
        }   else   {
          ensureStringsIsMutable   (   )   ;
          Strings_.addAll   (   other.Strings_   )   ;
        }
        onChanged   (   )   ;
      }
      if   (   !   other.PackedIndex_.isEmpty   (   )   )   {
        if   (   PackedIndex_.isEmpty   (   )   )   {
          PackedIndex_   =   other.PackedIndex_;
          bitField0_   =   (   bitField0_   &   ~   0x00000002   )   ;
        }   else   {
          ensurePackedIndexIsMutable   (   )   ;
          PackedIndex_.addAll   (   other.PackedIndex_   )   ;
        }
        onChanged   (   )   ;
      }
      // Scalars overwrite only when the other value is non-zero, so a merge can never reset
      // NumValues or NullityType to 0.
      if   (   other.getNumValues   (   )   !=   0   )   {
        setNumValues   (   other.getNumValues   (   )   )   ;
      }
      // Index fields are merged one by one through mergeIndex, not replaced wholesale.
      if   (   other.hasIndex   (   )   )   {
        mergeIndex   (   other.getIndex   (   )   )   ;
      }
      if   (   other.getNullityType   (   )   !=   0   )   {
        setNullityType   (   other.getNullityType   (   )   )   ;
      }
      if   (   !   other.NullityValues_.isEmpty   (   )   )   {
        if   (   NullityValues_.isEmpty   (   )   )   {
          NullityValues_   =   other.NullityValues_;
          bitField0_   =   (   bitField0_   &   ~   0x00000004   )   ;
        }   else   {
          ensureNullityValuesIsMutable   (   )   ;
          NullityValues_.addAll   (   other.NullityValues_   )   ;
        }
        onChanged   (   )   ;
      }
      // Unknown fields from the other message are added to this builder's own.
      this   .mergeUnknownFields   (   other.unknownFields   )   ;
      onChanged   (   )   ;
      return   this  ;
    }

    @Override
    
public   final   boolean
        isInitialized   (   )   {
      // No field is required, so a builder is always ready to build.
      return   true   ;
    }
    @Override
    
public     Builder  
        mergeFrom   (
        CodedInputStream  
input
,
        ExtensionRegistryLite
        extensionRegistry
        )
        throws   java.io.IOException   {
      // Parses a whole message and merges it in. On failure the partly read message taken from the
      // exception is still merged in the finally block before the underlying IOException is
      // rethrown, so the builder keeps the fields read before the error.
      BigDecimalWithLocalDictionaryColumnSegment   parsedMessage   =   null   ;
      try   {
        parsedMessage   =   PARSER.parsePartialFrom   (   input   ,   extensionRegistry   )   ;
      }   catch   (   InvalidProtocolBufferException   e   )   {
        parsedMessage   =   (   BigDecimalWithLocalDictionaryColumnSegment   )   e.getUnfinishedMessage   (   )   ;
        throw   e.unwrapIOException   (   )   ;
      }   finally   {
        if   (   parsedMessage   !=   null   )   {
          mergeFrom   (   parsedMessage   )   ;
        }
      }
      return   this  ;
    }
    /**
     * Ownership bits: 1 for Strings_, 2 for PackedIndex_, 4 for NullityValues_. A set bit means
     * the list is a private mutable copy this builder may write to; a clear bit means it may be
     * shared with a message or be the shared empty list.
     */
    private   int   bitField0_   ;

    private   com.google.protobuf.LazyStringList   Strings_   =   com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a new LazyStringArrayList the first time a write is needed;
     * later writes reuse that copy while the bit stays set.
     */
    private   void   ensureStringsIsMutable   (   )   {
      if   (   !   (   (   bitField0_   &   0x00000001   )   !=   0   )   )   {
        Strings_   =   new   com.google.protobuf.LazyStringArrayList   (   Strings_   )   ;
        bitField0_   |=   0x00000001   ;
       }
    }
   @Override
  
public   com.google.protobuf.ProtocolStringList
        getStringsList   (   )   {
      // A read-only view, so callers cannot write to the list around ensureStringsIsMutable.
      return   Strings_.getUnmodifiableView   (   )   ;
    }
   @Override
  
public   int
        getStringsCount   (   )   {
      return   Strings_.size   (   )   ;
    }
   @Override
  
public   String
        getStrings   (   int   index   )   {
      return   Strings_.get   (   index   )   ;
    }
   @Override
  
public   com.google.protobuf.ByteString
        getStringsBytes   (   int   index   )   {
      return   Strings_.getByteString   (   index   )   ;
    }
    /**
     * Null is rejected before any copy is made; an index outside the list makes set throw after
     * the copy.
     */
    public   Builder
        setStrings   (
        int
        index
        ,   String
        value
        )   {
      if   (   value   ==   null   )   {
    throw   new   NullPointerException   (   )   ;
  }
  ensureStringsIsMutable   (   )   ;
      Strings_.set   (   index   ,   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        addStrings   (
        String
        value
        )   {
      if   (   value   ==   null   )   {
    throw   new   NullPointerException   (   )   ;
  }
  ensureStringsIsMutable   (   )   ;
      Strings_.add   (   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    /**
     * The whole list is made mutable first; AbstractMessageLite.Builder.addAll then rejects null
     * elements.
     */
    public   Builder
        addAllStrings   (
        Iterable<String>
        values
        )   {
      ensureStringsIsMutable   (   )   ;
      AbstractMessageLite.Builder.addAll   (
          values   ,   Strings_   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    /**
     * Going back to the shared empty list and dropping the ownership bit releases the private
     * copy.
     */
    public   Builder
        clearStrings   (   )   {
      Strings_   =   com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_   =   (   bitField0_   &   ~   0x00000001   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    /**
     * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws otherwise, matching the check
     * made when parsing field 1.
     */
    public   Builder
        addStringsBytes   (
        com.google.protobuf.ByteString
        value
        )   {
      if   (   value   ==   null   )   {
    throw   new   NullPointerException   (   )   ;
  }
  checkByteStringIsUtf8   (   value   )   ;
      ensureStringsIsMutable   (   )   ;
      Strings_.add   (   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    private   
Internal.LongList
        PackedIndex_   =   emptyLongList   (   )   ;
    /**
     * mutableCopy copies the current values into a new LongList that this builder owns.
     */
    private   void   ensurePackedIndexIsMutable   (   )   {
      if   (   !   (   (   bitField0_   &   0x00000002   )   !=   0   )   )   {
        PackedIndex_   =   mutableCopy   (   PackedIndex_   )   ;
        bitField0_   |=   0x00000002   ;
       }
    }
   @Override
  
public   List<Long>
        getPackedIndexList   (   )   {
      // While the builder owns the list it is wrapped so callers cannot write around the ownership
      // check; an unowned list is returned as it is.
      return   (   (   bitField0_   &   0x00000002   )   !=   0   )   ?
               java.util.Collections.unmodifiableList   (   PackedIndex_   )   :   PackedIndex_;
     }
   @Override
  
public   int
        getPackedIndexCount   (   )   {
      return   PackedIndex_.size   (   )   ;
    }
   @Override
  
public   long  
        getPackedIndex   (   int  
index
)   {
      return   PackedIndex_.getLong   (   index   )   ;
    }
    /**
     * Values are Java longs but go out as unsigned 64-bit varints, so a negative value is written
     * as a large unsigned number taking ten bytes.
     */
    public   Builder
        setPackedIndex   (
        int
        index
        ,   long   value
        )   {
      ensurePackedIndexIsMutable   (   )   ;
      PackedIndex_.setLong   (   index   ,   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        addPackedIndex   (   long   value
        )   {
      ensurePackedIndexIsMutable   (   )   ;
      PackedIndex_.addLong   (   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        addAllPackedIndex   (
        Iterable<?   extends   Long>
        values
        )   {
      ensurePackedIndexIsMutable   (   )   ;
      AbstractMessageLite.Builder.addAll   (
          values   ,   PackedIndex_   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        clearPackedIndex   (   )   {
      PackedIndex_   =   emptyLongList   (   )   ;
      bitField0_   =   (   bitField0_   &   ~   0x00000002   )   ;
      onChanged   (   )   ;
      return   this  ;
    }

    private   int   NumValues_   ;
    @Override
  
public     int  
        getNumValues   (   )   {
      return   NumValues_   ;
    }
    /**
     * Any int is accepted; it goes out as an unsigned 32-bit varint, so -1 is written as
     * 4294967295 in five bytes and reads back as -1.
     */
    public   Builder
        setNumValues   (
        int  
value
)   {
      
      NumValues_   =   value;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        clearNumValues   (   )   {
      
      NumValues_   =   0   ;
      onChanged   (   )   ;
      return   this  ;
    }

    /**
     * At most one of Index_ and IndexBuilder_ holds the value: getIndexFieldBuilder moves Index_
     * into IndexBuilder_ and sets Index_ to null.
     */
    private   ColumnSegmentIndex   Index_   ;
    private   SingleFieldBuilderV3<
        ColumnSegmentIndex   ,   ColumnSegmentIndex.Builder   ,   ColumnSegmentIndexOrBuilder   >   IndexBuilder_   ;
    @Override
  
public     boolean
        hasIndex   (   )   {
      // A builder obtained through getIndexBuilder counts as present even if nothing was written
      // to it.
      return   IndexBuilder_   !=   null   ||   Index_   !=   null   ;
    }
    @Override
  
public     ColumnSegmentIndex
        getIndex   (   )   {
      if   (   IndexBuilder_   ==   null   )   {
        return   Index_   ==   null   ?   ColumnSegmentIndex.getDefaultInstance   (   )   :   Index_;
      }   else   {
        return   IndexBuilder_.getMessage   (   )   ;
      }
    }
    /**
     * Without a nested field builder a null value is rejected here; with one, the value is handed
     * to that builder instead.
     */
    public   Builder
        setIndex   (   ColumnSegmentIndex
        value
        )   {
      if   (   IndexBuilder_   ==   null   )   {
        if   (   value   ==   null   )   {
          throw   new   NullPointerException   (   )   ;
        }
        Index_   =   value;
        onChanged   (   )   ;
      }   else   {
        IndexBuilder_.setMessage   (   value   )   ;
      }

      return   this  ;
    }
    /**
     * builderForValue is built at once, so changes made to it afterwards do not reach this
     * builder.
     */
    public   Builder
        setIndex   (
        ColumnSegmentIndex.Builder   builderForValue
        )   {
      if   (   IndexBuilder_   ==   null   )   {
        Index_   =   builderForValue.build   (   )   ;
        onChanged   (   )   ;
      }   else   {
        IndexBuilder_.setMessage   (   builderForValue.build   (   )   )   ;
      }

      return   this  ;
    }
    /**
     * With a stored message the two are merged field by field through a new
     * ColumnSegmentIndex.Builder; with none, value is taken as it is.
     */
    public   Builder
        mergeIndex   (   ColumnSegmentIndex
        value
        )   {
      if   (   IndexBuilder_   ==   null   )   {
        if   (   Index_   !=   null   )   {
          Index_   =
            ColumnSegmentIndex.newBuilder   (   Index_   )   .mergeFrom   (   value   )   .buildPartial   (   )   ;
        }   else   {
          Index_   =   value;
        }
        onChanged   (   )   ;
      }   else   {
        IndexBuilder_.mergeFrom   (   value   )   ;
      }

      return   this  ;
    }
    /**
     * Detaching IndexBuilder_ leaves any nested builder handed out earlier unconnected to this
     * builder.
     */
    public   Builder
        clearIndex   (   )   {
      if   (   IndexBuilder_   ==   null   )   {
        Index_   =   null   ;
        onChanged   (   )   ;
      }   else   {
        Index_   =   null   ;
        IndexBuilder_   =   null   ;
      }

      return   this  ;
    }
    /**
     * Switches the field to builder mode and returns a nested builder whose edits show up in this
     * builder's getIndex and in the next build.
     */
    public   ColumnSegmentIndex.Builder   getIndexBuilder   (   )   {
      
      onChanged   (   )   ;
      return   getIndexFieldBuilder   (   )   .getBuilder   (   )   ;
    }
    @Override
  
public     ColumnSegmentIndexOrBuilder
        getIndexOrBuilder   (   )   {
      if   (   IndexBuilder_   !=   null   )   {
        return   IndexBuilder_.getMessageOrBuilder   (   )   ;
      }   else   {
        return   Index_   ==   null   ?
            ColumnSegmentIndex.getDefaultInstance   (   )   :   Index_;
      }
    }
    private   SingleFieldBuilderV3<
        ColumnSegmentIndex   ,   ColumnSegmentIndex.Builder   ,   ColumnSegmentIndexOrBuilder   >
        getIndexFieldBuilder   (   )   {
      // Created lazily from the current value, or from the default instance when unset;
      // getParentForChildren links it so its edits mark this builder as changed.
      if   (   IndexBuilder_   ==   null   )   {
        IndexBuilder_   =   new   SingleFieldBuilderV3<
            ColumnSegmentIndex   ,   ColumnSegmentIndex.Builder   ,   ColumnSegmentIndexOrBuilder   >   (
            getIndex   (   )   ,
            getParentForChildren   (   )   ,
            isClean   (   )   )   ;
        Index_   =   null   ;
      }
      return   IndexBuilder_;
    }

    private   int   NullityType_   ;
    @Override
  
public   int
        getNullityType   (   )   {
      return   NullityType_;
    }
    /**
     * Any int is accepted, including negative values.
     */
    public   Builder
        setNullityType   (   int   value
)   {
      
      NullityType_   =   value;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        clearNullityType   (   )   {
      
      NullityType_   =   0   ;
      onChanged   (   )   ;
      return   this  ;
    }

    private   
Internal.IntList
        NullityValues_   =   emptyIntList   (   )   ;
    /**
     * Same copy-on-first-write scheme as PackedIndex_, guarded by bit 4.
     */
    private   void   ensureNullityValuesIsMutable   (   )   {
      if   (   !   (   (   bitField0_   &   0x00000004   )   !=   0   )   )   {
        NullityValues_   =   mutableCopy   (   NullityValues_   )   ;
        bitField0_   |=   0x00000004   ;
       }
    }
   @Override
  
public   List<Integer>
        getNullityValuesList   (   )   {
      // Wrapped while owned, for the same reason as getPackedIndexList.
      return   (   (   bitField0_   &   0x00000004   )   !=   0   )   ?
               java.util.Collections.unmodifiableList   (   NullityValues_   )   :   NullityValues_;
     }
   @Override
  
public   int
        getNullityValuesCount   (   )   {
      return   NullityValues_.size   (   )   ;
    }
   @Override
  
public   int  
        getNullityValues   (   int  
index
)   {
      return   NullityValues_.getInt   (   index   )   ;
    }
    /**
     * Values go out as unsigned 32-bit varints, so a negative int is written in five bytes and
     * reads back unchanged.
     */
    public   Builder
        setNullityValues   (
        int
        index
        ,   int   value
        )   {
      ensureNullityValuesIsMutable   (   )   ;
      NullityValues_.setInt   (   index   ,   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        addNullityValues   (   int   value
        )   {
      ensureNullityValuesIsMutable   (   )   ;
      NullityValues_.addInt   (   value   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        addAllNullityValues   (
        Iterable<?   extends   Integer>
        values
        )   {
      ensureNullityValuesIsMutable   (   )   ;
      AbstractMessageLite.Builder.addAll   (
          values   ,   NullityValues_   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    public   Builder
        clearNullityValues   (   )   {
      NullityValues_   =   emptyIntList   (   )   ;
      bitField0_   =   (   bitField0_   &   ~   0x00000004   )   ;
      onChanged   (   )   ;
      return   this  ;
    }
    /**
     * Both overrides only narrow the return type to Builder and are final so subclasses cannot
     * change how unknown fields are kept.
     */
    @Override
    public   final   Builder
        setUnknownFields   (
        final   
UnknownFieldSet
        unknownFields
        )   {
      return   super   .setUnknownFields   (   unknownFields   )   ;
    }

    @Override
    public   final   Builder
        mergeUnknownFields   (
        final   
UnknownFieldSet
        unknownFields
        )   {
      return   super   .mergeUnknownFields   (   unknownFields   )   ;
    }


    }

  // @@protoc_insertion_point(class_scope:com.norsavia.core.protobuf.columnsegments.BigDecimalWithLocalDictionaryColumnSegment)
  private   static   final   BigDecimalWithLocalDictionaryColumnSegment   DEFAULT_INSTANCE;
  static   {
    // Created once when the class loads; newBuilder starts from it and the typed mergeFrom uses it
    // to skip no-op merges.
    DEFAULT_INSTANCE   =   new   BigDecimalWithLocalDictionaryColumnSegment   (   )   ;
  }

  public   static   BigDecimalWithLocalDictionaryColumnSegment   getDefaultInstance   (   )   {
    return   DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
   * AbstractParser base adds the completeness check for the non-partial parse methods.
   */
  private   static   final   Parser<BigDecimalWithLocalDictionaryColumnSegment>
      PARSER   =   new   com.google.protobuf.AbstractParser<BigDecimalWithLocalDictionaryColumnSegment>   (   )   {
    @Override
    
public     BigDecimalWithLocalDictionaryColumnSegment
        parsePartialFrom   (
        CodedInputStream   input
        ,
        ExtensionRegistryLite   extensionRegistry
        )
        throws   InvalidProtocolBufferException   {
      return   new   BigDecimalWithLocalDictionaryColumnSegment   (   input   ,   extensionRegistry   )   ;
    }
  }  ;

  /**
   * Exposes the same PARSER for other messages that embed this one or read it directly.
   */
  public   static   Parser<BigDecimalWithLocalDictionaryColumnSegment>   parser   (   )   {
    return   PARSER;
  }

  @Override
  
public   Parser<BigDecimalWithLocalDictionaryColumnSegment>   getParserForType   (   )   {
    return   PARSER;
  }

  @Override
  
public     BigDecimalWithLocalDictionaryColumnSegment
      getDefaultInstanceForType   (   )   {
    return   DEFAULT_INSTANCE;
  }

}
