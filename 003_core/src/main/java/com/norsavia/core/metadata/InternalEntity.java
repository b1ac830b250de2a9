/*
 * Models one node of the metadata tree: an id, a Kind, the ids of its child entities, an optional
 * provenance id and a map from property key to a list of properties. An entity is built either
 * from a protobuf Entity or through Create, which gives it a fresh random UUID, and toProtoEntity
 * turns it back into protobuf. Children and provenance are linked by id only, so the objects they
 * refer to must be registered separately in InternalMetadata. Equality and hashing use the id
 * alone.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.Entity;
import com.norsavia.core.protobuf.trailer.Kind;
import com.norsavia.core.protobuf.trailer.PropertyList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

public class InternalEntity {

    private String id;
    private Kind kind;
    private List<String> childIds;
    private String provenanceId;
    private Map<String, InternalPropertyList> properties;

    public InternalEntity(Entity protoEntity) {
        this.id = protoEntity.getId();
        this.kind = protoEntity.getKind();
        this.childIds = new ArrayList<>(protoEntity.getChildIdsList());
        // Protobuf strings cannot be null, so an unset provenance id reads back as empty and is
        // stored as null here; toProtoEntity then leaves the field unset, so the value survives a
        // round trip.
        this.provenanceId = protoEntity.getProvenanceId().isEmpty() ? null : protoEntity.getProvenanceId();
        this.properties = protoEntity.getPropertiesMap().entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                e -> new InternalPropertyList(e.getValue())));
    }

    private InternalEntity(Kind kind) {
        this.id = UUID.randomUUID().toString();
        this.kind = kind;
        this.childIds = new ArrayList<>();
        this.provenanceId = null;
        this.properties = new HashMap<>();
    }

    public static InternalEntity Create(Kind kind) {
        return new InternalEntity(kind);
    }

    /**
     * A provenance can be attached at most once, and a second call throws even if it names the
     * same provenance. Only the provenance's id is kept.
     */
    public void SetProvenance(InternalProvenance provenance) {
        if (this.provenanceId != null) {
            throw new RuntimeException("Provenance has already been set for this entity");
        }
        this.provenanceId = provenance.getId();
    }

    /**
     * Only the child's id is recorded, and repeated calls add repeated ids; the child object
     * itself is not stored.
     */
    public void addChildEntity(InternalEntity child) {
        this.childIds.add(child.getId());
    }

    /**
     * Adds a property to the property list of the entity.
     *
     * @param key             the property name
     * @param property        the property to add
     * @param singleValueOnly if true, throws when the list already holds one value
     */
    public void addProperty(String key, InternalProperty property, boolean singleValueOnly) {
        // The first property under a key creates its empty list, so from then on the key stays in
        // the map.
        if (!this.properties.containsKey(key)) {
            this.properties.put(key, new InternalPropertyList());
        }
        InternalPropertyList propertyList = this.properties.get(key);
        // The check blocks whenever the list already holds one or more values.
        if (singleValueOnly && propertyList.getProperties().size() >= 1) {
            // For example, with singleValueOnly true a first call for "title" succeeds and a
            // second throws here; with false both values are kept in call order.
            throw new IllegalArgumentException(String.format("A value already exists for %s", key));
        }
        propertyList.getProperties().add(property);
    }

    /**
     * Returns the live map, so changes made through it change this entity and what it serializes.
     */
    public Map<String, InternalPropertyList> getProperties() {
        return properties;
    }

    String getId() {
        return this.id;
    }

    Kind getKind() {
        return this.kind;
    }

    Entity toProtoEntity() {
        Map<String, PropertyList> protoProperties = this.properties.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().toProtoPropertyList()));
        Entity.Builder builder = Entity.newBuilder();
        builder = builder.setId(this.id)
                .setKind(this.kind)
                .addAllChildIds(this.childIds)
                .putAllProperties(protoProperties);
        if (this.provenanceId != null) {
            builder = builder.setProvenanceId(this.provenanceId);
        }

        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InternalEntity)) {
            return false;
        }
        // Two entities with the same id are equal even when their kinds, children or properties
        // differ.
        return this.id.equals(((InternalEntity) other).getId());
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }


}
