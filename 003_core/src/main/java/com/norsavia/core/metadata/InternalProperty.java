/*
 * Stores one named metadata value as raw bytes, together with its category, user visibility and
 * MIME type, and converts it to and from a protobuf Property. String values are encoded as UTF-8
 * and, unless a MIME type is given, marked as plain UTF-8 text; getValueAsString decodes them the
 * same way. Equality and hashing cover all five fields, and the value is compared byte by byte.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.AssignedCategory;
import com.norsavia.core.protobuf.trailer.Property;
import com.norsavia.core.protobuf.trailer.UserVisibility;
import com.google.common.net.MediaType;
import com.google.protobuf.ByteString;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

import java.nio.charset.StandardCharsets;

public class InternalProperty {

    private final AssignedCategory category;
    private final UserVisibility userVisible;
    private final String name;
    private final String mimeType;
    private final byte[] value;

    public InternalProperty(AssignedCategory category, UserVisibility userVisible, String name, String value) {
        // The default is Guava's plain-text UTF-8 media type, which matches the UTF-8 encoding
        // applied to the value.
        this(category, userVisible, name, value, MediaType.PLAIN_TEXT_UTF_8.toString());
    }

    public InternalProperty(AssignedCategory category, UserVisibility userVisible, String name, String value,
            String mimeType) {
        this.category = category;
        this.userVisible = userVisible;
        this.name = name;
        this.mimeType = mimeType;
        // Because the value is encoded as UTF-8, getValueAsString returns the same string; for
        // example "é" is stored as two bytes and decodes back to one character.
        this.value = value.getBytes(StandardCharsets.UTF_8);
    }

    public InternalProperty(AssignedCategory category, UserVisibility userVisible, String name, byte[] value,
            String mimeType) {
        this.category = category;
        this.userVisible = userVisible;
        this.name = name;
        this.mimeType = mimeType;
        // The array is kept as passed, without a copy, and getValue hands out that same array, so
        // later writes to it change this property.
        this.value = value;
    }

    InternalProperty(Property protoProperty) {
        this.category = protoProperty.getCategory();
        this.userVisible = protoProperty.getUserVisible();
        this.name = protoProperty.getName();
        this.mimeType = protoProperty.getMimeType();
        this.value = protoProperty.getValue().toByteArray();
    }

    public AssignedCategory getCategory() {
        return this.category;
    }

    boolean isUserVisible() {
        // Any visibility other than Visible counts as not visible.
        return this.userVisible == UserVisibility.Visible;
    }

    public String getName() {
        return this.name;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public byte[] getValue() {
        return value;
    }

    public String getValueAsString() {
        return new String(value, StandardCharsets.UTF_8);
    }

    public UserVisibility getUserVisible() {
        return userVisible;
    }

    Property toProtoProperty() {
        Property.Builder builder = Property.newBuilder();
        // ByteString.copyFrom copies the bytes, so the protobuf message does not share the array
        // held here.
        return builder.setCategory(this.category)
                .setUserVisible(this.userVisible)
                .setName(this.name)
                .setMimeType(this.mimeType)
                .setValue(ByteString.copyFrom(this.value))
                .build();
    }

    @Override
    public int hashCode() {
        // The byte[] overloads of HashCodeBuilder and EqualsBuilder work on the array contents, so
        // equal bytes in separate arrays give equal hashes and compare as equal.
        return new HashCodeBuilder().append(category).append(userVisible).append(name).append(mimeType).append(value)
                .build();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof InternalProperty))
            return false;
        InternalProperty other = (InternalProperty) o;
        return new EqualsBuilder().append(this.category, other.category).append(this.userVisible, other.userVisible)
                .append(this.name, other.name).append(this.mimeType, other.mimeType).append(this.value, other.value).isEquals();
    }

}
