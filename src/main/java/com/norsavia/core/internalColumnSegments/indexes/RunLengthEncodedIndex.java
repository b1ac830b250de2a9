package com.norsavia.core.internalColumnSegments.indexes;

import com.norsavia.core.ImmutablePair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Layout is one jump table slot per sorted value, then the run-length encoded rows of every value
 * in sorted order.
 */
public class RunLengthEncodedIndex
{
   /**
    * The format for the run-length encoding + jump table is
    * Jump table: one offset per sorted value, pointing into the elements.
    * elements: RLE for rows
    */
   public static <TInMemory> ImmutablePair<InternalColumnSegmentIndex, IndexCost> buildFrom(List<TInMemory> sortedNativeValues, Map<TInMemory, List<Integer>> valuesAndRows)
   {
      List<Integer> jumpTable = new ArrayList<>(sortedNativeValues.size());
      List<Integer> runLengthEncodings = new ArrayList<>();
      // Jump table offsets are absolute positions in the combined array, so they begin past the
      // table. E.g. with 3 values, the first value's rows start at 3.
      int runLengthEncodingsBase = sortedNativeValues.size();

      for (TInMemory sortedNativeValue : sortedNativeValues)
      {
         jumpTable.add(runLengthEncodingsBase + runLengthEncodings.size());

         // Every sorted value must have a row list here. Runs only form where rows ascend.
         List<Integer> rowsForValue = valuesAndRows.get(sortedNativeValue);
         encode(rowsForValue, runLengthEncodings);
      }
      jumpTable.addAll(runLengthEncodings);
      short[] combined = InternalColumnSegmentIndex.toArray(jumpTable);
      return ImmutablePair.of(new InternalColumnSegmentIndex(InternalColumnSegmentIndex.RunLengthEncodedIndex, combined), new IndexCost(combined.length));
   }

   private static void encode(List<Integer> rows, List<Integer> runLengthEncodings)
   {
      int i = 0;
      while (i < rows.size())
      {
         int row = rows.get(i++);

         // Things are weird here because we pick up the index inc. after the loop execution
         int numAdditionalValuesInRun = 0;
         // A run needs at least three consecutive rows; a pair stays as two plain entries. E.g.
         // rows 5,6,7,9 encode as ~5 (-6), 2, 9.
         if ((i < rows.size() - 1 && rows.get(i) == row + 1 && rows.get(i + 1) == row + 2))
         {
            for (; (i < rows.size() && rows.get(i) == row + 1 + numAdditionalValuesInRun); ++i, ++numAdditionalValuesInRun)
            {
            }
         }
         if (numAdditionalValuesInRun == 0)
         {
            runLengthEncodings.add(row);
         }
         else
         {
            // Add 2 columns, one being negative meaning multiple, the other being the number of additional rows in a run.
            runLengthEncodings.add(~row);
            runLengthEncodings.add(numAdditionalValuesInRun);
         }
      }
   }

   /**
    * Decodes the run-length-encoded rows for the given jump table entry and calls doForRow for each.
    */
   static void forRowsForElementsDo(int jumpTableIndex, int jumpTableSize, short[] combinedJumpTableAndRunLengthEncodings, Consumer<Integer> doForRow)
   {
      // Offsets are absolute, as written by buildFrom. jumpTableSize must equal the number of
      // sorted values.
      int offsetToRunLengthEncoding = combinedJumpTableAndRunLengthEncodings[jumpTableIndex];
      // If this is the last entry into the jump table, then stop at the end of the data
      int stopAt = jumpTableIndex == jumpTableSize - 1 ? combinedJumpTableAndRunLengthEncodings.length : combinedJumpTableAndRunLengthEncodings[jumpTableIndex + 1];
      for (int i = offsetToRunLengthEncoding; i < stopAt; i++)
      {
         int row = combinedJumpTableAndRunLengthEncodings[i];
         int numAdditionalValuesInRun = 0;
         // A negative entry starts a run, and the entry after it counts the rows that follow the
         // first.
         if (row < 0)
         {
            // Turn it positive again
            row = ~row;
            // Get the additional number of values
            ++i;
            numAdditionalValuesInRun = combinedJumpTableAndRunLengthEncodings[i];
         }
         for (int j = 0; j < (numAdditionalValuesInRun + 1); ++j)
         {
            doForRow.accept(row + j);
         }
      }
   }
}
