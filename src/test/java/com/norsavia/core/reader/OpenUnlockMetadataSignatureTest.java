/*
 * Writes small files with TestFileWriter into a JUnit temporary folder and checks how BigReader
 * handles them. The cases are opening plain and two-worksheet files, refusing a newer version or
 * corrupted length fields, unlocking a password file, reading public and private metadata, and
 * validating signatures. A decryptor from DecryptionUtilities must be installed before worksheets
 * or private metadata of a locked file can be read. Some tests edit the written bytes directly,
 * using the four-byte little-endian length at the end of the file, which gives the size of the
 * trailer just before it.
 */
package com.norsavia.core.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norsavia.core.InternalMetadatum;
import com.norsavia.core.TestFileWriter;
import com.norsavia.core.crypto.DecryptionUtilities;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.protobuf.trailer.AssignedCategory;
import com.norsavia.core.protobuf.trailer.TrailerUncompressed;
import com.norsavia.core.reader.BigReader.SignatureValidationResult;
import com.norsavia.core.reader.MetadataReader.Security;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OpenUnlockMetadataSignatureTest {
    @TempDir
    Path dir;

    /**
     * Every reader opened here gets its decryptor before use. A null password works for files
     * written without one, while a wrong or needless password makes setupDecryptionForPassword
     * throw IllegalArgumentException, as the second test shows.
     */
    private static BigReader open(Path file, String password) throws Exception {
        BigReader reader = new BigReader(file.toString());
        reader.setDecryptor(DecryptionUtilities.setupDecryptionForPassword(password, reader).get());
        return reader;
    }

    /**
     * One worksheet named Sheet with a single Long column n that holds the row index, so row 2
     * reads back as 2L. Callers chain more settings onto the returned writer before write.
     */
    private static TestFileWriter plain(int rows) {
        return new TestFileWriter().worksheet("Sheet", rows).column(ColumnTypes.Long, "n", 0, row -> (long) row);
    }

    /**
     * ByteBuffer.wrap does not copy, so putInt on the result changes the given array; the file's
     * length fields are little-endian.
     */
    private static ByteBuffer littleEndian(byte[] bytes) {
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    @Test
    void opensTwoWorksheetFileAndRefusesNewerVersionOrBrokenTrailerLengths() throws Exception {
        // The second worksheet's column holds "v" plus the row, so worksheet 1, row 1, column 0
        // must read "v1".
        Path file = plain(3).worksheet("Second", 2).column(ColumnTypes.String, "s", row -> "v" + row).write(dir.resolve("two.bin"));
        try (BigReader reader = open(file, null)) {
            assertEquals("Sheet", reader.getWorksheet(0).getTitle());
            assertEquals("Second", reader.getWorksheet(1).getTitle());
            assertEquals("v1", reader.getValue(1, 1, 0));
        }

        Path v3 = plain(3).version(3).write(dir.resolve("v3.bin"));
        assertThrows(BigReader.UnsupportedFileVersionException.class, () -> new BigReader(v3.toString()));

        byte[] bytes = Files.readAllBytes(file);
        // The last four bytes give the trailer length L, and the four bytes just before that
        // trailer start at size - 8 - L; with L = 120 they start 128 bytes from the end.
        int size = bytes.length, trailerLengthPosition = size - 8 - littleEndian(bytes).getInt(size - 4);
        // Each of the two length fields is overwritten in turn with a value too large for the file
        // and with a negative one. Cloning the bytes each time leaves only one broken field per
        // file, and the constructor must reject every variant.
        for (int position : new int[]{size - 4, trailerLengthPosition}) {
            for (int length : new int[]{Integer.MAX_VALUE, -1}) {
                Path broken = Files.write(dir.resolve("broken.bin"), littleEndian(bytes.clone()).putInt(position, length).array());
                assertThrows(IllegalArgumentException.class, () -> new BigReader(broken.toString()));
            }
        }
    }

    @Test
    void unlocksPasswordFileAcrossSegmentsAndRefusesWrongOrNeedlessPassword() throws Exception {
        Path locked = new TestFileWriter().password("pw").worksheet("Sheet", 40000)
                .column(ColumnTypes.Long, "n", 0, row -> (long) row)
                .column(ColumnTypes.String, "s", 6, row -> "s" + row % 7).write(dir.resolve("locked.bin"));
        // Without a decryptor, worksheets are refused, and a wrong password fails inside
        // setupDecryptionForPassword rather than at a later read.
        try (BigReader reader = new BigReader(locked.toString())) {
            assertThrows(IllegalStateException.class, () -> reader.getWorksheet(0));
            assertThrows(IllegalArgumentException.class, () -> DecryptionUtilities.setupDecryptionForPassword("wrong", reader));
            reader.setDecryptor(DecryptionUtilities.setupDecryptionForPassword("pw", reader).get());
            assertEquals(40000, reader.getWorksheet(0).getNumRows());
            assertEquals(5L, reader.getValue(0, 5, 0));
            // In column s, row 39999 gives 39999 % 7 = 1, so "s1".
            assertEquals(39999L, reader.getValue(0, 39999, 0));
            assertEquals("s" + 39999 % 7, reader.getValue(0, 39999, 1));
        }

        Path plain = plain(3).write(dir.resolve("plain.bin"));
        try (BigReader reader = new BigReader(plain.toString())) {
            assertThrows(IllegalArgumentException.class, () -> DecryptionUtilities.setupDecryptionForPassword("pw", reader));
        }
        try (BigReader reader = open(plain, null)) {
            assertEquals(2L, reader.getValue(0, 2, 0));
        }
    }

    @Test
    void readsPublicAndPrivateMetadataByKeyAndPredicate() throws Exception {
        Path file = plain(3).password("pw").publicMetadatum("k1", "v1").privateMetadatum("k2", "v2")
                .publicMetadatum("dup", "a").publicMetadatum("dup", "b")
                .publicMetadatum("both", "pub").privateMetadatum("both", "priv").write(dir.resolve("meta.bin"));
        // When the second argument of getMetadata is true, only public entries are returned. A
        // public key can be read before unlocking, but asking for all entries throws
        // IllegalStateException until a decryptor is set.
        try (BigReader reader = new BigReader(file.toString())) {
            MetadataReader metadata = reader.getMetadataReader();
            assertEquals(1, metadata.getMetadata("k1", true).size());
            assertThrows(IllegalStateException.class, () -> metadata.getMetadata("k2", false));
            reader.setDecryptor(DecryptionUtilities.setupDecryptionForPassword("pw", reader).get());

            Pair<Security, InternalMetadatum> k1 = metadata.getMetadata("k1", false).get(0);
            assertEquals(Security.Public, k1.getLeft());
            assertEquals("k1", k1.getRight().getName());
            assertEquals("v1", k1.getRight().getValueAsString());
            assertEquals(AssignedCategory.User, k1.getRight().getCategory());
            // k2 was written as private, so the public-only lookup stays empty even after
            // unlocking.
            assertTrue(metadata.getMetadata("k2", true).isEmpty());
            assertEquals(Security.Private, metadata.getMetadata("k2", false).get(0).getLeft());
            assertEquals("v2", metadata.getMetadata("k2", false).get(0).getRight().getValueAsString());

            // The predicate gets the name on the left and the metadatum on the right; names sorts
            // the results, so the check does not depend on return order.
            assertEquals(List.of("k1"), names(metadata.getMetadata(p -> p.getLeft().startsWith("k"), true)));
            assertEquals(List.of("k1", "k2"), names(metadata.getMetadata(p -> p.getLeft().startsWith("k"), false)));
            assertEquals(List.of(Security.Private), metadata.getMetadata(p -> p.getRight().getValueAsString().equals("priv"), false)
                    .stream().map(Pair::getLeft).collect(Collectors.toList()));

            // getSingleMetadatum takes a name, the public-only flag and whether a match is
            // required. "both" has one public and one private entry, so it is single only when
            // limited to public. "dup" has two public entries and is refused. A missing name gives
            // null unless required, in which case it throws.
            assertEquals("pub", metadata.getSingleMetadatum("both", true, true).getRight().getValueAsString());
            assertThrows(IllegalArgumentException.class, () -> metadata.getSingleMetadatum("both", false, false));
            assertThrows(IllegalArgumentException.class, () -> metadata.getSingleMetadatum("dup", true, false));
            assertEquals(Security.Private, metadata.getSingleMetadatum("k2", false, true).getLeft());
            assertNull(metadata.getSingleMetadatum("none", false, false));
            assertThrows(IllegalArgumentException.class, () -> metadata.getSingleMetadatum("none", false, true));
        }
    }

    private static List<String> names(List<Pair<Security, InternalMetadatum>> metadata) {
        return metadata.stream().map(p -> p.getRight().getName()).sorted().collect(Collectors.toList());
    }

    @Test
    void validatesSignature() throws Exception {
        // A file with no signature entry reports NoSignature, and a public NorsaviaSigType entry
        // naming MD5 gives UnknownSignature rather than an exception.
        try (BigReader reader = open(plain(3).write(dir.resolve("unsigned.bin")), null)) {
            assertEquals(SignatureValidationResult.NoSignature, reader.validateSignature());
        }
        try (BigReader reader = open(plain(3).publicMetadatum("NorsaviaSigType", "MD5").write(dir.resolve("unknown.bin")), null)) {
            assertEquals(SignatureValidationResult.UnknownSignature, reader.validateSignature());
        }
        Path signed = plain(40000).password("pw").signed().write(dir.resolve("signed.bin"));
        try (BigReader reader = open(signed, "pw")) {
            assertEquals(SignatureValidationResult.GoodSignature, reader.validateSignature());
        }

        // Flipping the lowest bit of byte 10 of a GoodSignature file must make it BadSignature.
        byte[] original = Files.readAllBytes(signed), changed = original.clone();
        changed[10] ^= 1;
        try (BigReader reader = open(Files.write(dir.resolve("changed.bin"), changed), "pw")) {
            assertEquals(SignatureValidationResult.BadSignature, reader.validateSignature());
        }

        // Cuts out the trailer using the final length field and shortens its encrypted signature
        // to its first 47 elements. The file is then written back with the new trailer and its new
        // length, so the layout still reads and only the signature is damaged; validation must
        // report BadSignature, not throw.
        int start = original.length - 4 - littleEndian(original).getInt(original.length - 4);
        TrailerUncompressed uncompressed = TrailerUncompressed.parseFrom(Arrays.copyOfRange(original, start, original.length - 4));
        byte[] shortTrailer = uncompressed.toBuilder().setEncryptedSignature(uncompressed.getEncryptedSignature().substring(0, 47)).build().toByteArray();
        Path shortSigned = Files.write(dir.resolve("short.bin"), ByteBuffer.allocate(start + shortTrailer.length + 4).order(ByteOrder.LITTLE_ENDIAN)
                .put(original, 0, start).put(shortTrailer).putInt(shortTrailer.length).array());
        try (BigReader reader = open(shortSigned, "pw")) {
            assertEquals(SignatureValidationResult.BadSignature, reader.validateSignature());
        }
    }
}
