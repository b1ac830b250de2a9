/*
 * Wraps the ordered list of properties held under one entity key and converts it to and from a
 * protobuf PropertyList.
 */
package com.norsavia.core.metadata;

import com.norsavia.core.protobuf.trailer.Property;
import com.norsavia.core.protobuf.trailer.PropertyList;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class InternalPropertyList {
    private List<InternalProperty> propertyList;

    public InternalPropertyList(PropertyList protoPropertyList) {
        this.propertyList = new ArrayList<>();
        // A null protobuf list gives an empty wrapper instead of an error.
        if (protoPropertyList != null) {
            for(Property protoProperty : protoPropertyList.getPropertyListList()) {
                this.propertyList.add(new InternalProperty(protoProperty));
            }
        }
    }

    InternalPropertyList() {
        this.propertyList = new ArrayList<>();
    }

    public List<InternalProperty> getProperties() {
        // Returns the live list, which InternalEntity.addProperty appends to directly.
        return propertyList;
    }

    PropertyList toProtoPropertyList() {
        List<Property> protoPropertyList = propertyList.stream().map(InternalProperty::toProtoProperty).collect(Collectors.toList());
        PropertyList.Builder builder = PropertyList.newBuilder();
        return builder.addAllPropertyList(protoPropertyList).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InternalPropertyList)) {
            return false;
        }
        // List equality depends on order and uses InternalProperty.equals for each element, so the
        // same properties in a different order are not equal.
        return this.propertyList.equals(((InternalPropertyList) other).getProperties());
    }

    @Override
    public int hashCode() {
        return this.propertyList.hashCode();
    }

}
