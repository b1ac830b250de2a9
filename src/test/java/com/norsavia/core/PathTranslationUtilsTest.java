/*
 * Tests how translatePathToFiles turns a path into a list of file paths: a single file, a folder,
 * a wildcard pattern, or several of these joined by the path separator. Only files the predicate
 * accepts are kept, and it throws when nothing is left.
 */
package com.norsavia.core;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PathTranslationUtilsTest {
    @Test
    void fileFolderWildcardAndList(@TempDir Path dir) throws IOException {
        String a = Files.createFile(dir.resolve("a.nrs")).toString();
        String b = Files.createFile(dir.resolve("b.nrs")).toString();
        String c = Files.createFile(dir.resolve("c.txt")).toString();
        Files.createDirectory(dir.resolve("sub.nrs"));
        String folder = dir.toString();

        assertEquals(List.of(a), PathTranslationUtils.translatePathToFiles(a, p -> true));
        // A folder yields its files but not the subdirectory sub.nrs, even though that name ends
        // in .nrs.
        assertEquals(Set.of(a, b, c), new HashSet<>(PathTranslationUtils.translatePathToFiles(folder, p -> true)));
        List<String> wildcard = PathTranslationUtils.translatePathToFiles(folder + File.separator + "*.nrs", p -> true);
        assertEquals(Set.of(a, b), new HashSet<>(wildcard));
        // The size check rules out duplicates, which the set comparison above would hide.
        assertEquals(2, wildcard.size());
        assertEquals(List.of(c), PathTranslationUtils.translatePathToFiles(folder + File.separator + "?.txt", p -> true));

        // The entries c, the folder and a overlap, yet each path comes back once, in first-seen
        // order. The predicate drops b.
        List<String> list = PathTranslationUtils.translatePathToFiles(
                String.join(File.pathSeparator, c, folder, a), p -> p.endsWith(".txt") || p.endsWith("a.nrs"));
        assertEquals(List.of(c, a), list);

        // The test pins only RuntimeException, both for a predicate that rejects every file and
        // for a wildcard that matches none.
        assertThrows(RuntimeException.class, () -> PathTranslationUtils.translatePathToFiles(folder, p -> p.endsWith(".csv")));
        assertThrows(RuntimeException.class, () -> PathTranslationUtils.translatePathToFiles(folder + File.separator + "*.csv", p -> true));
    }
}
