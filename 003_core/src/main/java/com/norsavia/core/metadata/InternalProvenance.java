/*
 * Describes where entities came from: an id that is either random or read from protobuf, the ids
 * of ancestor provenances, and a list of name/value properties. New provenances come from create,
 * which can fill them from a supplier of extra key/value pairs, and toProtoProvenance serializes
 * them. Equality and hashing use the id alone.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.Provenance;
import com.norsavia.core.protobuf.trailer.ProvenanceProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.stream.Collectors;

public class InternalProvenance {

    private final String id;
    private final List<String> ancestorProvenanceIds;
    private final List<InternalProvenanceProperty> provenanceProperties;

    public InternalProvenance(Provenance protoProvenance) {
        this.id = protoProvenance.getId();
        this.ancestorProvenanceIds = protoProvenance.getAncestorProvenanceIdsList();
        this.provenanceProperties = protoProvenance.getProvenancePropertiesList().stream()
                .map(InternalProvenanceProperty::new).collect(Collectors.toList());
    }

    private InternalProvenance() {
        this.id = UUID.randomUUID().toString();
        this.ancestorProvenanceIds = new ArrayList<>();
        this.provenanceProperties = new ArrayList<>();
    }

    public static InternalProvenance create() {
        return new InternalProvenance();
    }

    /**
     * The supplier is called once, and properties are added in the map's iteration order; an empty
     * map gives a provenance with no properties.
     */
    public static InternalProvenance create(Supplier<Map<String, String>> extrasSupplier) {
        InternalProvenance ip = new InternalProvenance();
        Map<String, String> extras = extrasSupplier.get();
        for (Map.Entry<String, String> kvp : extras.entrySet()) {
            ip.addProperty(kvp.getKey(), kvp.getValue());
        }
        return ip;
    }

    /**
     * Appends without checking the key, so the same key may appear more than once.
     */
    public void addProperty(String key, String value) {
        this.provenanceProperties.add(new InternalProvenanceProperty(key, value));
    }

    String getId() {
        return this.id;
    }

    Provenance toProtoProvenance() {
        List<ProvenanceProperty> protoProvenanceProperties = provenanceProperties.stream()
                .map(InternalProvenanceProperty::toProtoProvenanceProperty).collect(Collectors.toList());
        Provenance.Builder builder = Provenance.newBuilder();
        return builder.setId(this.id)
                .addAllAncestorProvenanceIds(this.ancestorProvenanceIds)
                .addAllProvenanceProperties(protoProvenanceProperties)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InternalProvenance)) {
            return false;
        }
        InternalProvenance otherProvenance = (InternalProvenance) other;
        // Only ids are compared, so differing properties or ancestors do not affect equality.
        return this.id.equals(otherProvenance.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

}
