/*
 * Models one table column: its type, its name, and its raw input and display masks, which are kept
 * in a properties map. Both constructors derive Java-compatible forms of the masks, and for Time
 * columns they also derive a DateTimeFormatter, so callers read ready-made patterns instead of
 * converting the C#-style masks themselves. Equality and hashing use only the type, the name and
 * the two maps.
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
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * An internal representation of a column in a table: its type, name, input and display masks and the
 * Java-compatible forms of those masks.
 */
public class InternalColumn {
    /**
     * These keys are used both in the local properties map and to read the protobuf column's
     * properties.
     */
    private static final String INPUT_MASK = "inputMask";
    private static final String DISPLAY_MASK = "displayMask";

    private final ColumnTypes type;
    private final String name;
    private final String javaCompatibleInputMask;
    private final String javaCompatibleDisplayMask;
    private final Map<String, String> properties;
    /**
     * Takes part in equals and hashCode alongside type, name and properties.
     */
    private final Map<String, Integer> extrasLookup;
    /**
     * Null unless the type is Time and the fixed input mask is non-empty.
     */
    private final DateTimeFormatter inputMaskFormatter;

    public InternalColumn(ColumnTypes type, String name, String inputMask, String displayMask) {
        this.type = type;
        this.name = name;
        this.properties = new HashMap<>();
        this.extrasLookup = new HashMap<>();

        // The formatter is built from the already fixed mask, so for Time columns every 'f' has
        // become 'S' before fraction markers are counted; through these constructors only 'F'
        // markers add fraction digits.
        this.javaCompatibleInputMask = fixInputMask(this.type, inputMask);
        this.inputMaskFormatter = createDateTimeFormatter(this.type, this.javaCompatibleInputMask);
        this.javaCompatibleDisplayMask = fixDisplayMask(this.type, displayMask);

        // The raw masks are stored, not the fixed ones, so equality compares masks as given.
        this.properties.put(INPUT_MASK, inputMask);
        this.properties.put(DISPLAY_MASK, displayMask);
    }

    /**
     * A mask key absent from the protobuf properties is read as "", which gives an empty fixed
     * mask and a null formatter.
     */
    InternalColumn(Column protoColumn) {
        this.type = ColumnTypes.from(protoColumn.getType());
        this.name = protoColumn.getName();
        this.properties = new HashMap<>();
        this.extrasLookup = new HashMap<>();

        this.javaCompatibleInputMask = fixInputMask(this.type,
                protoColumn.getPropertiesOrDefault(INPUT_MASK, ""));
        this.inputMaskFormatter = createDateTimeFormatter(this.type, this.javaCompatibleInputMask);
        this.javaCompatibleDisplayMask = fixDisplayMask(this.type,
                protoColumn.getPropertiesOrDefault(DISPLAY_MASK, ""));

        this.properties.put(INPUT_MASK, protoColumn.getPropertiesOrDefault(INPUT_MASK, ""));
        this.properties.put(DISPLAY_MASK, protoColumn.getPropertiesOrDefault(DISPLAY_MASK, ""));
    }

    public ColumnTypes getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns the live map, so changes made by a caller also change what equals and hashCode see.
     */
    public Map<String, String> getProperties() {
        return this.properties;
    }

    public String getJavaCompatibleInputMask() {
        return this.javaCompatibleInputMask;
    }

    public DateTimeFormatter getInputMaskFormatter() {
        return this.inputMaskFormatter;
    }

    public String getJavaCompatibleDisplayMask() {
        return this.javaCompatibleDisplayMask;
    }

    private String getInputMask() {
        return this.properties.getOrDefault(INPUT_MASK, "");
    }

    private String getDisplayMask() {
        return this.properties.getOrDefault(DISPLAY_MASK, "");
    }

    /**
     * Null or empty gives "". Only Time masks change, e.g. "mm:ss.ff" becomes "HH:mm:ss.SS".
     */
    private static String fixInputMask(ColumnTypes type, String inputMask) {
        if(StringUtils.isEmpty(inputMask)) {return "";}

        switch (type) {
            case Time:
                //Each C# fraction marker f is replaced by the Java marker S
                inputMask = inputMask.replace("f", "S");
                //We need to add HH: if the pattern doesn't have it because it is required to convert time
                if(!inputMask.contains("K") && !inputMask.contains("H")) {inputMask = "HH:" + inputMask;}
                break;
            default:
                break;
        }

        return inputMask;
    }

    /**
     * Returns null for non-Time types and for an empty mask. For example, "mm:ss.FFF" counts three
     * fraction markers, strips them to "mm:ss.", gains "HH:" to become "HH:mm:ss.", and then gets
     * a three-digit fraction field appended.
     */
    private static DateTimeFormatter createDateTimeFormatter(ColumnTypes type, String inputMask) {
        switch (type) {
            case Time:
                if (StringUtils.isEmpty(inputMask)) {return null;}
                int milliPlaces = 0;

                if (inputMask.contains("f") || inputMask.contains("F")) {
                    // Groups the mask's characters by their string form and counts each group, so
                    // map.get("F") is the number of 'F' markers.
                    Map<String, Long> map = inputMask.chars().mapToObj(i -> (char) i).collect(
                            Collectors.groupingBy(Object::toString, Collectors.counting()));

                    if(map.containsKey("f")) {milliPlaces += map.get("f").intValue();}
                    if(map.containsKey("F")) {milliPlaces += map.get("F").intValue();}

                    inputMask = StringUtils.replace(inputMask, "f", "");
                    inputMask = StringUtils.replace(inputMask, "F", "");
                }

                // Appends to the pattern after the markers are removed, so a mask made only of
                // markers still gets an hour field.
                if(!inputMask.contains("H") && !inputMask.contains("K")) {inputMask = "HH:" + inputMask;}

                DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder().appendPattern(inputMask);

                // Reads exactly milliPlaces digits as a fraction of a second. For example,
                // "HH:mm:ss.FF" becomes "HH:mm:ss." followed by a two-digit fraction field.
                if(milliPlaces > 0) {builder.appendFraction(ChronoField.MILLI_OF_SECOND, milliPlaces, milliPlaces, false);}

                return builder.toFormatter();
            default:
                return null;
        }
    }

    //Time masks get their C# fraction part (.fff, .ff, .f) converted to Java's (.SSS, .SS, .S);
    //floating point masks are cut at the first ';'
    private static String fixDisplayMask(ColumnTypes type, String displayMask) {
        // Null or empty gives "", whatever the type.
        if(StringUtils.isEmpty(displayMask)) {return "";}

        switch (type) {
            case Time:
                String[] cSharpFormats = new String[]{".fff", ".ff", ".f"};
                String[] javaFormats = new String[]{".SSS", ".SS", ".S"};
                // The longest form is tried first because ".f" would also match inside ".fff" and
                // give ".Sff". Only the first form found is replaced, though all of its
                // occurrences change; for example, "HH:mm:ss.ff" becomes "HH:mm:ss.SS".
                for(int i = 0; i < cSharpFormats.length; i++) {
                    int index = displayMask.indexOf(cSharpFormats[i]);
                    if(index >= 0) {
                        displayMask = displayMask.replace(cSharpFormats[i], javaFormats[i]);
                        return displayMask;
                    }

                }
                return displayMask;
            case Float:
            case Double:
            case BigDecimal:
                // Keeps the text before the first ';'; for example, "0.00;-0.00" becomes "0.00",
                // and a mask without ';' is returned unchanged.
                int index = displayMask.indexOf(";");
                if(index >= 0) {
                    return displayMask.substring(0, index);
                }
                return displayMask;
            default:
                break;
        }

        return displayMask;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal columns hash equally; the
        // fixed masks and the formatter are derived from these and are left out.
        return new HashCodeBuilder()
            .append(this.type)
            .append(this.name)
            .append(this.properties)
            .append(this.extrasLookup)
            .build();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {return true;}
        if (!(other instanceof InternalColumn)) {return false;}

        InternalColumn otherInternalColumn = (InternalColumn) other;

        if(this.type != otherInternalColumn.type) {return false;}
        if(!this.name.equals(otherInternalColumn.name)) {return false;}
        if(!this.properties.equals(otherInternalColumn.properties)) {return false;}
        if(!this.extrasLookup.equals(otherInternalColumn.extrasLookup)) {return false;}

        return true;
    }
}
