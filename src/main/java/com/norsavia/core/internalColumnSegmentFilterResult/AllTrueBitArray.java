/*
 * Fixed, read-only bit array in which every one of numElements rows passes, storing no bits;
 * Operations recognises it by type to short-circuit and/or, and set always throws.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import java.util.function.Consumer;

public class AllTrueBitArray implements IBitArray
{
    private final int numElements;

    public AllTrueBitArray(int numElements)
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
        return true;
    }

    @Override public int numPasses() { return numElements; }

    @Override public IBitArray toReadOnly()
    {
        return this;
    }

    /**
     * Visits rows 0 through numElements-1 in order and returns how many were visited.
     */
    @Override public int forEachPassingRow(Consumer<Integer> doToRowFunc)
    {
        for (int i = 0; i < numElements; i++)
        {
            doToRowFunc.accept(i);
        }

        return numElements;
    }
}
