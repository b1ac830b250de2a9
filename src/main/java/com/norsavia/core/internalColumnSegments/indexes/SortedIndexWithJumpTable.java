/*
 * Builds and reads an index laid out as one array: a jump table with one start offset per sorted
 * value, followed by those values' row lists in sorted-value order. A lookup scans from a value's
 * jump entry to the next entry.
 */
package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.ImmutablePair;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class SortedIndexWithJumpTable
{
   /**
    * The format for the index is
    * Jump table: Index to index into elements.
    * Sorted rows index
    */
   public static <TInMemory> ImmutablePair<InternalColumnSegmentIndex, IndexCost> buildFrom(int numRows, List<TInMemory> sortedNativeValues, Map<TInMemory, List<Integer>> valuesAndRows)
   {
      // Sized for one jump entry per distinct value plus numRows row slots; for values [a, b] with
      // a in rows 0 and 2 and b in row 1, numRows 3 gives [2, 4, 0, 2, 1].
      short[] combinedJumpTableAndSortedRows = new short[sortedNativeValues.size() + (numRows)];
      int sortedRowIndex = sortedNativeValues.size();

      for (int i = 0; i < sortedNativeValues.size(); i++)
      {
         combinedJumpTableAndSortedRows[i] = (short) sortedRowIndex;

         List<Integer> rows = valuesAndRows.get(sortedNativeValues.get(i));
         for (int j = 0; j < rows.size(); j++)
         {
            short row = rows.get(j).shortValue();
            combinedJumpTableAndSortedRows[sortedRowIndex++] = row;
         }
      }
      return ImmutablePair.of(new InternalColumnSegmentIndex(InternalColumnSegmentIndex.SortedIndexWithJumpTable, combinedJumpTableAndSortedRows), new IndexCost(combinedJumpTableAndSortedRows.length));
   }

   static void forRowsForElementDo(int jumpTableIndex, int jumpTableSize, short[] combinedJumpTableAndSortedRows, Consumer<Integer> doForRow)
   {
      int offsetToSortedIndex = combinedJumpTableAndSortedRows[jumpTableIndex];
      // If this is the last entry into the jump table, then stop at the end of the data
      int stopAt = jumpTableIndex == jumpTableSize - 1 ? combinedJumpTableAndSortedRows.length : combinedJumpTableAndSortedRows[jumpTableIndex + 1];
      for (int i = offsetToSortedIndex; i < stopAt; i++)
      {
         int row = combinedJumpTableAndSortedRows[i];
         doForRow.accept(row);
      }
   }
}
