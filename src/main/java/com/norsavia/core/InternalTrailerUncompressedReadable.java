/*
 * Wraps a parsed uncompressed-trailer protobuf message, copying its version and its encrypted
 * signature bytes into fields that the overriding accessors return. deserialize parses raw bytes
 * into that message and then builds the wrapper, so a parse failure surfaces as the IOException
 * thrown by parseFrom.
 */
package com.norsavia.core;

import com.norsavia.core.protobuf.trailer.TrailerUncompressed;

import java.io.IOException;

public class InternalTrailerUncompressedReadable extends InternalTrailerUncompressed {
    private final int version;
    private final byte[] encryptedSignature;

    InternalTrailerUncompressedReadable(TrailerUncompressed protoTrailerUncompressed) {
        version = protoTrailerUncompressed.getVersion();
        encryptedSignature = protoTrailerUncompressed.getEncryptedSignature().toByteArray();
    }

    @Override
    public int version() {
        return version;
    }

    @Override
    public byte[] encryptedSignature() {
        return encryptedSignature;
    }

    public static InternalTrailerUncompressedReadable deserialize(byte[] bytes) throws IOException {
        return new InternalTrailerUncompressedReadable(TrailerUncompressed.parseFrom(bytes));
    }
}
