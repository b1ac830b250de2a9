/*
 * Holds one name/value string pair attached to a provenance and converts it to and from a protobuf
 * ProvenanceProperty. Two pairs are equal when both name and value match, and hashing uses the
 * same two fields.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.ProvenanceProperty;

import java.util.Objects;

public class InternalProvenanceProperty {

    private final String name;
    private final String value;

    public InternalProvenanceProperty(ProvenanceProperty protoProperty) {
        this.name = protoProperty.getName();
        this.value = protoProperty.getValue();
    }

    public InternalProvenanceProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    ProvenanceProperty toProtoProvenanceProperty() {
        ProvenanceProperty.Builder builder = ProvenanceProperty.newBuilder();
        // Protobuf builders reject null strings, so both name and value must be non-null before
        // this is called.
        return builder.setName(this.name)
                .setValue(this.value)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InternalProvenanceProperty)) {
            return false;
        }
        InternalProvenanceProperty otherProvenanceProperty = (InternalProvenanceProperty) other;
        // Both fields are compared with case-sensitive string equality, which matches Objects.hash
        // over the same fields below.
        return this.name.equals(otherProvenanceProperty.getName())
                && this.value.equals(otherProvenanceProperty.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

}
