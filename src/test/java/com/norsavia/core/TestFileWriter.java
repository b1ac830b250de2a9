/*
 * Builds test files in memory through a fluent builder. worksheet starts a sheet and each column
 * call adds to the most recent one; password, signing, metadata and version settings are held
 * until write. write encodes every column segment by segment and appends each segment to one
 * buffer, recording its offset and length in the cross-reference. It then appends the compressed
 * trailer, which holds the public metadata, that cross-reference and the compressed, possibly
 * encrypted private trailer, and after it the uncompressed trailer. Signing happens only after the
 * bytes are on disk, by overwriting a reserved field in place.
 */
package com.norsavia.core;

import com.google.protobuf.ByteString;
import com.norsavia.core.crypto.CryptoUtilities;
import com.norsavia.core.crypto.IEncryptor;
import com.norsavia.core.internalColumnSegments.ColumnSegmentBuilderHint;
import com.norsavia.core.internalColumnSegments.InternalColumnSegmentBase;
import com.norsavia.core.internalColumnSegments.InternalColumnSegmentWrapper;
import com.norsavia.core.internalColumnSegments.dates.InternalDateColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.dates.InternalDateColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.datetimes.InternalDateTimeColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.datetimes.InternalDateTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.doubles.InternalDoubleColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.doubles.InternalDoubleColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.strings.InternalStringColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.times.InternalTimeColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.times.InternalTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.internalColumns.InternalColumn;
import com.norsavia.core.internalColumns.InternalColumnGroup;
import com.norsavia.core.protobuf.columnsegments.BooleanAllTrueColumnSegment;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapper;
import com.norsavia.core.protobuf.trailer.AssignedCategory;
import com.norsavia.core.protobuf.trailer.ColumnSegmentsXRef;
import com.norsavia.core.protobuf.trailer.Metadatum;
import com.norsavia.core.protobuf.trailer.MetadatumList;
import com.norsavia.core.protobuf.trailer.PrivateTrailer;
import com.norsavia.core.protobuf.trailer.Trailer;
import com.norsavia.core.protobuf.trailer.TrailerUncompressed;
import com.norsavia.core.protobuf.trailer.Tuple_Int64_Int32;
import com.norsavia.core.protobuf.trailer.Tuple_UInt32_Int64;
import com.norsavia.core.protobuf.trailer.UserVisibility;
import com.norsavia.core.protobuf.trailer.Worksheet;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.Supplier;

import javax.crypto.Cipher;

/**
 * Writes format-2 files with the project's own classes, in the layout BigReader reads: segments,
 * the compressed trailer and its length, the uncompressed trailer and its length.
 */
public final class TestFileWriter {
    /** One column: its type, name, segment builder hint and the in-memory value of each row (null: empty). */
    private static final class Column {
        final ColumnTypes type;
        final String name;
        /**
         * Wrapped in a ColumnSegmentBuilderHint for every segment of this column; the hint sways
         * which segment kind the maker picks.
         */
        final int hint;
        /**
         * Called with the row number within the whole sheet, not within a segment. A null result
         * is replaced by the type's empty value.
         */
        final IntFunction<Object> valueForRow;

        Column(ColumnTypes type, String name, int hint, IntFunction<Object> valueForRow) {
            this.type = type;
            this.name = name;
            this.hint = hint;
            this.valueForRow = valueForRow;
        }
    }

    /**
     * A worksheet's title, its row count and its columns in the order added. numRows decides how
     * many segments every column of the sheet is split into.
     */
    private static final class Sheet {
        final String title;
        final int numRows;
        final List<Column> columns = new ArrayList<>();

        Sheet(String title, int numRows) {
            this.title = title;
            this.numRows = numRows;
        }
    }

    /**
     * Sheets in the order added. column always appends to the last one, so calling column before
     * any worksheet fails with an index error from sheets.get(-1).
     */
    private final List<Sheet> sheets = new ArrayList<>();
    /**
     * Keyed by metadatum name. The LinkedHashMap keeps insertion order, and repeated adds under
     * one key collect several entries in one list.
     */
    private final Map<String, MetadatumList> publicMetadata = new LinkedHashMap<>();
    private final Map<String, MetadatumList> privateMetadata = new LinkedHashMap<>();
    /**
     * A null password means nothing is encrypted and no salt or password hash is written.
     */
    private String password;
    private boolean signed;
    /**
     * Written into the uncompressed trailer. It defaults to the current format version, and a test
     * can override it through version.
     */
    private int version = CommonProperties.CURRENT_VERSION_NUMBER;

    public TestFileWriter password(String password) {
        this.password = password;
        return this;
    }

    /** Signs the file with an encrypted SHA-256; the signature is encrypted, so this needs a password. */
    public TestFileWriter signed() {
        this.signed = true;
        return this;
    }

    public TestFileWriter version(int version) {
        this.version = version;
        return this;
    }

    public TestFileWriter publicMetadatum(String key, String value) {
        add(publicMetadata, key, value);
        return this;
    }

    public TestFileWriter privateMetadatum(String key, String value) {
        add(privateMetadata, key, value);
        return this;
    }

    public TestFileWriter worksheet(String title, int numRows) {
        sheets.add(new Sheet(title, numRows));
        return this;
    }

    /** Adds a column to the last worksheet, its segments built with the default hint (fastest possible). */
    public TestFileWriter column(ColumnTypes type, String name, IntFunction<Object> valueForRow) {
        return column(type, name, ColumnSegmentBuilderHint.FastestPossibleOutputFile, valueForRow);
    }

    public TestFileWriter column(ColumnTypes type, String name, int hint, IntFunction<Object> valueForRow) {
        sheets.get(sheets.size() - 1).columns.add(new Column(type, name, hint, valueForRow));
        return this;
    }

    private static void add(Map<String, MetadatumList> metadata, String key, String value) {
        Metadatum metadatum = Metadatum.newBuilder()
                .setCategory(AssignedCategory.User)
                .setUserVisible(UserVisibility.Visible)
                .setName(key)
                .setMimeType("text/plain; charset=utf-8")
                .setValue(ByteString.copyFromUtf8(value))
                .build();
        // Protobuf lists are immutable, so each add rebuilds the list from the old one plus the
        // new entry. The first add for a key starts from the empty default list.
        MetadatumList list = metadata.getOrDefault(key, MetadatumList.getDefaultInstance());
        metadata.put(key, list.toBuilder().addMetadatumList(metadatum).build());
    }

    public Path write(Path file) throws IOException {
        // Yields null when there is no password; write checks for null before each encryption it
        // does itself.
        Supplier<IEncryptor> encryptor = () -> null;
        if (password != null) {
            // A fresh 16-byte random salt is stored Base64-encoded in public metadata beside the
            // password hash. These go through publicMetadatum, so calling write twice on one
            // builder adds a second salt and hash entry under the same keys.
            byte[] saltBytes = new byte[16];
            new SecureRandom().nextBytes(saltBytes);
            String salt = Base64.getEncoder().encodeToString(saltBytes);
            publicMetadatum(CommonProperties.SALT_KEY, salt);
            publicMetadatum(CommonProperties.HASHED_PASSWORD_KEY, CryptoUtilities.hashPassword(password, salt));
            // One cipher built from the password and salt is shared by every doFinal call, so all
            // segments and the private trailer are encrypted the same way.
            Cipher cipher = CryptoUtilities.createCipher(password, salt, true);
            IEncryptor aes = data -> {
                try {
                    return cipher.doFinal(data);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            };
            encryptor = () -> aes;
        }
        if (signed) {
            // Only the signature type is recorded at this point; the signature bytes are filled in
            // after the file is written.
            publicMetadatum(CommonProperties.SIGNATURE_TYPE_KEY, CommonProperties.SIGNATURE_IS_SHA256_ENCRYPTED);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ColumnSegmentsXRef.Builder xref = ColumnSegmentsXRef.newBuilder();
        PrivateTrailer.Builder privateTrailer = PrivateTrailer.newBuilder().putAllPrivateMetadata(privateMetadata);
        for (Sheet sheet : sheets) {
            int segments = CommonProperties.numSegmentsForRows(sheet.numRows);
            // Item1 is this sheet's segment count. Item2 is the index of the sheet's first entry
            // in offsetsAndLengths, read before any of its entries are added. For example, a first
            // sheet with 2 segments and 3 columns gets (2, 0), and the next sheet's item2 is 6.
            xref.addWorksheetSegmentCountAndStartingOffset(Tuple_UInt32_Int64.newBuilder()
                    .setItem1(segments).setItem2(xref.getOffsetsAndLengthsCount()));
            List<InternalColumn> columns = new ArrayList<>();
            for (Column column : sheet.columns) {
                // Only the type and name are set; the other two strings are left empty.
                columns.add(new InternalColumn(column.type, column.name, "", ""));
                for (int segment = 0; segment < segments; segment++) {
                    byte[] bytes = segmentBytes(column, sheet.numRows, segment, encryptor);
                    // Segments are laid out column by column, and segment by segment within a
                    // column. The buffer size before the write is the byte offset where this
                    // segment starts.
                    xref.addOffsetsAndLengths(Tuple_Int64_Int32.newBuilder().setItem1(out.size()).setItem2(bytes.length));
                    out.write(bytes);
                }
            }
            privateTrailer.addWorksheets(Worksheet.newBuilder()
                    .setTitle(sheet.title)
                    .setNumRows(sheet.numRows)
                    .setColumns(new InternalColumnGroup(columns).toProtobufRepresentation()));
        }

        // Private metadata and each sheet's title, row count and columns are compressed first and
        // only then encrypted, when there is a password.
        byte[] privateTrailerBytes = Codec.compress(privateTrailer.build().toByteArray());
        IEncryptor privateEncryptor = encryptor.get();
        Trailer trailer = Trailer.newBuilder()
                .setPrivateTrailerAsBytes(ByteString.copyFrom(privateEncryptor == null ? privateTrailerBytes : privateEncryptor.encrypt(privateTrailerBytes)))
                .putAllPublicMetadata(publicMetadata)
                .setXref(xref)
                .build();
        // The outer trailer is compressed but not encrypted, so public metadata and the
        // cross-reference stay readable without the password.
        byte[] trailerBytes = Codec.compress(trailer.toByteArray());
        out.write(trailerBytes);
        // Each trailer is followed by its length as four little-endian bytes, so the trailer can
        // be found by reading backwards from the end of the file.
        out.write(littleEndian(trailerBytes.length));
        byte[] trailerUncompressed = TrailerUncompressed.newBuilder()
                .setVersion(version)
                .setEncryptedSignature(ByteString.copyFrom(new byte[48]))
                .build().toByteArray();
        // The placeholder's bytes are taken to begin 4 bytes into the serialized
        // TrailerUncompressed message, which starts at the current buffer size.
        long signaturePosition = out.size() + 4L;
        out.write(trailerUncompressed);
        out.write(littleEndian(trailerUncompressed.length));
        // The file has to be written before signing, because the checksum is computed by reading
        // the file back.
        Files.write(file, out.toByteArray());

        if (signed) {
            byte[] checkSum;
            try (FileInputStream in = new FileInputStream(file.toFile())) {
                // The checksum covers the sections FileCheckSum reports as hashable, read from the
                // file on disk, with an empty list as the third argument.
                checkSum = FileCheckSum.generateCheckSum(in, FileCheckSum.getHashableSections(in), Collections.emptyList());
            }
            try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "rw")) {
                raf.seek(signaturePosition);
                // Overwrites the placeholder in place, so the encrypted checksum must fit within
                // the 48 bytes reserved for it. Without a password, encryptor.get() returns null
                // and this call fails.
                raf.write(encryptor.get().encrypt(checkSum));
            }
        }
        return file;
    }

    private static byte[] littleEndian(int value) {
        // Low byte first. For example, 300 (0x12C) gives 44, 1, 0, 0.
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static byte[] segmentBytes(Column column, int numRows, int segment, Supplier<IEncryptor> encryptor) throws IOException {
        // Segment k starts at sheet row k times MAX_ROWS_IN_SEGMENT. The last segment holds only
        // the rows left over from numRows.
        int first = segment * CommonProperties.MAX_ROWS_IN_SEGMENT;
        int rows = Math.min(CommonProperties.MAX_ROWS_IN_SEGMENT, numRows - first);
        // Boolean columns never call valueForRow. Each segment is written as an all-true segment
        // of the right row count, compressed and maybe encrypted here rather than through
        // InternalColumnSegmentWrapper.
        if (column.type == ColumnTypes.Boolean) {
            byte[] bytes = Codec.compress(ColumnSegmentWrapper.newBuilder().setColumnSegment(ColumnSegmentBase.newBuilder()
                    .setBooleanAllTrueColumnSegment(BooleanAllTrueColumnSegment.newBuilder().setCount(rows))).build().toByteArray());
            return encryptor.get() == null ? bytes : encryptor.get().encrypt(bytes);
        }
        // Maps each value to the segment-relative rows that hold it, in first-seen order. For
        // example, values x, y, x give {x: [0, 2], y: [1]}. This map is what the maker picks an
        // encoding from.
        Map<Object, List<Integer>> valuesAndRows = new LinkedHashMap<>();
        for (int row = 0; row < rows; row++) {
            Object value = column.valueForRow.apply(first + row);
            // Empty cells are mapped to the type's empty value, so all of them share one key.
            valuesAndRows.computeIfAbsent(value == null ? empty(column.type) : value, v -> new ArrayList<>()).add(row);
        }
        InternalColumnSegmentBase segmentBase = maker(column.type)
                .getAppropriateColumnSegment(rows, (Map) valuesAndRows, new ColumnSegmentBuilderHint(column.hint));
        return new InternalColumnSegmentWrapper(segmentBase).serializeAndCompressAndMaybeEncrypt(encryptor);
    }

    /**
     * Returns the segment maker for a column type. Boolean and any type not listed throw
     * IllegalArgumentException, which is why Boolean columns take the all-true path instead.
     */
    public static InternalColumnSegmentBase.ColumnSegmentMaker<?, ?> maker(ColumnTypes type) {
        switch (type) {
            case String: return new InternalStringColumnSegmentMaker();
            case Double: return new InternalDoubleColumnSegmentMaker();
            case Long: return new InternalLongColumnSegmentMaker();
            case Date: return new InternalDateColumnSegmentMaker();
            case DateTime: return new InternalDateTimeColumnSegmentMaker();
            case Time: return new InternalTimeColumnSegmentMaker();
            default: throw new IllegalArgumentException(type.toString());
        }
    }

    /** The in-memory value each type stores for an empty cell. */
    public static Object empty(ColumnTypes type) {
        switch (type) {
            case String: return "";
            case Double: return InternalDoubleColumnSegmentUtilities.Empty;
            case Long: return InternalLongColumnSegmentUtilities.Empty;
            case Date: return InternalDateColumnSegmentUtilities.EmptyDate;
            case DateTime: return InternalDateTimeColumnSegmentUtilities.EmptyDateTime;
            case Time: return InternalTimeColumnSegmentUtilities.EMPTY_TIME;
            default: throw new IllegalArgumentException(type.toString());
        }
    }
}
