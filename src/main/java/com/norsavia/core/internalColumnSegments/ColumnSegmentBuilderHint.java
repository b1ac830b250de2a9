/*
 * Holds an integer hint that trades output size against search indexes, with named levels, factory
 * methods for common choices and readable text per level in Descriptions.
 * ColumnSegmentIndexBuilder reads hint() twice: values below LowestHintPermittingAttemptAtIndex
 * make it return null at once, and higher values select the largest index cost it will accept. For
 * example, hint 6 accepts an index costing 0x1000 but drops one costing 0x1001.
 */
package com.norsavia.core.internalColumnSegments;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Wraps an int hint with no range check. The index builder's threshold table covers only 0 to 15.
 */
public final class ColumnSegmentBuilderHint {
    /**
     * There is no entry for 0 (FastestPossibleOutputFile), so a lookup for it returns null.
     * Several hints share the same text.
     */
    public static final Map<Integer,String> Descriptions = ImmutableMap.<Integer, String>builder ()
        .put (1, "Fast output generation with some file size reduction - simple data exchange where speed and small output size are both priorities")
        .put (2, "Smallest possible output file size - simple data exchange where small output size is the priority")
        .put (3, "Small output size with minimal search indexes - data exchange and edge data with minor gains in query performance")
        .put (4, "Small output size with minimal search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (5, "Small output size with minimal search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (6, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (7, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (8, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (9, "Medium output size with light search indexes - data exchange and edge data with incrementally greater gains in query performance")
        .put (10, "Larger output size with moderate search indexes - for more demanding query environments")
        .put (11, "Larger output size with moderate search indexes - for even more demanding query environments")
        .put (12, "Larger output size with moderate search indexes - for even more demanding query environments")
        .put (13, "Larger output size with comprehensive search indexes - for stand-alone data warehouse extracts and similar usages")
        .put (14, "Larger output size with comprehensive search indexes - for stand-alone data warehouse extracts and similar usages")
        .put (15, "Largest output size with fullest search indexes - for the most demanding query environments")
        .build ();
    /**
     * Like 1 and 2, this hint makes the index builder return null before it decodes any rows.
     */
    public final static int FastestPossibleOutputFile = 0;
    public final static int AttemptedSmallestPossibleOutputFile = 1;
    /**
     * Both 1 and 2 fall below LowestHintPermittingAttemptAtIndex, so neither ever gets an index;
     * they differ only in their Descriptions text.
     */
    public final static int GuaranteedSmallestPossibleOutputFile = 2;
    /**
     * The index builder returns no index for hints below this value.
     */
    public final static int LowestHintPermittingAttemptAtIndex = 3;
    /**
     * Maps to 0x10000, the largest threshold in the builder's table, so the cheapest candidate is
     * kept whenever its cost does not exceed that value.
     */
    public final static int AlwaysIndex = 15;

    /**
     * Set once in the constructor and never changed, so one instance can be shared between builds.
     */
    private final int hint;

    public ColumnSegmentBuilderHint(final int hint) {
        this.hint = hint;
    }

    public int hint() {
        return this.hint;
    }

    public static ColumnSegmentBuilderHint fastestPossible() {
        return new ColumnSegmentBuilderHint(FastestPossibleOutputFile);
    }

    public static ColumnSegmentBuilderHint smallestPossible() {
        // Uses 2 rather than 1; both skip indexing, so the choice only affects which description
        // applies.
        return new ColumnSegmentBuilderHint(GuaranteedSmallestPossibleOutputFile);
    }

    /**
     * 6, 10 and 13 map to index cost thresholds 0x1000, 0x6000 and 0xC000 in
     * ColumnSegmentIndexBuilder.
     */
    public static ColumnSegmentBuilderHint light() {
        // Hint 6 sits in the range 6 to 9, whose descriptions all read as light search indexes.
        return new ColumnSegmentBuilderHint(6);
    }

    public static ColumnSegmentBuilderHint moderate() {
        return new ColumnSegmentBuilderHint(10);
    }

    public static ColumnSegmentBuilderHint heavy() {
        return new ColumnSegmentBuilderHint(13);
    }

    public static ColumnSegmentBuilderHint everything() {
        // Passes AlwaysIndex, so only an index whose lowest cost is above 0x10000 is dropped.
        return new ColumnSegmentBuilderHint(AlwaysIndex);
    }
}
