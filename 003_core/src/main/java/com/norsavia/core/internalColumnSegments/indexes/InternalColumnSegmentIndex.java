/*
 * Holds a column segment's row index as a type code plus a short array, converts it to and from
 * its protobuf message, and hands row lookups to ColumnSegmentIndexIterator. The iterator reads
 * the type code to pick the decoder for the data. The builders in this package fill the array
 * through the public constructor, and the iterator reads it back through the package-private
 * getter. Null passes through both proto conversions as null, so a segment with no index can still
 * be serialized.
 */
package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.internalColumnSegments.IndexedValuesBitFieldPacker;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * InternalColumnSegmentIndex is the representation for a column segment's row index:
 * an index type constant plus the index data, stored as shorts.
 **/
public class InternalColumnSegmentIndex
{
   /**
    * Type codes read by ColumnSegmentIndexIterator. Codes 1 to 4 each have a decoder there, while
    * NoIndex (0) or any other value makes it throw.
    */
   public static final int NoIndex = 0;
   public static final int RunLengthEncodedIndex = 1;
   public static final int SortedIndexWithJumpTable = 2;
   public static final int SortedIndexWithoutJumpTable = 3;
   public static final int OriginalDataIsInSortOrder = 4;

   private final int indexType;

   // Caveat: stored as shorts, so values above 32767 do not fit.
   private final short[] indexData;

   public InternalColumnSegmentIndex(int indexType, short[] indexData)
   {
      this.indexType = indexType;
      // The array is kept as given, not copied, and getIndexData returns that same array, so a
      // later change by the caller changes the index.
      this.indexData = Objects.requireNonNull(indexData, "indexData");
   }

   public int getIndexType()
   {
      return indexType;
   }

   short[] getIndexData()
   {
      return indexData;
   }

   public void forRowsForElementDo(int elementIndexInSortedValuesAtRest, int numSortedValuesAtRestElements, IndexedValuesBitFieldPacker bitFieldPacker, Consumer<Integer> doForRow)
   {
      ColumnSegmentIndexIterator.forRowsForElementDo(elementIndexInSortedValuesAtRest, numSortedValuesAtRestElements, this, bitFieldPacker, doForRow);
   }

   public static InternalColumnSegmentIndex fromProto(ColumnSegmentIndex protoIndex)
   {
      return protoIndex == null ? null : new InternalColumnSegmentIndex(protoIndex);
   }

   public static ColumnSegmentIndex toProto(InternalColumnSegmentIndex internalColumnSegmentIndex)
   {
      return internalColumnSegmentIndex == null ? null : internalColumnSegmentIndex.toProto();
   }

   private ColumnSegmentIndex toProto()
   {
      return ColumnSegmentIndex.newBuilder().setIndexType(indexType).addAllIndexData(fromShortArray(indexData)).build();
   }

   private InternalColumnSegmentIndex(ColumnSegmentIndex protoIndex)
   {
      indexType = protoIndex.getIndexType();
      indexData = toArray(protoIndex.getIndexDataList());
   }

   /**
    * Also used by the run-length builder to pack its jump table and run entries into one array,
    * with each int narrowed by a plain cast.
    */
   static short[] toArray(List<Integer> list)
   {
      short[] result = new short[list.size()];
      for (int i = 0; i < list.size(); i++)
      {
         int value = list.get(i);
         // TODO: What do we do when going over 32k rows?
         result[i] = (short) value;
      }
      return result;
   }

   static List<Integer> fromShortArray(short[] shortArray)
   {
      List<Integer> result = new ArrayList<>(shortArray.length);
      for (short value : shortArray)
      {
         result.add((int) value);
      }
      return result;
   }
}
