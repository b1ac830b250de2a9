/*
 * Round-trips column segments and column groups through serialization and checks which encodings
 * the segment makers choose. roundTrip builds a segment from a value-to-rows map, checks its
 * class, then serializes and compresses it. It reads the result back with
 * ReaderUtilities.fromProto and compares it with the original both as a whole and row by row. The
 * index tests build Long segments with sorted values and check which index kind each row pattern
 * and hint level produces.
 */
package com.norsavia.core.internalColumnSegments;

import static org.junit.jupiter.api.Assertions.*;

import com.norsavia.core.Codec;
import com.norsavia.core.TestFileWriter;
import com.norsavia.core.crypto.IEncryptor;
import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.indexes.InternalColumnSegmentIndex;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentMaker;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumns.ColumnTypes;
import com.norsavia.core.internalColumns.InternalColumn;
import com.norsavia.core.internalColumns.InternalColumnGroup;
import com.norsavia.core.protobuf.trailer.ColumnGroup;

import java.io.IOException;
import java.sql.Date;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.IntFunction;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class EncodingTest {
    // Maps each distinct value to the rows holding it, in order of first appearance. For example,
    // b, a, b gives {b: [0, 2], a: [1]}.
    private static Map<Object, List<Integer>> valuesAndRows(List<Object> rows) {
        Map<Object, List<Integer>> map = new LinkedHashMap<>();
        for (int r = 0; r < rows.size(); r++) {
            map.computeIfAbsent(rows.get(r), v -> new ArrayList<>()).add(r);
        }
        return map;
    }

    private static InternalColumnSegmentBase roundTrip(ColumnTypes type, List<Object> rows, ColumnSegmentBuilderHint hint, Class<?> expectedClass) throws IOException {
        InternalColumnSegmentBase segment = TestFileWriter.maker(type).getAppropriateColumnSegment(rows.size(), (Map) valuesAndRows(rows), hint);
        // assertInstanceOf also accepts subclasses, so passing InternalColumnSegmentBase accepts
        // any segment kind.
        assertInstanceOf(expectedClass, segment, type + " hint " + hint.hint());
        // The encryptor supplier yields null, so the bytes are only serialized and compressed
        // before fromProto reads them back.
        InternalColumnSegmentBase back = ReaderUtilities.fromProto(new InternalColumnSegmentWrapper(segment).serializeAndCompressAndMaybeEncrypt(() -> null), type);
        assertEquals(segment.getClass(), back.getClass());
        assertEquals(segment, back, type + " hint " + hint.hint());
        assertEquals(rows.size(), back.count());
        for (int r = 0; r < rows.size(); r++) {
            assertEquals(rows.get(r), back.inMemoryValueForIndex(r), type + " hint " + hint.hint() + " row " + r);
        }
        return back;
    }

    @Test
    void segmentsRoundTripForEachTypeAndHint() throws IOException {
        Object[][] samples = {
                {ColumnTypes.String, "b", "a", "cc"},
                {ColumnTypes.Double, 1.5, -2.0, 3.25},
                {ColumnTypes.Long, 5L, -7L, 9L},
                {ColumnTypes.Date, Date.valueOf("2020-01-02"), Date.valueOf("1999-12-31"), Date.valueOf("2024-02-29")},
                {ColumnTypes.DateTime, new NorsaviaDateTime(637_000_000_000_000_000L), new NorsaviaDateTime(630_000_000_000_000_000L), new NorsaviaDateTime(640_000_000_000_000_000L)},
                {ColumnTypes.Time, new NorsaviaTime(1000), new NorsaviaTime(0), new NorsaviaTime(86_399_999)},
        };
        for (Object[] s : samples) {
            ColumnTypes type = (ColumnTypes) s[0];
            // Six rows with repeats and one empty cell: s[1] at rows 0 and 3, s[2] at rows 1 and
            // 5, and s[3] at row 4.
            List<Object> rows = List.of(s[1], s[2], TestFileWriter.empty(type), s[1], s[3], s[2]);
            // When every row holds the same value, a one-value segment is chosen: with the fastest
            // hint for a real value, and with the everything hint for all-empty rows.
            roundTrip(type, List.of(s[2], s[2], s[2]), ColumnSegmentBuilderHint.fastestPossible(), ColumnSegmentWithOneValue.class);
            roundTrip(type, List.of(TestFileWriter.empty(type), TestFileWriter.empty(type)), ColumnSegmentBuilderHint.everything(), ColumnSegmentWithOneValue.class);
            // For these six rows, hints 0 and 1 keep the values in row order, hint 2 may pick any
            // kind, and the everything hint sorts the values.
            roundTrip(type, rows, new ColumnSegmentBuilderHint(0), ColumnSegmentWithRowOrderValues.class);
            roundTrip(type, rows, new ColumnSegmentBuilderHint(1), ColumnSegmentWithRowOrderValues.class);
            roundTrip(type, rows, new ColumnSegmentBuilderHint(2), InternalColumnSegmentBase.class);
            roundTrip(type, rows, ColumnSegmentBuilderHint.everything(), ColumnSegmentWithSortedValues.class);
        }
        List<Object> manyRepeats = new ArrayList<>();
        for (int r = 0; r < 1000; r++) {
            manyRepeats.add((long) (r % 2));
        }
        // With 1000 rows and only two distinct values, hint 1 already switches to sorted values,
        // unlike the six-row case above.
        roundTrip(ColumnTypes.Long, manyRepeats, new ColumnSegmentBuilderHint(1), ColumnSegmentWithSortedValues.class);

        InternalLongColumnSegmentMaker maker = new InternalLongColumnSegmentMaker();
        // The row lists must match the count: one value with no rows against a count of 0 is
        // rejected, and so is a count of 3 with no values.
        assertThrows(IllegalArgumentException.class, () -> maker.getAppropriateColumnSegment(0, Map.of(1L, List.of()), ColumnSegmentBuilderHint.light()));
        assertThrows(IllegalArgumentException.class, () -> maker.getAppropriateColumnSegment(3, Map.of(), ColumnSegmentBuilderHint.light()));
    }

    @Test
    void columnGroupRoundTrip() throws IOException {
        // XOR with 0x5A is its own inverse, so applying it a second time restores the original
        // bytes.
        IEncryptor xor = data -> {
            byte[] out = data.clone();
            for (int i = 0; i < out.length; i++) {
                out[i] ^= 0x5A;
            }
            return out;
        };
        InternalColumnGroup group = new InternalColumnGroup(List.of(new InternalColumn(ColumnTypes.Long, "n", "", ""),
                new InternalColumn(ColumnTypes.Time, "t", "", ""), new InternalColumn(ColumnTypes.String, "s", "", "")));
        // The group is compressed and then encrypted, so the test XORs once more and decompresses
        // before parsing.
        byte[] bytes = xor.encrypt(group.serializeAndCompressAndMaybeEncrypt(() -> xor));
        InternalColumnGroup back = new InternalColumnGroup(ColumnGroup.parseFrom(Codec.decompress(bytes)));
        assertEquals(List.of("n", "t", "s"), back.columnNames());
        assertEquals(ColumnTypes.Long, back.get(0).getType());
        assertEquals(ColumnTypes.Time, back.get(1).getType());
        assertEquals(ColumnTypes.String, back.get(2).getType());
        assertEquals(2, back.indexOf("s"));
    }

    // Builds a Long segment from a TreeMap, which keys the values in ascending order. It casts the
    // segment to the sorted-values kind, so the hint must lead the maker there, and returns the
    // segment's index, which is null when none was built.
    private static InternalColumnSegmentIndex index(int numRows, IntFunction<Long> valueForRow, int hint) throws IOException {
        Map<Long, List<Integer>> valuesAndRows = new TreeMap<>();
        for (int r = 0; r < numRows; r++) {
            valuesAndRows.computeIfAbsent(valueForRow.apply(r), v -> new ArrayList<>()).add(r);
        }
        ColumnSegmentWithSortedValues<Long, Long> segment = (ColumnSegmentWithSortedValues<Long, Long>)
                new InternalLongColumnSegmentMaker().getAppropriateColumnSegment(numRows, valuesAndRows, new ColumnSegmentBuilderHint(hint));
        InternalColumnSegmentIndex index = segment.index();
        ColumnSegmentWithSortedValues<Long, Long> back = (ColumnSegmentWithSortedValues<Long, Long>)
                ReaderUtilities.fromProto(new InternalColumnSegmentWrapper(segment).serializeAndCompressAndMaybeEncrypt(() -> null), ColumnTypes.Long);
        // A segment built without an index reads back as NoIndex.
        assertEquals(index == null ? InternalColumnSegmentIndex.NoIndex : index.getIndexType(), back.index().getIndexType());
        return index;
    }

    @Test
    void indexBuilderChoosesCheapestIndexWithinThreshold() throws IOException {
        // Rows already in ascending order give OriginalDataIsInSortOrder at both hint 3 and hint
        // 4.
        assertEquals(InternalColumnSegmentIndex.OriginalDataIsInSortOrder, index(6, r -> (long) r, 3).getIndexType());
        assertEquals(InternalColumnSegmentIndex.OriginalDataIsInSortOrder, index(6, r -> (long) r, 4).getIndexType());
        // Descending or repeated values need a real sorted index. At 100 rows with 50 distinct
        // values, it is still the index without a jump table.
        assertEquals(InternalColumnSegmentIndex.SortedIndexWithoutJumpTable, index(6, r -> (long) (5 - r), 4).getIndexType());
        assertEquals(InternalColumnSegmentIndex.SortedIndexWithoutJumpTable, index(6, r -> (long) (r / 2), 4).getIndexType());
        assertEquals(InternalColumnSegmentIndex.SortedIndexWithoutJumpTable, index(100, r -> (long) (r % 50), 4).getIndexType());
        // Long runs of one value give a run-length index, and so do 1022 rows alternating 0 and 1
        // at hint 4.
        assertEquals(InternalColumnSegmentIndex.RunLengthEncodedIndex, index(200, r -> r < 100 ? 1L : 2L, 4).getIndexType());
        assertEquals(InternalColumnSegmentIndex.RunLengthEncodedIndex, index(1022, r -> (long) (r % 2), 4).getIndexType());
        // One more row, 1023, and hint 4 builds no index at all, while hint 5 still allows
        // run-length; for this data, hint 4's limit lies between 1022 and 1023 rows.
        assertNull(index(1023, r -> (long) (r % 2), 4));
        assertEquals(InternalColumnSegmentIndex.RunLengthEncodedIndex, index(1023, r -> (long) (r % 2), 5).getIndexType());
    }
}
