/*
 * Stores a column segment as an ascending array of distinct values plus a packed array that holds,
 * for each row, the position of its value in that array, with nulls kept apart as nullity info.
 * `ingest` builds all of these from a value-to-rows map and passes them, with a row index, to
 * setter callbacks; subclasses then return them through the abstract accessors. Reads decode a
 * row's position through a packer built on first use and look the value up, checking the nullity
 * bit array first. Filters test the predicate on the distinct values and map passing values to
 * rows, either through the index or by decoding every row. The packer and nullity bit array are
 * cached on first use, so the accessors must already return the ingested data by then.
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
import org.apache.commons.lang3.tuple.Pair;

/**
 * Values are ranked by `TInMemory` natural order; `TAtRest` is the stored form, reached and left
 * through the two converters given to the constructor.
 */
public abstract class ColumnSegmentWithSortedValues<TInMemory extends Comparable<? super TInMemory>,TAtRest extends Comparable<TAtRest>> extends InternalColumnSegmentBase<TInMemory,TAtRest> {
    
    private final Function<TInMemory,TAtRest> convertToAtRest;
    
    private final Function<TAtRest,TInMemory> convertToInMemory;
   
    /**
     * Built on first use by `getBitFieldPacker` from `packedIndex()`; `ingest` works with its own
     * local packer and leaves this field unset.
     */
    private IndexedValuesBitFieldPacker bitFieldPacker;
    
    protected ColumnSegmentWithSortedValues(Function<TInMemory,TAtRest> convertToAtRest, Function<TAtRest,TInMemory> convertToInMemory){
        this.convertToAtRest = convertToAtRest;
        this.convertToInMemory = convertToInMemory;
    }
    
    /**
     * Each non-null row must appear in exactly one row list, and `valuesAndRows` needs at least
     * two keys, because `packedEntries` rejects a greatest position of 0. Row numbers above
     * `Short.MAX_VALUE` are rejected by the packer.
     */
    protected void ingest(
            int numRowsInSegment,
            Map<TInMemory,List<Integer>> valuesAndRows,
            IBitArray nullRows,
            Consumer<List<TAtRest>> sortedValuesSetterConsumer, 
            Consumer<long[]> packedIndexSetterConsumer,
            Consumer<Pair<Integer,List<Integer>>> nullityValueConsumer,
            ColumnSegmentBuilderHint columnSegmentBuilderHint,
            Consumer<InternalColumnSegmentIndex> columnSegmentIndexConsumer){
        
        // Sorting uses the in-memory values, so a value's position here is its rank in `TInMemory`
        // order, and that rank is what each row stores.
        List<TInMemory> sortedNativeValues = valuesAndRows.keySet().stream().sorted().collect(Collectors.toList());
        List<TAtRest> sortedAtRestValues = sortedNativeValues.stream()
            .map(convertToAtRest)
            .collect(Collectors.toList());        
        // Positions run from 0 to size-1, so size-1 fixes the bits per row: e.g. 5 distinct values
        // give greatest 4, 3 bits and 21 rows per long. Null rows are never written and keep
        // position 0.
        long[] packedIndex = IndexedValuesBitFieldPacker.packedEntries(sortedAtRestValues.size() - 1, numRowsInSegment);
        IndexedValuesBitFieldPacker bitFieldPacker = new IndexedValuesBitFieldPacker(packedIndex, sortedAtRestValues.size() - 1);

        // Counts one per list occurrence, so missing or extra row entries change the total checked
        // below.
        int rowsWithEntryValues=0;
        for(int indexInSortedValues=0;indexInSortedValues<sortedAtRestValues.size();indexInSortedValues++){
            List<Integer> rowsForSortedValue =  valuesAndRows.get(sortedNativeValues.get(indexInSortedValues));
            for(Integer row:rowsForSortedValue){
                bitFieldPacker.putValueForEntry(row, indexInSortedValues);
                rowsWithEntryValues++;
            }
        }      

        // E.g. 10 rows with 2 nulls need exactly 8 row entries across all lists.
        if(rowsWithEntryValues!=numRowsInSegment-nullRows.numPasses()){
            throw new IllegalArgumentException("wrong number of rows ingested");
        }
        
        InternalColumnSegmentIndex internalColumnSegmentIndex = ColumnSegmentIndexBuilder.buildFrom(numRowsInSegment, sortedNativeValues,valuesAndRows, bitFieldPacker, columnSegmentBuilderHint);   

        // The callbacks run only after every check above has passed, so a failed ingest hands
        // nothing to the subclass.
        sortedValuesSetterConsumer.accept(sortedAtRestValues);
        packedIndexSetterConsumer.accept(packedIndex);
        columnSegmentIndexConsumer.accept(internalColumnSegmentIndex);
        nullityValueConsumer.accept(Nullity.FromBitArray(nullRows));
    }
    
    public Function<TAtRest,TInMemory> convertToInMemory(){
        return this.convertToInMemory;
    }
    
    public abstract TAtRest[] sortedValues();
    
    protected abstract long[] packedIndex();
    
    protected abstract InternalColumnSegmentIndex index();
    
    public abstract String valueToString(TAtRest atRestValue);
    
    protected abstract Pair<Integer,List<Integer>> nullityInfo();
    
    /**
     * Does not consult nullity: a null row decodes to position 0 and yields the smallest value,
     * which is why the public readers test the nullity bit array before calling this.
     */
    protected TAtRest get(int index){
        int indexInSortedValues  = this.getBitFieldPacker().getValueForEntry(index);
        if(indexInSortedValues < 0 || indexInSortedValues > this.sortedValues().length - 1){
            throw new IllegalArgumentException("indexInSortedValues out of range");
        }        
        return this.sortedValues()[indexInSortedValues];
    }
    
    /**
     * Must use the same greatest position (length-1) that sized the array in `ingest`, or rows
     * would be read at the wrong bit offsets.
     */
    private IndexedValuesBitFieldPacker getBitFieldPacker(){
        if(this.bitFieldPacker != null){
            return this.bitFieldPacker;
        }
        this.bitFieldPacker = new IndexedValuesBitFieldPacker(this.packedIndex(), this.sortedValues().length - 1);
        return this.bitFieldPacker;
    }
    
    @Override
    public int nullCount() {
        return this.getNullityBitArray().numPasses();
    }

    @Override
    public Optional<TAtRest> atRestValueForIndex(int index) {
        return (this.getNullityBitArray().get(index)) ? Optional.empty() : Optional.of(this.get(index));
    }

    @Override
    public Optional<TInMemory> inMemoryValueForIndex(int index){
        return (this.getNullityBitArray().get(index)) ? Optional.empty() : Optional.of(this.convertToInMemory.apply(this.get(index)));
    }
    
    @Override
    public String stringValueForIndex(int index){
        return (this.getNullityBitArray().get(index)) ? null : this.valueToString(this.get(index));
    }
    
    private IBitArray nullityBitArray = null;
    /**
     * Cached after the first call; its length comes from `count()`, and the pair is whatever
     * `Nullity.FromBitArray` produced during ingest.
     */
    public IBitArray getNullityBitArray(){
        if(this.nullityBitArray != null){
            return this.nullityBitArray;
        }
        Pair<Integer,List<Integer>> ni = this.nullityInfo();
        this.nullityBitArray = Nullity.ToBitArray(this.count(), ni.getLeft(), ni.getRight());
        return this.nullityBitArray;
    }
    
    /**
     * Both bounds are inclusive positions in `sortedValues`, e.g. 2..4 visits rows holding the
     * third to fifth smallest values. An index that is present and not `NoIndex` is asked for each
     * position in turn, so rows arrive grouped by value; otherwise every row is decoded and rows
     * arrive in row order.
     */
    public void doForSpecificSortedItemsIndexes(int sortedItemIndexFrom,int sortedItemIndexToInclusive,Consumer<Integer> doForRow){
        InternalColumnSegmentIndex internalColumnSegmentIndex = this.index();
        if(internalColumnSegmentIndex != null && internalColumnSegmentIndex.getIndexType() != InternalColumnSegmentIndex.NoIndex){
            
            for(int sortedItemIndex=sortedItemIndexFrom;sortedItemIndex<=sortedItemIndexToInclusive;sortedItemIndex++){
                internalColumnSegmentIndex.forRowsForElementDo(sortedItemIndex, this.sortedValues().length, getBitFieldPacker(), doForRow);
            }
        } else{
            for(int i=0;i<this.count();i++){
                long indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                if(indexInSortedValues >= sortedItemIndexFrom && indexInSortedValues <= sortedItemIndexToInclusive){
                    doForRow.accept(i);
                }                
            }            
        }
    }
    
    /**
     * Same two paths as the range version, for a single position.
     */
    public void doForSpecificSortedItemIndex(int sortedItemIndex,Consumer<Integer> doForRow){
       
        InternalColumnSegmentIndex internalColumnSegmentIndex = this.index();
        if(internalColumnSegmentIndex != null && internalColumnSegmentIndex.getIndexType() != InternalColumnSegmentIndex.NoIndex){           
            internalColumnSegmentIndex.forRowsForElementDo(sortedItemIndex, this.sortedValues().length, getBitFieldPacker(), doForRow);
        } else{         
            for(int i=0;i<this.count();i++){
                int indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                if(indexInSortedValues == sortedItemIndex){
                    doForRow.accept(i);
                }
            }
        }
    }
    
    @Override
    public IBitArray applyFilter(InternalColumnSegmentFilterBase filter){
        BitArray rowLevelResults = new BitArray(this.count());
        InternalColumnSegmentIndex internalColumnSegmentIndex = this.index();
        if(internalColumnSegmentIndex != null){

            // With an index, the filter runs once per distinct value and only the rows of passing
            // values are visited.
            for(int i=0;i<this.sortedValues().length;i++){
                if(filter.passesFilter(this.sortedValues()[i])){
                    internalColumnSegmentIndex.forRowsForElementDo(i, this.sortedValues().length, getBitFieldPacker(), (row) -> rowLevelResults.set(row, true));
                }
            }
            return rowLevelResults.toReadOnly();           
        }else{
            // Java masks a long shift distance to its low six bits, so `1L<<i` gives a distinct
            // bit only for i below 64; larger dictionaries fall back to per-row testing.
            if(this.sortedValues().length <= 64){

                // E.g. sorted values [a,b,c] where b and c pass give 0b110 = 6; a row at position
                // 1 gives 1L<<1 = 2, and 6 & 2 is nonzero, so the row is set.
                long bitFieldForMatchingSortedValues = 0;
                for(int i=0;i<this.sortedValues().length;i++){
                    if(filter.passesFilter(this.sortedValues()[i])){
                        bitFieldForMatchingSortedValues |= 1L<<i;
                    }
                }

                for(int i=0; i<this.count();i++){
                    int indexInSortedValues = getBitFieldPacker().getValueForEntry(i);
                    long bitFieldForSpecificSortedValueValue = 1L<<indexInSortedValues;
                    if((bitFieldForMatchingSortedValues & bitFieldForSpecificSortedValueValue) != 0){
                        rowLevelResults.set(i, true);
                    }
                }

                return rowLevelResults.toReadOnly();        

            }else{
                // Decodes and tests each row separately, so the filter runs `count()` times
                // instead of once per distinct value.
                for(int i=0; i<this.count();i++){
                    if(filter.passesFilter(this.get(i))){
                        rowLevelResults.set(i, true);

                    }
                }
                return rowLevelResults.toReadOnly();
            }            
        }
    }
    
    @Override
    protected ComparisonFilter<TInMemory, TAtRest> createComparisonFilter() {
        return new ApplyComparisonFilterToSortedValuesColumnSegment<TInMemory,TAtRest>(this);
    }

    @Override
    protected NullityFilter<TInMemory, TAtRest> createNullityFilter() {
        return new ApplyNullityFilterToSortedValuesColumnSegment<TInMemory,TAtRest>(this);
    }

    @Override
    protected StringFilter<TInMemory, TAtRest> createStringFilter() {
        return new ApplyStringFilterToSortedValuesColumnSegment<TInMemory,TAtRest>(this);
    }
    
    @Override
    public final Optional<TInMemory> getMinValue(){
        return Optional.of(this.convertToInMemory.apply(this.sortedValues()[0]));
    }

    @Override
    public final Optional<TInMemory> getMaxValue(){
        int maxValueIndex = this.sortedValues().length-1;
        return Optional.of(this.convertToInMemory.apply(this.sortedValues()[maxValueIndex]));
    }
    
    /**
     * Unboxes each element, so a null element throws `NullPointerException`.
     */
    protected static long[] toArray(List<Long> longList){
        long[] result = new long[longList.size()];
        for(int i=0; i<longList.size(); i++){
            result[i] = longList.get(i);
        }
        return result;
    }
    
    protected static long[] toArray(Long[] longList){
        long[] result = new long[longList.length];
        for(int i=0; i<longList.length; i++){
            result[i] = longList[i];
        }
        return result;
    }

    @Override
    public int hashCode(){
        return Arrays.hashCode(this.sortedValues());
    }
    
    @Override
    public boolean equals(Object other){
        
        // Requires the exact same runtime class, so two different subclasses never compare equal
        // even with identical data.
        if(other == null || !this.getClass().equals(other.getClass())){
            return false;
        }
        if(other == this) {
            return true;
        }
        
        @SuppressWarnings("unchecked")
        ColumnSegmentWithSortedValues<TInMemory,TAtRest> otherColumnSegment = (ColumnSegmentWithSortedValues<TInMemory,TAtRest>) other;
        
        // `EqualsBuilder` compares the arrays element by element, so segments built separately
        // from the same data compare equal.
        return new EqualsBuilder()
                .append(this.packedIndex(), otherColumnSegment.packedIndex())
                .append(this.sortedValues(), otherColumnSegment.sortedValues())
                .isEquals();
    }
}
