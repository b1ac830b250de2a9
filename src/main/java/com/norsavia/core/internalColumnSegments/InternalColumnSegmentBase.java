/*
 * Abstract base for an in-memory column segment: subclasses give row count, per-row values in
 * three forms, min/max statistics, typed filters and a protobuf form. applyFilter turns a filter
 * definition into a Filter through getFilterForDefinition and applies it, yielding a read-only
 * all-true bit array when no definition is given. doForSpecificRows feeds at-rest cell values to
 * callbacks chosen by a caller-supplied row fetcher. ColumnSegmentMaker picks the segment layout
 * (one value, row order or sorted values) from the distinct-value count and a builder hint. For
 * some hints it asks CostEstimator, which either approximates sizes or builds and serializes both
 * layouts.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.ImmutablePair;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.AndFilter;
import com.norsavia.core.internalColumnSegmentFilters.AndFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilter;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.Filter;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilter;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.OrFilter;
import com.norsavia.core.internalColumnSegmentFilters.OrFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.StringFilter;
import com.norsavia.core.internalColumnSegmentFilters.StringFilterDefinition;
import com.norsavia.core.internalColumns.InternalColumn;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.apache.commons.lang3.tuple.ImmutableTriple;

/**
 * An InternalColumnSegmentBase is the "parent object" for the "things
 * that represent columns" in RAM.  Its child classes hold the values of
 * a column segment, produce the protobuf representation via toProto(),
 * and can have filters applied to them.
 */
public abstract class InternalColumnSegmentBase<TInMemory extends Comparable<? super TInMemory>,
    TAtRest extends Comparable<TAtRest>> {

    /**
     * Held weakly so the segment never keeps its column reachable; it is null until attachColumn
     * runs.
     */
    private WeakReference<InternalColumn> owningColumn;

    /**
     * Each call replaces any column attached earlier.
     */
    public final void attachColumn(final InternalColumn column) {

        this.owningColumn = new WeakReference<>(column);
    }

    /**
     * Throws NullPointerException if attachColumn was never called, and returns null once the
     * attached column has been garbage-collected.
     */
    protected final InternalColumn getColumn() {

        return this.owningColumn.get();
    }

    public abstract int count();

    public abstract TAtRest atRestValueForIndex(int index);
    public abstract TInMemory inMemoryValueForIndex(int index);
    public abstract String stringValueForIndex(int index);

    public abstract IBitArray applyFilter(final InternalColumnSegmentFilterBase filter);
    protected abstract ComparisonFilter<TInMemory, TAtRest> createComparisonFilter();
    protected abstract NullityFilter<TInMemory, TAtRest> createNullityFilter();
    protected abstract StringFilter<TInMemory, TAtRest> createStringFilter();

    public abstract Optional<TInMemory> getMinValue();
    public abstract Optional<TInMemory> getMaxValue();
    public abstract boolean getEmptyExists();

    public abstract TInMemory marshall(final Object value);

    /**
     * With no definition, every one of the count() rows passes. Otherwise the root filter is
     * picked by the definition's type and is handed that same definition to evaluate.
     */
    public final IBitArray applyFilter(Optional<FilterDefinition<TInMemory, TAtRest>> rootFilterDefinition) {

        if (!rootFilterDefinition.isPresent()) {
            return (new AllTrueBitArray(count())).toReadOnly();
        }

        Filter<TInMemory, TAtRest> rootFilter = getFilterForDefinition(rootFilterDefinition.get());

        return rootFilter.apply(rootFilterDefinition.get());
    }

    /**
     * Checks run in the order shown, so the first matching instanceof wins. A null definition
     * fails every check and then throws NullPointerException when building the message. Any other
     * definition type raises RuntimeException naming its simple class name.
     */
    public final Filter<TInMemory, TAtRest> getFilterForDefinition(FilterDefinition<TInMemory, TAtRest> filterDefinition) {

        if (filterDefinition instanceof ComparisonFilterDefinition) {

            return createComparisonFilter();

        } else if (filterDefinition instanceof NullityFilterDefinition) {

            return createNullityFilter();

        } else if (filterDefinition instanceof StringFilterDefinition) {

            return createStringFilter();

        } else if (filterDefinition instanceof AndFilterDefinition) {

            // The And and Or filters are built here with this segment rather than by a subclass
            // factory.
            return new AndFilter<>(this);

        } else if (filterDefinition instanceof OrFilterDefinition) {

            return new OrFilter<>(this);
        }

        throw new RuntimeException("Unknown filter definition " + filterDefinition.getClass().getSimpleName());
    }

    /**
     * Gives the same result as applyFilter(Optional): both return a read-only all-true array when
     * the Optional is empty.
     */
    public final IBitArray applyFilters(Optional<FilterDefinition<TInMemory, TAtRest>>  columnSegmentFilters) {

        return columnSegmentFilters.isPresent()
               ? applyFilter(columnSegmentFilters)
               : (new AllTrueBitArray(count())).toReadOnly();
    }

    /**
     * The fetcher is called at least once. Each triple gives a row index, a stop flag and a
     * callback, and the row of the triple carrying the stop flag is still processed before the
     * loop ends. For example, triples (3,false,a) then (7,true,b) call a with row 3's at-rest
     * value, then b with row 7's, then return. A null stop flag throws NullPointerException when
     * it is unboxed in the loop test.
     */
    public void doForSpecificRows(final Supplier<ImmutableTriple<Integer, Boolean, Consumer<TAtRest>>> nextRowFetcher) {

        Boolean stopAfterThisRow;
        do {
            final ImmutableTriple<Integer, Boolean, Consumer<TAtRest>> triple = nextRowFetcher.get();
            final Integer rowNumber = triple.left;
            stopAfterThisRow = triple.middle;
            final Consumer<TAtRest> callbackWithAtRestValue = triple.right;

            //With a row number and a callback, call it with the
            //to-disk version of the cell value
            callbackWithAtRestValue.accept(atRestValueForIndex(rowNumber));

        } while (!stopAfterThisRow);
    }

    /**
     * InternalColumnSegmentWrapper calls this to serialize the segment.
     */
    public abstract ColumnSegmentBase toProto();

    /**
     * The three maker interfaces build the three layouts from the row count and, except for
     * one-value segments, a map from each distinct value to the rows holding it.
     */
    @FunctionalInterface
    public interface OneValueSegmentMakerFunction<TInMemory extends Comparable<? super TInMemory>,
            TAtRest extends Comparable<TAtRest>> {
        ColumnSegmentWithOneValue<TInMemory, TAtRest> apply(Integer numRowsInSegment, TInMemory oneValue);
    }

    @FunctionalInterface
    public interface RowOrderSegmentMakerFunction<TInMemory extends Comparable<? super TInMemory>,
            TAtRest extends Comparable<TAtRest>> {
        ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> apply(Integer numRowsInSegment,
                                                                  Map<TInMemory, List<Integer>> valuesAndRows);
    }

    @FunctionalInterface
    public interface SortedValuesSegmentMakerFunction<TInMemory extends Comparable<? super TInMemory>,
            TAtRest extends Comparable<TAtRest>> {
        ColumnSegmentWithSortedValues<TInMemory, TAtRest> apply(Integer numRowsInSegment,
                                                                Map<TInMemory, List<Integer>> valuesAndRows,
                                                                ColumnSegmentBuilderHint columnSegmentBuilderHint);
    }

    /**
     * Returns the estimated at-rest size in bytes of one value; only the approximate cost estimate
     * uses it.
     */
    @FunctionalInterface
    public interface AtRestCostInBytesFunction<TInMemory> {
        int apply(TInMemory valueInMemory);
    }

    /**
     * Bundles one column type's layout factories and size function, so getAppropriateColumnSegment
     * can choose a layout without knowing the type.
     */
    public static class ColumnSegmentMaker<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> {

        private final OneValueSegmentMakerFunction<TInMemory, TAtRest> oneValueMakerFunction;
        private final RowOrderSegmentMakerFunction<TInMemory, TAtRest> rowOrderValuesMakerFunction;
        private final SortedValuesSegmentMakerFunction<TInMemory, TAtRest> sortedValuesMakerFunction;
        private final AtRestCostInBytesFunction<TInMemory> atRestCostInBytes;

        public ColumnSegmentMaker(
                final OneValueSegmentMakerFunction<TInMemory, TAtRest> oneValueMakerFunction,
                final RowOrderSegmentMakerFunction<TInMemory, TAtRest> rowOrderValuesMakerFunction,
                final SortedValuesSegmentMakerFunction<TInMemory, TAtRest> sortedValuesMakerFunction,
                final AtRestCostInBytesFunction<TInMemory> atRestCostInBytes
        ) {
            this.oneValueMakerFunction = oneValueMakerFunction;
            this.rowOrderValuesMakerFunction = rowOrderValuesMakerFunction;
            this.sortedValuesMakerFunction = sortedValuesMakerFunction;
            this.atRestCostInBytes = atRestCostInBytes;
        }


        /**
         * Picks the first branch that matches, in the order shown. With the "attempted smallest"
         * hint, when the estimate favours sorted values, the call falls through to the final
         * sorted-values branch. That branch is also where any other hint value ends up.
         */
        public InternalColumnSegmentBase<TInMemory, TAtRest> getAppropriateColumnSegment(final int numRowsInSegment,
                                                                                         final Map<TInMemory, List<Integer>> valuesAndRows,
                                                                                         final ColumnSegmentBuilderHint columnSegmentBuilderHint) {

            // A non-positive row count or an empty value map is rejected before any layout is
            // built.
            if (numRowsInSegment <= 0) throw new IllegalArgumentException("numRowsInSegment must be > 0");
            if (valuesAndRows.keySet().size() <= 0) throw new IllegalArgumentException("keySet must be > 0");

            // A single distinct value always yields a one-value segment, whatever the hint; its
            // row lists are not used.
            if (valuesAndRows.keySet().size() == 1) {
                return this.oneValueMakerFunction.apply(numRowsInSegment, valuesAndRows.keySet().iterator().next());

            } else if (columnSegmentBuilderHint.hint() == ColumnSegmentBuilderHint.FastestPossibleOutputFile) {
                return this.rowOrderValuesMakerFunction.apply(numRowsInSegment, valuesAndRows);

            } else if (columnSegmentBuilderHint.hint() == ColumnSegmentBuilderHint.AttemptedSmallestPossibleOutputFile &&
                    CostEstimator.smallestApproximatedAtRestFootprint(numRowsInSegment, valuesAndRows, this.atRestCostInBytes) == CostEstimator.Choices.RowOrder) {

                return this.rowOrderValuesMakerFunction.apply(numRowsInSegment, valuesAndRows);

            } else if (columnSegmentBuilderHint.hint() == ColumnSegmentBuilderHint.GuaranteedSmallestPossibleOutputFile) {

                // Build both layouts and keep the one that serializes smaller
                try {

                    // Both layouts are fully built and serialized, so this branch costs far more
                    // than the others.
                    final ImmutablePair<CostEstimator.Choices, InternalColumnSegmentBase<TInMemory, TAtRest>> costEstimate =
                            CostEstimator.smallestActualAtRestFootprint(
                                    numRowsInSegment,
                                    valuesAndRows,
                                    rowOrderValuesMakerFunction,
                                    sortedValuesMakerFunction
                            );

                    // Only the segment is returned; the choice that came with it is dropped.
                    return costEstimate.getItem2();

                } catch (final IOException e) {
                    // Serialization IOException is rethrown unchecked, because this method
                    // declares no checked exception.
                    throw new RuntimeException(e);
                }

            } else if (IndexedValuesBitFieldPacker.canUsePackedEntries(valuesAndRows.keySet().size())) {

                // The caller's hint is passed to the sorted-values maker unchanged.
                return this.sortedValuesMakerFunction.apply(numRowsInSegment, valuesAndRows, columnSegmentBuilderHint);

            } else {

                // Reached only when the packer rejects the distinct-value count.
                throw new IllegalArgumentException("More than 2^16 values?  Impossible.");
            }
        }

    }

    /**
     * Compares the row-order and sorted-values layouts, either by formula or by building and
     * serializing both.
     */
    static class CostEstimator {

        /**
         * 10%
         */
        private static final double SCALING_FACTOR = .10;

        enum Choices {
            SortedValues,
            RowOrder
        }

        /**
         * Estimates which layout has the smaller at-rest storage footprint without serializing either.
         */
        static <TInMemory extends Comparable<? super TInMemory>> Choices smallestApproximatedAtRestFootprint(final int numRowsInSegment,
                                                                                                             final Map<TInMemory, List<Integer>> valuesAndRows,
                                                                                                             final AtRestCostInBytesFunction<TInMemory> atRestCostInBytesFunction) {

            // Each distinct value is stored once, plus one packed index per row, with bits per
            // entry derived from the largest index (distinct count minus one). The int division
            // truncates. For example, 3 distinct 8-byte values in 100 rows, with a bits-per-entry
            // of 2, cost 24 + 100*2/8 = 49 bytes.
            final int sortedValuesCost =
                    valuesAndRows.keySet().stream()
                            .map(atRestCostInBytesFunction::apply)
                            .reduce(0, Integer::sum)
                            +
                            (numRowsInSegment * IndexedValuesBitFieldPacker.calculateBitsPerEntry(valuesAndRows.keySet().size() - 1) / 8);


            // Each value is costed once per row listing it. For example, 3 distinct 8-byte values
            // spread over 100 rows cost 800 bytes.
            final int rowOrderCost =
                    valuesAndRows.entrySet().stream()
                            .map(entry -> atRestCostInBytesFunction.apply(entry.getKey()) * entry.getValue().size())
                            .mapToInt(Integer::intValue).sum();

            // The comparison is strict, so ties go to SortedValues. With the figures above, 800 *
            // 0.10 = 80 is not below 49, so SortedValues is chosen.
            return ((rowOrderCost * SCALING_FACTOR) < sortedValuesCost)
                    ? Choices.RowOrder
                    : Choices.SortedValues;
        }

        /**
         * Builds both the row-order and the sorted-values segment,
         * serializes and compresses each, and returns the smaller one
         * together with the choice it represents.
          */
        static  <
                TInMemory extends Comparable<? super TInMemory>,
                TAtRest extends Comparable<TAtRest>
                >
        ImmutablePair<Choices, InternalColumnSegmentBase<TInMemory, TAtRest>>
        smallestActualAtRestFootprint(final int numRowsInSegment,
                                      final Map<TInMemory, List<Integer>> valuesAndRows,
                                      final RowOrderSegmentMakerFunction<TInMemory, TAtRest> rowOrderValuesMaker,
                                      final SortedValuesSegmentMakerFunction<TInMemory, TAtRest> sortedValuesMaker
                                      ) throws IOException {

            // The sorted-values segment is always built with the smallest-possible hint, not the
            // hint the caller of getAppropriateColumnSegment passed.
            final ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> columnSegmentWithRowOrderValues =
                    rowOrderValuesMaker.apply(numRowsInSegment, valuesAndRows);

            final ColumnSegmentWithSortedValues<TInMemory, TAtRest> columnSegmentWithSortedValues =
                    sortedValuesMaker.apply(
                            numRowsInSegment,
                            valuesAndRows,
                            ColumnSegmentBuilderHint.smallestPossible()
                    );

            final InternalColumnSegmentWrapper rowOrderColumnSegmentWrapper = new InternalColumnSegmentWrapper(columnSegmentWithRowOrderValues);
            final InternalColumnSegmentWrapper sortedValueColumnSegmentWrapper = new InternalColumnSegmentWrapper(columnSegmentWithSortedValues);

            // The supplier returns null, so the wrapper skips encryption and both sizes are of
            // compressed bytes only.
            final byte[] rowOrderBytes = rowOrderColumnSegmentWrapper.serializeAndCompressAndMaybeEncrypt(() -> null);
            final byte[] sortedValueBytes = sortedValueColumnSegmentWrapper.serializeAndCompressAndMaybeEncrypt(() -> null);

            // The test is strict, so equal sizes keep the sorted-values segment; the test must
            // stay the same as the one choosing the Choices value below.
            final InternalColumnSegmentBase<TInMemory, TAtRest> smallest = (rowOrderBytes.length < sortedValueBytes.length)
                    ? columnSegmentWithRowOrderValues
                    : columnSegmentWithSortedValues;


            final Choices choice = (rowOrderBytes.length < sortedValueBytes.length)
                    ? Choices.RowOrder
                    : Choices.SortedValues;

            return ImmutablePair.of(choice, smallest);
        }
    }

}
