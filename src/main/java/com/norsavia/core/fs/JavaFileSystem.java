/*
 * Implements the file-system contract over local paths. A single shared instance hands out reader
 * and writer streams that wrap FileInputStream and FileOutputStream, and it deletes files through
 * java.io.File. Seek, position and size go through the wrapped stream's FileChannel, so they act
 * on the same file position that reads and writes advance. Callers own each returned stream and
 * close it.
 */
package com.norsavia.core.fs;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * An implementation of the {@link IFileSystem} class backed by java.io files identified by path.
 */
public class JavaFileSystem implements IFileSystem<String> {
    private static JavaFileSystem instance;

    private JavaFileSystem() {}

    /**
     * The instance is created on the first call and returned by every later call.
     */
    public static JavaFileSystem getInstance() {
        if(JavaFileSystem.instance == null) {
            JavaFileSystem.instance = new JavaFileSystem();
        }
        return JavaFileSystem.instance;
    }

    @Override
    public IFileInputStream reader(String fileIdentifier) throws IOException {
        return new JavaFileInputStream(fileIdentifier);
    }

    @Override
    public IFileOutputStream writer(String fileIdentifier) throws IOException {
        return new JavaFileOutputStream(fileIdentifier);
    }

    @Override
    public void delete(String fileIdentifer) throws IOException {
        // File.delete reports failure by returning false, for example for a missing file, and that
        // result is turned into an IOException here.
        File f = new File(fileIdentifer);
        boolean deleted = f.delete();
        if(!deleted) {throw new IOException(String.format("Unable to delete %s", fileIdentifer));}
    }

    static class JavaFileInputStream extends IFileInputStream {
        private final String fileIdentifier;
        private final FileInputStream inputStream;

        JavaFileInputStream(String fileIdentifier) throws IOException {
            this.fileIdentifier = fileIdentifier;
            // Opening fails with FileNotFoundException, which is an IOException, when the path
            // cannot be read.
            this.inputStream = new FileInputStream(fileIdentifier);
        }

        @Override
        public void seek(long position) throws IOException {
            // Moving the channel's position also moves where the next read starts, because the
            // channel and the stream share one position.
            inputStream.getChannel().position(position);
        }

        @Override
        public void read(byte[] inBytes, int readAmount) throws IOException {
            // A single read may return fewer bytes than asked, or -1 at end of file, and any
            // shortfall throws. For example, asking for 100 bytes with 40 left reads 40 and then
            // throws, and those 40 bytes stay in inBytes.
            int amountActuallyRead = this.inputStream.read(inBytes, 0, readAmount);
            if (amountActuallyRead != readAmount) {
                throw new IOException(String.format("Asked to read %d bytes from %s, actually read %d bytes",
                        readAmount,
                        this.fileIdentifier,
                        amountActuallyRead));
            }
        }

        @Override
        public long size() throws IOException {
            return inputStream.getChannel().size();
        }

        @Override
        public int read() throws IOException {
            return inputStream.read();
        }

        /**
         * Close the underlying resources
         * @throws IOException Underlying IO error.
         */
        @Override
        public void close() throws IOException {
            this.inputStream.close();
        }
    }

    static class JavaFileOutputStream extends IFileOutputStream {
        private final String fileIdentifier;
        private final FileOutputStream outputStream;

        JavaFileOutputStream(String fileIdentifier) throws IOException {
            this.fileIdentifier = fileIdentifier;
            File outputFile = new File(fileIdentifier);
            // FileOutputStream on a File creates the file if it is absent and truncates it if it
            // already exists.
            this.outputStream = new FileOutputStream(outputFile);
        }

        @Override
        public void write(byte[] outBytes, int writeAmount) throws IOException {
            // Always writes from offset 0 of outBytes.
            this.outputStream.write(outBytes, 0, writeAmount);
        }

        @Override
        public long position() throws IOException {
            // Returns the offset just past the last byte written, because writes advance the
            // channel's position.
            return this.outputStream.getChannel().position();
        }

        @Override
        public long size() throws IOException {
            return this.outputStream.getChannel().size();
        }

        @Override
        public void write(int b) throws IOException {
            this.outputStream.write(b);
        }

        /**
         * Flush the write process to ensure everything is actually written.
         * @throws IOException Underlying IO error.
         */
        @Override
        public void flush() throws IOException {
            this.outputStream.flush();
        }

        /**
         * Close the underlying resources
         * @throws IOException Underlying IO error.
         */
        @Override
        public void close() throws IOException {
            this.outputStream.close();
        }
    }
}
