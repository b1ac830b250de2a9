/*
 * Holds one metadata entry: a category, a visibility, a name, a MIME type and the value as raw
 * bytes. It can be built from text, from raw bytes or from a protobuf Metadatum. Equality and
 * hashing cover all five fields, comparing the byte array by content.
 */
package com.norsavia.core;

import com.norsavia.core.protobuf.trailer.AssignedCategory;
import com.norsavia.core.protobuf.trailer.Metadatum;
import com.norsavia.core.protobuf.trailer.UserVisibility;
import com.google.common.net.MediaType;

import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

public class InternalMetadatum
{
    private final AssignedCategory category;
    private final UserVisibility userVisible;
    private final String name;
    private final String mimeType;
    private final byte[] value;

    public InternalMetadatum(AssignedCategory category, UserVisibility userVisible, String name, String value)
    {
        // Text built without an explicit MIME type is labelled as plain text in UTF-8.
        this(category, userVisible, name, value, MediaType.PLAIN_TEXT_UTF_8.toString());
    }

    public InternalMetadatum(AssignedCategory category, UserVisibility userVisible, String name, String value, String mimeType)
    {
        this.category = category;
        this.userVisible = userVisible;
        this.name = name;
        this.mimeType = mimeType;
        // The text is encoded as UTF-8, and getValueAsString decodes it as UTF-8.
        this.value = value.getBytes(StandardCharsets.UTF_8);
    }

    public InternalMetadatum(AssignedCategory category, UserVisibility userVisible, String name, byte[] value, String mimeType)
    {
        this.category = category;
        this.userVisible = userVisible;
        this.name = name;
        this.mimeType = mimeType;
        // Stores the caller's array reference, so later changes to that array change this entry's
        // value and hash code.
        this.value = value;
    }
    
    InternalMetadatum(Metadatum protoMetadatum) {
        this.category = protoMetadatum.getCategory();
        this.userVisible = protoMetadatum.getUserVisible();
        this.name = protoMetadatum.getName();
        this.mimeType = protoMetadatum.getMimeType();
        // Copies the protobuf bytes into a plain byte array so the value has the same form as in
        // the other constructors.
        this.value = protoMetadatum.getValue().toByteArray();
    }

    public AssignedCategory getCategory()
    {
        return category;
    }

    boolean isUserVisible()
    {
        // Only the Visible constant counts, and every other visibility value reads as hidden.
        return userVisible == UserVisibility.Visible;
    }

    public String getName()
    {
        return name;
    }

    public String getMimeType()
    {
        return mimeType;
    }

    public byte[] getValue()
    {
        // Returns the internal array itself, not a copy.
        return value;
    }

    /**
     * Always decodes as UTF-8, whatever the stored MIME type says.
     */
    public String getValueAsString() { return new String(value, StandardCharsets.UTF_8);}

    public UserVisibility getUserVisible(){
        return userVisible;
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder hashes the byte array element by element, which keeps it consistent with
        // the content comparison in equals.
        return new HashCodeBuilder().append(category)
                .append(userVisible)
                .append(name)
                .append(mimeType)
                .append(value)
                .build();
    }

    @Override
    public boolean equals(Object o) {
        // Also returns false for null, since instanceof is false for null.
        if(!(o instanceof InternalMetadatum)) {
            return false;
        }
        InternalMetadatum other = (InternalMetadatum)o;
        // EqualsBuilder compares the byte arrays by content, so two entries with equal bytes in
        // separate arrays are equal.
        return new EqualsBuilder()
                .append(this.category, other.category)
                .append(this.userVisible, other.userVisible)
                .append(this.name, other.name)
                .append(this.mimeType, other.mimeType)
                .append(this.value, other.value)
                .isEquals();
    }
}
