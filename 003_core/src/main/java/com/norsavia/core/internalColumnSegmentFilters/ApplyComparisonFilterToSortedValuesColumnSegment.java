/*
 * Evaluates comparison filters on a segment that keeps its distinct values in ascending order in
 * sortedValues() and maps rows to those sorted indexes. The operand is marshalled to the in-memory
 * type, and the definition may answer for the whole segment through its shortcut. Otherwise,
 * binary searches find the operand's place among the sorted values. Rows are then marked through
 * the segment's doForSpecificSortedItemIndex or doForSpecificSortedItemsIndexes callbacks, which
 * visit the rows tied to one sorted index or an inclusive range of them.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

import java.util.Optional;

public class ApplyComparisonFilterToSortedValuesColumnSegment<
        TInMemory extends Comparable<? super TInMemory>,
        TAtRest extends Comparable<TAtRest>
        >
        implements ComparisonFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment;

    public ApplyComparisonFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        ComparisonFilterDefinition<TInMemory, TAtRest> comparisonFilterDefinition = (ComparisonFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        // Precondition: the operand must marshal into this segment's in-memory type, since the
        // result is unwrapped directly with get().
        TInMemory marshalledOperand = segment.marshall(comparisonFilterDefinition.getOperand()).get();
        // Lets the definition answer for the whole segment before any search or per-row work; a
        // present result is returned as is.
        Optional<IBitArray> shortCutResult = comparisonFilterDefinition.attemptSegmentLevelShortcut(segment, marshalledOperand);
        if (shortCutResult.isPresent()) {
            return shortCutResult.get();
        }
        // -1 means no position found yet; LessThan and GreaterThan rely on it still being -1 when
        // entered directly rather than by fall-through.
        int operandIndex = -1;
        switch (comparisonFilterDefinition.getKind()) {
            case Equal: {
                operandIndex = indexForValue(marshalledOperand);
                // No sorted value equals the operand, so no row can pass.
                if (operandIndex == -1) {
                    return getAllFalseBitArray();
                }
                // Starts all false and sets only the rows tied to the operand's sorted index.
                BitArray bitArray = new BitArray(segment.count());
                populateBitArrayForRows(bitArray, operandIndex, true);
                return bitArray.toReadOnly();
            }
            case NotEqual: {
                operandIndex = indexForValue(marshalledOperand);
                if (operandIndex == -1) {
                    return getAllTrueBitArray();
                }
                // Starts all true and clears the rows holding the operand; e.g. sorted values
                // [2,5,9] with operand 5 find index 1, and only rows at index 1 are cleared.
                BitArray bitArray = new BitArray(segment.count(), true);
                populateBitArrayForRows(bitArray, operandIndex, false);
                return bitArray.toReadOnly();
            }
            // For <=, an exact match is itself the last passing index; if there is none, the
            // LessThan search below supplies the greatest value under the operand.
            case LessThanOrEqual:
                operandIndex = indexForValue(marshalledOperand);
                // fall through
            case LessThan: {
                if (operandIndex == -1) {
                    operandIndex = indexForLessThanValue(marshalledOperand);
                }
                // No sorted value lies below the operand; e.g. values [2,5,9] with LessThan 2 give
                // -1 and an all-false result.
                if (operandIndex == -1) {
                    return getAllFalseBitArray();
                }
                // The last passing index is the final sorted value, so every value passes; e.g.
                // values [2,5,9] with LessThanOrEqual 9 give index 2 and an all-true result.
                if (operandIndex == segment.sortedValues().length - 1) {
                    return getAllTrueBitArray();
                }
                BitArray ba = new BitArray(segment.count());
                // Marks rows with sorted index 0 through operandIndex; e.g. values [2,5,9] with
                // LessThan 7 give index 1, marking rows holding 2 or 5.
                segment.doForSpecificSortedItemsIndexes(0, operandIndex, row -> ba.set(row, true));
                return ba.toReadOnly();
            }
            // For >=, an exact match is the first passing index; otherwise the GreaterThan search
            // supplies the smallest value above the operand.
            case GreaterThanOrEqual:
                operandIndex = indexForValue(marshalledOperand);
                // fall through
            case GreaterThan: {
                if (operandIndex == -1) {
                    operandIndex = indexForGreaterThanValue(marshalledOperand);
                }
                // No sorted value lies above the operand; e.g. values [2,5,9] with GreaterThan 9
                // give -1.
                if (operandIndex == -1) {
                    return getAllFalseBitArray();
                }
                // The smallest sorted value already passes, so all rows do.
                if (operandIndex == 0) {
                    return getAllTrueBitArray();
                }
                BitArray ba = new BitArray(segment.count());
                // Marks rows from operandIndex through the last sorted index; e.g. values [2,5,9]
                // with GreaterThan 4 give index 1, marking rows holding 5 or 9.
                segment.doForSpecificSortedItemsIndexes(operandIndex, segment.sortedValues().length - 1, row -> ba.set(row, true));
                return ba.toReadOnly();
            }
            default:
                // Reached for any kind other than the six handled above.
                throw new IllegalArgumentException("Unknown filter kind");
        }
    }

    private void populateBitArrayForRows(BitArray bitArray, int sortedValuesIndex, boolean bitValue) {
        // Writes bitValue only to rows tied to this sorted index; all other rows keep the bit the
        // array was created with.
        segment.doForSpecificSortedItemIndex(sortedValuesIndex, row -> bitArray.set(row, bitValue));
    }

    private IBitArray getAllFalseBitArray() {
        return new AllFalseBitArray(segment.count()).toReadOnly();
    }

    private IBitArray getAllTrueBitArray() {
        return new AllTrueBitArray(segment.count()).toReadOnly();
    }

    /**
     * Return the index of the value in segment.sortedValues() if found, else -1
     */
    private int indexForValue(TInMemory operand) {
        // Plain binary search that converts each probed at-rest value to in-memory form so it
        // compares with the marshalled operand; e.g. [2,5,9] searching 9: mid 1 holds 5, so start
        // becomes 2; mid 2 matches and returns 2.
        int start = 0;
        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid = segment.convertToInMemory().apply(segment.sortedValues()[mid]);
            int comparisonResult = valueAtMid.compareTo(operand);
            if (comparisonResult == 0) {
                return mid;
            }
            if (comparisonResult > 0) {
                end = mid - 1;
            } else {
                start = mid + 1;
            }
        }
        return -1;
    }

    /**
     * Return the index of the smallest value in segment.sortedValues() that is greater than the operand,
     * else -1, indicating that there is no larger value
     */
    private int indexForGreaterThanValue(TInMemory operand) {
        // Each probe above the operand is recorded as a candidate and the search moves left for a
        // smaller one, while probes at or below move right; e.g. [2,5,9] with operand 5: mid 1
        // equals, so start becomes 2; mid 2 holds 9, giving result 2.
        int start = 0;
        //  If the operand is not smaller than the largest value, we will return -1.
        int result = -1;
        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid = segment.convertToInMemory().apply(segment.sortedValues()[mid]);
            int comparisonResult = valueAtMid.compareTo(operand);
            if (comparisonResult <= 0) {
                start = mid + 1;
            } else {
                result = mid;
                end = mid - 1;
            }
        }
        return result;
    }

    /**
     * Return the index of the greatest value in segment.sortedValues() that is less than the operand,
     * else -1, indicating that there is no smaller value
     */
    private int indexForLessThanValue(TInMemory operand) {
        // Mirror of the greater-than search: each probe below the operand is a candidate and the
        // search moves right; e.g. [2,5,9] with operand 6: mid 1 holds 5, giving result 1 and
        // start 2; mid 2 holds 9, so end becomes 1 and 1 is returned.
        int start = 0;
        //  If the operand is not larger than the smallest value, we will return -1.
        int result = -1;
        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid = segment.convertToInMemory().apply(segment.sortedValues()[mid]);
            int comparisonResult = valueAtMid.compareTo(operand);
            if (comparisonResult >= 0) {
                end = mid - 1;
            } else {
                result = mid;
                start = mid + 1;
            }
        }
        return result;
    }
}
