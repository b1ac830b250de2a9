/*
 * Holds one column's type, name and raw input and display masks, and derives Java-compatible masks
 * and, for Time columns only, a DateTimeFormatter. Both constructors work in the same order:
 * fixInputMask, then createDateTimeFormatter on its result, then fixDisplayMask, then storing the
 * raw masks in the properties map under "inputMask" and "displayMask". InternalColumnGroup writes
 * back the raw masks, not the derived ones, so derived values are rebuilt each time a column is
 * read.
 */
package com.norsavia.core.internalColumns;

import com.norsavia.core.protobuf.trailer.Column;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/***
 * This class is a representation of a column's properties
 *
 * Property bags will be extracted and set in this class.
 *
 * Simple getter interface for retrieving required attributes.
 */
public class InternalColumn {
    private static final String DISPLAY_MASK = "displayMask";
    private static final String INPUT_MASK = "inputMask";

    private final ColumnTypes type;
    private final String name;
    private final String javaCompatibleInputMask;
    private final String javaCompatibleDisplayMask;
    /**
     * Mutable and returned directly by getProperties, so entries added by callers also go into the
     * protobuf output.
     */
    private final Map<String, String> properties;
    private final Map<String, Integer> extrasLookup;
    /**
     * Null unless the type is Time and the input mask is non-empty.
     */
    private final DateTimeFormatter inputMaskFormatter;

    /**
     * For a Time column, an input mask that is not a valid DateTimeFormatter pattern makes this
     * constructor throw IllegalArgumentException from appendPattern.
     */
    public InternalColumn(ColumnTypes type, String name, String inputMask, String displayMask) {
        this.type = type;
        this.name = name;

        properties = new HashMap<>();
        extrasLookup = new HashMap<>();

        // The formatter is built from the already fixed mask, so each lowercase 'f' has become
        // "S" before createDateTimeFormatter counts fractional letters.
        javaCompatibleInputMask = fixInputMask(this.type, inputMask);
        inputMaskFormatter = createDateTimeFormatter(this.type, javaCompatibleInputMask);

        javaCompatibleDisplayMask = fixDisplayMask(this.type, displayMask);

        properties.put(INPUT_MASK, inputMask);
        properties.put(DISPLAY_MASK, displayMask);
    }

    /**
     * Package-private; InternalColumnGroup uses it to rebuild columns, and a missing mask property
     * becomes "" both in the derived fields and in properties.
     */
    InternalColumn(com.norsavia.core.protobuf.trailer.Column protoColumn) {
        type = ColumnTypes.from(protoColumn.getType());
        name = protoColumn.getName();

        properties = new HashMap<>();
        extrasLookup = new HashMap<>();

        javaCompatibleInputMask = fixInputMask(type, protoColumn.getPropertiesOrDefault(INPUT_MASK, ""));
        inputMaskFormatter = createDateTimeFormatter(type, javaCompatibleInputMask);

        javaCompatibleDisplayMask = fixDisplayMask(type, protoColumn.getPropertiesOrDefault(DISPLAY_MASK, ""));

        properties.put(INPUT_MASK, protoColumn.getPropertiesOrDefault(INPUT_MASK, ""));
        properties.put(DISPLAY_MASK, protoColumn.getPropertiesOrDefault(DISPLAY_MASK, ""));
    }

    public ColumnTypes getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public String getJavaCompatibleInputMask() {
        return javaCompatibleInputMask;
    }

    public DateTimeFormatter getInputMaskFormatter() {
        return inputMaskFormatter;
    }

    public String getJavaCompatibleDisplayMask() {
        return javaCompatibleDisplayMask;
    }

    private String getInputMask() {
        return properties.getOrDefault(INPUT_MASK, "");
    }

    private String getDisplayMask() {
        return properties.getOrDefault(DISPLAY_MASK, "");
    }

    /**
     * For Time, each 'f' or 'F' is stripped and counted into a fixed-width fraction-of-second field
     * appended after the pattern, e.g. "mm:ss.FF" becomes "HH:mm:ss." plus two fraction digits.
     */
    private static DateTimeFormatter createDateTimeFormatter(ColumnTypes type, String inputMask) {
        switch (type) {
            case Time:
                // An empty mask yields a null formatter rather than an error.
                if (StringUtils.isEmpty(inputMask))
                    return null;

                int milliPlaces = 0;
               // Counts each fraction letter by grouping the characters as one-letter strings,
               // then strips them, so "HH:mm:ss.FFF" gives 3 places and the pattern "HH:mm:ss.".
               if(inputMask.contains("f") || inputMask.contains("F")){
                   Map<String, Long> map = inputMask.chars()
                           .mapToObj(c -> (char) c)
                           .collect(Collectors.groupingBy(Object::toString, Collectors.counting()));
                   if(map.containsKey("f"))
                       milliPlaces += map.get("f");

                   if(map.containsKey("F"))
                       milliPlaces += map.get("F");

                   inputMask = StringUtils.replace(inputMask, "f", "");
                   inputMask = StringUtils.replace(inputMask, "F", "");
               }
                // Only uppercase H or K counts as an hour field, so "mm:ss" becomes "HH:mm:ss".
                if(!inputMask.contains("H") && !inputMask.contains("K"))
                    inputMask = "HH:" + inputMask;

                DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().appendPattern(inputMask);
                if(milliPlaces > 0) {
                    // Minimum and maximum width are equal, so exactly milliPlaces digits are
                    // parsed or printed; decimalPoint is false because the mask keeps its own '.'
                    // literal.
                    builder.appendFraction(ChronoField.MILLI_OF_SECOND, milliPlaces, milliPlaces, false);
                }

                return builder.toFormatter();
            default:
                return null;
        }
    }

    /**
     * Each 'f' becomes "S", so "mm:ss.ff" yields "HH:mm:ss.SS"; the "HH:" rule matches
     * createDateTimeFormatter.
     */
    private static String fixInputMask(ColumnTypes type, String inputMask) {
        // A null or empty mask returns "" here and in fixDisplayMask, so neither derived mask
        // field is ever null.
        if(StringUtils.isEmpty(inputMask))
            return "";

        switch (type) {
            case Time:
                // Only lowercase f is rewritten; uppercase F passes through unchanged.
                inputMask = inputMask.replace("f", "S");
                if(!inputMask.contains("K") && !inputMask.contains("H"))
                    inputMask = "HH:" + inputMask;
                return inputMask;
            default:
                return inputMask;
        }
    }

    /**
     * Rewrites a display mask by type: Time fraction forms become Java S letters, Double masks
     * keep only the part before the first ';', and other types are returned as given.
     */
    private static String fixDisplayMask(ColumnTypes type, String displayMask) {
        if(StringUtils.isEmpty(displayMask))
            return "";

        switch (type) {
            case Time:
                String[] cSharpFormats = new String[] {".fff", ".ff", ".f"};
                String[] javaFormats = new String[] {".SSS", ".SS", ".S"};

                // The longest form is tried first and the loop stops at the first hit, so "ss.fff"
                // becomes "ss.SSS" rather than "ss.Sff"; every occurrence of that one form is
                // replaced.
                for(int i = 0; i < cSharpFormats.length; i++) {
                    int index = displayMask.indexOf(cSharpFormats[i]);
                    if(index >= 0) {
                        displayMask = displayMask.replace(cSharpFormats[i], javaFormats[i]);
                        break;
                    }
                }

                return displayMask;
            case Double:
                // For example, "#,##0.00;(#,##0.00)" becomes "#,##0.00", and a mask with no ';' is
                // kept whole.
                int index = displayMask.indexOf(";");
                if(index >= 0)
                    displayMask = displayMask.substring(0, index);
                return displayMask;
            default:
                return displayMask;
        }
    }
}
