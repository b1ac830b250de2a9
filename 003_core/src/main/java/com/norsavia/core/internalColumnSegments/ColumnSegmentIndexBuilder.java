/*
 * Decides whether a column segment gets a search index and, if so, which kind. buildFrom first
 * rejects hints below the indexing cutoff, then checks whether the packed per-row values are
 * already in sorted order, in which case a marker index with no data is enough. Otherwise it
 * builds three candidate indexes, picks the cheapest through lowestCost, and keeps it only if its
 * cost does not exceed the threshold that the thresholds table gives for the hint. A null result
 * means the segment is stored without an index.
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
     * Maximum index cost accepted per hint. Entries 0 to 2 are never read, since buildFrom returns
     * before the lookup for those hints.
     */
    private static final Map<Integer, IndexCost> thresholds =
            ImmutableMap.<Integer, IndexCost>builder()
                .put(0, new IndexCost(0))
                .put(1, new IndexCost(0))
                .put(2, new IndexCost(0))
                .put(3, new IndexCost(512))
                .put(4, new IndexCost(1024))
                .put(5, new IndexCost(2048))
                .put(6, new IndexCost(4096))
                .put(7, new IndexCost(8192))
                .put(8, new IndexCost(12288))
                .put(9, new IndexCost(16384))
                .put(10, new IndexCost(24576))
                .put(11, new IndexCost(32768))
                .put(12, new IndexCost(40960))
                .put(13, new IndexCost(49152))
                .put(14, new IndexCost(57344))
                .put(15, new IndexCost(65536))
            .build();

    /**
     * Returns null when no index is to be stored. The bitFieldPacker must hold an entry for each
     * row from 0 to numRows - 1, because every one of them is read.
     */
    static <TInMemory> InternalColumnSegmentIndex buildFrom(int numRows,
                                                    List<TInMemory> sortedNativeValues,
                                                    Map<TInMemory, List<Integer>> valuesAndRows,
                                                    IndexedValuesBitFieldPacker bitFieldPacker,
                                                    ColumnSegmentBuilderHint columnSegmentBuilderHint) {
        // Hints 0, 1 and 2 end here before any packing data is read or any candidate index is
        // built.
        if (columnSegmentBuilderHint.hint() < ColumnSegmentBuilderHint.LowestHintPermittingAttemptAtIndex) {
            return null;
        }

        // Reads the packed value for each row in row order. These are the packed entries, not the
        // in-memory values.
        List<Integer> unsortedRowLevelData = IntStream.range(0, numRows)
                .map(bitFieldPacker::getValueForEntry)
                .boxed()
                .collect(Collectors.toList());
        // Sorted copy used only for the order check that follows; the unsorted list is left
        // unchanged.
        List<Integer> sortedRowLevelData = unsortedRowLevelData.stream().sorted().collect(Collectors.toList());

        // Both conditions must hold: there are as many sorted values as rows, and the packed
        // entries never decrease from one row to the next. For example, with three values and
        // packed entries [0, 1, 2] the marker index is returned; with [0, 2, 1] the candidates
        // below are built instead.
        if (sortedNativeValues.size() == unsortedRowLevelData.size() && unsortedRowLevelData.equals(sortedRowLevelData)) {
            //The row order is the sort order, so no search index is required
            return new InternalColumnSegmentIndex(InternalColumnSegmentIndex.OriginalDataIsInSortOrder, new short[0]);
        }

        // All three candidates are built every time, each returning its index paired with its
        // cost. The list order matters on ties, as lowestCost shows.
        List<ImmutablePair<InternalColumnSegmentIndex, IndexCost>> tuples =
                Arrays.asList(
                        RunLengthEncodedIndex.buildFrom(sortedNativeValues, valuesAndRows),
                        SortedIndexWithJumpTable.buildFrom(numRows, sortedNativeValues, valuesAndRows),
                        SortedIndexWithoutJumpTable.buildFrom(numRows, sortedNativeValues, valuesAndRows));

        // The list always holds three entries, so lowestCost always has a first element to return.
        ImmutablePair<InternalColumnSegmentIndex, IndexCost> columnSegmentIndexAndCost = lowestCost(tuples);

        // A cost equal to the threshold is accepted and only a strictly greater cost is rejected.
        // For example, with hint 6 the limit is 4096, so a cheapest cost of 4096 keeps the index
        // and 4097 returns null.
        return columnSegmentIndexAndCost.getItem2().compareTo(thresholds.get(columnSegmentBuilderHint.hint())) > 0
                ? null
                : columnSegmentIndexAndCost.getItem1();
    }

    /**
     * Sorts the candidates by cost and takes the first. Stream sorting of a list is stable, so
     * among equal costs the candidate listed first wins: run-length encoded, then sorted with jump
     * table, then sorted without jump table.
     */
    private static ImmutablePair<InternalColumnSegmentIndex, IndexCost> lowestCost(List<ImmutablePair<InternalColumnSegmentIndex, IndexCost>> indexersAndAssociatedCosts) {
        return indexersAndAssociatedCosts.stream().sorted(Comparator.<ImmutablePair<?,IndexCost>,IndexCost>comparing(ImmutablePair::getItem2)).collect(Collectors.toList()).get(0);
    }
}
