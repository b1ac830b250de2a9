package com.norsavia.core;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class FileCheckSum {

    public static class SectionStartAndStop{
        private final long start;
        private final long stop;

        public SectionStartAndStop(long start, long stop){
            this.start = start;
            this.stop = stop;
        }

        public long getStart() {
            return start;
        }

        public long getStop() {
            return stop;
        }
    }

    /**
     * Generates a SHA-256 checksum over the given sections of the file, followed by the extra bytes.
     * @param inputStream the file to generate the checksum for
     * @param sections the sections to use in generation, hashed in list order
     * @param extras the extra bytes to add to the checksum before generating the
     * hash value.
     * @return the generated checksum
     */
    public static byte[] generateCheckSum(FileInputStream inputStream, List<SectionStartAndStop> sections, List<byte[]> extras) throws IOException
    {
        try
        {
            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");

            // Sections are read in chunks of 32768 bytes (256 * 128).
            final int bufferSize = 256*128;
            byte[] buffer = new byte[bufferSize];
            final int lastSectionIndex = sections.size()-1;
            for (int sectionIndex = 0; sectionIndex <= lastSectionIndex; sectionIndex++){
                SectionStartAndStop sectionStartAndStop = sections.get(sectionIndex);
                // stop is exclusive, so the section (0, 100) hashes bytes 0..99.
                final long totalAmountToHash = sectionStartAndStop.getStop() - sectionStartAndStop.getStart();
                long currentStartPosition = sectionStartAndStop.getStart();
                long amountHashed = 0;
                long amountRemainingToBeHashed = totalAmountToHash;
                while (amountHashed < totalAmountToHash){
                    // The last chunk of a section is whatever remains. For example, 70000 bytes
                    // are hashed as 32768, 32768 and 4464.
                    final int amountToRead = amountRemainingToBeHashed < bufferSize ? (int)amountRemainingToBeHashed : bufferSize;
                    int amountRead = readPortionOfSection(inputStream, currentStartPosition, amountToRead, buffer);
                    // A short read fails the whole checksum instead of hashing fewer bytes than
                    // the section asks for.
                    if(amountRead != amountToRead){
                        throw new IllegalArgumentException("Failed to generate checksum");
                    }
                    currentStartPosition += amountToRead;
                    amountHashed += amountToRead;
                    amountRemainingToBeHashed-=amountToRead;
                    sha256.update(buffer, 0, amountToRead);
                }
            }
            // Extras are hashed after every section, in list order, so reordering them changes the
            // digest.
            for(byte[] extra : extras){
                sha256.update(extra, 0, extra.length);
            }
            return sha256.digest();
        }
        catch (NoSuchAlgorithmException e)
        {
            throw new RuntimeException(e); //Java provided algorithm, cannot happen
        }
    }

    /**
     * Reads a portion of the file starting at the given position into the buffer.
     * @return The number of bytes read.
     */
    private static int readPortionOfSection(FileInputStream inputStream, long startPosition, int portionLength, byte [] buffer) throws IOException
    {
        int bytesRead;
        // Seeking and reading happen under the stream lock, so another thread cannot move the
        // shared file position between the two steps.
        synchronized (inputStream){
            inputStream.getChannel().position(startPosition);
            bytesRead = inputStream.read(buffer, 0, portionLength);
        }
        return bytesRead;
    }

    /**
     * Returns a single section that covers the whole file, from 0 to its size.
     */
    public static List<SectionStartAndStop> getFileWideHashableSection(FileInputStream inputStream) throws IOException
    {
        synchronized (inputStream) {
            final long fileLength = inputStream.getChannel().size();
            return Arrays.asList(new SectionStartAndStop(0, fileLength));
        }
    }

    public static List<SectionStartAndStop> getHashableSections(FileInputStream inputStream) throws IOException
    {
        //Ensure thread safety around accessing file pointers
        synchronized (inputStream) {
            final DataInputStream dataInputStream = new DataInputStream(inputStream);
            final long fileLength = inputStream.getChannel().size();
            // The file ends with a 4-byte little-endian trailer length. reverseBytes undoes the
            // big-endian order that readInt assumes.
            final long startOfTrailerUncompressedLengthPosition = fileLength - 4;
            inputStream.getChannel().position(startOfTrailerUncompressedLengthPosition);
            final int trailerUncompressedLength = Integer.reverseBytes(dataInputStream.readInt());
            final long startOfTrailerUncompressedPosition = startOfTrailerUncompressedLengthPosition - trailerUncompressedLength;
            // Hashing stops 4 bytes into the trailer and resumes at the final length field, so the
            // rest of the trailer is skipped. For example, with a 1000-byte file and a trailer
            // length of 100, the sections are [0, 900) and [996, 1000).
            final long startOfSignaturePlaceholderPosition = startOfTrailerUncompressedPosition + 4;
            final long positionAfterSignaturePlaceholder = startOfTrailerUncompressedLengthPosition - 0; //trailer length (currently zero)
            return Arrays.asList(
                    new SectionStartAndStop(0, startOfSignaturePlaceholderPosition),
                    new SectionStartAndStop(positionAfterSignaturePlaceholder, fileLength)
            );
        }
    }
}
