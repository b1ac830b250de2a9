/*
 * Packs one pass/fail flag per row into longs, with bit i % 64 of bits[i / 64] holding row i, and
 * keeps numTrue in step so the pass count needs no scan. An instance starts mutable: set works
 * only until toReadOnly finalizes it, and get, numPasses and forEachPassingRow work only after
 * that. toReadOnly may hand back a constant implementation in place of this, and And/Or build new
 * finalized arrays word by word.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import java.util.function.Consumer;

/*
Not thread-safe
 */
public class BitArray implements IBitArray
{
    private static int NUM_BITS_PER_LONG = Long.SIZE;
    private static long ONE = 1L;

    private final int numElements;
    private final long[] bits;

    /**
     * Count of set bits; set adjusts it only when a bit actually changes.
     */
    private int numTrue;

    private boolean finalized;

    public BitArray(int numElements)
    {
        this.numElements = numElements;
        bits = new long[numLongsForElements(numElements)];
        numTrue = 0;
        finalized = false;
    }

    public BitArray(int numElements, boolean initialValue)
    {
        this.numElements = numElements;
        int numLongsForElements = numLongsForElements(numElements);
        bits = new long[numLongsForElements];
        if (initialValue)
        {
            for (int i = 0; i < numLongsForElements; i++)
            {
                bits[i] = -1;
            }
            // Clears the padding above numElements in the last long so numTrue and iteration
            // match; e.g. 70 elements need 2 longs and 70 % 64 = 6, so the last long becomes (1 <<
            // 6) - 1 = 63.
            if (numElements % NUM_BITS_PER_LONG > 0) bits[numLongsForElements - 1] = (ONE << (numElements % NUM_BITS_PER_LONG)) - 1;

            numTrue = this.numElements;
        }
        else
            numTrue = 0;

        finalized = false;
    }

    /**
     * Keeps buffer as the backing store and counts its set bits; the array is finalized at once.
     */
    public BitArray(int numElements, long[] buffer)
    {
        this.numElements = numElements;
        bits = buffer;
        numTrue = numTrue(bits);
        finalized = true;
    }

    @Override
    public int count()
    {
        return numElements;
    }

    @Override
    public void set(int element, boolean value)
    {
        if (finalized)
        {
            throw new IllegalArgumentException("Array has already been finalized");
        }

        // Returning early on an unchanged value keeps numTrue from drifting on repeated sets.
        if (internalGet(element) == value)
        {
            return;
        }

        // Element 70, for example, lands in bits[1] at bit 6.
        int indexIntoBitsArray = element / NUM_BITS_PER_LONG;
        int indexIntoBitElement = element % NUM_BITS_PER_LONG;
        long shiftedValue = (ONE) << indexIntoBitElement;

        if (value)
        {
            bits[indexIntoBitsArray] |= shiftedValue;
            numTrue++;
        }
        else
        {
            bits[indexIntoBitsArray] &= ~shiftedValue;
            numTrue--;
        }
    }

    @Override
    public boolean get(int element)
    {
        if (!finalized)
        {
            throw new IllegalArgumentException("Array has not been finalized");
        }

        return internalGet(element);
    }

    private boolean internalGet(int element)
    {
        int indexIntoBitsArray = element / NUM_BITS_PER_LONG;
        int indexIntoBitElement = element % NUM_BITS_PER_LONG;
        // Shifts the wanted bit down to position 0; the mask below discards the sign bits an
        // arithmetic shift brings in.
        long shiftedValue = bits[indexIntoBitsArray] >> indexIntoBitElement;

        return (shiftedValue & (ONE)) != 0;
    }

    public int numPasses()
    {
        if (!finalized)
        {
            throw new IllegalArgumentException("Array has not been finalized");
        }

        return numTrue;
    }

    /**
     * Finalizes on the first call and swaps a full or empty array for the matching constant type,
     * so callers must use the returned value. Later calls return this.
     */
    public IBitArray toReadOnly()
    {
        if (finalized)
        {
            return this;
        }

        finalized = true;

        if (numTrue == count())
        {
            return new AllTrueBitArray(numElements);
        }

        if (numTrue == 0)
        {
            return new AllFalseBitArray(this.numElements);
        }

        return this;
    }

    /**
     * Counts must match; the result is a new finalized BitArray, not reduced to a constant form
     * even if all-true or all-false.
     */
    public IBitArray And(BitArray other)
    {
        if (count() != other.count())
        {
            throw new IllegalArgumentException("Expected counts to be the same");
        }

        long[] result = new long[bits.length];
        for (int i = 0; i < bits.length; i++)
        {
            result[i] = bits[i] & other.bits[i];
        }

        return new BitArray(count(), result);
    }

    public IBitArray Or(BitArray other)
    {
        if (count() != other.count())
        {
            throw new IllegalArgumentException("Expected counts to be the same");
        }

        long[] result = new long[bits.length];
        for (int i = 0; i < bits.length; i++)
        {
            result[i] = bits[i] | other.bits[i];
        }

        return new BitArray(count(), result);
    }

    private static int numLongsForElements(int numElements)
    {
        // Ceiling division by 64: 64 elements need 1 long, 65 need 2, 0 need none.
        return (numElements / NUM_BITS_PER_LONG) + ((numElements % NUM_BITS_PER_LONG > 0) ? 1 : 0);
    }

    private static int numTrue(long[] buffer)
    {
        int numTrue = 0;
        for (long l : buffer) {
            if (l != 0)
            {
                long temp = l;
                // All 64 positions are tested, so a set sign bit is counted exactly once despite
                // the sign fill from the shift.
                for (int i = 0; i < NUM_BITS_PER_LONG; i++)
                {
                    if ((temp & ONE) != 0)
                    {
                        numTrue++;
                    }

                    temp = temp >> 1;
                }
            }
        }

        return numTrue;
    }

    @Override public int forEachPassingRow(Consumer<Integer> doToRowFunc)
    {
        if (!finalized)
        {
            throw new IllegalArgumentException("Array has not been finalized");
        }

        int row = 0;
        for (long l : bits)
        {
            // A zero word skips its 64 rows without testing bits.
            if (l == 0)
            {
                row += NUM_BITS_PER_LONG;
            }
            else
            {
                long temp = l;
                for (int i = 0; i < NUM_BITS_PER_LONG; i++)
                {
                    if ((temp & ONE) != 0)
                    {
                        doToRowFunc.accept(row);
                    }

                    temp = temp >> 1;

                    row++;
                }
            }
        }

        // Returns the stored count rather than the number of callbacks made.
        return numTrue;
    }
}
