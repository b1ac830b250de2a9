/*
 * Holds every entity and provenance of a document, each keyed by its id, and converts the whole
 * set to and from a protobuf Metadata. Writers start with the boolean constructor, which can add a
 * Document entity, and then register entities and provenances with the add methods; readers
 * rebuild both maps from protobuf. Lookups run matcher functions over the stored entities, and
 * toProtoMetadata serializes each entity and provenance with its own converter.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.Entity;
import com.norsavia.core.protobuf.trailer.Kind;
import com.norsavia.core.protobuf.trailer.Metadata;
import com.norsavia.core.protobuf.trailer.Provenance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

public class InternalMetadata {

    private final Map<String, InternalEntity> entities;
    private final Map<String, InternalProvenance> provenances;

    /**
     * Deserialize from an existing protobuf metadata object.
     *
     * @param protoMetadata This will not trigger a creation of the document entity (in contrast to the boolean constructor below)
     */
    public InternalMetadata(Metadata protoMetadata) {
        // Map keys are taken from the protobuf map as they are, not recomputed from each entity's
        // id.
        this.entities = protoMetadata.getEntitiesMap().entrySet().stream().collect(Collectors
                .toMap(Map.Entry::getKey, e -> new InternalEntity(e.getValue())));
        this.provenances = protoMetadata.getProvenancesMap().entrySet().stream().collect(Collectors
                .toMap(Map.Entry::getKey, e -> new InternalProvenance(e.getValue())));
    }

    /**
     * @param ensureDocument ensure that the document entity exists if and only if true. Use true for writing.
     */
    public InternalMetadata(boolean ensureDocument) {
        this.entities = new HashMap<>();
        this.provenances = new HashMap<>();
        if (ensureDocument) {
            ensureDocumentEntity();
        }
    }

    /**
     * A Document entity is created only when a scan finds none, so repeated calls still leave a
     * single one.
     */
    public void ensureDocumentEntity() {
        if (getDocumentEntity() != null) {
            return;
        }
        InternalEntity documentEntity = InternalEntity.Create(Kind.Document);
        this.entities.put(documentEntity.getId(), documentEntity);
    }

    public InternalEntity getDocumentEntity() {
        // Scans all entities and returns the first of kind Document, or null when there is none;
        // if there are several, which one is returned depends on HashMap iteration order.
        return getEntity(entity -> entity.getKind() == Kind.Document);
    }

    public void ensureSheetEntity() {
    }

    public void addEntity(InternalEntity entity){
        // An entity whose id is already present replaces the stored one.
        this.entities.put(entity.getId(), entity);
    }

    /**
     * Both puts happen before SetProvenance, so if the entity already has a provenance the call
     * throws after both maps have been updated.
     */
    public void addEntityWithProvenance(InternalEntity entity, InternalProvenance provenance) {
        this.entities.put(entity.getId(), entity);
        this.provenances.put(provenance.getId(), provenance);
        entity.SetProvenance(provenance);
    }

    public void addProvenance(InternalProvenance provenance) {
        this.provenances.put(provenance.getId(), provenance);
    }

    /**
     * Results keep the order of entityIds; an id missing from the map passes null to the matcher.
     */
    public List<InternalEntity> getEntities(List<String> entityIds, Function<InternalEntity, Boolean> matcher) {
        List<InternalEntity> result = new ArrayList<>();
        for (String entityId : entityIds) {
            InternalEntity entity = entities.get(entityId);
            if (matcher.apply(entity)) {
                result.add(entity);
            }
        }
        return result;
    }

    /**
     * Returns the first match in HashMap iteration order, or null if nothing matches.
     */
    public InternalEntity getEntity(Function<InternalEntity, Boolean> matcher) {
        for (Map.Entry<String, InternalEntity> entry : entities.entrySet()) {
            if (matcher.apply(entry.getValue())) {
                return entry.getValue();
            }
        }
        return null;
    }

    public Metadata toProtoMetadata() {
        Map<String, Entity> protoEntities = entities.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                e -> e.getValue().toProtoEntity()));
        Map<String, Provenance> protoProvenances = provenances.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey,
                e -> e.getValue().toProtoProvenance()));
        Metadata.Builder builder = Metadata.newBuilder();
        return builder
                .putAllEntities(protoEntities)
                .putAllProvenances(protoProvenances)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InternalMetadata)) {
            return false;
        }

        InternalMetadata otherMetadata = (InternalMetadata) other;

        // Entities and provenances compare by id alone, so two metadata objects with the same ids
        // are equal even when their contents differ.
        return this.entities.equals(otherMetadata.entities) && this.provenances.equals(otherMetadata.provenances);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.entities, this.provenances);
    }
}
