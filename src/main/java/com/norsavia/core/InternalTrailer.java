package com.norsavia.core;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 *
 * Data container trailer - Holds Trailer information.
 * Decoupled from other file chunks.
 *
 */
public abstract class InternalTrailer
{
    private final Map<String, List<InternalMetadatum>> publicMetadata;
    private final InternalColumnSegmentsXRef       xref;
    private final InternalExtrasXRef               extrasXRef;
    private final String                           docUUID;

    /**
     * Arguments are stored as given, with no null checks or copying.
     */
    protected InternalTrailer(Map<String, List<InternalMetadatum>> publicMetadata, InternalColumnSegmentsXRef xref, InternalExtrasXRef extrasXRef, String docUUID)
    {
        this.publicMetadata = publicMetadata;
        this.xref = xref;
        this.extrasXRef = extrasXRef;
        this.docUUID = docUUID;
    }

    /**
     * @return A byte array of the serialized private trailer
     * @throws IOException if the private trailer cannot be provided as bytes
     */

    protected abstract byte[] getPrivateTrailerAsBytes() throws IOException;

    public Map<String, List<InternalMetadatum>> getPublicMetadata()
    {
        return publicMetadata;
    }

    protected InternalColumnSegmentsXRef getXRef()
    {
        return xref;
    }

    protected String getDocUUID()
    {
        return docUUID;
    }
}
