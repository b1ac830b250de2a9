/*
 * Reads cell values from a worksheet through a BigReader and converts them to a Java type the
 * caller asks for, either one cell at a time or a whole range of rows segment by segment. For a
 * single cell, getColumnValueAs checks for an Optional<T> wrapper and then calls getForTargetType,
 * which reads the raw value, turns the column type's empty marker into null and converts numbers,
 * booleans and temporal values. For ranges, fetchRows builds one conversion function per column
 * once through getTransformerForColumn and getTransformerForTargetType, then for each segment
 * filters rows, fills projected values and hands each passing row to a consumer. The per-column
 * value buffers are created once and shared by every segment of a call.
 */
package com.norsavia.core.reader;

import com.norsavia.core.CommonProperties;
import com.norsavia.core.internalColumnSegmentFilterResult.AllTrueBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.BitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.IBitArray;
import com.norsavia.core.internalColumnSegmentFilterResult.Operations;
import com.norsavia.core.internalColumnSegments.dates.InternalDateColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.datetimes.NorsaviaDateTime;
import com.norsavia.core.internalColumnSegments.datetimes.InternalDateTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.doubles.InternalDoubleColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.longs.InternalLongColumnSegmentUtilities;
import com.norsavia.core.internalColumnSegments.times.NorsaviaTime;
import com.norsavia.core.internalColumnSegments.times.InternalTimeColumnSegmentUtilities;
import com.norsavia.core.internalColumns.ColumnTypes;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public final class Marshaller {
    /**
     * The only source of data; every read and every column type lookup goes through it, and the
     * constructor rejects null.
     */
    private final BigReader bigReader;

    public Marshaller(BigReader bigReader) {
        this.bigReader = Objects.requireNonNull(bigReader, "bigReader");
    }

    /**
     * Returns the converted value of one cell. String is handled first, before the column type is
     * looked up, so any column can be read as text. Optional<T> is accepted as the only
     * parameterized type and wraps the converted value, so an empty cell gives Optional.empty()
     * rather than null. A raw Optional or any other generic type throws IllegalArgumentException.
     */
    public <T> T getColumnValueAs(final int worksheetIndex, final int rowIndex, final int columnIndex, final Type desiredType) {
        if (String.class.equals(desiredType)) {
            return (T) bigReader.getValueAsString(worksheetIndex, rowIndex, columnIndex);
        }

        // The column's stored type decides which empty marker is treated as null and which
        // conversions getForTargetType allows.
        final ColumnTypes columnType = bigReader.getWorksheet(worksheetIndex).getColumns().get(columnIndex).getType();

        if (desiredType instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) desiredType;
            final Type rawType = parameterizedType.getRawType();

            if (!rawType.equals(Optional.class)) {
                throw new IllegalArgumentException(String.format("Only Optional<T> permitted as a parameterized type, instead found '%s'", desiredType));
            }

            // Optional has one type parameter, so exactly one argument is required; the zero and
            // many branches reject anything else with a message.
            final Type[] typeArguments = parameterizedType.getActualTypeArguments();
            final int len = typeArguments.length;

            if (len == 0) {
                throw new IllegalArgumentException(String.format("Unable to convert to an unqualified type '%s'", desiredType));
            } else if (len > 1) {
                throw new IllegalArgumentException(String.format("Unable to convert to type '%s'", desiredType));
            }

            final Type targetType = typeArguments[0];

            // ofNullable is needed because getForTargetType returns null both for missing values
            // and for the column's empty marker.
            return (T) Optional.ofNullable(getForTargetType(worksheetIndex, rowIndex, columnIndex, targetType, columnType));

        } else if (desiredType.equals(Optional.class)) {
            throw new IllegalArgumentException(String.format("Expected a qualified Optional<T> instead of '%s'", desiredType));
        } else {
            return getForTargetType(worksheetIndex, rowIndex, columnIndex, desiredType, columnType);
        }
    }


    /**
     * Streams rows startRow..endRow, both inclusive, to rowConsumer as (row number, column lookup)
     * pairs. Only rows that pass every present column filter are passed on. Filtered columns are
     * read first to build per-row hit bits. Other projected columns are read only for segments
     * that have at least one hit.
     */
    public void fetchRows(
            final int worksheetIndex,
            final int startRow,
            final int endRow,
            final Map<Integer, QueryColumnAttributes> queryColumns,
            final BiConsumer<Integer, Function<Integer, Object>> rowConsumer
    ) {

        // Segment numbers come from integer division. For example, with a segment size of 1000,
        // rows 1500..3200 span segments 1, 2 and 3.
        final int startSegment = startRow / CommonProperties.MAX_ROWS_IN_SEGMENT;
        final int endSegment = endRow / CommonProperties.MAX_ROWS_IN_SEGMENT;

        // Query column indexes in ascending order; the second pass uses positions in this array to
        // split work across threads.
        final Integer[] sortedQueryColumnIndexes = queryColumns.keySet().stream().sorted().toArray(Integer[]::new);

        // Only columns whose attributes carry a filter take part in deciding which rows pass.
        final List<Integer> filteredColumns = queryColumns.entrySet().stream().filter(entry -> entry.getValue().getColumnFilter().isPresent()).map(Map.Entry::getKey).collect(Collectors.toList());

        final Map<Integer, List<Object>> valuesForColumns = new HashMap<>(sortedQueryColumnIndexes.length);

        for (Integer columnIndex : sortedQueryColumnIndexes) {
            // Each buffer is as long as a full segment and is indexed by row-within-segment, so
            // one buffer serves every segment.
            final List<Object> valuesForColumn = new ArrayList<>(CommonProperties.MAX_ROWS_IN_SEGMENT);

            // Pre-filling with null gives the list its full size. ArrayList.set only accepts
            // indexes below the current size, so the callbacks' set(rowInSegment, ...) calls would
            // throw without this.
            for (int row = 0; row < CommonProperties.MAX_ROWS_IN_SEGMENT; ++row) {
                valuesForColumn.add(null);
            }

            valuesForColumns.put(columnIndex, valuesForColumn);
        }

        final Map<Integer, Function<Object, Object>> columnValueTransformers = new HashMap<>(sortedQueryColumnIndexes.length);

        for (int columnIndex : sortedQueryColumnIndexes) {
            final Type desiredType = queryColumns.get(columnIndex).getDesiredType();
            // A String target maps to a null transformer, which later selects the reader's string
            // path. Building every other transformer here also makes unsupported column/type pairs
            // throw before any segment is read.
            columnValueTransformers.put(columnIndex, desiredType.equals(String.class) ? null : getTransformerForColumn(bigReader.getWorksheet(worksheetIndex).getColumns().get(columnIndex).getType(), desiredType));
        }

        // Row bounds inside each segment are derived from the overall range. With a segment size
        // of 1000 and rows 1500..3200, segment 1 covers 500 to the last entry index, segment 2 is
        // read in full, and segment 3 covers 0..200.
        for (int segmentIndex = startSegment; segmentIndex <= endSegment; ++segmentIndex) {
            final int startRowInSegment = segmentIndex == startSegment ? startRow % CommonProperties.MAX_ROWS_IN_SEGMENT : 0;
            final int endRowInSegment = segmentIndex == endSegment ? endRow % CommonProperties.MAX_ROWS_IN_SEGMENT : CommonProperties.MAX_SEGMENT_ENTRY_INDEX;
            final IBitArray hitsAfterApplyingColumnFilters;

            if (filteredColumns.isEmpty()) {
                // With no filters, every row of the segment counts as a hit, and the inner loop
                // below limits output to the requested range.
                hitsAfterApplyingColumnFilters = new AllTrueBitArray(CommonProperties.MAX_ROWS_IN_SEGMENT);
            } else {
                // A fresh bit array per filtered column for this segment. Its bits are set to true
                // only from the reader's callback for rows it reports under that column's filter.
                final Map<Integer, IBitArray> hitsByColumn = filteredColumns.stream().collect(Collectors.toMap(columnIndex -> columnIndex, columnIndex -> new BitArray(CommonProperties.MAX_ROWS_IN_SEGMENT)));
                // Effectively-final copy of the loop variable so the lambdas below can capture it.
                final int localSegmentIndex = segmentIndex;

                // Filtered columns are read in parallel. Each task writes only its own value list
                // and its own bit array, and the shared maps are only read here, so tasks don't
                // write to the same structure.
                filteredColumns.parallelStream().forEach(columnIndex -> {
                    final List<Object> valuesForColumn = valuesForColumns.get(columnIndex);
                    final IBitArray hitsForThisColumn = hitsByColumn.get(columnIndex);
                    final QueryColumnAttributes queryColumnAttributes = queryColumns.get(columnIndex);
                    final Function<Object, Object> transformer = columnValueTransformers.get(columnIndex);

                    if (transformer == null/*storing as strings in memory as requested*/) {
                        bigReader.getValuesAsStrings(worksheetIndex, localSegmentIndex, columnIndex, queryColumnAttributes.getColumnFilter(), startRowInSegment, endRowInSegment, (rowInSegment, stringValue) -> {
                            // A filtered column that is not projected still records hits but
                            // leaves its buffer untouched.
                            if (queryColumnAttributes.getProject()) {
                                valuesForColumn.set(rowInSegment, stringValue);
                            }

                            hitsForThisColumn.set(rowInSegment, true);
                        });
                    } else {
                        bigReader.getValues(worksheetIndex, localSegmentIndex, columnIndex, queryColumnAttributes.getColumnFilter(), startRowInSegment, endRowInSegment, (rowInSegment, value) -> {
                            if (queryColumnAttributes.getProject()) {
                                // The transformer turns the stored form into the requested type,
                                // for example mapping the column's empty marker to null.
                                valuesForColumn.set(rowInSegment, transformer.apply(value));
                            }

                            hitsForThisColumn.set(rowInSegment, true);
                        });
                    }
                });

                // A row passes only if every filtered column reported it. With two filters, a row
                // hit by only one of them is dropped.
                hitsAfterApplyingColumnFilters = Operations.and(hitsByColumn.values().toArray(new IBitArray[]{})).toReadOnly();
            }

            // Segments with no passing row skip reading the projected columns and emit nothing.
            if (hitsAfterApplyingColumnFilters.numPasses() > 0) {
                final int localSegmentIndex = segmentIndex;

                IntStream.range(0, sortedQueryColumnIndexes.length).parallel().forEach(col -> {
                    final int columnIndex = sortedQueryColumnIndexes[col];

                    // Filtered columns already stored their projected values in the first pass, so
                    // reading them again is skipped.
                    if (filteredColumns.contains(columnIndex)) {
                        return;
                    }

                    final QueryColumnAttributes queryColumnAttributes = queryColumns.get(columnIndex);

                    // Non-projected, non-filtered columns contribute nothing, so they are never
                    // read.
                    if (!queryColumnAttributes.getProject()) {
                        return;
                    }

                    final List<Object> valuesForColumn = valuesForColumns.get(columnIndex);
                    final Function<Object, Object> transformer = columnValueTransformers.get(columnIndex);

                    if (transformer == null/*storing as strings in memory as requested*/) {
                        // The column's filter is still passed along. Which rows the reader reports
                        // for a column without a filter depends on getValuesAsStrings.
                        bigReader.getValuesAsStrings(worksheetIndex, localSegmentIndex, columnIndex, queryColumnAttributes.getColumnFilter(), startRowInSegment, endRowInSegment, (rowInSegment, stringValue) -> {
                            valuesForColumn.set(rowInSegment, stringValue);
                        });
                    } else {
                        bigReader.getValues(worksheetIndex, localSegmentIndex, columnIndex, queryColumnAttributes.getColumnFilter(), startRowInSegment, endRowInSegment, (rowInSegment, value) -> {
                            valuesForColumn.set(rowInSegment, transformer.apply(value));
                        });
                    }
                });

                // Only the requested part of the segment is scanned. This matters when filters are
                // absent, because the all-true array also marks rows outside startRow..endRow.
                for (int i = startRowInSegment; i <= endRowInSegment; ++i) {
                    if (hitsAfterApplyingColumnFilters.get(i)) {
                        // Converts back to a worksheet row number. With a segment size of 1000,
                        // entry 7 of segment 2 is row 2007.
                        final int rowNumber = i + (segmentIndex * CommonProperties.MAX_ROWS_IN_SEGMENT);
                        final int finalI = i;

                        // The lookup reads the shared buffers at this entry. A consumer should
                        // read what it needs during this call, because later segments overwrite
                        // the same buffers. Only indexes present in queryColumns have a buffer.
                        rowConsumer.accept(rowNumber, columnIndex -> {
                            return valuesForColumns.get(columnIndex).get(finalI);
                        });
                    }
                }
            }

            System.gc();
        }
    }

    /**
     * Single-cell conversion, tried in a fixed order: String, null, empty marker, exact class
     * match, Optional unwrapping, then numeric, boolean and temporal conversions. Anything that
     * reaches the end throws IllegalArgumentException naming the cell.
     */
    private <T> T getForTargetType(final int worksheetIndex, final int rowIndex, final int columnIndex, final Type desiredType, final ColumnTypes columnType) {
        if (desiredType.equals(String.class)) {
            return (T) bigReader.getValueAsString(worksheetIndex, rowIndex, columnIndex);
        }

        // Raw stored value. Each column type may use its own empty-marker object instead of null.
        Object o = bigReader.getValue(worksheetIndex, rowIndex, columnIndex);

        if (o == null) {
            return null;
        }

        // Only Double, Long, Date, DateTime and Time columns have an empty marker checked here.
        // Other column types fall through with their value unchanged.
        switch (columnType) {
            case Double: {
                if (InternalDoubleColumnSegmentUtilities.Empty.equals(o)) {
                    return null;
                }

                break;
            }

            case Long: {
                if (InternalLongColumnSegmentUtilities.Empty.equals(o)) {
                    return null;
                }

                break;
            }

            case Date: {
                if (InternalDateColumnSegmentUtilities.EmptyDate.equals(o)) {
                    return null;
                }

                break;
            }

            case DateTime: {
                if (InternalDateTimeColumnSegmentUtilities.EmptyDateTime.equals(o)) {
                    return null;
                }

                break;
            }

            case Time: {
                if (InternalTimeColumnSegmentUtilities.EMPTY_TIME.equals(o)) {
                    return null;
                }

                break;
            }
        }

        // When the stored class already matches the request, the stored object itself is returned
        // with no copy or conversion.
        if (o.getClass().equals(desiredType)) {
            return (T) o;
        }

        // Unwrapping happens after the empty-marker check. The marker is compared against the
        // Optional itself, and an empty Optional becomes null.
        if (o instanceof Optional) {
            final Optional optionalO = (Optional) o;

            if (optionalO.isPresent()) {
                o = optionalO.get();
            } else {
                return null;
            }
        }

        // allow conversions from Double to other numeric types

        if (o instanceof Double) {
            Double doubleO = (Double) o;

            if (desiredType.equals(Long.class)) {
                // These are Java narrowing conversions. Double 3.9 gives Long 3 and -3.9 gives -3.
                // For Short, 70000.0 goes through int and keeps the low 16 bits, giving 4464.
                return (T) Long.valueOf(doubleO.longValue());
            } else if (desiredType.equals(Integer.class)) {
                return (T) Integer.valueOf(doubleO.intValue());
            } else if (desiredType.equals(Short.class)) {
                return (T) Short.valueOf(doubleO.shortValue());
            } else if (desiredType.equals(Byte.class)) {
                return (T) Byte.valueOf(doubleO.byteValue());
            } else if (desiredType.equals(Float.class)) {
                return (T) Float.valueOf(doubleO.floatValue());
            } else if (desiredType.equals(BigDecimal.class)) {
                // BigDecimal.valueOf(double) uses the double's shortest decimal string, so 0.1
                // becomes 0.1 rather than its full binary expansion.
                return (T) BigDecimal.valueOf(doubleO.doubleValue());
            }
        }

        // allow conversions from Long to other numeric types

        if (o instanceof Long) {
            Long longO = (Long) o;

            if (desiredType.equals(Integer.class)) {
                // Narrowing keeps the low bits: Long 4294967297 gives Integer 1, and 300 gives
                // Byte 44.
                return (T) Integer.valueOf(longO.intValue());
            } else if (desiredType.equals(Short.class)) {
                return (T) Short.valueOf(longO.shortValue());
            } else if (desiredType.equals(Byte.class)) {
                return (T) Byte.valueOf(longO.byteValue());
            } else if (desiredType.equals(Double.class)) {
                return (T) Double.valueOf(longO.doubleValue());
            } else if (desiredType.equals(Float.class)) {
                return (T) Float.valueOf(longO.floatValue());
            } else if (desiredType.equals(BigDecimal.class)) {
                return (T) BigDecimal.valueOf(longO.longValue());
            }
        }

        // booleans convert to 1 or 0 in numeric types

        if (o instanceof Boolean) {
            boolean booleanO = (Boolean) o;
            // true becomes 1 and false becomes 0 in every numeric target. There is no path from
            // Boolean to String or to temporal types here.
            int booleanIntValue = booleanO ? 1 : 0;

            if (desiredType.equals(Long.class)) {
                return (T) Long.valueOf(booleanIntValue);
            } else if (desiredType.equals(Integer.class)) {
                return (T) Integer.valueOf(booleanIntValue);
            } else if (desiredType.equals(Short.class)) {
                return (T) Short.valueOf((short) booleanIntValue);
            } else if (desiredType.equals(Byte.class)) {
                return (T) Byte.valueOf((byte) booleanIntValue);
            } else if (desiredType.equals(Double.class)) {
                return (T) Double.valueOf(booleanIntValue);
            } else if (desiredType.equals(Float.class)) {
                return (T) Float.valueOf(booleanIntValue);
            } else if (desiredType.equals(BigDecimal.class)) {
                return (T) BigDecimal.valueOf(booleanIntValue);
            }
        }

        // Time values convert only when the column type is Time. A Date request returns the
        // java.sql.Time, which is a subclass of java.util.Date.
        if (o instanceof NorsaviaTime) {
            switch (columnType) {
                case Time: {
                    final NorsaviaTime timeO = (NorsaviaTime) o;

                    if (desiredType.equals(Time.class)) {
                        return (T) timeO.toSqlTime();
                    } else if (desiredType.equals(Date.class)) {
                        return (T) timeO.toSqlTime();
                    } else if (desiredType.equals(Long.class)) {
                        return (T) Long.valueOf(timeO.getTimeOfDayInMillis());
                    } else if (desiredType.equals(BigDecimal.class)) {
                        return (T) BigDecimal.valueOf(timeO.getTimeOfDayInMillis());
                    }

                    break;
                }
            }
        }

        if (o instanceof NorsaviaDateTime) {
            switch (columnType) {
                case DateTime: {
                    final NorsaviaDateTime dateO = (NorsaviaDateTime) o;

                    if (desiredType.equals(Timestamp.class)) {
                        return (T) dateO.toSqlTimestamp();
                    } else if (desiredType.equals(java.sql.Date.class)) {
                        // The java.sql.Date is built from the timestamp's milliseconds, so any
                        // time-of-day part is carried in the value.
                        return (T) new java.sql.Date(dateO.toSqlTimestamp().getTime());
                    } else if (desiredType.equals(Date.class)) {
                        // A java.util.Date request gets the Timestamp itself, which is a Date
                        // subclass.
                        return (T) dateO.toSqlTimestamp();
                    } else if (desiredType.equals(Long.class)) {
                        return (T) Long.valueOf(dateO.getDateTimeInMillisInvariantWithTimezone());
                    } else if (desiredType.equals(BigDecimal.class)) {
                        return (T) BigDecimal.valueOf(dateO.getDateTimeInMillisInvariantWithTimezone());
                    }

                    break;
                }
            }
        }

        // Plain Date values from Date, Time or DateTime columns. An exact Date match already
        // returned at the class check, so the copy below runs only for subclasses such as
        // Timestamp.
        if (o instanceof Date) {
            switch (columnType) {
                case Date:
                case Time:
                case DateTime: {
                    final Date dateO = (Date) o;

                    if (desiredType.equals(java.sql.Date.class)) {
                        return (T) new java.sql.Date(dateO.getTime());
                    } else if (desiredType.equals(Date.class)) {
                        return (T) new Date(dateO.getTime());
                    } else if (desiredType.equals(Long.class)) {
                        return (T) Long.valueOf(dateO.getTime());
                    } else if (desiredType.equals(BigDecimal.class)) {
                        return (T) BigDecimal.valueOf(dateO.getTime());
                    }

                    break;
                }
            }
        }

        // Also reached when a temporal value sits under an unexpected column type, or when no
        // branch handles the requested target.
        throw new IllegalArgumentException(String.format(
                "Unable to convert object of type '%s' to desired type '%s' for worksheet '%d', row '%d', and column '%d',",
                o.getClass().getName(),
                desiredType,
                worksheetIndex,
                rowIndex,
                columnIndex));
    }

    /**
     * Builds a per-value converter for fetchRows, using the same Optional<T> rules as
     * getColumnValueAs. A non-Optional target's converter is resolved here once.
     */
    private Function<Object, Object> getTransformerForColumn(final ColumnTypes columnType, final Type desiredType) {
        if (desiredType instanceof ParameterizedType) {
            final ParameterizedType parameterizedType = (ParameterizedType) desiredType;
            final Type rawType = parameterizedType.getRawType();

            if (!rawType.equals(Optional.class)) {
                throw new IllegalArgumentException(String.format("Only Optional<T> permitted as a parameterized type, instead found '%s'", desiredType));
            }

            final Type[] typeArguments = parameterizedType.getActualTypeArguments();
            final int len = typeArguments.length;

            if (len == 0) {
                throw new IllegalArgumentException(String.format("Unable to convert to an unqualified type '%s'", desiredType));
            } else if (len > 1) {
                throw new IllegalArgumentException(String.format("Unable to convert to type '%s'", desiredType));
            }

            final Type targetType = typeArguments[0];

            // The inner converter is looked up on every call. An unsupported type inside Optional
            // is therefore reported only when a value is converted, not when this function is
            // built.
            return o -> Optional.ofNullable(getTransformerForTargetType(targetType, columnType).apply(o));

        } else if (desiredType.equals(Optional.class)) {
            throw new IllegalArgumentException(String.format("Expected a qualified Optional<T> instead of '%s'", desiredType));
        } else {
            return getTransformerForTargetType(desiredType, columnType);
        }
    }

    /**
     * Picks a converter by column type and then by target type. Object returns the stored value
     * unchanged, including empty markers. The typed converters check the value's class with
     * required, then map null or the empty marker to null.
     */
    private Function<Object, Object> getTransformerForTargetType(final Type desiredType, final ColumnTypes columnType) {
        switch (columnType) {
            case Double: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(Double.class)) {
                    return o -> {
                        required(o, Double.class);
                        // The stored Double is returned as-is once null and the empty marker are
                        // excluded.
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : (Double) o;
                    };
                } else if (desiredType.equals(Long.class)) {
                    return o -> {
                        required(o, Double.class);
                        // Truncates toward zero the same way as the single-cell path, so 2.7
                        // becomes 2.
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : Long.valueOf(((Double) o).longValue());
                    };
                } else if (desiredType.equals(Integer.class)) {
                    return o -> {
                        required(o, Double.class);
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : Integer.valueOf(((Double) o).intValue());
                    };
                } else if (desiredType.equals(Short.class)) {
                    return o -> {
                        required(o, Double.class);
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : Short.valueOf(((Double) o).shortValue());
                    };
                } else if (desiredType.equals(Byte.class)) {
                    return o -> {
                        required(o, Double.class);
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : Byte.valueOf(((Double) o).byteValue());
                    };
                } else if (desiredType.equals(Float.class)) {
                    return o -> {
                        required(o, Double.class);
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : Float.valueOf(((Double) o).floatValue());
                    };
                } else if (desiredType.equals(BigDecimal.class)) {
                    return o -> {
                        required(o, Double.class);
                        return o == null || InternalDoubleColumnSegmentUtilities.Empty.equals(o) ? null : BigDecimal.valueOf(((Double) o).doubleValue());
                    };
                }

                break;
            }

            case Long: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(Long.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : (Long) o;
                    };
                } else if (desiredType.equals(Integer.class)) {
                    return o -> {
                        required(o, Long.class);
                        // Keeps the low 32 bits of the long, so values beyond the int range wrap
                        // around.
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : Integer.valueOf(((Long) o).intValue());
                    };
                } else if (desiredType.equals(Short.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : Short.valueOf(((Long) o).shortValue());
                    };
                } else if (desiredType.equals(Byte.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : Byte.valueOf(((Long) o).byteValue());
                    };
                } else if (desiredType.equals(Double.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : Double.valueOf(((Long) o).doubleValue());
                    };
                } else if (desiredType.equals(Float.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : Float.valueOf(((Long) o).floatValue());
                    };
                } else if (desiredType.equals(BigDecimal.class)) {
                    return o -> {
                        required(o, Long.class);
                        return o == null || InternalLongColumnSegmentUtilities.Empty.equals(o) ? null : BigDecimal.valueOf(((Long) o).longValue());
                    };
                }

                break;
            }

            case Date: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(java.sql.Date.class)) {
                    return o -> {
                        required(o, Date.class);
                        // A new java.sql.Date carries the same milliseconds as the stored date.
                        return o == null || InternalDateColumnSegmentUtilities.EmptyDate.equals(o) ? null : new java.sql.Date(((Date) o).getTime());
                    };
                } else if (desiredType.equals(Date.class)) {
                    return o -> {
                        required(o, Date.class);
                        // The stored Date instance itself is returned without copying.
                        return o == null || InternalDateColumnSegmentUtilities.EmptyDate.equals(o) ? null : (Date) o;
                    };
                } else if (desiredType.equals(Long.class)) {
                    return o -> {
                        required(o, Date.class);
                        return o == null || InternalDateColumnSegmentUtilities.EmptyDate.equals(o) ? null : Long.valueOf(((Date) o).getTime());
                    };
                } else if (desiredType.equals(BigDecimal.class)) {
                    return o -> {
                        required(o, Date.class);
                        return o == null || InternalDateColumnSegmentUtilities.EmptyDate.equals(o) ? null : BigDecimal.valueOf(((Date) o).getTime());
                    };
                }

                break;
            }

            case DateTime: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(Date.class)) {
                    return o -> {
                        required(o, NorsaviaDateTime.class);
                        // The Timestamp is returned for a Date request because Timestamp extends
                        // java.util.Date.
                        return o == null || InternalDateTimeColumnSegmentUtilities.EmptyDateTime.equals(o) ? null : ((NorsaviaDateTime) o).toSqlTimestamp();
                    };
                } else if (desiredType.equals(Timestamp.class)) {
                    return o -> {
                        required(o, NorsaviaDateTime.class);
                        return o == null || InternalDateTimeColumnSegmentUtilities.EmptyDateTime.equals(o) ? null : ((NorsaviaDateTime) o).toSqlTimestamp();
                    };
                } else if (desiredType.equals(Long.class)) {
                    return o -> {
                        required(o, NorsaviaDateTime.class);
                        // Long and BigDecimal targets both use the value from
                        // getDateTimeInMillisInvariantWithTimezone, so the two give the same
                        // number.
                        return o == null || InternalDateTimeColumnSegmentUtilities.EmptyDateTime.equals(o) ? null : Long.valueOf(((NorsaviaDateTime) o).getDateTimeInMillisInvariantWithTimezone());
                    };
                } else if (desiredType.equals(BigDecimal.class)) {
                    return o -> {
                        required(o, NorsaviaDateTime.class);
                        return o == null || InternalDateTimeColumnSegmentUtilities.EmptyDateTime.equals(o) ? null : BigDecimal.valueOf(((NorsaviaDateTime) o).getDateTimeInMillisInvariantWithTimezone());
                    };
                }

                break;
            }

            // Boolean columns have no empty marker and no class check. Only null maps to null, and
            // every numeric target gets 1 or 0.
            case Boolean: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(Long.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Long.valueOf(1) : Long.valueOf(0);
                } else if (desiredType.equals(Integer.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Integer.valueOf(1) : Integer.valueOf(0);
                } else if (desiredType.equals(Short.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Short.valueOf((short) 1) : Short.valueOf((short) 0);
                } else if (desiredType.equals(Byte.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Byte.valueOf((byte) 1) : Byte.valueOf((byte) 0);
                } else if (desiredType.equals(Double.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Double.valueOf(1d) : Double.valueOf(0d);
                } else if (desiredType.equals(Float.class)) {
                    return o -> o == null ? null : ((Boolean) o) ? Float.valueOf(1f) : Float.valueOf(0f);
                } else if (desiredType.equals(BigDecimal.class)) {
                    // The shared BigDecimal constants are returned, so every true value yields the
                    // same ONE instance.
                    return o -> o == null ? null : ((Boolean) o) ? BigDecimal.ONE : BigDecimal.ZERO;
                }

                break;
            }

            case Time: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(Time.class)) {
                    return o -> {
                        required(o, NorsaviaTime.class);
                        return o == null || InternalTimeColumnSegmentUtilities.EMPTY_TIME.equals(o) ? null : ((NorsaviaTime) o).toSqlTime();
                    };
                } else if (desiredType.equals(Date.class)) {
                    // A Date request yields java.sql.Time, a Date subclass.
                    return o -> {
                        required(o, NorsaviaTime.class);
                        return o == null || InternalTimeColumnSegmentUtilities.EMPTY_TIME.equals(o) ? null : ((NorsaviaTime) o).toSqlTime();
                    };
                } else if (desiredType.equals(Long.class)) {
                    return o -> {
                        required(o, NorsaviaTime.class);
                        // The number is what getTimeOfDayInMillis returns; BigDecimal below wraps
                        // the same value.
                        return o == null || InternalTimeColumnSegmentUtilities.EMPTY_TIME.equals(o) ? null : Long.valueOf(((NorsaviaTime) o).getTimeOfDayInMillis());
                    };
                } else if (desiredType.equals(BigDecimal.class)) {
                    return o -> {
                        required(o, NorsaviaTime.class);
                        return o == null || InternalTimeColumnSegmentUtilities.EMPTY_TIME.equals(o) ? null : BigDecimal.valueOf(((NorsaviaTime) o).getTimeOfDayInMillis());
                    };
                }

                break;
            }

            // fetchRows does not reach a plain String target here, because it uses the string path
            // for that. An Optional<String> target on a String column does come here.
            case String: {
                if (desiredType.equals(Object.class)) {
                    return o -> o;
                } else if (desiredType.equals(String.class)) {
                    return o -> {
                        required(o, String.class);
                        return (String) o;
                    };
                }

                break;
            }
        }

        // Any pair not listed ends here, for example a Long column requested as Timestamp or a
        // Boolean column as String.
        throw new IllegalArgumentException(String.format("Unable to convert column type '%s' to desired type '%s'", columnType.name(), desiredType));
    }

    /**
     * null always passes. Otherwise the value's class must be c or a subclass, so a Timestamp
     * passes a Date check. A mismatch throws with the expected class, the actual class and the
     * value.
     */
    private static void required(final Object o, final Class<?> c) {
        if (o != null && !c.isAssignableFrom(o.getClass())) {
            throw new IllegalArgumentException(String.format("Required %s but got object %s with value %s", c.getCanonicalName(), o.getClass().getCanonicalName(), o.toString()));
        }
    }
}
