/*
 * Turns an in-memory column segment into stored bytes. It takes the segment's protobuf form, puts
 * it inside a ColumnSegmentWrapper message, serializes it and compresses it with Codec. If the
 * supplied encryptor is non-null, the compressed bytes are then encrypted. Equality and hashing
 * delegate to the wrapped segment. ReaderUtilities.fromProto reverses the unencrypted path.
 */
package com.norsavia.core.internalColumnSegments;

import com.norsavia.core.Codec;
import com.norsavia.core.crypto.IEncryptor;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapper;

import java.io.IOException;
import java.util.function.Supplier;

public class InternalColumnSegmentWrapper {

    /**
     * Raw type, so a segment of any value type can be wrapped.
     */
    private final InternalColumnSegmentBase columnSegment;

    public InternalColumnSegmentWrapper(final InternalColumnSegmentBase columnSegment) {
        this.columnSegment = columnSegment;
    }

    public byte[] serializeAndCompressAndMaybeEncrypt(final Supplier<IEncryptor> encryptor)
            throws IOException {

        final ColumnSegmentBase protobufColumnSegmentBase = columnSegment.toProto();

        final ColumnSegmentWrapper protobufSegmentWrapper =
                ColumnSegmentWrapper.newBuilder()
                        .mergeColumnSegment(protobufColumnSegmentBase)
                        .build();

        final byte[] protobufSerializedBytes = protobufSegmentWrapper.toByteArray();

        final byte[] compressedProtobufSerializedBytes = Codec.compress(protobufSerializedBytes);

        // The supplier is invoked once per call, after compression, so encryption always applies
        // to the compressed bytes.
        final IEncryptor encryptorImpl = encryptor.get();

        // A null encryptor is how callers opt out of encryption; the compressed bytes are then
        // returned unchanged.
        if (null == encryptorImpl) {
            return compressedProtobufSerializedBytes;
        } else {
            return encryptorImpl.encrypt(compressedProtobufSerializedBytes);
        }
    }

    /**
     * Kept consistent with equals: both delegate to the wrapped segment.
     */
    @Override
    public int hashCode() {
        return this.columnSegment.hashCode();
    }

    @Override
    public boolean equals(final Object o) {

        if (o == this) {
            return true;

        }

        if (!(o instanceof InternalColumnSegmentWrapper)) {
            return false;
        }

        final InternalColumnSegmentWrapper other =  (InternalColumnSegmentWrapper) o;

        return this.columnSegment.equals(other.columnSegment);
    }
}
