/*
 * Decides whether a column segment gets an index and which one, from a hint that sets how much
 * index cost is acceptable. buildFrom reads each row's packed value, and if the rows already hold
 * distinct values in sorted order it returns a marker index that stores no positions. Otherwise it
 * builds three candidate indexes and keeps the cheapest through lowestCost. It returns that index
 * only when its cost does not exceed the threshold for the hint, and otherwise returns null,
 * meaning no index.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.ImmutablePair;
import com.norsavia.core.internalColumnSegments.indexes.IndexCost;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumnSegments.indexes.RunLengthEncodedIndex;
import com.norsavia.core.internalColumnSegments.indexes.SortedIndexWithJumpTable;
import com.norsavia.core.internalColumnSegments.indexes.SortedIndexWithoutJumpTable;
import com.google.common.collect.ImmutableMap;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

class ColumnSegmentIndexBuilder {
    /**
     * Maps each hint from 0 to 15 to the highest accepted index cost; a hint outside that range
     * has no entry, so get returns null for it.
     */
    private static final Map<Integer, IndexCost> thresholds = ImmutableMap.<Integer, IndexCost>builder ()
        .put (0, new IndexCost (0x0))
        .put (1, new IndexCost (0x0))
        .put (2, new IndexCost (0x0))
        .put (3, new IndexCost (0x200))
        .put (4, new IndexCost (0x400))
        .put (5, new IndexCost (0x800))
        .put (6, new IndexCost (0x1000))
        .put (7, new IndexCost (0x2000))
        .put (8, new IndexCost (0x3000))
        .put (9, new IndexCost (0x4000))
        .put (10, new IndexCost (0x6000))
        .put (11, new IndexCost (0x8000))
        .put (12, new IndexCost (0xA000))
        .put (13, new IndexCost (0xC000))
        .put (14, new IndexCost (0xE000))
        .put (15, new IndexCost (0x10000))
        .build ();

    static <TInMemory> InternalColumnSegmentIndex buildFrom(final int numRows, final List<TInMemory> sortedNativeValues, final Map<TInMemory, List<Integer>> valuesAndRows,
                                                            final IndexedValuesBitFieldPacker bitFieldPacker, final ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Hints 0 to 2 return before any decoding or index building.
        if (columnSegmentBuilderHint.hint() < ColumnSegmentBuilderHint.LowestHintPermittingAttemptAtIndex)
            return null;

        // One packed value per row, in row order, read back from bitFieldPacker.
        final List<Integer> unsortedRowLevelData = IntStream.range (0, numRows).map (bitFieldPacker::getValueForEntry).boxed ().collect (Collectors.toList ());
        final List<Integer> sortedRowLevelData = unsortedRowLevelData.stream ().sorted ().collect (Collectors.toList ());
        // Every row holds a distinct value and the rows are already in sorted order
        if (sortedNativeValues.size () == unsortedRowLevelData.size () && unsortedRowLevelData.equals (sortedRowLevelData))
            return new InternalColumnSegmentIndex (InternalColumnSegmentIndex.OriginalDataIsInSortOrder, new short[0]);

        // Each candidate is built in full and returns its index paired with its cost.
        final List<ImmutablePair<InternalColumnSegmentIndex, IndexCost>> tuples = Arrays.asList (
            RunLengthEncodedIndex.buildFrom (sortedNativeValues, valuesAndRows),
            SortedIndexWithJumpTable.buildFrom (numRows, sortedNativeValues, valuesAndRows),
            SortedIndexWithoutJumpTable.buildFrom (numRows, sortedNativeValues, valuesAndRows)
        );
        final ImmutablePair<InternalColumnSegmentIndex, IndexCost> columnSegmentIndexAndCost = lowestCost (tuples);

        // A cost equal to the hint's threshold is still accepted; only a strictly greater cost
        // yields null.
        return columnSegmentIndexAndCost.getItem2 ().compareTo (thresholds.get (columnSegmentBuilderHint.hint ())) > 0
            ? null
            : columnSegmentIndexAndCost.getItem1 ();
    }

    /**
     * sorted on an ordered stream is stable, so on equal costs the earlier entry wins: run-length
     * over jump table over plain sorted, following buildFrom's list order. An empty list would
     * make get(0) throw IndexOutOfBoundsException.
     */
    private static ImmutablePair<InternalColumnSegmentIndex, IndexCost> lowestCost(List<ImmutablePair<InternalColumnSegmentIndex, IndexCost>> indexersAndAssociatedCosts) {
        return indexersAndAssociatedCosts.stream ().sorted (Comparator.comparing (ImmutablePair::getItem2)).collect (Collectors.toList ()).get (0);
    }
}
