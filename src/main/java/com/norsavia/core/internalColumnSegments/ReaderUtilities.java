/*
 * Rebuilds an in-memory column segment from stored bytes. It decompresses them with Codec, parses
 * a ColumnSegmentWrapper message and hands its inner segment to the maker for the column type the
 * caller names. This is the reverse of InternalColumnSegmentWrapper serialization with no
 * encryptor. Boolean columns raise NotYetAvailableException.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.Codec;
import com.norsavia.core.NotYetAvailableException;
import com.norsavia.core.UnreachableCodeException;
import com.norsavia.core.internalColumnSegments.dates.InternalDateColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.datetimes.InternalDateTimeColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.doubles.InternalDoubleColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.strings.InternalStringColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.times.InternalTimeColumnSegmentMaker;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapper;

import java.io.IOException;

public class ReaderUtilities {

    /**
     * The bytes must already be decrypted, since no decryption happens here. The segment type is
     * chosen from the columnType argument.
     */
    public static InternalColumnSegmentBase fromProto(final byte[] rawBytes,
                                                      final ColumnTypes columnType) throws IOException {
        final byte[] decompressedBytes = Codec.decompress(rawBytes);

        final ColumnSegmentWrapper protoWrapper = ColumnSegmentWrapper.parseFrom(decompressedBytes);

        final ColumnSegmentBase protoColumnSegmentBase = protoWrapper.getColumnSegment();

        // A null columnType throws NullPointerException at this switch.
        switch (columnType) {
            case DateTime:
                return InternalDateTimeColumnSegmentMaker.fromProto(protoColumnSegmentBase);
            case Date:
                return InternalDateColumnSegmentMaker.fromProto(protoColumnSegmentBase);
            case Long:
                return InternalLongColumnSegmentMaker.fromProto(protoColumnSegmentBase);
            case Time:
                return InternalTimeColumnSegmentMaker.fromProto(protoColumnSegmentBase);
            case Double:
                return InternalDoubleColumnSegmentMaker.fromProto(protoColumnSegmentBase);

            // Decompression and parsing have already run by the time a Boolean column is rejected.
            case Boolean:
                throw new NotYetAvailableException("boolean columns");

            case String:
                return InternalStringColumnSegmentMaker.fromProto(protoColumnSegmentBase);

            // Reached by any ColumnTypes constant not listed above.
            default:
                throw new UnreachableCodeException();
        }
    }
}
