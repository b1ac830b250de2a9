/*
 * Stores one column segment as an array holding each row's at-rest value, indexed directly by row
 * number. ingest turns a value-to-rows map into that array and reports the minimum, the maximum
 * and whether an empty value exists through consumers, and a subclass keeps these and returns the
 * array from rowOrderValues. Subclasses also decide what counts as empty and how a value prints.
 * Every read goes through get, which indexes the array directly. Filters scan rows in order,
 * except where the nullity filter can answer from getEmptyExists or a comparison definition
 * answers for the whole segment; equality and hashing depend only on the row-order array.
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

/**
 * A class to represent the internal representation of "just one" segment of a column, keeping track of values
 * per row, aka "row order" values (as opposed to sorted values).
 * @param <TInMemory> The in-memory value type of the column.
 * @param <TAtRest> The representation type that this column segment will use to store the data.
 */
public abstract class ColumnSegmentWithRowOrderValues<TInMemory extends Comparable<? super TInMemory>, TAtRest extends Comparable<TAtRest>> extends InternalColumnSegmentBase<TInMemory, TAtRest> {

    /**
     * Applied once per distinct key during ingest, and again to turn the computed in-memory min
     * and max into at-rest form.
     */
    private final Function<TInMemory, TAtRest> convertToAtRest;
    /**
     * Inverse conversion, used when reading a row back as an in-memory value and before each row
     * comparison in the comparison filter.
     */
    private final Function<TAtRest, TInMemory> convertToInMemory;

    protected ColumnSegmentWithRowOrderValues(Function<TInMemory, TAtRest> convertToAtRest, Function<TAtRest, TInMemory> convertToInMemory) {
        this.convertToAtRest = convertToAtRest;
        this.convertToInMemory = convertToInMemory;
    }

    /**
     * Every row index in the lists must lie in [0, numRowsInSegment), or the array write throws
     * ArrayIndexOutOfBoundsException; rows that no list mentions stay null. If a row appears under
     * two keys, it keeps the value of whichever entry the map iterates last. Results go out
     * through the consumers only after the whole map has been walked.
     */
    protected void ingest(
            final int numRowsInSegment,
            Map<TInMemory, List<Integer>> valuesAndRows,
            Consumer<TAtRest[]> rowOrderValuesConsumer,
            java.util.function.Consumer<TAtRest> minConsumer,
            java.util.function.Consumer<TAtRest> maxConsumer,
            java.util.function.Consumer<Boolean> emptyExistsConsumer,
            Class<TAtRest> atRestClass) {

        // Stays false until the first non-empty value is seen, which tells the loop whether min
        // and max hold real values yet.
        boolean minMaxAssigned = false;
        TInMemory inMemoryMin = null;
        TInMemory inMemoryMax = null;
        boolean emptyExists = false;

        final TAtRest[] rowOrderValues;

        // Array.newInstance is needed because a generic array cannot be created directly; the cast
        // holds because the component type is atRestClass.
        @SuppressWarnings("unchecked")
        TAtRest[] unOrderedRowOrderValues = (TAtRest[]) Array.newInstance(atRestClass, numRowsInSegment);
        rowOrderValues = unOrderedRowOrderValues;

        for (Map.Entry<TInMemory, List<Integer>> valuesAndRowsEntry : valuesAndRows.entrySet()) {
            TInMemory key = valuesAndRowsEntry.getKey();
            // The value is converted once per distinct key, not per row, so every row with that
            // key shares the same at-rest object.
            final TAtRest atRestValue = convertToAtRest.apply(key);
            for (int row : valuesAndRowsEntry.getValue()) {
                //mapping of values and rows to rowOrderValues in row order
                rowOrderValues[row] = atRestValue;

                // Empty values only set emptyExists and never affect min or max. Example:
                // {empty→[0], 5→[1], 2→[2]} gives min 2, max 5 and emptyExists true, whatever the
                // iteration order.
                if (isValueEmpty(atRestValue)) {
                    emptyExists = true;
                } else if (minMaxAssigned) {
                    // The comparison uses the in-memory key, so ordering follows
                    // TInMemory.compareTo; on a tie the value already held is kept.
                    inMemoryMin = inMemoryMin.compareTo(key) < 0 ? inMemoryMin : key;
                    inMemoryMax = inMemoryMax.compareTo(key) > 0 ? inMemoryMax : key;
                } else {
                    inMemoryMax = key;
                    inMemoryMin = key;
                    minMaxAssigned = true;
                }
            }
        }

        // If the map is empty or every value is empty, the in-memory min and max are still null
        // here and null is passed to convertToAtRest.
        final TAtRest min = convertToAtRest.apply(inMemoryMin);
        final TAtRest max = convertToAtRest.apply(inMemoryMax);

        rowOrderValuesConsumer.accept(rowOrderValues);
        minConsumer.accept(min);
        maxConsumer.accept(max);
        emptyExistsConsumer.accept(emptyExists);
    }

    /**
     * The filters read this array at indexes 0 to count()-1, so it has to hold at least count()
     * entries.
     */
    protected abstract TAtRest[] rowOrderValues();

    /**
     * Decides which stored values are treated as null by ingest, the comparison filter, the
     * nullity filter and the string filter.
     */
    protected abstract boolean isValueEmpty(TAtRest value);

    protected abstract String valueToString(TAtRest value);

    /**
     * A constant-time array lookup. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    protected TAtRest get(int index) {
        return rowOrderValues()[index];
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

    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter) {
        // Unlike the typed comparison overload, this overload passes empty values to the filter
        // too, so the filter decides how they match.
        BitArray rowLevelResults = new BitArray(this.count());
        for (int i = 0; i < this.count(); i++) {
            if (filter.passesFilter(get(i))) {
                rowLevelResults.set(i, true);
            }
        }

        return rowLevelResults.toReadOnly();
    }

    public IBitArray applyFilter(ComparisonFilterDefinition<TInMemory, TAtRest> comparisonFilterDefinition) {
        // The operand is marshalled into the in-memory type once, before the per-row loop.
        TInMemory marshalledOperand = this.marshall(comparisonFilterDefinition.getOperand());

        // The definition may settle the result for the whole segment. The row scan runs only when
        // it returns an empty Optional.
        Optional<IBitArray> shortCutResult = comparisonFilterDefinition.attemptSegmentLevelShortcut(this, marshalledOperand);
        if (shortCutResult.isPresent()) {
            return shortCutResult.get();
        }

        BitArray rowLevelResults = new BitArray(this.count());
        TAtRest[] rowOrderValues = rowOrderValues();
        for (int i = 0; i < this.count(); i++) {
            // Empty rows never match a comparison and are never handed to the comparison at all.
            if (isValueEmpty(rowOrderValues[i]) == false) {
                if (comparisonFilterDefinition.apply(convertToInMemory.apply(rowOrderValues[i]), marshalledOperand)) {
                    rowLevelResults.set(i, true);
                }
            }
        }

        return rowLevelResults.toReadOnly();
    }

    public IBitArray applyFilter(NullityFilterDefinition<TInMemory, TAtRest> nullityFilterDefinition) {
        TAtRest[] rowOrderValues = rowOrderValues();
        switch (nullityFilterDefinition.getKind()) {
            case IsNull: {
                // Without any empty value, no row can be null, so a constant all-false result of
                // count() bits replaces the scan.
                if (getEmptyExists() == false) {
                    return new AllFalseBitArray(count());
                }
                BitArray rowLevelResults = new BitArray(count());
                for (int i = 0; i < count(); i++) {
                    if (isValueEmpty(rowOrderValues[i])) {
                        rowLevelResults.set(i, true);
                    }
                }
                return rowLevelResults.toReadOnly();
            }
            case IsNotNull: {
                // The mirror case: without any empty value, every row is non-null, so every bit is
                // true.
                if (getEmptyExists() == false) {
                    return new AllTrueBitArray(count());
                }
                BitArray rowLevelResults = new BitArray(count());
                for (int i = 0; i < count(); i++) {
                    if (isValueEmpty(rowOrderValues[i]) == false) {
                        rowLevelResults.set(i, true);
                    }
                }
                return rowLevelResults.toReadOnly();
            }
            default:
                // Reached for any kind other than IsNull and IsNotNull.
                throw new UnreachableCodeException();
        }
    }

    public IBitArray applyFilter(StringFilterDefinition<TInMemory, TAtRest> stringFilterDefinition) {
        BitArray rowLevelResults = new BitArray(this.count());
        TAtRest[] rowOrderValues = rowOrderValues();
        for (int i = 0; i < this.count(); i++) {
            // Empty rows are tested as the empty string, so a string filter that accepts "" also
            // selects empty rows.
            String s = isValueEmpty(rowOrderValues[i]) ? "" : valueToString(rowOrderValues[i]);
            if (stringFilterDefinition.applyFilter(s)) {
                rowLevelResults.set(i, true);
            }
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

    @Override
    public int hashCode() {
        // Hashes only the row-order array, which is the same data equals compares, so segments
        // that are equal hash alike.
        return Arrays.hashCode(rowOrderValues());
    }

    @Override
    public boolean equals(Object other) {
        // Requires the same runtime class, so segments of different subclasses with identical
        // values are never equal.
        if (other == null || !this.getClass().equals(other.getClass())) {
            return false;
        }

        if (other == this) {
            return true;
        }

        // The class check above guarantees this cast succeeds at run time; the generic parameters
        // themselves are not checked.
        ColumnSegmentWithRowOrderValues<TInMemory, TAtRest> otherColumnSegment = (ColumnSegmentWithRowOrderValues<TInMemory, TAtRest>) other;

        return new EqualsBuilder()
                .append(rowOrderValues(), otherColumnSegment.rowOrderValues())
                .isEquals();
    }
}
