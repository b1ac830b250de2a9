/*
 * Static helpers that format byte values for display and convert byte values and arrays to and
 * from their protobuf forms.
 */
package com.norsavia.core.internalColumnSegments.bytes;

import com.norsavia.core.internalColumns.InternalColumn;
import com.google.protobuf.ByteString;

import java.util.function.BiFunction;

import org.apache.commons.lang3.StringUtils;

public class InternalByteColumnSegmentUtilities {
    /**
     * When the column has a display mask, it is used as the format string; otherwise the value is
     * printed in decimal, so 7 becomes "7".
     */
    static BiFunction<Byte, InternalColumn, String> atRestToString = (value, column) ->
            StringUtils.isEmpty(column.getJavaCompatibleDisplayMask()) ?
                    String.format("%d", value) :
                    String.format(column.getJavaCompatibleDisplayMask(), value);

    /**
     * Narrows an int to a byte; values outside -128 to 127 wrap around, so 200 becomes -56.
     */
    static Byte fromProtoFormat(int protoByte) { return (byte) protoByte; }

    static Byte[] fromProtoFormat(ByteString protoByteString) {
        Byte[] result = new Byte[protoByteString.size()];

        for (int i = 0; i < protoByteString.size(); i++) result[i] = protoByteString.byteAt(i);

        return result;
    }

    /**
     * Each element is unboxed, so the array must not contain nulls.
     */
    static ByteString toProtoFormat(Byte[] theBytes) {
        byte[] b = new byte[theBytes.length];
        for (int i = 0; i < theBytes.length; i++) b[i] = theBytes[i];

        return ByteString.copyFrom(b);
    }
}
