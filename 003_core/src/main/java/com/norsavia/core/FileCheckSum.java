package com.norsavia.core;

import com.norsavia.core.fs.IFileInputStream;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a checksum used for file validation
 */
public class FileCheckSum {

    /**
     * A half-open byte range: start is included, stop is excluded, and the length is stop minus
     * start.
     */
    public static class SectionStartAndStop {

        private final long start;

        private final long stop;

        /**
         * @param start the start position
         * @param stop          the stop position
         */
        public SectionStartAndStop(long start, long stop) {
            this.start = start;
            this.stop = stop;
        }

        /**
         * @return the start
         */
        public long getStart() {
            return this.start;
        }

        /**
         * @return the stop
         */
        public long getStop() {
            return this.stop;
        }
    }

    /**
     * Generates the checksum.
     * @param inputStream the stream
     * @param sections    the sections to include
     * @param portions    the extra portions
     * @return the byte array
     * @throws IOException if an I/O error occurs
     */
    public static byte[] generateCheckSum(IFileInputStream inputStream, List<SectionStartAndStop> sections, List<byte[]> portions) throws IOException {

        try {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            // Each section is read and hashed in chunks of at most 32768 bytes through one reused
            // buffer.
            int bufferSize = 32768;
            final byte[] buffer = new byte[bufferSize];

            // Generate checksum for each section
            int lastSectionIndex = sections.size() - 1;
            for (int sectionIndex = 0; sectionIndex <= lastSectionIndex; sectionIndex++)
            {
                SectionStartAndStop sectionStartAndStop = sections.get(sectionIndex);
                // If stop is not after start the total is zero or negative, so the loop body never
                // runs.
                long totalAmountToHash = sectionStartAndStop.getStop() - sectionStartAndStop.getStart();
                long currentStartPosition = sectionStartAndStop.getStart();
                long amountHashed = 0;
                long amountRemainingToBeHashed = totalAmountToHash;
                while (amountHashed < totalAmountToHash) {
                    int amountToRead = amountRemainingToBeHashed < bufferSize ? (int)amountRemainingToBeHashed : bufferSize;
                    int amountRead = readPortionOfSection(inputStream, currentStartPosition, amountToRead, buffer);
                    // Only one read is made per chunk with no retry. A stream that returns fewer
                    // bytes than asked aborts the checksum.
                    if (amountRead != amountToRead) {
                        throw new IllegalArgumentException("Failed to generate checksum");
                    }
                    currentStartPosition += amountToRead;
                    amountHashed += amountToRead;
                    amountRemainingToBeHashed -= amountToRead;
                    sha256.update(buffer, 0, amountToRead);
                }
            }
            
            // Update for any extra portions
            for (byte[] extraBytes : portions) {
            	// Extra portions are hashed after all sections in list order, so reordering them
            	// changes the digest.
            	sha256.update(extraBytes, 0, extraBytes.length);
            }
            
            return sha256.digest();
        } catch (NoSuchAlgorithmException e) {
            // cannot recover from this
            throw new RuntimeException(e);
        }
    }

    /**
     * Read a portion of the section. Will wait on the input stream if necessary
     * @param inputStream the stream
     * @param startPosition the start position
     * @param portionLength the length
     * @param buffer the bytes
     * @return the number of bytes read
     * @throws IOException if an I/O error occurs
     */
    private static int readPortionOfSection(IFileInputStream inputStream, long startPosition, int portionLength, byte[] buffer) throws IOException {
        // Locking the stream keeps each seek and its read together against other code that locks
        // the same stream.
        synchronized (inputStream) {
            inputStream.seek(startPosition);
            return inputStream.read(buffer, 0, portionLength);
        }
    }

    /**
     * @param fileInputStream the stream
     * @return the file wide list of start and stop
     * @throws IOException if an I/O error occurs
     */
    public static List<SectionStartAndStop> getFileWideHashableSection(FileInputStream fileInputStream) throws IOException {
        // Covers the whole file as a single section from 0 to its length.
        synchronized (fileInputStream) {
            final long fileLength = fileInputStream.getChannel().size();
            return Arrays.asList(new SectionStartAndStop(0, fileLength));
        }
    }
    
    /**
     * Gets the hashable sections of the file, leaving out the signature placeholder
     * @param fileInputStream the stream
     * @return the hashable sections of the file
     * @throws IOException if an I/O error occurs
     */
    public static List<SectionStartAndStop> getHashableSections(IFileInputStream fileInputStream) throws IOException {
        // The file ends with a 4-byte little-endian trailer length, and the trailer sits just
        // before it. The trailer's first 4 bytes are hashed, and the rest up to the length int is
        // skipped.
        synchronized (fileInputStream) {
            // This wraps the same stream, so readInt reads at the seeked position. It is not
            // closed, because closing it would close the underlying stream.
            DataInputStream dataInputStream = new DataInputStream(fileInputStream);
            final long fileLength = fileInputStream.size();
            // Need to first position to the end
            // Then skip back 4 bytes to the last int
            final long startOfTrailerUncompressedLengthPosition = fileLength - Integer.BYTES; //the int is 4 bytes
            
            // position and read the last int
            fileInputStream.seek(startOfTrailerUncompressedLengthPosition);
            // DataInputStream reads big-endian, so the bytes are reversed to get the stored
            // little-endian int.
            final int trailerUncompressedLength = Integer.reverseBytes(dataInputStream.readInt());
            long startOfTrailerUncompressedPosition = startOfTrailerUncompressedLengthPosition - trailerUncompressedLength;
            final long startOfSignaturePlaceholderPosition = startOfTrailerUncompressedPosition + Integer.BYTES;
            
            // Example: length 1000, int at 996, trailer length 100. The hashed ranges are [0,900)
            // and [996,1000), so 900..995 is left out.
            final long positionAfterSignaturePlaceholder = startOfTrailerUncompressedLengthPosition - 0;
            return Arrays.asList(new SectionStartAndStop(0, startOfSignaturePlaceholderPosition),
                    new SectionStartAndStop(positionAfterSignaturePlaceholder, fileLength));
        }
    }
}
