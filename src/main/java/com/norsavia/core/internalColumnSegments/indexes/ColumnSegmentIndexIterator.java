/*
 * Turns an element's position in a segment's sorted values into the row numbers that hold it, by
 * reading the index's type code and passing the index data to the matching decoder.
 */
package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.internalColumnSegments.IndexedValuesBitFieldPacker;

import java.util.function.Consumer;

class ColumnSegmentIndexIterator
{
   /**
    * Calls doForRow for each row holding the given element, dispatching on the index type.
    */
   static void forRowsForElementDo(int elementIndexInSortedValuesAtRest, int numSortedValuesAtRestElements, InternalColumnSegmentIndex columnSegmentIndex, IndexedValuesBitFieldPacker bitFieldPacker, Consumer<Integer> doForRow)
   {
      switch (columnSegmentIndex.getIndexType())
      {
         case InternalColumnSegmentIndex.RunLengthEncodedIndex:
            // The run-length and jump-table decoders need the count of sorted values to know where
            // the last jump entry's rows end.
            RunLengthEncodedIndex.forRowsForElementsDo(elementIndexInSortedValuesAtRest, numSortedValuesAtRestElements, columnSegmentIndex.getIndexData(), doForRow);
            break;
         case InternalColumnSegmentIndex.SortedIndexWithJumpTable:
            SortedIndexWithJumpTable.forRowsForElementDo(elementIndexInSortedValuesAtRest, numSortedValuesAtRestElements, columnSegmentIndex.getIndexData(), doForRow);
            break;
         case InternalColumnSegmentIndex.SortedIndexWithoutJumpTable:
            // This decoder has no jump table, so it gets the element position as the value to
            // search for and uses the bit-field packer to read each row's value during its binary
            // search.
            SortedIndexWithoutJumpTable.forRowsForElementDo(elementIndexInSortedValuesAtRest, columnSegmentIndex.getIndexData(), doForRow, bitFieldPacker);
            break;
         case InternalColumnSegmentIndex.OriginalDataIsInSortOrder:
            // The elementIndex is also its rowNum
            doForRow.accept(elementIndexInSortedValuesAtRest);
            break;
         default:
            // NoIndex lands here too, so a segment without an index must not be iterated.
            throw new IllegalArgumentException(String.format("Cannot iterate for index type %d", columnSegmentIndex.getIndexType()));
      }
   }
}
