/*
 * Holds a private trailer's worksheets, its private metadata and a string-to-integer extras
 * lookup, all checked non-null at construction. The worksheet list and the lookup are fixed
 * references. The metadata can be replaced later, and its setter does no null check.
 */
package com.norsavia.core;

import com.norsavia.core.metadata.InternalMetadata;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Represents the private trailer data
 */
public abstract class InternalPrivateTrailer<TWorksheet extends InternalWorksheet>
{
	/**
	 * The caller's list is stored as given, so later changes to it show through numWorksheets and
	 * getWorksheet.
	 */
	private final List<TWorksheet> worksheets;
	private InternalMetadata privateMetadata;
	private final Map<String, Integer> extrasLookup;
	
	public InternalPrivateTrailer(List<TWorksheet> worksheets,
			InternalMetadata privateMetadata,
			Map<String, Integer> extrasLookup) {
		this.worksheets = Objects.requireNonNull(worksheets, "worksheets");
		this.privateMetadata = Objects.requireNonNull(privateMetadata, "privateMetadata");
		this.extrasLookup = Objects.requireNonNull(extrasLookup, "extrasLookup");
	}

	/**
	 * Valid getWorksheet indexes run from 0 to this count minus one; any other index throws from
	 * List.get.
	 */
	public int numWorksheets() { return this.worksheets.size(); }

	/** Gets a worksheet based on its index */
	public TWorksheet getWorksheet(int worksheetIndex) { return this.worksheets.get(worksheetIndex); }

	protected List<TWorksheet> getWorksheets() { return this.worksheets; }

	/** @return the privateMetadata */
	public InternalMetadata getPrivateMetadata() {
		return this.privateMetadata;
	}

	/** Sets the privateMetadata */
	public void setPrivateMetadata(InternalMetadata internalMetadata) {
		this.privateMetadata = internalMetadata;
	}
	
	/** @return the extrasLookup */
	public Map<String, Integer> getExtrasLookup() {
		return this.extrasLookup;
	}
}
