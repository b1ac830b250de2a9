/*
 * Builds a worksheet from its protobuf form by passing the title, row count, additional properties
 * and extras lookup maps straight to the base constructor, with the proto column list wrapped in
 * an InternalColumnGroup.
 */
package com.norsavia.core;

import com.norsavia.core.internalColumns.InternalColumnGroup;
import com.norsavia.core.protobuf.trailer.Worksheet;

class InternalWorksheetReadable extends InternalWorksheet {
    InternalWorksheetReadable(Worksheet protoWorksheet) {
        super(
                protoWorksheet.getTitle(),
                protoWorksheet.getNumRows(),
                new InternalColumnGroup(protoWorksheet.getColumns()),
                protoWorksheet.getAdditionalPropertiesMap(),
                protoWorksheet.getExtrasLookupMap()
        );
    }
}
