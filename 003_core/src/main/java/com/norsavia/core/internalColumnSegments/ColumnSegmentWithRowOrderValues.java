/*
 * Stores one at-rest value per row in row order, with nullity held apart from the values. A
 * subclass calls ingest with a map from each in-memory value to its rows. ingest fills a
 * row-ordered array, works out min and max, and packs the null rows into a pair, passing each
 * result to a consumer so the subclass can keep it. Later reads return them through
 * rowOrderValues() and nullityInfo(). The nullity pair is expanded into a bit array once, on first
 * use, and cached. Value lookups and the typed filter overloads check that bit array before
 * reading a row. The create*Filter methods pass this segment to the filter objects.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegmentFilterResult.AllFalseBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.ApplyComparisonFilterToRowOrderDataColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyNullityFilterToRowOrderDataColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ApplyStringFilterToRowOrderDataColumnSegment;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilter;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilter;
import com.norsavia.core.internalColumnSegmentFilters.NullityFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.StringFilter;
import com.norsavia.core.internalColumnSegmentFilters.StringFilterDefinition;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.tuple.Pair;

/**
 * Column segment that stores one at-rest value per row, in row order, together with separate nullity information.
 * Null rows hold a default at-rest value.
 *
 * @param <TInMemory> The type of an individual value in the column segment when in-memory
 * @param <TAtRest> The type of an individual value in the column segment as it is at-rest
 **/
public abstract class ColumnSegmentWithRowOrderValues<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>>
        extends InternalColumnSegmentBase<TInMemory, TAtRest> {
    /**
     * Used by ingest for each distinct key and for min and max, and by the typed comparison filter
     * when it compares values.
     */
    private final Function<TInMemory,TAtRest> convertToAtRest;
    /**
     * Applied on each in-memory lookup and, in the comparison filter, on every non-null row.
     */
    private final Function<TAtRest,TInMemory> convertToInMemory;

    protected ColumnSegmentWithRowOrderValues(
            Function<TInMemory, TAtRest> convertToAtRest,
            Function<TAtRest, TInMemory> convertToInMemory) {
        this.convertToAtRest = convertToAtRest;
        this.convertToInMemory = convertToInMemory;
    }

    /**
     * Each consumer is called exactly once, after all the work is done, in this order: values,
     * min, max, nullity. A row that appears neither in nullRows nor in valuesAndRows is left as
     * the array's initial null. If a row appears in both, the value from valuesAndRows wins
     * because it is written second.
     */
    protected void ingest(int numRowsInSegment,
                          Map<TInMemory, List<Integer>> valuesAndRows,
                          TAtRest defaultAtRestValue,
                          IBitArray nullRows,
                          Consumer<TAtRest[]> rowOrderValuesConsumer,
                          Consumer<TAtRest> minConsumer,
                          Consumer<TAtRest> maxConsumer,
                          Consumer<Pair<Integer, List<Integer>>> nullityValueConsumer,
                          Class<TAtRest> atRestClass) {
        // Stays false if valuesAndRows is empty or every key's row list is empty. In that case min
        // and max stay null and null is passed to convertToAtRest.
        boolean minMaxAssigned = false;

        TInMemory inMemoryMin = null;
        TInMemory inMemoryMax = null;

        // A generic array cannot be created directly, so reflection with atRestClass makes an
        // array of the real at-rest type.
        @SuppressWarnings("unchecked")
        TAtRest[] rowOrderValues = (TAtRest[])Array.newInstance(atRestClass, numRowsInSegment);

        //Null rows get the default value
        if (nullRows.numPasses() > 0) {
            // Null rows need a placeholder value because the array has one slot per row; nullity
            // itself is tracked separately through the nullity pair.
            nullRows.forEachPassingRow(row -> rowOrderValues[row] = defaultAtRestValue);
        }

        // Each key is converted to its at-rest form once and then written to each of its rows.
        for (Map.Entry<TInMemory, List<Integer>> valuesAndRowsEntry: valuesAndRows.entrySet()) {
            TInMemory key = valuesAndRowsEntry.getKey();
            TAtRest atRestValue = convertToAtRest.apply(key);

            for (int row : valuesAndRowsEntry.getValue()) {
                rowOrderValues[row] = atRestValue;

                // Min and max are compared in the in-memory type, not the at-rest type. Example:
                // keys 5 with rows [0, 2] and 3 with row [1] give the array [5, 3, 5], with min 3
                // and max 5.
                if (minMaxAssigned) {
                    inMemoryMin = inMemoryMin.compareTo(key) < 0 ? inMemoryMin : key;
                    inMemoryMax = inMemoryMax.compareTo(key) > 0 ? inMemoryMax : key;
                } else {
                    inMemoryMax = key;
                    inMemoryMin = key;
                    minMaxAssigned = true;
                }
            }
        }

        // Min and max are converted to at-rest form only at the end, once each.
        TAtRest min = convertToAtRest.apply(inMemoryMin);
        TAtRest max = convertToAtRest.apply(inMemoryMax);

        rowOrderValuesConsumer.accept(rowOrderValues);
        minConsumer.accept(min);
        maxConsumer.accept(max);
        // Nullity.FromBitArray packs the null rows into the pair that nullityInfo() must later
        // return, so that Nullity.ToBitArray can rebuild the bit array.
        nullityValueConsumer.accept(Nullity.FromBitArray(nullRows));
    }

    /**
     * Must return the array that was handed to rowOrderValuesConsumer during ingest, one entry per
     * row, including the placeholder values in null rows.
     */
    protected abstract TAtRest[] rowOrderValues();

    /**
     * Called only for non-null rows; null rows become "" without calling it.
     */
    protected abstract String valueToString(TAtRest atRestValue);

    /**
     * Expanded by getNullityBitArray against count(), so it has to match the segment's row count.
     */
    protected abstract Pair<Integer,List<Integer>> nullityInfo();

    /**
     * Index is not range-checked here; an out-of-range index fails on the array access.
     */
    protected TAtRest get(int index) {
        return rowOrderValues()[index];
    }

    /**
     * A set bit in the nullity bit array marks a null row, so the number of passes equals the
     * number of nulls.
     */
    @Override
    public int nullCount() {
        return getNullityBitArray().numPasses();
    }

    @Override
    public Optional<TAtRest> atRestValueForIndex(int index) {
        return getNullityBitArray().get(index)
            ? Optional.empty()
            : Optional.of(get(index));
    }

    @Override
    public Optional<TInMemory> inMemoryValueForIndex(int index) {
        return getNullityBitArray().get(index)
            ? Optional.empty()
            : Optional.of(convertToInMemory.apply(get(index)));
    }

    @Override
    public String stringValueForIndex(int index) {
        return getNullityBitArray().get(index)
            ? ""
            : valueToString(get(index));
    }

    /**
     * Cache filled by getNullityBitArray; it is null until the first lookup or filter call that
     * needs it.
     */
    private IBitArray nullityBitArray = null;

    /**
     * Builds the bit array once from nullityInfo() and count(), then returns the same instance on
     * every later call.
     */
    private IBitArray getNullityBitArray() {
        if (nullityBitArray != null) {
            return nullityBitArray;
        }

        Pair<Integer, List<Integer>> ni = nullityInfo();
        nullityBitArray = Nullity.ToBitArray(count(), ni.getLeft(), ni.getRight());

        return nullityBitArray;
    }

    /**
     * Tests the stored at-rest value of every row, with no nullity check, so a null row is tested
     * with its placeholder value.
     */
    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter) {
        BitArray rowLevelResults = new BitArray(count());

        for (int i = 0; i < count(); i++) {
            if (filter.passesFilter(get(i))) {
                rowLevelResults.set(i,true);
            }
        }

        return rowLevelResults.toReadOnly();
    }

    /**
     * Tries a segment-level shortcut first; only if none applies does it scan every row.
     */
    public IBitArray applyFilter(ComparisonFilterDefinition<TInMemory,TAtRest> comparisonFilterDefinition) {
        // The operand is assumed to marshall to a value, because get() is called on the Optional
        // without checking it first.
        TInMemory marshalledOperand = marshall(comparisonFilterDefinition.getOperand()).get();
        Optional<IBitArray> shortCutResult = comparisonFilterDefinition.attemptSegmentLevelShortcut(this, marshalledOperand);
        if (shortCutResult.isPresent()) {
            return shortCutResult.get();
        }

        BitArray rowLevelResults = new BitArray(count());
        TAtRest[] rowOrderValues = rowOrderValues();

        for (int i = 0; i < count(); i++) {
           // Null rows never pass a comparison. Non-null values are converted to in-memory form
           // before comparing with the operand.
           if (!getNullityBitArray().get(i) && comparisonFilterDefinition.apply(convertToInMemory.apply(rowOrderValues[i]), marshalledOperand)) {
               rowLevelResults.set(i, true);
           }
        }

        return rowLevelResults.toReadOnly();
    }


    /**
     * Uses only the nullity bit array; the stored values play no part in the result.
     */
    public IBitArray applyFilter(NullityFilterDefinition<TInMemory,TAtRest> nullityFilterDefinition) {
        rowOrderValues();

        switch (nullityFilterDefinition.getKind()) {
            case IsNull:
                // When the nullity bit array's count() is zero, an all-false array is returned
                // without scanning the rows.
                if (getNullityBitArray().count() == 0) {
                    return new AllFalseBitArray(count());
                } else {
                    BitArray rowLevelResults = new BitArray(count());

                    for (int i = 0; i < count(); i++) {
                        if (getNullityBitArray().get(i)) {
                            rowLevelResults.set(i, true);
                        }
                    }

                    return rowLevelResults.toReadOnly();
                }

            // Mirror of the IsNull case, with each bit inverted. The shortcut here returns an
            // all-true array.
            case IsNotNull:
                if (getNullityBitArray().count() == 0) {
                    return new AllTrueBitArray(count());
                } else {
                    BitArray rowLevelResults = new BitArray(count());

                    for (int i = 0; i < count(); i++) {
                        if (!getNullityBitArray().get(i)) {
                            rowLevelResults.set(i, true);
                        }
                    }

                    return rowLevelResults.toReadOnly();
                }

            // Any kind other than IsNull or IsNotNull throws.
            default:
                throw new UnreachableCodeException();
        }
    }

    /**
     * Null rows are tested as "", matching stringValueForIndex, so a filter that accepts "" also
     * passes them.
     */
    public IBitArray applyFilter(StringFilterDefinition<TInMemory,TAtRest> stringFilterDefinition) {
        BitArray rowLevelResults = new BitArray(count());
        TAtRest[] rowOrderValues = rowOrderValues();

        for (int i = 0; i < count(); i++) {
            String s = getNullityBitArray().get(i) ? "" : valueToString(rowOrderValues[i]);

            if (stringFilterDefinition.applyFilter(s))
                rowLevelResults.set(i, true);
        }

        return rowLevelResults.toReadOnly();
    }

    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter() {
        return new ApplyComparisonFilterToRowOrderDataColumnSegment<>(this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter() {
        return new ApplyNullityFilterToRowOrderDataColumnSegment<>(this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter() {
        return new ApplyStringFilterToRowOrderDataColumnSegment<>(this);
    }

    /**
     * Hashes only the row-order values, the same field equals compares.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(rowOrderValues());
    }

    /**
     * Exact class match is required, so two different subclasses are never equal even when their
     * values are the same.
     */
    @Override
    public boolean equals(Object other) {
        if (other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }

        if (other == this) {
            return true;
        }

        @SuppressWarnings("unchecked")
        ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> otherColumnSegment = (ColumnSegmentWithRowOrderValues<TInMemory, TAtRest>) other;

        // Compares the value arrays element by element. Nullity is not compared, so a null row and
        // a non-null row that hold the same stored value count as equal.
        return new EqualsBuilder().append(this.rowOrderValues(), otherColumnSegment.rowOrderValues()).isEquals();
    }
}
