/*
 * Holds a single integer build hint that chooses how much search indexing a column segment gets,
 * together with the named hint levels, factory methods for common levels, and a text description
 * for each level from 1 to 15. The hint is stored without validation, so callers may create values
 * outside 0 to 15. The index builder reads hint() both to skip indexing below
 * LowestHintPermittingAttemptAtIndex and to look up its cost threshold for the level.
 */
package com.norsavia.core.internalColumnSegments;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ColumnSegmentBuilderHint {
    /**
     * Keys run from 1 to 15 only, so looking up hint 0 (FastestPossibleOutputFile) or any value
     * outside that range yields null rather than a description.
     */
    public static final Map<Integer, String> Descriptions = ImmutableMap.<Integer, String>builder()
            .put(1, "Fast output generation with some file size reduction - simple data exchange where speed and small output size are both priorities")
            .put(2, "Smallest possible output file size - simple data exchange where small output size is the priority")
            .put(3, "Small output size with minimal search indexes - data exchange and edge data with minor gains in query performance")
            .put(4, "Small output size with minimal search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(5, "Small output size with minimal search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(6, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(7, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(8, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(9, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
            .put(10, "Larger output size with moderate search indexes - for more demanding query environments")
            .put(11, "Larger output size with moderate search indexes - for even more demanding query environments")
            .put(12, "Larger output size with moderate search indexes - for even more demanding query environments")
            .put(13, "Larger output size with comprehensive search indexes - for stand-alone data warehouse extracts and similar usages")
            .put(14, "Larger output size with comprehensive search indexes - for stand-alone data warehouse extracts and similar usages")
            .put(15, "Largest output size with fullest search indexes - for the most demanding query environments")
            .build();

    /**
     * Level 0, below the indexing cutoff, so no index is attempted for it.
     */
    public static final int FastestPossibleOutputFile = 0;
    public static final int AttemptedSmallestPossibleOutputFile = 1;
    /**
     * Also below the indexing cutoff. The factory methods light, moderate and heavy are written as
     * offsets from this level.
     */
    public static final int GuaranteedSmallestPossibleOutputFile = 2;
    /**
     * The index builder skips indexing for any hint below this value, so 3 is the lowest hint
     * that can produce an index.
     */
    public static final int LowestHintPermittingAttemptAtIndex = 3;
    /**
     * Highest key in both Descriptions and the index builder's threshold table.
     */
    public static final int AlwaysIndex = 15;

    /**
     * Immutable once constructed; there is no setter and the class is final.
     */
    private final int hint;

    /**
     * Accepts any int, including negatives or values above AlwaysIndex.
     */
    public ColumnSegmentBuilderHint(int hint) {
        this.hint = hint;
    }

    public int hint() {
        return hint;
    }

    public static ColumnSegmentBuilderHint fastestPossible() {
        return new ColumnSegmentBuilderHint(FastestPossibleOutputFile);
    }

    /**
     * Uses the guaranteed level (2), not AttemptedSmallestPossibleOutputFile (1).
     */
    public static ColumnSegmentBuilderHint smallestPossible() {
        return new ColumnSegmentBuilderHint(GuaranteedSmallestPossibleOutputFile);
    }

    /**
     * 2 + 4 gives hint 6, the first level described as having light search indexes.
     */
    public static ColumnSegmentBuilderHint light() {
        return new ColumnSegmentBuilderHint(GuaranteedSmallestPossibleOutputFile + 4);
    }

    /**
     * 2 + 8 gives hint 10, the first level described as having moderate search indexes.
     */
    public static ColumnSegmentBuilderHint moderate() {
        return new ColumnSegmentBuilderHint(GuaranteedSmallestPossibleOutputFile + 8);
    }

    /**
     * 2 + 11 gives hint 13, the first level described as having comprehensive search indexes.
     */
    public static ColumnSegmentBuilderHint heavy() {
        return new ColumnSegmentBuilderHint(GuaranteedSmallestPossibleOutputFile + 11);
    }

    public static ColumnSegmentBuilderHint everything() {
        return new ColumnSegmentBuilderHint(AlwaysIndex);
    }
}
