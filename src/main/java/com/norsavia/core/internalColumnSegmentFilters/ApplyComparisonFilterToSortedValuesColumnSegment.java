/*
 * Evaluates a comparison filter on a segment that stores its distinct values in ascending order
 * and can list the rows holding each sorted index. The operand is first converted to the in-memory
 * type, and any segment-level shortcut the definition offers is returned directly. Otherwise
 * binary searches over the sorted values find a boundary index, and the rows for the qualifying
 * range of indexes are set in a bit array. When the segment has an empty value it sits at sorted
 * index 0. The searches skip that entry and the all-true result leaves its rows false, so empty
 * rows never match a comparison.
 */
package com.norsavia.core.internalColumnSegmentFilters;

import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;

import java.util.Optional;

public class ApplyComparisonFilterToSortedValuesColumnSegment<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> implements ComparisonFilter<TInMemory, TAtRest> {
    private final ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment;
    /**
     * Holds 1 when an empty entry occupies sorted index 0, else 0. Every search and every row
     * range starts here.
     */
    private final int firstNonEmptySortedValueIndex;

    public ApplyComparisonFilterToSortedValuesColumnSegment(ColumnSegmentWithSortedValues<TInMemory, TAtRest> segment) {
        this.segment = segment;
        this.firstNonEmptySortedValueIndex = segment.getEmptyExists() ? 1 : 0;
    }

    @Override
    public IBitArray apply(FilterDefinition<TInMemory, TAtRest> filterDefinition) {
        ComparisonFilterDefinition<TInMemory, TAtRest> comparisonFilterDefinition = (ComparisonFilterDefinition<TInMemory, TAtRest>) filterDefinition;
        TInMemory marshalledOperand = segment.marshall(comparisonFilterDefinition.getOperand());
        Optional<IBitArray> shortCutResult = comparisonFilterDefinition.attemptSegmentLevelShortcut(segment, marshalledOperand);
        if (shortCutResult.isPresent()) {
            return shortCutResult.get();
        }

        // A value of -1 means not found yet. LessThan and LessThanOrEqual leave the switch and
        // finish below with the less-than search.
        int operandIndex = -1;
        switch (comparisonFilterDefinition.getKind()) {
            case LessThan:
                break;
            case LessThanOrEqual:
                operandIndex = indexForValue(marshalledOperand);
                break;
            case Equal: {
                operandIndex = indexForValue(marshalledOperand);
                if (operandIndex == -1) {
                    return getAllFalseBitArray();
                } else {
                    BitArray bitArray = new BitArray(segment.count());
                    // An exact match sets only the rows holding that one sorted value.
                    populateBitArrayForRows(bitArray, operandIndex, true);
                    return bitArray.toReadOnly();
                }
            }
            case NotEqual: {
                operandIndex = indexForValue(marshalledOperand);
                if (operandIndex == -1) {
                    return getAllTrueBitArray();
                } else {
                    BitArray bitArray = new BitArray(segment.count(), true);
                    populateBitArrayForRows(bitArray, operandIndex, false);
                    // Rows with the empty value are cleared too, so empty rows do not count as
                    // unequal to the operand.
                    if (firstNonEmptySortedValueIndex == 1) populateBitArrayForRows(bitArray, 0, false);
                    return bitArray.toReadOnly();
                }
            }
            case GreaterThanOrEqual:
                // No break here. A found operand becomes the lower bound of the range; otherwise
                // GreaterThan's search for the first strictly greater value runs.
                operandIndex = indexForValue(marshalledOperand);
            case GreaterThan:
                if (operandIndex == -1) {
                    operandIndex = indexForGreaterThanValue(marshalledOperand);
                }
                if (operandIndex == -1) {
                    return getAllFalseBitArray();
                } else if (operandIndex == firstNonEmptySortedValueIndex) {
                    return getAllTrueBitArray();
                } else {
                    BitArray ba = new BitArray(segment.count());
                    segment.doForSpecificSortedItemsIndexes(operandIndex, segment.sortedValues().length - 1, row -> ba.set(row, true));
                    return ba.toReadOnly();
                }
            default:
                throw new IllegalArgumentException("Unknown filter kind");
        }

        // Mirrors the greater-than case. LessThanOrEqual keeps an exact match as the upper bound;
        // otherwise the last value strictly below the operand is used. Reaching the last sorted
        // index means every non-empty row qualifies.
        if (operandIndex == -1) {
            operandIndex = indexForLessThanValue(marshalledOperand);
        }
        if (operandIndex == -1) {
            return getAllFalseBitArray();
        } else if (operandIndex == segment.sortedValues().length - 1) {
            return getAllTrueBitArray();
        } else {
            BitArray ba = new BitArray(segment.count());
            segment.doForSpecificSortedItemsIndexes(firstNonEmptySortedValueIndex, operandIndex, row -> ba.set(row, true));
            return ba.toReadOnly();
        }
    }

    private void populateBitArrayForRows(BitArray bitArray, int sortedValuesIndex, boolean bitValue) {
        segment.doForSpecificSortedItemIndex(sortedValuesIndex, row -> bitArray.set(row, bitValue));
    }

    private IBitArray getAllFalseBitArray() {
        return new AllFalseBitArray(segment.count()).toReadOnly();
    }

    private IBitArray getAllTrueBitArray() {
        if (firstNonEmptySortedValueIndex == 0) {
            return new AllTrueBitArray(segment.count()).toReadOnly();
        } else {
            BitArray bitArray = new BitArray(segment.count(), true);
            populateBitArrayForRows(bitArray, 0, false);
            return bitArray.toReadOnly();
        }
    }

    /**
     * Runs a standard binary search from the first non-empty index to the last index, converting
     * each probed at-rest value to the in-memory type before comparing. It relies on the values
     * being in ascending order and returns -1 when no entry compares equal.
     */
    private int indexForValue(TInMemory operand) {
        int start = firstNonEmptySortedValueIndex;
        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid =
                    segment.convertToInMemory()
                    .apply(segment.sortedValues()[mid]);
            int comparisonResult = valueAtMid.compareTo(operand);
            if (comparisonResult == 0) {
                return mid;
            } else if (comparisonResult > 0) {
                end = mid - 1;
            } else {
                start = mid + 1;
            }
        }
        return -1;
    }

    /**
     * Finds the smallest index whose value is greater than the operand, or -1 if none is. Example
     * with sorted values [empty, 3, 5, 8] and operand 5: start 1, end 3; mid 2 holds 5, which is
     * not greater, so start becomes 3; mid 3 holds 8, so result is 3 and end becomes 2; the method
     * returns 3.
     */
    private int indexForGreaterThanValue(TInMemory operand) {
        int start = firstNonEmptySortedValueIndex;
        int result = -1;

        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid =
                    segment.convertToInMemory()
                    .apply(segment.sortedValues()[mid]);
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
     * Finds the largest index whose value is less than the operand, or -1 if none is. With [empty,
     * 3, 5, 8] and operand 5: mid 2 holds 5, so end becomes 1; mid 1 holds 3, so result is 1 and
     * start becomes 2; the method returns 1, and the caller sets the rows for indexes 1 through 1.
     */
    private int indexForLessThanValue(TInMemory operand) {
        int start = firstNonEmptySortedValueIndex;
        int result = -1;

        int end = segment.sortedValues().length - 1;
        while (start <= end) {
            int mid = (start + end) / 2;
            TInMemory valueAtMid =
                    segment.convertToInMemory()
                    .apply(segment.sortedValues()[mid]);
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
