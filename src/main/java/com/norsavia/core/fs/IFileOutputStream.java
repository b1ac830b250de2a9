package com.norsavia.core.fs;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A writable stream that allows for {@link java.io.OutputStream} and the ability to write to the stream using a byte
 * array.
 */
public abstract  class IFileOutputStream extends OutputStream {
    /**
     * Write the first writeAmount bytes of the byte array to the file starting at the current position.
     * @param outBytes The bytes being written to the file.
     * @param writeAmount The number of outBytes to be written.
     * @throws IOException Underlying IO error.
     */
    public abstract void write(byte[] outBytes, int writeAmount) throws IOException;

    /**
     * Returns the current position of the file that is being written to.
     * @return The current file position for writing.
     * @throws IOException Underlying IO error.
     */
    public abstract long position() throws IOException;

    /**
     * Returns the size of the file being written.
     * @return The size of the file being written.
     * @throws IOException Underlying IO error.
     */
    public abstract long size() throws IOException;
}
