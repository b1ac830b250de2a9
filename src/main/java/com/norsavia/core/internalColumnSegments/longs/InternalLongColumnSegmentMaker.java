/*
 * Builds the three kinds of long column segment, either from a values-to-rows map through the base
 * ColumnSegmentMaker or from a protobuf message through fromProto. The constructor gives the base
 * maker four lambdas: one for a single repeated value, one for row-order storage, one for a local
 * dictionary with a builder hint, and a size function. fromProto switches on the message's subtype
 * and rebuilds the matching segment from its nested message.
 */
package com.norsavia.core.internalColumnSegments.longs;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

/**
 * Allows polymorphic construction of InternalLongColumnSegment subtypes
 */
public class InternalLongColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<Long, Long> {

    public InternalLongColumnSegmentMaker(){
        // Each factory gets the row count as a Number and narrows it with intValue, because the
        // segment constructors take an int. The last lambda ignores its argument and reports 8 for
        // every value, the byte width of a long.
        super((numRowsInSegment, singleValue) ->
                        new InternalLongWithOneValueColumnSegment(singleValue.longValue(), numRowsInSegment.intValue()),
                (numRowsInSegment, valuesAndRows) ->
                        new InternalLongWithRowOrderDataColumnSegment(numRowsInSegment.intValue(), valuesAndRows),
                (numRowsInSegment, valuesAndRows, hint) ->
                        new InternalLongWithLocalDictionaryColumnSegment(numRowsInSegment.intValue(), valuesAndRows, hint),
                (x) -> 8);
    }

    //region Construct from Proto
    public static InternalColumnSegmentBase fromProto(ColumnSegmentBase protoColumnSegmentBase) {

        // Only the three long subtypes are matched here. A string subtype or an unset subtype
        // leaves the switch without returning.
        switch (protoColumnSegmentBase.getSubtypeCase()) {

            case LONGWITHONEVALUECOLUMNSEGMENT:
                return new InternalLongWithOneValueColumnSegment(protoColumnSegmentBase.getLongWithOneValueColumnSegment());

            case LONGWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalLongWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getLongWithLocalDictionaryColumnSegment());

            case LONGWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalLongWithRowOrderDataColumnSegment(protoColumnSegmentBase.getLongWithRowOrderDataColumnSegment());
        }

        // Reached for any subtype the switch did not return on, so a string segment's message
        // fails here instead of being read as longs.
        throw new IllegalArgumentException("Unrecognized subtype case");
    }
    //endregion Construct from Proto
}
