/*
 * Combines bit arrays with logical AND and OR, using the AllTrue and AllFalse constant types to
 * skip work. An absorbing constant decides the result outright, and identity constants are
 * dropped. Remaining operands are folded pairwise, and only plain BitArray pairs reach the
 * word-by-word And/Or.
 */
package com.norsavia.core.internalColumnSegmentFilterResult;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class Operations
{
    public static IBitArray and(IBitArray[] arrays)
    {
        if (arrays.length == 0)
        {
            throw new IllegalArgumentException("Expected arrays to not be empty");
        }

        // A single operand is returned unchanged, without a length check.
        if (arrays.length == 1)
        {
            return arrays[0];
        }

        List<IBitArray> list = Arrays.asList(arrays);
        if (list.stream().anyMatch(elem -> (elem.count() != arrays[0].count())))
        {
            throw new IllegalArgumentException("Arrays must all be the same length");
        }

        // Any all-false operand decides the AND; e.g. [BitArray, AllFalse(8), AllTrue(8)] yields a
        // new AllFalse(8).
        if (list.stream().anyMatch(elem -> elem instanceof AllFalseBitArray))
        {
            return new AllFalseBitArray(arrays[0].count());
        }

        list = list.stream()
                .filter(elem -> !(elem instanceof AllTrueBitArray))
                .collect(Collectors.toList());

        // Every operand was all-true, so arrays[0] is itself an AllTrueBitArray and serves as the
        // answer.
        if (list.size() == 0)
        {
            return arrays[0];
        }

        IBitArray answer = list.get(0);
        for (int i = 1; i < list.size(); i++)
        {
            answer = and(answer, list.get(i));
        }

        return answer;
    }

    public static IBitArray and(IBitArray a, IBitArray b)
    {
        if (a.count() != b.count())
        {
            throw new IllegalArgumentException("Counts cannot be different");
        }

        if (a instanceof AllFalseBitArray)
        {
            return a;
        }

        if (b instanceof AllFalseBitArray)
        {
            return b;
        }

        if (a instanceof AllTrueBitArray)
        {
            return b;
        }

        if (b instanceof AllTrueBitArray)
        {
            return a;
        }

        // Past the constant checks both operands must be BitArray; any other IBitArray type fails
        // this cast with ClassCastException.
        return (((BitArray)a).And((BitArray)b));
    }

    public static IBitArray or(IBitArray[] arrays)
    {
        if (arrays.length == 0)
        {
            throw new IllegalArgumentException("Expected arrays to not be empty");
        }

        if (arrays.length == 1)
        {
            return arrays[0];
        }

        List<IBitArray> list = Arrays.asList(arrays);
        if (list.stream().anyMatch(elem -> (elem.count() != arrays[0].count())))
        {
            throw new IllegalArgumentException("Arrays must all be the same length");
        }

        // Mirror of and: an all-true operand decides the OR and all-false operands are dropped.
        if (list.stream().anyMatch(elem -> elem instanceof AllTrueBitArray))
        {
            return new AllTrueBitArray(arrays[0].count());
        }

        list = list.stream()
                .filter(elem -> !(elem instanceof AllFalseBitArray))
                .collect(Collectors.toList());

        if (list.size() == 0)
        {
            // Every operand was all-false, so arrays[0] is an AllFalseBitArray and is the answer.
            return arrays[0];
        }

        IBitArray answer = list.get(0);
        for (int i = 1; i < list.size(); i++)
        {
            answer = or(answer, list.get(i));
        }

        return answer;
    }

    public static IBitArray or(IBitArray a, IBitArray b)
    {
        if (a.count() != b.count())
        {
            throw new IllegalArgumentException("Counts cannot be different");
        }

        if (a instanceof AllTrueBitArray)
        {
            return a;
        }

        if (b instanceof AllTrueBitArray)
        {
            return b;
        }

        // An all-false side is the identity for OR, so the other side is returned as is.
        if (a instanceof AllFalseBitArray)
        {
            return b;
        }

        if (b instanceof AllFalseBitArray)
        {
            return a;
        }

        return (((BitArray)a).Or((BitArray)b));
    }
}
