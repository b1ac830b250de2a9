/*
 * Per-segment row pass/fail flags: sized, settable while building, readable once made read-only.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import java.util.function.Consumer;

public interface IBitArray
{
    int count();
    void set(int element, boolean value);
    boolean get(int element);
    int numPasses();
    IBitArray toReadOnly();
    int forEachPassingRow(Consumer<Integer> doToRowFunc);
}
