/*
 * Writes two files once for the whole class and checks that BigReader reads cells, filters them
 * and merges per-segment filter results. Each cell of the first worksheet is computed by a VALUES
 * function from its row number. text therefore gives the expected display string, and compares or
 * isEmpty give the rows a filter should select. Filters built with Builder run segment by segment
 * through getValues and getValuesAsStrings, and over the whole column through doToColumn. Both
 * runs are checked against these predicates. The shared reader is opened in writeFiles and closed
 * in close.
 */
package com.norsavia.core.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.fail;

import com.norsavia.core.InternalWorksheet;
import com.norsavia.core.NotYetAvailableException;
import com.norsavia.core.TestFileWriter;
import com.norsavia.core.crypto.DecryptionUtilities;
import com.norsavia.core.internalColumnSegmentFilterResult.ConsolidatedColumnSegmentFilterResults;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition.Kind;
import com.norsavia.core.internalColumnSegmentFilters.FilterDefinition;
import com.norsavia.core.internalColumnSegmentFilters.InternalColumnSegmentFilterBase;
import com.norsavia.core.internalColumnSegmentFilters.StringFilterDefinition;
import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.reader.columnfilters.Builder;
import com.norsavia.core.reader.columnfilters.FilterNode;

import java.nio.file.Path;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.IntFunction;
import java.util.function.IntPredicate;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorksheetCellsFilterTest {
    /**
     * The tests treat SEG as the segment size. ROWS = 40000 therefore fills one segment and leaves
     * 7232 rows in a second, and PW_ROWS = 131172 gives four full segments plus 100 rows.
     */
    private static final int SEG = 32768, ROWS = SEG + 7232, PW_ROWS = 4 * SEG + 100;
    private static final LocalDate DAY0 = LocalDate.of(2020, 1, 1);
    private static final LocalDateTime STAMP0 = LocalDateTime.of(2021, 3, 4, 5, 6, 7);
    private static final String[] NAMES = {"Name", "Price", "Qty", "Day", "Stamp", "Clock", "Flag", "Code", "Const", "Tag", "Height"};
    private static final ColumnTypes[] TYPES = {ColumnTypes.String, ColumnTypes.Double, ColumnTypes.Long, ColumnTypes.Date,
            ColumnTypes.DateTime, ColumnTypes.Time, ColumnTypes.Boolean, ColumnTypes.Long, ColumnTypes.Long, ColumnTypes.String, ColumnTypes.Long};
    private static final int[] HINTS = {0, 15, 0, 6, 0, 15, 0, 15, 0, 6, 6};
    /**
     * Column numbers shared by NAMES, TYPES, HINTS and VALUES; a null from VALUES means an empty
     * cell.
     */
    private static final int NAME = 0, PRICE = 1, QTY = 2, DAY = 3, STAMP = 4, CLOCK = 5, FLAG = 6, CODE = 7, CONST = 8, TAG = 9, HEIGHT = 10;
    // Qty (row order) has empties in segment 0 only, Code (dictionary) in segment 1 only; Const is one value: 7, then empty;
    // Day is a dictionary, then one value; Tag and Height are dictionaries without an index, of 13 and 300 values.
    @SuppressWarnings("unchecked")
    private static final IntFunction<Object>[] VALUES = new IntFunction[]{
            r -> r % 7 == 0 ? "" : "Item" + r % 40,
            r -> r % 5 == 0 ? null : r % 30 * 0.5,
            r -> r < SEG && r % 3 == 0 ? null : (long) (r % 100 - 50),
            r -> r >= SEG ? java.sql.Date.valueOf(DAY0.plusDays(5)) : r % 4 == 0 ? null : java.sql.Date.valueOf(DAY0.plusDays(r % 20)),
            r -> r % 6 == 0 ? null : stamp(r % 50),
            r -> r % 8 == 0 ? null : new NorsaviaTime(r % 24 * 3_600_000 + 61_000),
            r -> true,
            r -> r >= SEG && r % 9 == 0 ? null : (long) (r % 11 * 2),
            r -> r < SEG ? 7L : null,
            r -> "k" + r % 13,
            r -> (long) (r % 300)};

    /**
     * Static so that writeFiles, which runs once before all tests, can write into it; the fields
     * below are shared by every test.
     */
    @TempDir
    static Path dir;
    static Path plain, locked;
    static BigReader reader;

    @BeforeAll
    static void writeFiles() throws Exception {
        TestFileWriter writer = new TestFileWriter().worksheet("Cells", ROWS);
        for (int c = 0; c < NAMES.length; c++) {
            writer.column(TYPES[c], NAMES[c], HINTS[c], VALUES[c]);
        }
        // Three rows with columns alpha and Beta, used for titles and the upper-cased name lookup.
        plain = writer.worksheet("Second", 3).column(ColumnTypes.String, "alpha", r -> "a" + r)
                .column(ColumnTypes.Double, "Beta", r -> r * 1.0).write(dir.resolve("cells.bin"));
        // N is empty on every tenth row and otherwise row % 1000. M is empty on every seventh row
        // and otherwise row % 17. The file is opened only in the doToColumn test.
        locked = new TestFileWriter().password("pw").worksheet("Locked", PW_ROWS)
                .column(ColumnTypes.Long, "N", 0, r -> r % 10 == 0 ? null : (long) (r % 1000))
                .column(ColumnTypes.Long, "M", 15, r -> r % 7 == 0 ? null : (long) (r % 17))
                .write(dir.resolve("locked.bin"));
        // Opened with a null password, which the plain file accepts.
        reader = open(plain, null);
    }

    @AfterAll
    static void close() throws Exception {
        reader.close();
    }

    private static BigReader open(Path file, String password) throws Exception {
        BigReader opened = new BigReader(file.toString());
        opened.setDecryptor(DecryptionUtilities.setupDecryptionForPassword(password, opened).get());
        return opened;
    }

    /**
     * Takes STAMP0 plus the given hours in the system time zone and turns it into epoch
     * milliseconds. text formats the same local time, so stamp(10) is expected to show as
     * 2021-03-04 15:06:07.
     */
    private static NorsaviaDateTime stamp(int hours) {
        return NorsaviaDateTime.fromMillisInvariantWithTimezone(STAMP0.plusHours(hours).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /** The text a cell shows, worked out from the row number rather than from the stored value. */
    private static String text(int col, int r) {
        // An empty cell shows as an empty string whatever its type.
        Object v = VALUES[col].apply(r);
        if (v == null) {
            return "";
        }
        switch (TYPES[col]) {
            // Numbers and dates are formatted in the JVM's default locale.
            case Double: return String.format("%.2f", v);
            case Long: return String.format("%d", v);
            case Date: return DateFormat.getDateInstance(DateFormat.SHORT).format(v);
            case DateTime: return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(STAMP0.plusHours(r % 50));
            // Rebuilds the Clock value in seconds: row 5 gives 5 * 3600 + 61 = 18061 seconds,
            // shown as 05:01:01.
            case Time: return LocalTime.ofSecondOfDay(r % 24 * 3600 + 61).format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            default: return (String) v;
        }
    }

    @Test
    void worksheetsGiveTitleRowsColumnNamesTypesAndIndexes() throws Exception {
        InternalWorksheet first = reader.getWorksheet(0), second = reader.getWorksheet(1);
        assertEquals("Cells", first.getTitle());
        assertEquals(ROWS, first.getNumRows());
        assertEquals(Arrays.asList(NAMES), first.getColumns().columnNames());
        for (int c = 0; c < NAMES.length; c++) {
            assertEquals(TYPES[c], first.getColumns().get(c).getType(), NAMES[c]);
        }
        assertEquals("Second", second.getTitle());
        assertEquals(3, second.getNumRows());
        assertEquals(Arrays.asList("alpha", "Beta"), second.getColumns().columnNames());
        assertEquals(ColumnTypes.String, second.getColumns().get(0).getType());
        assertEquals(ColumnTypes.Double, second.getColumns().get(1).getType());

        Map<String, Integer> indexes = reader.getColumnIndexesByUpperCaseColumnNames(0);
        assertEquals(NAMES.length, indexes.size());
        for (int c = 0; c < NAMES.length; c++) {
            assertEquals(c, indexes.get(NAMES[c].toUpperCase()));
        }
        // A fresh reader is asked about worksheet 1 before anything else has been read, and the
        // shared reader must give the same map.
        try (BigReader other = open(plain, null)) {
            assertEquals(Map.of("ALPHA", 0, "BETA", 1), other.getColumnIndexesByUpperCaseColumnNames(1));
        }
        assertEquals(Map.of("ALPHA", 0, "BETA", 1), reader.getColumnIndexesByUpperCaseColumnNames(1));
    }

    @Test
    void cellsOfEveryTypeReadBackAcrossSegmentsAndEncodings() {
        // Rows on both sides of the boundary at SEG and at the ends. Row 0 is empty in Price, Qty,
        // Day, Stamp and Clock. SEG + 1 = 32769 is a multiple of 9, so Code is empty there.
        for (int row : new int[]{0, 1, 2, 3, 4, 37, SEG - 1, SEG, SEG + 1, SEG + 9, ROWS - 1}) {
            for (int c = 0; c < NAMES.length; c++) {
                // Flag is skipped because reading it throws NotYetAvailableException, as asserted
                // after the loop.
                if (c == FLAG) {
                    continue;
                }
                Object v = VALUES[c].apply(row);
                String where = NAMES[c] + " row " + row;
                assertEquals(text(c, row), reader.getValueAsString(0, row, c), where);
                // Empty cells come back as TestFileWriter.empty of the column type, not as null.
                assertEquals(v == null ? TestFileWriter.empty(TYPES[c]) : v, reader.getValue(0, row, c), where);
            }
        }
        assertEquals("a2", reader.getValue(1, 2, 0));
        assertThrows(NotYetAvailableException.class, () -> reader.getValue(0, 5, FLAG));
        assertThrows(NotYetAvailableException.class, () -> reader.getValueAsString(0, SEG + 5, FLAG));
    }

    /**
     * Turns a compareTo result into the outcome of a kind; any kind not listed counts as
     * greater-than.
     */
    private static boolean holds(Kind kind, int comparison) {
        switch (kind) {
            case LessThan: return comparison < 0;
            case LessThanOrEqual: return comparison <= 0;
            case Equal: return comparison == 0;
            case NotEqual: return comparison != 0;
            case GreaterThanOrEqual: return comparison >= 0;
            default: return comparison > 0;
        }
    }

    /**
     * Same for string kinds, with any kind not listed meaning contains.
     */
    private static boolean holds(StringFilterDefinition.Kind kind, String s, String operand) {
        switch (kind) {
            case Equal: return s.equals(operand);
            case NotEqual: return !s.equals(operand);
            case StartsWith: return s.startsWith(operand);
            case EndsWith: return s.endsWith(operand);
            default: return s.contains(operand);
        }
    }

    /** Rows whose non-empty value compares to operandInMemory as the kind says; empty cells never match. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static IntPredicate compares(int col, Kind kind, Object operandInMemory) {
        // The cell value's own compareTo is used, so the operand must have the column's Java type,
        // such as Long for Qty or Double for Price.
        return r -> {
            Object v = VALUES[col].apply(r);
            return v != null && holds(kind, ((Comparable) v).compareTo(operandInMemory));
        };
    }

    private static IntPredicate isEmpty(int col) {
        return r -> VALUES[col].apply(r) == null;
    }

    @SuppressWarnings("rawtypes")
    private static void assertSelects(int col, FilterNode node, IntPredicate expected) {
        // On failure the filter is rebuilt only to put its kind and operand, or its class name, in
        // front of the message, since one test runs many filters.
        try {
            assertSelectsRows(col, node, expected);
        } catch (AssertionError | RuntimeException e) {
            FilterDefinition<?, ?> definition = Builder.builder().withRootFilter(node).build().get();
            throw new AssertionError((definition instanceof ComparisonFilterDefinition ? ((ComparisonFilterDefinition) definition).getKind() + " "
                    + ((ComparisonFilterDefinition) definition).getOperand() : definition.getClass().getSimpleName()) + ": " + e, e);
        }
    }

    /** Compares row lists, reporting sizes and the first row that differs rather than both lists. */
    private static void assertSameRows(List<Integer> want, List<Integer> got, String where) {
        if (!want.equals(got)) {
            // Finds the first index where the lists differ. For want [1, 2, 5] and got [1, 2, 6]
            // it stops at 2 and reports 5 expected, 6 selected; when one list is a prefix of the
            // other, the side that ran out shows none.
            int i = 0;
            while (i < Math.min(want.size(), got.size()) && want.get(i).equals(got.get(i))) {
                i++;
            }
            fail(String.format("%s: %d rows expected, %d selected, first difference: expected %s, selected %s", where, want.size(), got.size(),
                    i < want.size() ? want.get(i) : "none", i < got.size() ? got.get(i) : "none"));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void assertSelectsRows(int col, FilterNode node, IntPredicate expected) {
        Optional filter = (Optional) Builder.builder().withRootFilter(node).build();
        for (int seg = 0; seg < 2; seg++) {
            // Rows are numbered from 0 inside each segment. Segment 0 covers 0 to 32767, and
            // segment 1 covers 0 to 7231, which is worksheet row SEG + row.
            int first = seg * SEG, last = Math.min(ROWS - first, SEG) - 1;
            List<Integer> want = IntStream.rangeClosed(0, last).filter(r -> expected.test(first + r)).boxed().collect(Collectors.toList());
            List<Integer> rows = new ArrayList<>(), textRows = new ArrayList<>();
            // Both bounds are inclusive; every selected value is checked as well as which rows
            // were selected.
            reader.getValues(0, seg, col, filter, 0, last, (row, value) -> {
                rows.add(row);
                Object v = VALUES[col].apply(first + row);
                assertEquals(v == null ? TestFileWriter.empty(TYPES[col]) : v, value);
            });
            assertSameRows(want, rows, NAMES[col] + " segment " + seg);
            // A narrower range from 3 to last - 1 must leave out rows outside the bounds, and the
            // shown text must match text().
            reader.getValuesAsStrings(0, seg, col, filter, 3, last - 1, (row, text) -> {
                textRows.add(row);
                assertEquals(text(col, first + row), text);
            });
            assertSameRows(want.stream().filter(r -> r >= 3 && r < last).collect(Collectors.toList()), textRows, NAMES[col] + " segment " + seg);
        }
    }

    @Test
    void filteredReadsSelectTheRowsEachFilterMatchesOnEveryEncoding() {
        for (Kind kind : Kind.values()) {
            // Operands below, inside and above the data: Qty runs from -50 to 49, Code holds even
            // numbers 0 to 20, and Const holds only 7.
            for (long operand : new long[]{-100, -50, 0, 7, 20, 100}) {
                for (int col : new int[]{QTY, CODE, CONST}) {
                    assertSelects(col, Builder.filter(kind, operand), compares(col, kind, operand));
                }
            }
            // An int or a string operand on a Double column is expected to act as the column's own
            // type, so the expected rows use 7.0 and 2.5.
            assertSelects(PRICE, Builder.filter(kind, 7), compares(PRICE, kind, 7.0));
            assertSelects(PRICE, Builder.filter(kind, "2.5"), compares(PRICE, kind, 2.5));
            assertSelects(DAY, Builder.filter(kind, java.sql.Date.valueOf(DAY0.plusDays(5))), compares(DAY, kind, java.sql.Date.valueOf(DAY0.plusDays(5))));
            assertSelects(DAY, Builder.filter(kind, "2020-01-12"), compares(DAY, kind, java.sql.Date.valueOf("2020-01-12")));
            assertSelects(STAMP, Builder.filter(kind, new java.util.Date(stamp(10).getDateTimeInMillisInvariantWithTimezone())), compares(STAMP, kind, stamp(10)));
            assertSelects(CLOCK, Builder.filter(kind, 5 * 3_600_000 + 61_000), compares(CLOCK, kind, new NorsaviaTime(5 * 3_600_000 + 61_000)));
            // Only the Timestamp's time of day, 05:01:01, should count; the expected rows ignore
            // its date.
            assertSelects(CLOCK, Builder.filter(kind, Timestamp.valueOf("2024-05-01 05:01:01")), compares(CLOCK, kind, new NorsaviaTime(5 * 3_600_000 + 61_000)));
            assertSelects(NAME, Builder.filter(kind, "Item2"), compares(NAME, kind, "Item2"));
            assertSelects(TAG, Builder.filter(kind, "k5"), compares(TAG, kind, "k5"));
        }
        for (StringFilterDefinition.Kind kind : StringFilterDefinition.Kind.values()) {
            // With false as the last argument, matching ignores case, so the expected rows compare
            // upper-cased text. With true, "K1" matches no lower-case Tag text.
            assertSelects(NAME, Builder.stringFilter(kind, "item1", false), r -> holds(kind, text(NAME, r).toUpperCase(), "ITEM1"));
            assertSelects(TAG, Builder.stringFilter(kind, "k1", true), r -> holds(kind, text(TAG, r), "k1"));
            assertSelects(TAG, Builder.stringFilter(kind, "K1", true), r -> holds(kind, text(TAG, r), "K1"));
            // String filters on Long columns work on the shown text, where an empty cell is an
            // empty string. Unlike compares, NotEqual here also selects empty cells.
            assertSelects(CODE, Builder.stringFilter(kind, "1", true), r -> holds(kind, text(CODE, r), "1"));
            assertSelects(CONST, Builder.stringFilter(kind, "7", true), r -> holds(kind, text(CONST, r), "7"));
        }
        for (int col : new int[]{NAME, PRICE, QTY, CODE, CONST}) {
            // Name has no null values, so isNull must select none of its rows even though every
            // seventh one holds the empty string.
            assertSelects(col, Builder.isNull(), isEmpty(col));
            assertSelects(col, Builder.isNotNull(), isEmpty(col).negate());
        }
        for (int col : new int[]{QTY, CODE, CONST}) {
            assertSelects(col, Builder.and(Builder.filter(Kind.GreaterThan, -10L), Builder.filter(Kind.LessThanOrEqual, 12L)),
                    compares(col, Kind.GreaterThan, -10L).and(compares(col, Kind.LessThanOrEqual, 12L)));
            assertSelects(col, Builder.or(Builder.isNull(), Builder.filter(Kind.Equal, 4L), Builder.filter(Kind.Equal, 7L)),
                    isEmpty(col).or(compares(col, Kind.Equal, 4L)).or(compares(col, Kind.Equal, 7L)));
            // The expected side leaves out isNotNull because compares already rejects empty cells.
            assertSelects(col, Builder.and(Builder.isNotNull(), Builder.or(Builder.filter(Kind.LessThan, 2L), Builder.filter(Kind.GreaterThan, 16L))),
                    compares(col, Kind.LessThan, 2L).or(compares(col, Kind.GreaterThan, 16L)));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ConsolidatedColumnSegmentFilterResults consolidated(BigReader from, int col, int rows, FilterNode node, IntPredicate expected) {
        Optional filter = (Optional) Builder.builder().withRootFilter(node).build();
        AtomicReference<ConsolidatedColumnSegmentFilterResults> result = new AtomicReference<>();
        // Arguments are the worksheet and column, a function for each segment, a function that
        // combines their results, and a consumer; the AtomicReference captures the combined value
        // for the asserts below.
        from.doToColumn(0, col, segment -> segment.applyFilters(filter),
                (List<IBitArray> perSegment) -> new ConsolidatedColumnSegmentFilterResults(rows, perSegment), result::set);
        List<Integer> want = IntStream.range(0, rows).filter(expected).boxed().collect(Collectors.toList()), got = new ArrayList<>();
        assertEquals(want.size(), result.get().numRowsPassingFilter());
        result.get().forEachPassingRow(want.size(), got::add);
        assertSameRows(want, got, "column " + col);
        return result.get();
    }

    @Test
    void doToColumnConsolidatesEachSegmentsFilterResult() throws Exception {
        IntPredicate codeIs4 = compares(CODE, Kind.Equal, 4L), qtyBelow0 = compares(QTY, Kind.LessThan, 0L);
        ConsolidatedColumnSegmentFilterResults code = consolidated(reader, CODE, ROWS, Builder.filter(Kind.Equal, 4L), codeIs4);
        ConsolidatedColumnSegmentFilterResults qty = consolidated(reader, QTY, ROWS, Builder.filter(Kind.LessThan, 0L), qtyBelow0);
        assertEquals(ROWS, code.getTotalRowsForAllSegments());
        // Row-level lookups across the boundary use the same whole-worksheet numbering.
        for (int row = SEG - 20; row < SEG + 20; row++) {
            assertEquals(codeIs4.test(row), code.getRowLevelResult(row));
        }
        // The intersection passes only rows that pass both columns' filters.
        ConsolidatedColumnSegmentFilterResults both = ConsolidatedColumnSegmentFilterResults.intersect(Arrays.asList(code, qty));
        assertEquals(IntStream.range(0, ROWS).filter(codeIs4.and(qtyBelow0)).count(), both.numRowsPassingFilter());

        // A caller's own filter on dictionaries without an index: up to 64 values, and past 64.
        InternalColumnSegmentFilterBase endsIn1 = new InternalColumnSegmentFilterBase() {
            @Override
            public boolean passesFilter(Object atRestValue) {
                return atRestValue.toString().endsWith("1");
            }
        };
        for (int col : new int[]{TAG, HEIGHT}) {
            AtomicReference<List<IBitArray>> perSegment = new AtomicReference<>();
            // The combiner returns the list unchanged, so each segment's pass count can be checked
            // on its own.
            reader.doToColumn(0, col, segment -> segment.applyFilter(endsIn1), list -> list, perSegment::set);
            for (int seg = 0; seg < 2; seg++) {
                assertEquals(IntStream.range(seg * SEG, Math.min(ROWS, seg * SEG + SEG)).filter(r -> text(col, r).endsWith("1")).count(),
                        perSegment.get().get(seg).numPasses(), NAMES[col] + " segment " + seg);
            }
        }

        // Matches how the locked file was written: N is empty on multiples of 10, M on multiples
        // of 7.
        IntPredicate nOver500 = r -> r % 10 != 0 && r % 1000 > 500, mPresent = r -> r % 7 != 0;
        // Each of the eight rounds opens its own reader, which must unlock and filter all five
        // segments again and give the same intersection count.
        for (int round = 0; round < 8; round++) {
            try (BigReader unlocked = open(locked, "pw")) {
                ConsolidatedColumnSegmentFilterResults n = consolidated(unlocked, 0, PW_ROWS, Builder.filter(Kind.GreaterThan, 500L), nOver500);
                ConsolidatedColumnSegmentFilterResults m = consolidated(unlocked, 1, PW_ROWS, Builder.isNotNull(), mPresent);
                assertEquals(IntStream.range(0, PW_ROWS).filter(nOver500.and(mPresent)).count(),
                        ConsolidatedColumnSegmentFilterResults.intersect(Arrays.asList(n, m)).numRowsPassingFilter());
            }
        }
    }
}
