/*
 * A read-only view of a Column message shared by the message and its builder. It gives the type as
 * an enum or as its raw number, the name as a String or as bytes, and two string-keyed maps:
 * properties to strings and extrasLookup to ints. Each map can be queried by count, key presence,
 * whole map, default-value lookup or throwing lookup.
 */
package com.norsavia.core.protobuf.trailer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface ColumnOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.norsavia.core.protobuf.trailer.Column)
        MessageOrBuilder {

    int getTypeValue();

    ColumnTypes getType();

    String getName();

    ByteString
    getNameBytes();

    int getPropertiesCount();

    boolean containsProperties(
            String key);

    /**
     * Use {@link #getPropertiesMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getProperties();

    Map<String, String>
    getPropertiesMap();

    String getPropertiesOrDefault(
            String key,
            String defaultValue);

    String getPropertiesOrThrow(
            String key);

    int getExtrasLookupCount();

    boolean containsExtrasLookup(
            String key);

    /**
     * Use {@link #getExtrasLookupMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getExtrasLookup();

    Map<String, Integer>
    getExtrasLookupMap();

    int getExtrasLookupOrDefault(
            String key,
            int defaultValue);

    int getExtrasLookupOrThrow(
            String key);
}
