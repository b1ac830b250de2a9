/*
 * Fixed, read-only bit array in which every one of numElements rows fails, storing no bits at all;
 * Operations recognises it by type to short-circuit and/or. count reports the size, set always
 * throws, and iteration visits nothing.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import java.util.function.Consumer;

public class AllFalseBitArray implements IBitArray
{
    private final int numElements;

    public AllFalseBitArray(int numElements)
    {
        this.numElements = numElements;
    }

    @Override public int count()
    {
        return numElements;
    }

    @Override public void set(int element, boolean value)
    {
        throw new IllegalArgumentException("Array has already been finalized");
    }

    @Override public boolean get(int element)
    {
        return false;
    }

    @Override public int numPasses() { return 0; }

    @Override public IBitArray toReadOnly()
    {
        return this;
    }

    @Override public int forEachPassingRow(Consumer<Integer> doToRowFunc) { return 0; }
}
