/*
 * Builds string column segments the same way the long maker does. The constructor gives the base
 * ColumnSegmentMaker factories for single-value, row-order and local-dictionary segments, plus a
 * size function. fromProto rebuilds a segment from whichever string subtype is set in a
 * ColumnSegmentBase message.
 */
package com.norsavia.core.internalColumnSegments.strings;

import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;

/**
 * Allows polymorphic construction of InternalStringColumnSegment subtypes
 */
public class InternalStringColumnSegmentMaker extends InternalColumnSegmentBase.ColumnSegmentMaker<String, String> {

    public InternalStringColumnSegmentMaker() {
        // The size function returns each string's length in chars, so "abc" gives 3 and "" gives
        // 0, unlike the fixed 8 used for longs. The row count Number is narrowed to int for the
        // constructors.
        super((numRowsInSegment, singleValue) ->
                        new InternalStringWithOneValueColumnSegment(singleValue, numRowsInSegment.intValue()),
                (numRowsInSegment, valuesAndRows) ->
                        new InternalStringWithRowOrderDataColumnSegment(numRowsInSegment.intValue(), valuesAndRows),
                (numRowsInSegment, valuesAndRows, hint) ->
                        new InternalStringWithLocalDictionaryColumnSegment(numRowsInSegment.intValue(), valuesAndRows, hint),
                x -> x.length());
    }

    //region Construct from Proto
    public static InternalColumnSegmentBase fromProto(ColumnSegmentBase protoColumnSegmentBase) {

        // Only string subtypes are matched. Long segments and an unset subtype fall through to the
        // exception.
        switch (protoColumnSegmentBase.getSubtypeCase()) {

            case STRINGWITHONEVALUECOLUMNSEGMENT:
                return new InternalStringWithOneValueColumnSegment(protoColumnSegmentBase.getStringWithOneValueColumnSegment());

            case STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT:
                return new InternalStringWithLocalDictionaryColumnSegment(protoColumnSegmentBase.getStringWithLocalDictionaryColumnSegment());

            case STRINGWITHROWORDERDATACOLUMNSEGMENT:
                return new InternalStringWithRowOrderDataColumnSegment(protoColumnSegmentBase.getStringWithRowOrderDataColumnSegment());
        }

        // Reached for every subtype the switch does not return on.
        throw new IllegalArgumentException("Unrecognized subtype case");
    }
    //endregion Construct from Proto
}
