package com.norsavia.core;

/**
 * The small trailer at the very end of a file, stored without compression: the format version
 * and the encrypted signature.
 */
public abstract class InternalTrailerUncompressed
{
    public abstract int version();

    public abstract byte[] encryptedSignature();
}
