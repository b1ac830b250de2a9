/*
 * Builds the extras cross-reference from its protobuf form by copying each Int64/Int32 tuple, in
 * order, into an OffsetAndLength array that is passed to the superclass constructor.
 */
package com.norsavia.core;

import com.norsavia.core.protobuf.trailer.ExtrasXRef;
import com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32;

public class InternalExtrasXRefReadable extends InternalExtrasXRef
{
    InternalExtrasXRefReadable(ExtrasXRef protoExtrasXRef)
    {
        super(fromProto(protoExtrasXRef));
    }

    private static OffsetAndLength[] fromProto(ExtrasXRef protoExtrasXRef)
    {
        OffsetAndLength[] offsetsAndLengths = new OffsetAndLength[protoExtrasXRef.getOffsetsAndLengthsCount()];
        for (int i = 0; i < offsetsAndLengths.length; i++)
        {
            Tuple_Int64_Int32 protoOffsetAndLength = protoExtrasXRef.getOffsetsAndLengths(i);
            // Item1 is the 64-bit offset and item2 the 32-bit length, so array index i matches
            // protobuf index i.
            OffsetAndLength internalOffsetAndLength = new OffsetAndLength(protoOffsetAndLength.getItem1(), protoOffsetAndLength.getItem2());
            offsetsAndLengths[i] = internalOffsetAndLength;
        }
        return offsetsAndLengths;
    }
}
