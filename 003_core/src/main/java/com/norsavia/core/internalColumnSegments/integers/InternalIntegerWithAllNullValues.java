/*
 * Represents an integer segment made only of null rows, storing just the row count, which it
 * reports from count and writes to and reads from the IntegerWithAllNullValues message.
 */
package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.ConvertForColumnType;
import com.norsavia.core.internalColumnSegments.AllNullColumnSegment;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;
import com.norsavia.core.protobuf.columnsegments.IntegerWithAllNullValues;

import java.util.Optional;

public final class InternalIntegerWithAllNullValues extends AllNullColumnSegment<Integer, Integer>
{
   /**
    * The only state; no values are stored for these rows.
    */
   private final int numValues;

   InternalIntegerWithAllNullValues(int numValues)
   {
      this.numValues = numValues;
   }

   InternalIntegerWithAllNullValues(IntegerWithAllNullValues protoSegment)
   {
      numValues = protoSegment.getNumValues();
   }

   @Override
   public int count()
   {
      return numValues;
   }

   @Override
   public Optional<Integer> marshall(Object o)
   {
      // Converts incoming values with the Integer column type, the same conversion the other
      // integer segments use.
      return ConvertForColumnType.convert(o, ColumnTypes.Integer);
   }

   @Override
   public ColumnSegmentBaseUntyped toProto()
   {
      IntegerWithAllNullValues protoSegment = IntegerWithAllNullValues.newBuilder().setNumValues(numValues).build();
      return ColumnSegmentBaseUntyped.newBuilder().mergeIntegerWithAllNullValues(protoSegment).build();
   }
}
