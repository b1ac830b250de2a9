package com.norsavia.core;

import com.norsavia.core.metadata.InternalMetadata;

import java.io.IOException;

/**
 * This represents the overall public trailer for the file itself
 */
public abstract class InternalTrailer
{
	/**
	 * Only the public metadata can be replaced after construction; the other fields are final.
	 */
	private InternalMetadata publicMetadata;
	private final InternalColumnSegmentsXRef xref;
	private final InternalExtrasXRef extrasXRef;
	private final String docUUID;

	/**
	 * Arguments are stored without null checks, unlike InternalPrivateTrailer, so any of them may
	 * be null.
	 */
	protected InternalTrailer(InternalMetadata publicMetadata, InternalColumnSegmentsXRef xref,
			InternalExtrasXRef extrasXRef, String docUUID) {
		this.publicMetadata = publicMetadata;
		this.xref = xref;
		this.extrasXRef = extrasXRef;
		this.docUUID = docUUID;
	}

	/** Gets the private trailer of this instance as a byte array */
	protected abstract  byte[] getPrivateTrailerAsBytes() throws IOException;
	
	/** Returns the metadata instance */
	public InternalMetadata getPublicMetadata() { return this.publicMetadata; }
	
	/** Sets the metadata */
	protected void setPublicMetadata(InternalMetadata metadata) { this.publicMetadata = metadata; }
	
	/** Gets the Xref */
	protected InternalColumnSegmentsXRef getXRef() { return this.xref; }
	
	/** @return the docUUID */
	protected String getDocUUID() {
		return this.docUUID;
	}
	
}
