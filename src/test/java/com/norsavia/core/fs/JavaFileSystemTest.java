/*
 * Exercises JavaFileSystem's writer, reader and delete on a temporary file. It covers positions
 * and sizes while writing, seeking, exact-length reads, end of file, and IOException on missing
 * files.
 */
package com.norsavia.core.fs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JavaFileSystemTest {
    @Test
    void writeReadDelete(@TempDir Path dir) throws IOException {
        JavaFileSystem fs = JavaFileSystem.getInstance();
        String file = dir.resolve("data.bin").toString();
        try (IFileOutputStream out = fs.writer(file)) {
            // Only the first 3 bytes of the array are written, then the single byte 9, for 4 bytes
            // in all.
            out.write(new byte[]{1, 2, 3, 4, 5}, 3);
            out.write(9);
            assertEquals(4, out.position());
            assertEquals(4, out.size());
        }
        assertArrayEquals(new byte[]{1, 2, 3, 9}, Files.readAllBytes(Path.of(file)));

        try (IFileInputStream in = fs.reader(file)) {
            assertEquals(4, in.size());
            in.seek(1);
            byte[] bytes = new byte[2];
            in.read(bytes, 2);
            assertArrayEquals(new byte[]{2, 3}, bytes);
            assertEquals(9, in.read());
            // After the fourth byte, read returns -1 to mark end of file.
            assertEquals(-1, in.read());
            in.seek(2);
            // From position 2 only 2 bytes remain, so asking for 5 throws instead of returning a
            // short read.
            assertThrows(IOException.class, () -> in.read(new byte[5], 5));
        }

        fs.delete(file);
        assertFalse(Files.exists(Path.of(file)));
        // Once the file is gone, both deleting it again and opening it for reading throw
        // IOException.
        assertThrows(IOException.class, () -> fs.delete(file));
        assertThrows(IOException.class, () -> fs.reader(file));
    }
}
