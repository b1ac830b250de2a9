package com.norsavia.core.fs;

import java.io.IOException;

/**
 * A contract for how we interact with files.
 */
public interface IFileSystem<FileIdentifier> {

    /**
     * Get an input stream for a file
     * @param fileIdentifier The way to identify a file on disk (does not have to be a {@link String}.
     * @return An {@link IFileInputStream} that can be used to read the file.
     * @throws IOException Underlying IO error.
     */
    IFileInputStream reader(FileIdentifier fileIdentifier) throws IOException;

    /**
     * Get an output stream for a file
     * @param fileIdentifier The way to identify a file on disk (does not have to be a {@link String}.
     * @return An {@link IFileOutputStream} that can be used to write to a file.
     * @throws IOException Underlying IO error.
     */
    IFileOutputStream writer(FileIdentifier fileIdentifier) throws IOException;

    /**
     * Delete a file.
     * @param fileIdentifer The way to identify a file on disk (does not have to be a {@link String}.
     * @throws IOException Underlying IO error.
     */
    void delete(FileIdentifier fileIdentifer) throws IOException;
}
