/*
 * Checks that the generated protobuf descriptors load, and that both a Trailer with public
 * metadata and a ColumnSegmentWrapper holding a string dictionary segment survive serializing and
 * parsing unchanged.
 */
package com.norsavia.core.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentBase;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapper;
import com.norsavia.core.protobuf.columnsegments.ColumnSegmentWrapperOuterClass;
import com.norsavia.core.protobuf.columnsegments.StringWithLocalDictionaryColumnSegment;
import com.norsavia.core.protobuf.trailer.Metadatum;
import com.norsavia.core.protobuf.trailer.MetadatumList;
import com.norsavia.core.protobuf.trailer.Trailer;
import com.norsavia.core.protobuf.trailer.TrailerOuterClass;
import org.junit.jupiter.api.Test;

class ProtobufRoundTripTest {

    @Test
    void descriptorsLoadAndMessagesSurviveARoundTrip() throws Exception {
        // These counts pin the schema: 26 message types in the column segment file and 3 enums in
        // the trailer file. Adding or removing one makes this line fail.
        assertEquals(26, ColumnSegmentWrapperOuterClass.getDescriptor().getMessageTypes().size());
        assertEquals(3, TrailerOuterClass.getDescriptor().getEnumTypes().size());

        // Only the name and value are set; the other fields keep their defaults and must still
        // compare equal after parsing.
        Metadatum metadatum = Metadatum.newBuilder().setName("Author").setValue(ByteString.copyFromUtf8("Ann")).build();
        Trailer trailer = Trailer.newBuilder()
                .putPublicMetadata("Author", MetadatumList.newBuilder().addMetadatumList(metadatum).build())
                .setDocUUID("doc-1")
                .build();
        Trailer trailerRead = Trailer.parseFrom(trailer.toByteArray());
        assertEquals(trailer, trailerRead);
        // Reads the metadatum back by key through the map accessor, which throws if the key is
        // absent.
        assertEquals("Ann", trailerRead.getPublicMetadataOrThrow("Author").getMetadatumList(0).getValue().toStringUtf8());

        StringWithLocalDictionaryColumnSegment segment = StringWithLocalDictionaryColumnSegment.newBuilder()
                .addSortedValues("a").addSortedValues("b").addPackedIndex(2L).setNumValues(2).build();
        ColumnSegmentWrapper wrapper = ColumnSegmentWrapper.newBuilder()
                .setColumnSegment(ColumnSegmentBase.newBuilder().setStringWithLocalDictionaryColumnSegment(segment))
                .build();
        ColumnSegmentWrapper wrapperRead = ColumnSegmentWrapper.parseFrom(wrapper.toByteArray());
        assertEquals(wrapper, wrapperRead);
        // The oneof case of the parsed base shows which segment kind was set.
        assertEquals(ColumnSegmentBase.SubtypeCase.STRINGWITHLOCALDICTIONARYCOLUMNSEGMENT, wrapperRead.getColumnSegment().getSubtypeCase());
        assertEquals("b", wrapperRead.getColumnSegment().getStringWithLocalDictionaryColumnSegment().getSortedValues(1));
    }
}
