/*
 * Stores one column segment as the ascending list of distinct at-rest values plus a packed long
 * array that holds, for each row, the position of its value in that list. ingest builds both, and
 * an InternalColumnSegmentIndex from ColumnSegmentIndexBuilder, and hands them to subclass setters
 * through consumers. Subclasses return them through sortedValues, packedIndex and index. Reads
 * decode a row's position with a lazily created IndexedValuesBitFieldPacker and look the value up
 * in sortedValues. Row-visiting methods and applyFilter use the segment index when one exists and
 * otherwise decode each row's position. Min, max and emptiness are read from the ends of the
 * sorted list.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.ApplyComparisonFilterToSortedValuesColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyNullityFilterToSortedValuesColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyStringFilterToSortedValuesColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilter;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilter;
import com.norsavia.core.internalColumnSegmentFilters.StringFilter;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.builder.EqualsBuilder;

/**
 * This class represents the in-memory data for a single segment of a column, stored as
 * the distinct sorted values plus a packed per-row index into them.  See the sibling class,
 * ColumnSegmentWithRowOrderValues, for the row-order implementation.
 * @param <TInMemory> The in-memory value type of the column.
 * @param <TAtRest> The representation type that this column segment will use to store the data.
 */
public abstract class ColumnSegmentWithSortedValues<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> extends InternalColumnSegmentBase<TInMemory, TAtRest> {

    private final Function<TInMemory, TAtRest> convertToAtRest;

    private final Function<TAtRest, TInMemory> convertToInMemory;

    /**
     * Used only by getEmptyExists, on the first sorted value. It is separate from the abstract
     * isValueEmpty.
     */
    private final Function<TAtRest, Boolean> isEmpty;
    /**
     * A decoder over packedIndex() that is created on first use by getBitFieldPacker and then
     * reused. It is not final because it is assigned lazily, and nothing guards that assignment
     * against concurrent first use.
     */
    private IndexedValuesBitFieldPacker bitFieldPacker;

    protected ColumnSegmentWithSortedValues(Function<TInMemory, TAtRest> convertToAtRest, Function<TAtRest, TInMemory> convertToInMemory, Function<TAtRest, Boolean> isEmpty) {
        this.convertToAtRest = convertToAtRest;
        this.convertToInMemory = convertToInMemory;
        this.isEmpty = isEmpty;
    }

    /**
     * The distinct keys are sorted by TInMemory's natural order, and a row's stored position
     * refers to that order even though the stored values are at-rest. Across all lists, the total
     * number of rows must equal numRowsInSegment, or IllegalArgumentException is thrown before any
     * consumer is called.
     */
    protected void ingest(
            final int numRowsInSegment,
            Map<TInMemory, List<Integer>> valuesAndRows,
            Consumer<List<TAtRest>> sortedValuesSetterConsumer,
            Consumer<long[]> packedIndexSetterConsumer,
            ColumnSegmentBuilderHint columnSegmentBuilderHint,
            Consumer<InternalColumnSegmentIndex> columnSegmentIndexConsumer) {

        List<TInMemory> sortedNativeValues = valuesAndRows.keySet()
                .stream()
                .sorted()
                .collect(Collectors.toList());

        //converting the sorted native to atRest here
        List<TAtRest> sortedAtRestValues = sortedNativeValues.stream()
                .map(convertToAtRest)
                .collect(Collectors.toList());

        //packed storage for one sorted-value index per row
        long[] packedIndex = IndexedValuesBitFieldPacker.packedEntries(sortedAtRestValues.size() - 1, numRowsInSegment);

        // The packer writes into the same packedIndex array that is later handed to
        // packedIndexSetterConsumer, so putValueForEntry fills that array in place. Its second
        // argument is the largest position that will be stored; five distinct values give 4.
        final IndexedValuesBitFieldPacker bitFieldPacker = new IndexedValuesBitFieldPacker(packedIndex, sortedAtRestValues.size() - 1);

        // Counts every row written so the total can be checked after the loop.
        int rowsWithEntryValues = 0;

        for (int indexInSortedValues = 0; indexInSortedValues < sortedAtRestValues.size(); indexInSortedValues++) {
            // The rows are fetched with the native key at the same position, which keeps the
            // native and at-rest sorted lists aligned with the stored positions.
            List<Integer> rowsForSortedValue = valuesAndRows.get(sortedNativeValues.get(indexInSortedValues));
            for (int row : rowsForSortedValue) {
                bitFieldPacker.putValueForEntry(row, indexInSortedValues);
                rowsWithEntryValues++;
            }
        }

        if (rowsWithEntryValues != numRowsInSegment) {
            throw new IllegalArgumentException("wrong number of rows ingested");
        }

        // The index is built only after packing, from the same sorted keys, map and packer. The
        // hint is passed through unchanged.
        final InternalColumnSegmentIndex internalColumnSegmentIndex =
                ColumnSegmentIndexBuilder.buildFrom(numRowsInSegment, sortedNativeValues, valuesAndRows, bitFieldPacker, columnSegmentBuilderHint);

        // The consumers run only after the row-count check has passed, so a failed ingest leaves
        // the subclass's state unset.
        sortedValuesSetterConsumer.accept(sortedAtRestValues);
        packedIndexSetterConsumer.accept(packedIndex);
        columnSegmentIndexConsumer.accept(internalColumnSegmentIndex);
    }

    public Function<TAtRest, TInMemory> convertToInMemory() {
        return convertToInMemory;
    }

    public abstract TAtRest[] sortedValues();

    protected abstract long[] packedIndex();

    protected abstract InternalColumnSegmentIndex index();

    protected abstract boolean isValueEmpty(TAtRest value);

    public abstract String valueToString(TAtRest value);

    protected TAtRest get(int index) {
        // Decodes the row's position in sortedValues. A position outside the array throws
        // IllegalArgumentException rather than an array error.
        int indexInSortedValues = getBitFieldPacker().getValueForEntry(index);

        if (indexInSortedValues < 0 || indexInSortedValues > sortedValues().length - 1) {
            throw new IllegalArgumentException("indexInSortedValues out of range");
        }

        return sortedValues()[indexInSortedValues];
    }

    /**
     * Builds the packer from the stored arrays the first time it is needed, using the same largest
     * position, length-1, that ingest used.
     */
    private IndexedValuesBitFieldPacker getBitFieldPacker() {
        if (bitFieldPacker != null) {
            return bitFieldPacker;
        }

        bitFieldPacker = new IndexedValuesBitFieldPacker(packedIndex(), sortedValues().length - 1);

        return bitFieldPacker;
    }

    @Override
    public TAtRest atRestValueForIndex(int index) {
        return get(index);
    }

    @Override
    public TInMemory inMemoryValueForIndex(int index) {
        return convertToInMemory.apply(get(index));
    }

    @Override
    public String stringValueForIndex(int index) {
        return valueToString(get(index));
    }

    /**
     * Calls doForRow for each row whose value's position lies in [from, toInclusive]. Without an
     * index, rows are visited in ascending row order; with an index, they arrive grouped by
     * position. Example: row positions [0,2,1] with from=1 and to=2 visit rows 1 and 2.
     */
    public void doForSpecificSortedItemsIndexes(int sortedItemIndexFrom, int sortedItemIndexToInclusive, Consumer<Integer> doForRow) {
        InternalColumnSegmentIndex internalColumnSegmentIndex = this.index();
        if (internalColumnSegmentIndex == null || internalColumnSegmentIndex.getIndexType() == InternalColumnSegmentIndex.NoIndex) {
            for (int i = 0; i < this.count(); i++) {
                long indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                if (indexInSortedValues >= sortedItemIndexFrom && indexInSortedValues <= sortedItemIndexToInclusive) {
                    doForRow.accept(i);
                }
            }

            return;
        }

        for (int sortedItemIndex = sortedItemIndexFrom; sortedItemIndex <= sortedItemIndexToInclusive; sortedItemIndex++) {
            internalColumnSegmentIndex.forRowsForElementDo(sortedItemIndex, sortedValues().length, getBitFieldPacker(), doForRow);
        }
    }

    /**
     * The single-position form of the method above: the same scan without an index, and a single
     * call to the index with one.
     */
    public void doForSpecificSortedItemIndex(int sortedItemIndex, Consumer<Integer> doForRow) {
        InternalColumnSegmentIndex internalColumnSegmentIndex = this.index();
        if (internalColumnSegmentIndex == null || internalColumnSegmentIndex.getIndexType() == InternalColumnSegmentIndex.NoIndex) {
            for (int i = 0; i < this.count(); i++) {
                int indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                if (indexInSortedValues == sortedItemIndex) {
                    doForRow.accept(i);
                }
            }

            return;
        }

        internalColumnSegmentIndex.forRowsForElementDo(sortedItemIndex, sortedValues().length, getBitFieldPacker(), doForRow);
    }

    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter) {
        // Picks one of three strategies: enumerate rows through the index, build a bitmask over at
        // most 64 distinct values, or decode and test each row.
        BitArray rowLevelResults = new BitArray(this.count());

        InternalColumnSegmentIndex internalColumnSegmentIndex = index();
        if (internalColumnSegmentIndex != null && internalColumnSegmentIndex.getIndexType() != InternalColumnSegmentIndex.NoIndex) {
            // The filter is evaluated once per distinct value, and only the rows of matching
            // values are enumerated through the index.
            for (int i = 0; i < sortedValues().length; i++) {
                if (filter.passesFilter(sortedValues()[i])) {
                    internalColumnSegmentIndex.forRowsForElementDo(i, sortedValues().length, getBitFieldPacker(), row -> rowLevelResults.set(row, true));
                }
            }

            return rowLevelResults.toReadOnly();
        }

        // Bit i of the mask is set when sorted value i passes, and each row then tests the bit at
        // its position. Example: values [a,b,c] with b and c passing give mask 0b110, so a row at
        // position 1 tests 0b010 and matches. The limit is 64 because a long shift uses only its
        // low six bits, which would make position 64 reuse bit 0.
        if (sortedValues().length <= 64) {
            long bitFieldForMatchingSortedValues = 0L;
            for (int i = 0; i < sortedValues().length; i++) {
                if (filter.passesFilter(sortedValues()[i])) {
                    bitFieldForMatchingSortedValues |= (1L << i);
                }
            }
            for (int i = 0; i < this.count(); i++) {
                int indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                long bitFieldForSpecificSortedValueValue = (1L << indexInSortedValues);
                if ((bitFieldForMatchingSortedValues & bitFieldForSpecificSortedValueValue) != 0) {
                    rowLevelResults.set(i, true);
                }
            }

            return rowLevelResults.toReadOnly();
        }

        // Fallback for more than 64 distinct values with no index: each row's value is decoded and
        // tested on its own.
        for (int i = 0; i < this.count(); i++) {
            if (filter.passesFilter(get(i))) {
                rowLevelResults.set(i, true);
            }
        }

        return rowLevelResults.toReadOnly();
    }

    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter() {
        return new ApplyComparisonFilterToSortedValuesColumnSegment<>(this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter() {
        return new ApplyNullityFilterToSortedValuesColumnSegment<>(this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter() {
        return new ApplyStringFilterToSortedValuesColumnSegment<>(this);
    }

    /**
     * Reads the minimum at index 0, or at index 1 when the first value is empty and another value
     * exists, relying on the empty value sorting first. If the only value is empty, that empty
     * value is returned.
     */
    @Override
    public final Optional<TInMemory> getMinValue() {
        //have the empty value at index 0
        int minValueIndex = getEmptyExists() && sortedValues().length > 1 ? 1 : 0;
        return Optional.of(convertToInMemory.apply(sortedValues()[minValueIndex]));
    }

    @Override
    public final Optional<TInMemory> getMaxValue() {
        // The last sorted value is the maximum. The result is always a present Optional, and an
        // empty sortedValues array makes the lookup throw.
        int maxValueIndex = sortedValues().length - 1;
        return Optional.of(convertToInMemory.apply(sortedValues()[maxValueIndex]));
    }

    @Override
    public final boolean getEmptyExists() {
        // Emptiness is judged only on the first sorted value, on the assumption that an empty
        // value sorts to position 0.
        return isEmpty.apply(sortedValues()[0]);
    }

    /**
     * Unboxes element by element; a null element throws NullPointerException.
     */
    protected static long[] toArray(List<Long> longList) {
        long[] result = new long[longList.size()];

        for (int i = 0; i < longList.size(); i++) {
            result[i] = longList.get(i);
        }

        return result;
    }

    protected static long[] toArray(Long[] longList) {
        long[] result = new long[longList.length];

        for (int i = 0; i < longList.length; i++) {
            result[i] = longList[i];
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Hashes only the sorted values. Equal segments share their sorted values, so this stays
        // consistent with equals.
        return Arrays.hashCode(sortedValues());
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }

        if (other == this) {
            return true;
        }

        ColumnSegmentWithSortedValues<TInMemory, TAtRest> otherColumnSegment = (ColumnSegmentWithSortedValues<TInMemory, TAtRest>) other;

        // Segments are equal only when they have the same runtime class, the same packed row
        // positions and the same sorted values.
        return new EqualsBuilder()
                .append(packedIndex(), otherColumnSegment.packedIndex())
                .append(sortedValues(), otherColumnSegment.sortedValues())
                .isEquals();
    }
}
