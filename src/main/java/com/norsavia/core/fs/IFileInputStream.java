package com.norsavia.core.fs;

import java.io.IOException;
import java.io.InputStream;

/**
 * A readable stream that allows for {@link InputStream} and the ability to
 * read a range.
 */
public abstract class IFileInputStream extends InputStream {

    /**
     * Move the pointer to the provided position in the file.
     * @param position The position that the pointer will be moved to
     * @throws IOException Underlying IO error.
     */
    public abstract void seek(long position) throws IOException;

    /**
     * Read readAmount bytes from the current position of the file into the provided byte array.
     *
     * @param inBytes The byte array that the data will be copied to. We expect that this array has enough space allocated.
     * @param readAmount The number of bytes to read from the file into inBytes.
     * @throws IOException Underlying IO error.
     */
    public abstract void read(byte[] inBytes, int readAmount) throws IOException;

    /**
     * Returns the number of bytes available in the file.
     * @return The number of bytes available in the file.
     * @throws IOException Underlying IO error.
     */
    public abstract long size() throws IOException;
}
