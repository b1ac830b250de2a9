/*
 * Expands a path-separator-delimited list of entries into concrete file paths, where each entry is
 * a wildcard pattern, a directory or a single file. The results from all entries are concatenated
 * and duplicates are dropped. The caller's predicate then keeps the eligible paths, and an empty
 * outcome is an error rather than an empty list.
 */
package com.norsavia.core;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.io.filefilter.WildcardFileFilter;

public class PathTranslationUtils
{
    /**
     * Order follows the entries as given. Within a directory or wildcard entry it follows what
     * File.list or listFiles return, which is not sorted.
     */
    public static List<String> translatePathToFiles(String path, Predicate<String> eligibilityFilter)
    {
        List<String> filePaths = getPaths(path).stream()
                .map(PathTranslationUtils::getFilesAtPath)
                .flatMap(Collection::stream)
                .collect(Collectors.toList())
                .stream()
                .distinct()
                .filter(eligibilityFilter::test)
                .collect(Collectors.toList());

        if (filePaths.isEmpty())
        {
            throw new RuntimeException(String.format("There are no eligible Norsavia files to be read at path '%s'", path));
        }

        return filePaths;
    }

    /**
     * Splits on File.pathSeparator, quoted so it is matched literally; for example "a.csv:logs" on
     * a system whose separator is a colon gives ["a.csv", "logs"].
     */
    private static List<String> getPaths(String s)
    {
        return Arrays.asList(s.split(Pattern.quote(File.pathSeparator)));
    }

    private static List<String> getFilesAtPath(String path)
    {
        if (isWildcardFilter(path))
        {
            return getFilesForWildcardedPath(path);
        }

        // A non-directory entry is passed through unchanged and unchecked, so it may be relative
        // or may not exist, while wildcard and directory results are absolute; distinct compares
        // the strings only.
        return (new File(path).isDirectory()) ? getFilesInDirectory(path) : Collections.singletonList(path);
    }

    private static boolean isWildcardFilter(String path)
    {
        return path.contains("*") || path.contains("?");
    }

    private static List<String> getFilesForWildcardedPath(String path)
    {
        List<String> files = new ArrayList<>();

        int lastPathSeparatorIndex = path.lastIndexOf(File.separator);
        File searchDirectory = (lastPathSeparatorIndex < 0) ? new File(".") : new File(path.substring(0, lastPathSeparatorIndex));

        if (searchDirectory.isDirectory())
        {
            String filePattern = path.substring(lastPathSeparatorIndex + 1);
            FileFilter fileFilter = new WildcardFileFilter(filePattern);
            File[] matchingFiles = searchDirectory.listFiles(fileFilter);

            if (matchingFiles != null)
            {
                for (File matchingFile : matchingFiles)
                {
                    if (matchingFile.isFile())
                    {
                        files.add(matchingFile.getAbsolutePath());
                    }
                }
            }
        }

        return files;
    }

    private static List<String> getFilesInDirectory(String path)
    {
        List<String> files = new ArrayList<>();
        File f = new File(path);

        String[] childPaths = f.list();
        if (childPaths != null)
        {
            for (String childPath : childPaths)
            {
                // Only direct children are listed; subdirectories are skipped, not descended into.
                File childFile = new File(path, childPath);
                if (childFile.isFile())
                {
                    files.add(childFile.getAbsolutePath());
                }
            }
        }

        return files;
    }
}
