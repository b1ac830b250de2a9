/*
 * Stores an integer segment as a sorted dictionary of its distinct values plus a packed array of
 * per-row references, nullity data and an optional row index. It is built either by the inherited
 * ingest step from value-to-rows groups or from the protobuf message. The base class
 * ColumnSegmentWithSortedValues reads this state through the overridden accessors, and toProto
 * writes the same pieces back, so the two constructors and toProto must stay in step.
 */
package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithSortedValues;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentIndex;
import com.norsavia.core.protobuf.columnsegments.IntegerWithLocalDictionaryColumnSegment;
import com.google.common.collect.Iterators;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.tuple.Pair;

public final class InternalIntegerWithLocalDictionaryColumnSegment extends ColumnSegmentWithSortedValues<Integer, Integer>
{
   /**
    * These fields are not final because ingest assigns them inside lambdas, and Java only allows a
    * final field to be assigned directly in the constructor body.
    */
   private Integer[] sortedValues;
   private long[] packedIndex;
   private final int numValues;
   private Pair<Integer, List<Integer>> nullityTypeAndValue;
   /**
    * May be null when no index was built; toProto then leaves the message's index unset.
    */
   private InternalColumnSegmentIndex index;

   InternalIntegerWithLocalDictionaryColumnSegment(int numRowsInSegment, Map<Integer, List<Integer>> valuesAndRows, IBitArray nullRows, ColumnSegmentBuilderHint columnSegmentBuilderHint)
   {
      // Both conversions are identity functions because the at-rest and in-memory types are both
      // Integer.
      super(l -> l, l -> l);
      numValues = numRowsInSegment;
      // numValues is set first; ingest then hands back each piece through a callback, which stores
      // it into the matching field.
      ingest(numRowsInSegment, valuesAndRows, nullRows, list -> sortedValues = list.toArray(new Integer[0]), packed -> packedIndex = packed, ntv -> nullityTypeAndValue = ntv, columnSegmentBuilderHint, index -> this.index = index);
   }

   InternalIntegerWithLocalDictionaryColumnSegment(IntegerWithLocalDictionaryColumnSegment protoSegment)
   {
      super(l -> l, l -> l);
      numValues = protoSegment.getNumValues();
      sortedValues = protoSegment.getIntsList().toArray(new Integer[0]);
      packedIndex = toArray(protoSegment.getPackedIndexList());
      nullityTypeAndValue = Pair.of(protoSegment.getNullityType(), protoSegment.getNullityValuesList());
      index = InternalColumnSegmentIndex.fromProto(protoSegment.getIndex());
   }

   @Override
   protected Pair<Integer, List<Integer>> nullityInfo()
   {
      return nullityTypeAndValue;
   }

   @Override
   public Integer[] sortedValues()
   {
      return sortedValues;
   }

   @Override
   protected long[] packedIndex()
   {
      return packedIndex;
   }

   @Override
   protected InternalColumnSegmentIndex index()
   {
      return index;
   }

   @Override
   public String valueToString(Integer value)
   {
      return InternalIntegerColumnSegmentUtilities.atRestToString.apply(value, this.getColumn());
   }

   @Override
   public int count()
   {
      return numValues;
   }

   @Override
   public Optional<Integer> marshall(Object o)
   {
      return ConvertForColumnType.convert(o, ColumnTypes.Integer);
   }

   @Override
   public ColumnSegmentBaseUntyped toProto()
   {
      IntegerWithLocalDictionaryColumnSegment.Builder builder = IntegerWithLocalDictionaryColumnSegment.newBuilder()
         .addAllInts(() -> Iterators.forArray(sortedValues))
         .addAllPackedIndex(Longs.asList(packedIndex))
         .setNullityType(nullityTypeAndValue.getLeft())
         .addAllNullityValues(() -> nullityTypeAndValue.getRight().iterator())
         .setNumValues(numValues);

      ColumnSegmentIndex protoIndex = InternalColumnSegmentIndex.toProto(index);
      // The null check is needed because protobuf builder setters reject null.
      if (protoIndex != null)
      {
         builder.setIndex(protoIndex);
      }

      IntegerWithLocalDictionaryColumnSegment protoSegment = builder.build();
      return ColumnSegmentBaseUntyped.newBuilder().mergeIntegerWithLocalDictionaryColumnSegment(protoSegment).build();
   }
}
