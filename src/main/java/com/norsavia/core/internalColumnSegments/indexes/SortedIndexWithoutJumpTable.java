package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.ImmutablePair;
import com.norsavia.core.internalColumnSegments.IndexedValuesBitFieldPacker;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public class SortedIndexWithoutJumpTable
{
   /**
    * The format for the index is
    * Sorted rows index
    */
   public static <TInMemory> ImmutablePair<InternalColumnSegmentIndex, IndexCost> buildFrom(int numRows, List<TInMemory> sortedNativeValues, Map<TInMemory, List<Integer>> valuesAndRows)
   {
      // Rows are written in the map's iteration order. The search below needs that order to give
      // ascending packed values.
      short[] sortedRows = new short[numRows];
      int sortedRowIndex = 0;

      for (Map.Entry<TInMemory, List<Integer>> entry : valuesAndRows.entrySet())
      {
         List<Integer> rows = entry.getValue();
         for (int j = 0; j < rows.size(); j++)
         {
            short row = rows.get(j).shortValue();
            sortedRows[sortedRowIndex++] = row;
         }
      }
      // Cost is raised by a factor of 1.1 to reflect the search needed at query time, e.g. 1000
      // rows report 1100.
      return ImmutablePair.of(new InternalColumnSegmentIndex(InternalColumnSegmentIndex.SortedIndexWithoutJumpTable, sortedRows), new IndexCost((int) (sortedRows.length * multiplierToFactorInIncreasedCostOfQuery)));
   }

   /**
    * Applied to the row count in buildFrom's cost.
    */
   private static final double multiplierToFactorInIncreasedCostOfQuery = 1.1;
   /**
    * Do a binaryChop to obtain the rows for an element in sortedRows
    * @param rowValue the packed value to look for
    * @param sortedRows
    * @param doForRow
    * @param bitFieldPacker
    */
   static void forRowsForElementDo(int rowValue, short[] sortedRows, Consumer<Integer> doForRow, IndexedValuesBitFieldPacker bitFieldPacker)
   {
      // Compares each row's packed value from bitFieldPacker, not the row number.
      int index = binarySearchIterative(sortedRows, (sortedRowIndex) -> bitFieldPacker.getValueForEntry(sortedRowIndex), (short) rowValue);
      // We biased this 1 higher so that slot == 0 works
      if (index < 0)
      {
         return;
      }
      //For duplicates to go up, we can continue after the returned index
      // We need to check the value bounds for the lower index
      for (int i = index; i < sortedRows.length && bitFieldPacker.getValueForEntry(sortedRows[i]) == rowValue;  i++)
      {
         doForRow.accept((int)sortedRows[i]);
      }
      for (int i = index - 1; i >= 0 && bitFieldPacker.getValueForEntry(sortedRows[i]) == rowValue;  i--)
      {
         doForRow.accept((int)sortedRows[i]);
      }
   }

   /**
    *
    * @param inputArray
    * @param transformArrayEntryToKeyTypeFunc - Input = the actual value in the array, Output = a KeyType value to compare the key to.
    * @param key
    *
    * @return the index just after a matching entry i.e. index += 1, or -1 if no entry matches
    */
   static int binarySearchIterative(short[] inputArray, Function<Integer, Integer> transformArrayEntryToKeyTypeFunc, short key)
   {
      // Any one of several equal entries may be hit, which is why the caller scans in both
      // directions.
      int min = 0;
      int max = inputArray.length - 1;
      int mid;

      while (min <= max)
      {
         mid = (min + max) / 2;
         if (key == transformArrayEntryToKeyTypeFunc.apply((int)inputArray[mid]))
         {
            // mid + 1 keeps a hit at slot 0 apart from the -1 miss.
            return mid + 1;
         }

         if (key < transformArrayEntryToKeyTypeFunc.apply((int)inputArray[mid]))
         {
            max = mid - 1;
         }
         else
         {
            min = mid + 1;
         }
      }
      return -1;
   }
}
