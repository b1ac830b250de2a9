/*
 * Reads a columnar worksheet file from a FileInputStream by first loading two trailers from the
 * end of the file, then fetching column segments on demand through the trailer's cross-reference
 * entries. Segment bytes are read at their recorded offset, decrypted, decoded for the column's
 * type and kept in a per-reader memory cache keyed by worksheet, segment and column. Cell reads
 * map a row to its segment and its index inside that segment, while range reads apply a filter bit
 * array and pass each passing row to a consumer. Worksheet access, segment decoding and private
 * metadata all need setDecryptor to have been called first. The stream position is shared, so each
 * seek and its read happen together under a lock.
 */
package com.norsavia.core.reader;

import com.norsavia.core.CommonProperties;
import com.norsavia.core.FileCheckSum;
import com.norsavia.core.InternalMetadatum;
import com.norsavia.core.InternalTrailerReadable;
import com.norsavia.core.InternalTrailerUncompressedReadable;
import com.norsavia.core.InternalWorksheet;
import com.norsavia.core.OffsetAndLength;
import com.norsavia.core.crypto.IDecryptor;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.internalColumnSegments.ReaderUtilities;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.apache.commons.lang3.tuple.Pair;

public class BigReader implements Closeable {
  /**
   * Shared across all instances, so each reader gets a distinct id: the first is 1, then 2, and so
   * on.
   */
  private static AtomicInteger _globalId = new AtomicInteger(0);
  private final int _id;

  @SuppressWarnings("WeakerAccess")
  public static class UnsupportedFileVersionException extends Exception {
  }

  private FileInputStream reader;
  /**
   * Only a stream opened by the String constructor is owned, and close() closes only owned
   * streams.
   */
  private boolean ownsReader = false;

  /**
   * Decoded segments are cached here; an entry may be dropped once the garbage collector clears
   * its key, and the segment is then read and decoded again on its next use.
   */
  private final BigMemoryCache<BigReaderColumnSegmentCacheKey, InternalColumnSegmentBase> memoryCache;
  private final InternalTrailerUncompressedReadable trailerUncompressed;
  private final InternalTrailerReadable trailer;
  private final MetadataReader metadataReader;
  private Map<String, Integer> columnIndexesByUpperCaseColumnNames;
  /**
   * Records which worksheet the name map was built for; -1 means no map has been built yet.
   */
  private int columnIndexesWorksheet = -1;

  /**
   * Kept apart from the decryptor field so that an explicit null decryptor still counts as set.
   */
  private boolean decryptorHasBeenSet = false;
  private IDecryptor decryptor;

  public BigReader(String file) throws IOException, UnsupportedFileVersionException {
    this(new FileInputStream(file), true);
  }

  @SuppressWarnings("WeakerAccess")
  public BigReader(FileInputStream reader) throws IOException, UnsupportedFileVersionException {
    this(reader, false);
  }

  /**
   * Reads both trailers immediately, so a truncated or malformed file fails here rather than on
   * first access.
   */
  private BigReader(FileInputStream reader, boolean ownsReader) throws IOException, UnsupportedFileVersionException {
    this._id = _globalId.incrementAndGet();
    this.reader = reader;
    this.ownsReader = ownsReader;
    try {
      Pair<InternalTrailerUncompressedReadable, InternalTrailerReadable> trailers = readTrailers(reader);
      this.trailerUncompressed = trailers.getLeft();
      this.trailer = trailers.getRight();
      // A file written with a version newer than CURRENT_VERSION_NUMBER is rejected; older or
      // equal versions are accepted.
      if (this.trailerUncompressed.version() > CommonProperties.CURRENT_VERSION_NUMBER) {
        throw new UnsupportedFileVersionException();
      }
      this.memoryCache = new BigMemoryCache<>();
      this.columnIndexesByUpperCaseColumnNames = new HashMap<>();
      this.metadataReader = new MetadataReader(this);
    } catch (Throwable t) {
      if (ownsReader) {
        try {
          reader.close();
        } catch (IOException closeException) {
          t.addSuppressed(closeException);
        }
      }
      throw t;
    }
  }

  public void setDecryptor(IDecryptor decryptor) {
    this.decryptor = decryptor;
    decryptorHasBeenSet = true;
  }

  /**
   * Package access for MetadataReader and signature checks; throws IllegalStateException until
   * setDecryptor has run.
   */
  IDecryptor getDecryptor() {
    if (!decryptorHasBeenSet) {
      throw new IllegalStateException("Decryptor has not been set");
    }
    return this.decryptor;
  }

  public MetadataReader getMetadataReader() {
    return metadataReader;
  }

  public InternalWorksheet getWorksheet(int worksheetIndex) {
    if (!decryptorHasBeenSet) {
      throw new IllegalStateException("Attempting to access Worksheet before decryptor has been established.");
    }
    try {
      // The private trailer is decrypted with the current decryptor on each call, and an
      // IOException from it is rethrown unchecked.
      return this.trailer.getPrivateTrailerReadable(decryptor).getWorksheet(worksheetIndex);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  InternalTrailerReadable getTrailer() {
    return trailer;
  }

  @SuppressWarnings("WeakerAccess")
  public enum SignatureValidationResult {
    NoSignature,
    GoodSignature,
    BadSignature,
    UnknownSignature
  }

  @SuppressWarnings("WeakerAccess")
  public SignatureValidationResult validateSignature() throws IOException {
    // Passing false for publicOnly also reads private metadata, so this needs the decryptor and
    // throws IllegalStateException without one; more than one signature-type entry across public
    // and private metadata throws IllegalArgumentException.
    Pair<MetadataReader.Security, InternalMetadatum> signatureType = getMetadataReader().getSingleMetadatum("NorsaviaSigType", false, false);
    if (signatureType == null) {
      return SignatureValidationResult.NoSignature;
    }

    switch (signatureType.getRight().getValueAsString()) {
      case "SHA256_ENC":
        // A stored signature of any length other than 48 bytes is reported as bad without
        // computing a checksum.
        if (trailerUncompressed.encryptedSignature().length != 48) {
          return SignatureValidationResult.BadSignature;
        }

        // The checksum is recomputed over the file's hashable sections and compared byte for byte
        // with the decrypted stored signature.
        byte[] currentCheckSum = FileCheckSum.generateCheckSum(this.reader, FileCheckSum.getHashableSections(this.reader), Collections.emptyList());
        byte[] originalCheckSum = this.getDecryptor().decrypt(trailerUncompressed.encryptedSignature());
        return Arrays.equals(currentCheckSum, originalCheckSum) ? SignatureValidationResult.GoodSignature : SignatureValidationResult.BadSignature;
    }

    // Reached for any signature type other than SHA256_ENC.
    return SignatureValidationResult.UnknownSignature;
  }

  private int getNumColumnSegments(int worksheet) {
    // The segment count comes from the worksheet's row count, so this also needs the decryptor to
    // be set.
    return CommonProperties.numSegmentsForRows(this.getWorksheet(worksheet).getNumRows());
  }


  @SuppressWarnings({"WeakerAccess", "unchecked"})
  public <T, ConsolidatedT> void doToColumn(int worksheet, int column,
                                            Function<InternalColumnSegmentBase, T> doToColumnSegment,
                                            Function<List<T>, ConsolidatedT> consolidate,
                                            Consumer<ConsolidatedT> notify) {
    // Segment indexes run from 0 to the segment count minus 1, and each doubles as its slot in
    // results.
    List<Integer> segmentList = IntStream.range(0, getNumColumnSegments(worksheet)).boxed().collect(Collectors.toList());

    List<T> results = new ArrayList<>(segmentList.size());

    // placeholders so that each segment's result can be set at its own index
    for (int i = 0; i < segmentList.size(); i++) {
      results.add((T) "undefined");
    }

    // Segments are processed in parallel, but each result is stored at its own segment index, so
    // consolidate sees them in segment order whatever order they finish in; an exception from
    // doToColumnSegment propagates and consolidate and notify are not called.
    segmentList.parallelStream()
      .forEach(segment -> {
        InternalColumnSegmentBase<?, ?> columnSegment = getColumnSegment(worksheet, segment, column);
        T resultForColumnSegment = doToColumnSegment.apply(columnSegment);
        // ArrayList is not synchronized, so concurrent set calls from the parallel stream are
        // serialized on the list.
        synchronized (results) {
          results.set(segment, resultForColumnSegment);
        }
      });

    // Runs on the calling thread after every segment has finished.
    ConsolidatedT finalResult = consolidate.apply(results);

    notify.accept(finalResult);
  }

  @SuppressWarnings("WeakerAccess")
  public Map<String, Integer> getColumnIndexesByUpperCaseColumnNames(int worksheet) {
    // Built when the map was built for another worksheet, or not yet; later calls for the same
    // worksheet return the same map. Names that collide once upper-cased keep the later
    // column's index.
    if (columnIndexesWorksheet != worksheet) {
      List<String> columnNames = this.getWorksheet(worksheet).getColumns().columnNames();
      columnIndexesByUpperCaseColumnNames = new HashMap<>();
      columnIndexesWorksheet = worksheet;

      for (int i = 0; i < columnNames.size(); i++) {
        String columnName = columnNames.get(i);
        columnIndexesByUpperCaseColumnNames.put(columnName.toUpperCase(), i);
      }
    }

    return columnIndexesByUpperCaseColumnNames;
  }

  @SuppressWarnings("WeakerAccess")
  public String getValueAsString(int worksheet, int row, int column) {
    // For a segment size of 1000, row 2500 maps to segment 2 and index 500 within it.
    int segment = row / CommonProperties.MAX_ROWS_IN_SEGMENT;
    InternalColumnSegmentBase<?, ?> columnSegment = getColumnSegment(worksheet, segment, column);
    int rowInSegment = row % CommonProperties.MAX_ROWS_IN_SEGMENT;
    return columnSegment.stringValueForIndex(rowInSegment);
  }

  @SuppressWarnings("WeakerAccess")
  public Object getValue(int worksheet, int row, int column) {
    int segment = row / CommonProperties.MAX_ROWS_IN_SEGMENT;
    InternalColumnSegmentBase<?, ?> columnSegment = getColumnSegment(worksheet, segment, column);
    int rowInSegment = row % CommonProperties.MAX_ROWS_IN_SEGMENT;
    return columnSegment.inMemoryValueForIndex(rowInSegment);
  }

  @SuppressWarnings("WeakerAccess")
  public void getValuesAsStrings(int worksheet,
                                 int segment,
                                 int column,
                                 Optional<FilterDefinition> columnSegmentFilters,
                                 int startRowInSegment,
                                 int endRowInSegment,
                                 BiConsumer<Integer, String> valueConsumer) {
    InternalColumnSegmentBase columnSegment = getColumnSegment(worksheet, segment, column);
    IBitArray ba = columnSegment.applyFilters(columnSegmentFilters);

    // When no row in the segment passes the filter, the range loop is skipped entirely.
    if (ba.numPasses() == 0) {
      return;
    }

    // Both ends of the range are inclusive, and rows are reported in ascending order with their
    // in-segment index.
    for (int rowInSegment = startRowInSegment; rowInSegment <= endRowInSegment; rowInSegment++) {
      if (ba.get(rowInSegment)) {
        valueConsumer.accept(rowInSegment, columnSegment.stringValueForIndex(rowInSegment));
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  public void getValues(int worksheet,
                        int segment,
                        int column,
                        Optional<FilterDefinition> columnSegmentFilters,
                        int startRowInSegment,
                        int endRowInSegment,
                        BiConsumer<Integer, Object> valueConsumer) {
    InternalColumnSegmentBase columnSegment = getColumnSegment(worksheet, segment, column);
    IBitArray ba = columnSegment.applyFilters(columnSegmentFilters);

    if (ba.numPasses() == 0) {
      return;
    }

    for (int rowInSegment = startRowInSegment; rowInSegment <= endRowInSegment; rowInSegment++) {
      if (ba.get(rowInSegment)) {
        valueConsumer.accept(rowInSegment, columnSegment.inMemoryValueForIndex(rowInSegment));
      }
    }
  }

  private InternalColumnSegmentBase<?, ?> getColumnSegment(int worksheet, int segment, int column) {
    BigReaderColumnSegmentCacheKey key = new BigReaderColumnSegmentCacheKey(worksheet, segment, column);

    // On a cache miss the segment is read from the file and decoded; an IOException is rethrown
    // unchecked.
    return memoryCache.guaranteedGet(key, () -> {
      try {
        return readColumnSegment(this.reader, this.decryptor, worksheet, segment, column);
      } catch (IOException e) {
        throw new RuntimeException(e);
      }
    });
  }

  private InternalColumnSegmentBase<?, ?> readColumnSegment(FileInputStream binaryReader, IDecryptor decryptor, int worksheet, int segment, int column) throws IOException {
    // The cross-reference entry supplies the segment's byte offset and length in the file.
    OffsetAndLength offsetAndLength = getTrailer().getXRefReadable().getEntry(worksheet, segment, column);
    byte[] rawSegmentBytes;
    // Positioning the channel and reading must not interleave with another thread doing the same
    // on this reader, as the parallel column scans in doToColumn do.
    synchronized (this) {
      long segmentOffset = offsetAndLength.getItem1();
      int segmentLength = offsetAndLength.getItem2();
      // Comparing the offset with size minus length avoids overflow in offset plus length; for a
      // 1000-byte file and a 300-byte segment, any offset above 700 is rejected.
      if (segmentOffset < 0 || segmentLength < 0 || segmentOffset > binaryReader.getChannel().size() - segmentLength) {
        throw new RuntimeException(String.format("Invalid segment location for worksheet=%d, segment=%d, column=%d", worksheet, segment, column));
      }
      rawSegmentBytes = new byte[segmentLength];
      binaryReader.getChannel().position(segmentOffset);
      int bytesRead = binaryReader.read(rawSegmentBytes);
      if (bytesRead != rawSegmentBytes.length) {
        throw new RuntimeException(String.format("Failed to read segment for worksheet=%d, segment=%d, column=%d.  Expected %d bytes, received %d", worksheet, segment, column, rawSegmentBytes.length, bytesRead));
      }
    }

    // Decryption happens outside the lock, so only the file access is serialized.
    byte[] decryptedSegmentBytes = decryptor.decrypt(rawSegmentBytes);

    // Decoding depends on the column's declared type from the worksheet, and the column is then
    // attached to the decoded segment.
    InternalColumnSegmentBase<?, ?> columnSegmentBase = ReaderUtilities.fromProto(decryptedSegmentBytes, getWorksheet(worksheet).getColumns().get(column).getType());

    columnSegmentBase.attachColumn(getWorksheet(worksheet).getColumns().get(column));
    return columnSegmentBase;
  }

  /**
   * The file ends with the uncompressed trailer followed by its 4-byte length, and the compressed
   * trailer followed by its own 4-byte length sits just before that, so both are found by walking
   * backward from the end.
   */
  private static Pair<InternalTrailerUncompressedReadable, InternalTrailerReadable> readTrailers(FileInputStream reader) throws IOException {
    //noinspection SynchronizationOnLocalVariableOrMethodParameter
    synchronized (reader) {

      //read the trailerUncompressed length
      long fileLength = reader.getChannel().size();
      // For a 1000-byte file the uncompressed trailer's length is read from bytes 996 to 999.
      long readFrom = fileLength - 4;
      byte[] trailerUncompressedLengthBytes = new byte[4];
      reader.getChannel().position(readFrom);
      int trailerUncompressedLengthBytesRead = reader.read(trailerUncompressedLengthBytes, 0, 4);
      if (trailerUncompressedLengthBytesRead != 4) {
        throw new IllegalArgumentException("Failed to read trailer uncompressed length");
      }
      int trailerUncompressedLength = toInt(trailerUncompressedLengthBytes);
      // A negative value, which occurs when the high byte is 0x80 or more, or a length reaching
      // before the start of the file, is rejected.
      if (trailerUncompressedLength < 0 || trailerUncompressedLength > readFrom) {
        throw new IllegalArgumentException("Invalid trailer uncompressed length");
      }

      //read the trailerUncompressed
      long trailerUncompressedStartPosition = readFrom - trailerUncompressedLength;
      // Continuing the example, a length of 100 places the uncompressed trailer at bytes 896 to
      // 995.
      byte[] trailerUncompressedBytes = new byte[trailerUncompressedLength];
      reader.getChannel().position(trailerUncompressedStartPosition);
      int trailerUncompressedBytesRead = reader.read(trailerUncompressedBytes, 0, trailerUncompressedLength);
      if (trailerUncompressedBytesRead != trailerUncompressedLength) {
        throw new IllegalArgumentException("Failed to read trailer uncompressed");
      }
      InternalTrailerUncompressedReadable internalTrailerUncompressedReadable = InternalTrailerUncompressedReadable.deserialize(trailerUncompressedBytes);

      //read the trailer length
      readFrom = trailerUncompressedStartPosition - 4;
      // The compressed trailer's length occupies the 4 bytes just before the uncompressed trailer,
      // bytes 892 to 895 in the example.
      byte[] trailerLengthBytes = new byte[4];
      reader.getChannel().position(readFrom);
      int trailerLengthBytesRead = reader.read(trailerLengthBytes, 0, 4);
      if (trailerLengthBytesRead != 4) {
        throw new IllegalArgumentException("Failed to read trailer length");
      }
      int trailerLength = toInt(trailerLengthBytes);
      // Same bounds rule as the uncompressed length: a length of 200 with readFrom 892 gives a
      // trailer at bytes 692 to 891.
      if (trailerLength < 0 || trailerLength > readFrom) {
        throw new IllegalArgumentException("Invalid trailer length");
      }

      //read the trailer
      long trailerStartPosition = readFrom - trailerLength;
      byte[] trailerBytes = new byte[trailerLength];
      reader.getChannel().position(trailerStartPosition);
      int trailerBytesRead = reader.read(trailerBytes, 0, trailerLength);
      if (trailerBytesRead != trailerLength) {
        throw new IllegalArgumentException("Failed to read trailer");
      }
      // Only this trailer is decompressed; the one at the very end of the file is deserialized as
      // is.
      InternalTrailerReadable internalTrailerReadable = InternalTrailerReadable.decompressAndDeserialize(trailerBytes);
      return Pair.of(internalTrailerUncompressedReadable, internalTrailerReadable);
    }
  }

  // little-endian 4-byte integer
  private static int toInt(byte[] rawBytes) {
    // Bytes 0x10, 0x00, 0x00, 0x00 give 16; a top byte of 0x80 or more makes the result negative.
    int c1 = ((0xff & rawBytes[3]) << 24);
    int c2 = ((0xff & rawBytes[2]) << 16);
    int c3 = ((0xff & rawBytes[1]) << 8);
    int c4 = (0xff & rawBytes[0]);
    return c1 + c2 + c3 + c4;
  }

  @Override
  public void close() throws IOException {
    // Setting the field to null makes a second close a no-op; a borrowed stream is never closed
    // here.
    if (this.ownsReader && this.reader != null) {
      this.reader.close();
      this.reader = null;
    }
  }
}
