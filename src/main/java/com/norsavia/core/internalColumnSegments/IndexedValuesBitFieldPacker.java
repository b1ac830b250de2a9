/*
 * Packs one small non-negative integer per entry into a long array, using the fewest bits, from 1
 * to 16, that can hold the greatest value and as many whole slots per long as fit. Static helpers
 * size the array from the greatest value and entry count. An instance wraps an existing array and
 * must be given the same greatest value that sized it, since that value alone fixes each entry's
 * offset. Writes OR bits into zero-filled slots, so each entry is meant to be written once.
 */
package com.norsavia.core.internalColumnSegments;

import java.util.stream.LongStream;

public class IndexedValuesBitFieldPacker {
    
    /**
     * Index b holds a mask of the low b bits, for b from 0 to 16; e.g. index 3 is 7.
     */
    private static final long[] VALUE_MASKS = LongStream.range(0L, 17L).map(x -> IndexedValuesBitFieldPacker.generateMask((int)x)).toArray();
        
    private final long[] packedEntries;
    
    /**
     * Largest value an entry may hold; it also fixes `bitsPerEntry`.
     */
    private final int greatestZeroBasedEntry;
    
    private final int bitsPerEntry;
    
    /**
     * Leftover high bits are unused, e.g. 3 bits give 21 entries and one spare bit per long.
     */
    private final int entriesPerLong;
    
    public IndexedValuesBitFieldPacker(long[] packedEntries, int greatestZeroBasedEntry){
        this.packedEntries = packedEntries;
        this.greatestZeroBasedEntry = greatestZeroBasedEntry;
        if(!canUsePackedEntries(this.greatestZeroBasedEntry)){
            throw new IllegalArgumentException("Cannot use packedEntries");
        }
        this.bitsPerEntry = calculateBitsPerEntry(this.greatestZeroBasedEntry);
        this.entriesPerLong = calculateEntriesPerLong(bitsPerEntry);
    }
      
    /**
     * Performs no range check; an entry past the array's end throws
     * `ArrayIndexOutOfBoundsException`.
     */
    public int getValueForEntry(int entry){
        int index = indexForLongContainingEntry(entry);        
        int bitRegionInLong = bitRegionInLongContainingEntry(entry);
        long longElement = this.packedEntries[index];        
        // With 1, 2, 4, 8 or 16 bits the top slot uses the sign bit, so this arithmetic shift can
        // pull in ones, but the mask below strips them.
        longElement = longElement >> (bitRegionInLong*this.bitsPerEntry);        
        long mask = VALUE_MASKS[this.bitsPerEntry];
        longElement = longElement & mask;
        return (int)longElement;
    }
    
    public void putValueForEntry(int entry, int value){
                
        // Caps entries at 32767, so a packed array serves at most 32768 rows.
        if(entry < 0 || entry > Short.MAX_VALUE){
            throw new IllegalArgumentException("entry out of range");
        }
        if(value < 0 || value > this.greatestZeroBasedEntry){
            throw new IllegalArgumentException("value out of range");
        }
        
        int index = indexForLongContainingEntry(entry);        
        int bitRegionInLong = bitRegionInLongContainingEntry(entry);        
        long longElement = this.packedEntries[index];     
        // The value is ORed into place, so an existing nonzero value would mix bits; writing 0
        // changes no bits, so only nonzero earlier writes are detected.
        if(this.getValueForEntry(entry) != 0){
            throw new IllegalArgumentException("expected value for entry to still be zero");
        }        
        // A fresh array is all zeros, so 0 needs no write.
        if(value == 0){
            return;
        }
        long longValue = value;
        longValue = longValue << (bitRegionInLong * this.bitsPerEntry);        
        longElement = longElement | longValue;
        this.packedEntries[index] = longElement;
    }
    
    private int bitRegionInLongContainingEntry(int entry){        
        return (entry % this.entriesPerLong);
    }
    
    private int indexForLongContainingEntry(int entry){        
        return entry / this.entriesPerLong;
    }
    
    /**
     * Returns a zero-filled array sized for `numValues` entries of the width implied by
     * `greatestZeroBasedEntry`.
     */
    public static long[] packedEntries(int greatestZeroBasedEntry,int numValues){
        if(greatestZeroBasedEntry <= 0) {
            throw new IllegalArgumentException("Expected a value > 0");
        }
        if(!canUsePackedEntries(greatestZeroBasedEntry)){
            throw new IllegalArgumentException("Cannot use packedEntries");
        }
        return new long[calculateNumLongsToHoldEntriesForValues(greatestZeroBasedEntry, numValues)];
    }
    
    static boolean canUsePackedEntries(int greatestZeroBasedEntry){
        // A greatest value of 0 is rejected, so at least two distinct values are required.
        if(greatestZeroBasedEntry <= 0) {
            throw new IllegalArgumentException("Expected a value > 0");
        }
        // calculateBitsPerEntry stops at 16, so the greatest entry must fit in the 16-bit mask.
        return greatestZeroBasedEntry <= VALUE_MASKS[16];
    }
       
    private static long generateMask(int bitsPerEntry){
        // `Math.pow` is exact for these small powers of two, so the cast loses nothing.
        return (long) Math.pow(2, bitsPerEntry) - 1L;
    }
    
    private static int calculateEntriesPerLong(int bitsPerEntry){
        return 64 / bitsPerEntry;
    }
    
    /**
     * E.g. 100 entries at 3 bits: 21 per long gives 4 full longs with 16 left over, so 5 longs.
     */
    private static int calculateNumLongsToHoldEntriesForValues(int greatestZeroBasedEntry,int numValues){
        int bitsPerEntry = calculateBitsPerEntry(greatestZeroBasedEntry);
        int entriesPerLong = calculateEntriesPerLong(bitsPerEntry);
        int requiredLongs = numValues / entriesPerLong;
        if(numValues % entriesPerLong > 0){
            requiredLongs++;
        }
        return requiredLongs;
    }
    
    /**
     * Finds the smallest width where 2^bits exceeds the greatest value, capped at 16. E.g. 5: 5>=2
     * gives 2 bits, 5>=4 gives 3 bits, 5<8 stops, so 3.
     */
    static int calculateBitsPerEntry(int greatestZeroBasedEntry){
        if(greatestZeroBasedEntry <= 0) {
            throw new IllegalArgumentException("Expected a value > 0");
        }
        int bits=1;
        int entriesForBits=2;
        while(greatestZeroBasedEntry >= entriesForBits && bits < 16){
            bits++;
            entriesForBits = entriesForBits * 2;
        } 
        return bits;
    }
}
