/*
 * Writes small files with TestFileWriter and reads them back through BigReader and Marshaller. One
 * test asks getColumnValueAs for a value of each column type as every supported Java type. It also
 * checks that empty cells give null or Optional.empty and that unsupported targets throw. The
 * other test runs fetchRows over rows near the end of a 32776-row sheet, filtering on some columns
 * and projecting others, and checks the rows and values handed to the callback.
 */
package com.norsavia.core.reader;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.reflect.TypeToken;
import com.norsavia.core.crypto.DecryptionUtilities;
import com.norsavia.core.TestFileWriter;
import com.norsavia.core.internalColumnSegmentFilters.ComparisonFilterDefinition.Kind;
import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.reader.columnfilters.Builder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MarshallerTest {
    /**
     * The decryptor is set up for a null password, matching files written here without password().
     */
    private static Marshaller open(Path file) throws Exception {
        BigReader reader = new BigReader(file.toString());
        reader.setDecryptor(DecryptionUtilities.setupDecryptionForPassword(null, reader).get());
        return new Marshaller(reader);
    }

    @Test
    void getColumnValueAsConvertsEachColumnType(@TempDir Path dir) throws Exception {
        java.sql.Date date = java.sql.Date.valueOf("2021-03-04");
        NorsaviaDateTime dateTime = NorsaviaDateTime.fromMillisInvariantWithTimezone(1_600_000_000_000L);
        NorsaviaTime time = new NorsaviaTime(3_600_005);
        Object[] values = {"abc", 2.75, 300L, date, dateTime, time};
        ColumnTypes[] types = {ColumnTypes.String, ColumnTypes.Double, ColumnTypes.Long, ColumnTypes.Date, ColumnTypes.DateTime, ColumnTypes.Time};
        TestFileWriter writer = new TestFileWriter().worksheet("s", 2);
        for (int c = 0; c < types.length; c++) {
            Object value = values[c];
            // Each column holds its value in row 0 and an empty cell in row 1, so row 1 shows how
            // empty cells convert.
            writer.column(types[c], "c" + c, row -> row == 0 ? value : null);
        }
        Marshaller m = open(writer.write(dir.resolve("typed.nrs")));

        long dateTimeMillis = dateTime.getDateTimeInMillisInvariantWithTimezone();
        // Each case is a column, a target type and the expected value. Doubles are cut toward zero
        // for whole-number types, so 2.75 gives 2. Longs narrow by keeping the low bits, so 300 as
        // a byte is 300 - 256 = 44. Date, date-time and time columns can also come out as
        // milliseconds in Long or BigDecimal.
        Object[][] cases = {
                {0, String.class, "abc"},
                {1, Double.class, 2.75}, {1, Long.class, 2L}, {1, Integer.class, 2}, {1, Short.class, (short) 2},
                {1, Byte.class, (byte) 2}, {1, Float.class, 2.75f}, {1, BigDecimal.class, new BigDecimal("2.75")},
                {2, Long.class, 300L}, {2, Integer.class, 300}, {2, Short.class, (short) 300}, {2, Byte.class, (byte) 44},
                {2, Double.class, 300.0}, {2, Float.class, 300f}, {2, BigDecimal.class, BigDecimal.valueOf(300)}, {2, String.class, "300"},
                {3, java.sql.Date.class, date}, {3, Date.class, new Date(date.getTime())}, {3, Long.class, date.getTime()},
                {3, BigDecimal.class, BigDecimal.valueOf(date.getTime())},
                {4, NorsaviaDateTime.class, dateTime}, {4, Timestamp.class, dateTime.toSqlTimestamp()}, {4, Date.class, dateTime.toSqlTimestamp()},
                {4, java.sql.Date.class, new java.sql.Date(dateTime.toSqlTimestamp().getTime())}, {4, Long.class, dateTimeMillis},
                {4, BigDecimal.class, BigDecimal.valueOf(dateTimeMillis)},
                {5, NorsaviaTime.class, time}, {5, Time.class, time.toSqlTime()}, {5, Date.class, time.toSqlTime()},
                {5, Long.class, 3_600_005L}, {5, BigDecimal.class, BigDecimal.valueOf(3_600_005)},
        };
        for (Object[] c : cases) {
            Object actual = m.getColumnValueAs(0, 0, (Integer) c[0], (Type) c[1]);
            assertEquals(c[2], actual, () -> "column " + c[0] + " as " + c[1]);
            assertInstanceOf((Class<?>) c[1], actual);
            // For every target except String, an empty cell converts to null. The String case is
            // checked separately.
            if (c[1] != String.class) {
                assertNull(m.getColumnValueAs(0, 1, (Integer) c[0], (Type) c[1]), () -> "empty " + c[0] + " as " + c[1]);
            }
        }

        // Optional<T> wraps the converted value, so the Double 2.75 also comes out as
        // Optional.of(2L). Every empty non-String cell gives Optional.empty.
        Type optionalLong = new TypeToken<Optional<Long>>() {}.getType();
        assertEquals(Optional.of(300L), m.getColumnValueAs(0, 0, 2, optionalLong));
        assertEquals(Optional.of(2L), m.getColumnValueAs(0, 0, 1, optionalLong));
        assertEquals(Optional.of("abc"), m.getColumnValueAs(0, 0, 0, new TypeToken<Optional<String>>() {}.getType()));
        for (int c = 1; c < types.length; c++) {
            assertEquals(Optional.empty(), m.getColumnValueAs(0, 1, c, optionalLong));
        }
        // An empty Long cell read as String gives the empty string, not null.
        assertEquals("", m.getColumnValueAs(0, 1, 2, String.class));

        // IllegalArgumentException is thrown for a raw Optional, a generic container other than
        // Optional, a String column read as Long, a Long column read as Timestamp, and a Time
        // column read as java.sql.Date.
        assertThrows(IllegalArgumentException.class, () -> m.getColumnValueAs(0, 0, 2, Optional.class));
        assertThrows(IllegalArgumentException.class, () -> m.getColumnValueAs(0, 0, 0, new TypeToken<List<String>>() {}.getType()));
        assertThrows(IllegalArgumentException.class, () -> m.getColumnValueAs(0, 0, 0, Long.class));
        assertThrows(IllegalArgumentException.class, () -> m.getColumnValueAs(0, 0, 2, Timestamp.class));
        assertThrows(IllegalArgumentException.class, () -> m.getColumnValueAs(0, 0, 5, java.sql.Date.class));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void fetchRowsAcrossSegmentsWithFilters(@TempDir Path dir) throws Exception {
        // 32776 rows in four columns: n equals the row number; s is "r" plus the row; d holds row
        // * 1.5 on even rows, is empty on odd ones and is built with hint 6; one is always 1.
        Marshaller m = open(new TestFileWriter().worksheet("s", 32776)
                .column(ColumnTypes.Long, "n", row -> (long) row)
                .column(ColumnTypes.String, "s", row -> "r" + row)
                .column(ColumnTypes.Double, "d", 6, row -> row % 2 == 0 ? row * 1.5 : null)
                .column(ColumnTypes.Long, "one", row -> 1L)
                .write(dir.resolve("rows.nrs")));

        // n must lie in [32762, 32772), and d must not be empty.
        Optional range = Builder.builder().withRootFilter(Builder.and(
                Builder.filter(Kind.GreaterThanOrEqual, 32762L), Builder.filter(Kind.LessThan, 32772L))).build();
        Optional notNull = Builder.builder().withRootFilter(Builder.isNotNull()).build();
        // Columns 0 and 3 are not projected, so value.apply returns null for them even though
        // column 0 filters the rows. Columns 1 and 2 are projected.
        Map<Integer, QueryColumnAttributes> query = Map.of(
                0, new QueryColumnAttributes(Long.class, range, false),
                1, new QueryColumnAttributes(String.class, Optional.empty(), true),
                2, new QueryColumnAttributes(Long.class, notNull, true),
                3, new QueryColumnAttributes(Long.class, Optional.empty(), false));
        List<String> rows = new ArrayList<>();
        // Of rows 32760 to 32775, only the even rows 32762 to 32770 pass both filters, five in
        // all. d converts to Long, so 32762 * 1.5 gives 49143.
        m.fetchRows(0, 32760, 32775, query, (row, value) -> rows.add(row + ":" + value.apply(0) + ":" + value.apply(1) + ":" + value.apply(2) + ":" + value.apply(3)));
        assertEquals(List.of("32762:null:r32762:49143:null", "32764:null:r32764:49146:null", "32766:null:r32766:49149:null",
                "32768:null:r32768:49152:null", "32770:null:r32770:49155:null"), rows);

        rows.clear();
        // A Long column can be projected as String and as Optional<Double>, so column 3 reads
        // Optional[1.0]. Both row bounds are inclusive, which gives four rows.
        m.fetchRows(0, 32766, 32769, Map.of(0, new QueryColumnAttributes(String.class, Optional.empty(), true),
                3, new QueryColumnAttributes(new TypeToken<Optional<Double>>() {}.getType(), Optional.empty(), true)),
                (row, value) -> rows.add(value.apply(0) + ":" + value.apply(3)));
        assertEquals(List.of("32766:Optional[1.0]", "32767:Optional[1.0]", "32768:Optional[1.0]", "32769:Optional[1.0]"), rows);

        // Asking for the String column as Long throws IllegalArgumentException before any row
        // reaches the callback; a row reaching it would throw fail()'s AssertionFailedError
        // instead.
        assertThrows(IllegalArgumentException.class, () -> m.fetchRows(0, 0, 1,
                Map.of(1, new QueryColumnAttributes(Long.class, Optional.empty(), true)), (row, value) -> fail()));
    }
}
