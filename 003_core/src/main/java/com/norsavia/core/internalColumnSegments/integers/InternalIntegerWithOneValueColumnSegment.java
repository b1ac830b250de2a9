/*
 * Represents an integer segment whose rows share one stored value, keeping just that value and the
 * row count and round-tripping both through the IntegerWithOneValueColumnSegment message.
 */
package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.ColumnSegmentWithOneValue;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.IntegerWithOneValueColumnSegment;

import java.util.Optional;

public final class InternalIntegerWithOneValueColumnSegment
   extends ColumnSegmentWithOneValue<Integer, Integer>
{
   /**
    * Boxed so that singleValueAtRest and singleValue can return it directly; the constructors take
    * an int and autobox it.
    */
   private final Integer singleValue;
   private final int numValues;

   /**
    * Takes the value before the row count; the maker's lambda reorders its arguments to match.
    */
   InternalIntegerWithOneValueColumnSegment(int singleValue, int numValues)
   {
      this.singleValue = singleValue;
      this.numValues = numValues;
   }

   InternalIntegerWithOneValueColumnSegment(IntegerWithOneValueColumnSegment protoSegment)
   {
      singleValue = protoSegment.getSingleValue();
      numValues = protoSegment.getNumValues();
   }

   @Override
   protected Integer singleValueAtRest()
   {
      // The at-rest and in-memory forms are the same Integer, so both accessors return this field.
      return singleValue;
   }

   @Override
   protected Integer singleValue()
   {
      return singleValue;
   }

   @Override
   protected String singleValueToString()
   {
      // Formats through the column's display mask when it has one, otherwise as a plain decimal.
      return InternalIntegerColumnSegmentUtilities.atRestToString.apply(singleValue, this.getColumn());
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
      IntegerWithOneValueColumnSegment protoSegment = IntegerWithOneValueColumnSegment.newBuilder().setSingleValue(singleValue).setNumValues(numValues).build();
      return ColumnSegmentBaseUntyped.newBuilder().mergeIntegerWithOneValueColumnSegment(protoSegment).build();
   }
}
