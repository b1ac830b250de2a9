/*
 * Checks that BigIntArray keeps values written on both sides of index 16384, that it throws for an
 * index equal to its count, and that equality and hash codes follow both length and contents.
 * Unwritten slots read 0.
 */
package com.norsavia.core;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BigIntArrayTest {
    @Test
    void setGetAcrossBlocksAndEquality() {
        BigIntArray a = new BigIntArray(40000);
        // With true as the second argument, each slot starts out holding its own index, as the
        // reads at 16384 and 39999 show.
        BigIntArray b = new BigIntArray(40000, true);
        assertEquals(40000, a.getCount());
        assertEquals(16384, b.get(16384));
        assertEquals(39999, b.get(39999));
        a.set(16383, -1);
        a.set(20000, 7);
        a.set(39999, 9);
        assertEquals(-1, a.get(16383));
        assertEquals(7, a.get(20000));
        assertEquals(9, a.get(39999));
        assertEquals(0, a.get(16384));
        assertThrows(IndexOutOfBoundsException.class, () -> a.get(40000));

        for (int i = 0; i < 40000; i++) {
            a.set(i, i);
        }
        // Once every slot of a holds its own index, a equals b and has the same hash. A single
        // changed value, a length one shorter, or a non-array object each makes them unequal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        a.set(35000, 0);
        assertNotEquals(a, b);
        assertNotEquals(new BigIntArray(39999, true), b);
        assertNotEquals(b, "not an array");
    }
}
