/*
 * Gives the integer column type's segment factories to the shared maker, and rebuilds integer
 * segments from their protobuf form by picking the concrete class from the message's subtype.
 */
package com.norsavia.core.internalColumnSegments.integers;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBaseUntyped;

public class InternalIntegerColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Integer, Integer>
{
   public InternalIntegerColumnSegmentMaker()
   {
      // The five arguments build, in order, an all-null segment, a one-value segment, a row-order
      // segment, a local-dictionary segment, and a per-value size of Integer.BYTES. The one-value
      // lambda swaps its arguments because that constructor takes the value first and the row
      // count second.
      super(InternalIntegerWithAllNullValues::new, (numRowsInSegment, singleValue) -> new InternalIntegerWithOneValueColumnSegment(singleValue, numRowsInSegment),
            InternalIntegerWithRowOrderDataColumnSegment::new, InternalIntegerWithLocalDictionaryColumnSegment::new, v -> Integer.BYTES);
   }

   public static InternalColumnSegmentBase fromProto(ColumnSegmentBaseUntyped protoColumnSegmentBase)
   {
      // Switches on the protobuf oneof case; any case not listed here, including an unset subtype,
      // throws.
      switch (protoColumnSegmentBase.getSubtypeCase())
      {
         case INTEGERWITHALLNULLVALUES:
            return new InternalIntegerWithAllNullValues(protoColumnSegmentBase.getIntegerWithAllNullValues());
         case INTEGERWITHONEVALUECOLUMNSEGMENT:
            return new InternalIntegerWithOneValueColumnSegment(protoColumnSegmentBase.getIntegerWithOneValueColumnSegment());
         case INTEGERWITHLOCALDICTIONARYCOLUMNSEGMENT:
            return new InternalIntegerWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getIntegerWithLocalDictionaryColumnSegment());
         case INTEGERWITHROWORDERDATACOLUMNSEGMENT:
            return new InternalIntegerWithRowOrderDataColumnSegment(protoColumnSegmentBase.getIntegerWithRowOrderDataColumnSegment());
         default:
            throw new IllegalArgumentException("Unrecognized subtype case");
      }
   }
}
