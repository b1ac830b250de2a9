/*
 * Turns a parsed protobuf PrivateTrailer into the internal private trailer. Three static helpers
 * build the worksheet list, the private metadata map and the extras lookup, and their results go
 * straight to the superclass constructor.
 */
package com.norsavia.core;

import com.norsavia.core.protobuf.trailer.Metadatum;
import com.norsavia.core.protobuf.trailer.MetadatumList;
import com.norsavia.core.protobuf.trailer.PrivateTrailer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class InternalPrivateTrailerReadable extends InternalPrivateTrailer<InternalWorksheetReadable>
{

    InternalPrivateTrailerReadable(PrivateTrailer protoPrivateTrailer)
    {
        super(worksheetsFromProto(protoPrivateTrailer), privateMetadataFromProto(protoPrivateTrailer), extrasLookupFromProto(protoPrivateTrailer));
    }

    private static List<InternalWorksheetReadable> worksheetsFromProto(PrivateTrailer protoPrivateTrailer)
    {

        // Keeps the protobuf worksheet order, so worksheet indexes match those used elsewhere in
        // the trailer.
        return protoPrivateTrailer.getWorksheetsList().stream().map(InternalWorksheetReadable::new).collect(Collectors.toList());

    }

    private static Map<String, List<InternalMetadatum>> privateMetadataFromProto(PrivateTrailer protoPrivateTrailer){
        Map<String, List<InternalMetadatum>> result = new HashMap<>();
        // Each key's MetadatumList becomes a new ArrayList of InternalMetadatum in the same order,
        // held in a mutable HashMap.
        for(Map.Entry<String, MetadatumList> entry : protoPrivateTrailer.getPrivateMetadataMap().entrySet()){
            List<InternalMetadatum> list = new ArrayList<>();
            for(Metadatum protoMetadatum : entry.getValue().getMetadatumListList()) {
                list.add(new InternalMetadatum(protoMetadatum));
            }
            result.put(entry.getKey(), list);
        }
        return result;
    }

    private static Map<String, Integer> extrasLookupFromProto(PrivateTrailer protoPrivateTrailer){
        // The protobuf map is passed through unchanged rather than copied.
        return protoPrivateTrailer.getExtrasLookupMap();
    }
}
