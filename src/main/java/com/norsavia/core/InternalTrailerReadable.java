/*
 * Reads the public trailer. decompressAndDeserialize decompresses the bytes and parses a protobuf
 * Trailer, which supplies the public metadata, both cross-references and the document UUID. The
 * private trailer stays as undecoded bytes until getPrivateTrailerReadable decrypts, decompresses
 * and parses it on first call. The result is cached, so later calls return the same object without
 * using the decryptor they pass.
 */
package com.norsavia.core;

import com.norsavia.core.crypto.IDecryptor;
import com.norsavia.core.protobuf.trailer.Metadatum;
import com.norsavia.core.protobuf.trailer.MetadatumList;
import com.norsavia.core.protobuf.trailer.PrivateTrailer;
import com.norsavia.core.protobuf.trailer.Trailer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InternalTrailerReadable extends InternalTrailer
{
    private final byte[]                    privateTrailerAsBytes;
    private       InternalPrivateTrailerReadable privateTrailer;

    /**
     * Private, so instances come only from decompressAndDeserialize.
     */
    private InternalTrailerReadable(Trailer protoTrailer)
    {
        super(metadataFromProto(protoTrailer), new InternalXRefReadable(protoTrailer.getXref()), new InternalExtrasXRefReadable(protoTrailer.getExtrasXref()), protoTrailer.getDocUUID());
        privateTrailerAsBytes = protoTrailer.getPrivateTrailerAsBytes().toByteArray();
        //Set on demand as we are lazy
        privateTrailer = null;
    }

    public InternalXRefReadable getXRefReadable(){
        // The cast holds because the constructor always passes an InternalXRefReadable to the
        // superclass.
        return (InternalXRefReadable)super.getXRef();
    }

    public InternalPrivateTrailerReadable getPrivateTrailerReadable(IDecryptor decryptor) throws IOException
    {
        if(privateTrailer == null){
            // The stored bytes must be decrypted before Codec can decompress them. If any step
            // throws, privateTrailer stays null and the next call starts again.
            byte[] decrypted = decryptor.decrypt(getPrivateTrailerAsBytes());
            byte[] decompressed = Codec.decompress(decrypted);
            PrivateTrailer protoPrivateTrailer = PrivateTrailer.parseFrom(decompressed);
            privateTrailer = new InternalPrivateTrailerReadable(protoPrivateTrailer);
        }
        return privateTrailer;
    }

    public static InternalTrailerReadable decompressAndDeserialize(byte[] bytes) throws IOException
    {
        // The public trailer is compressed but not encrypted, so no decryptor is needed here.
        byte[] decompressedBytes = Codec.decompress(bytes);
        return new InternalTrailerReadable(Trailer.parseFrom(decompressedBytes));
    }

    @Override
    protected byte[] getPrivateTrailerAsBytes()
    {
        return this.privateTrailerAsBytes;
    }

    private static Map<String, List<InternalMetadatum>> metadataFromProto(Trailer protoTrailer)
    {
        Map<String, List<InternalMetadatum>> metadata = new HashMap<>();
        // Each public metadata key maps to a new list that keeps the protobuf entry order.
        for(Map.Entry<String, MetadatumList> entry : protoTrailer.getPublicMetadataMap().entrySet()){
            List<InternalMetadatum> internalMetadatumList = new ArrayList<>();
            for(Metadatum protoMetadatum : entry.getValue().getMetadatumListList()){
                internalMetadatumList.add(new InternalMetadatum(protoMetadatum));
            }
            metadata.put(entry.getKey(), internalMetadatumList);
        }
        return metadata;
    }
}
