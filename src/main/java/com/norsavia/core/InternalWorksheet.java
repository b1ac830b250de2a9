package com.norsavia.core;

import com.norsavia.core.internalColumns.InternalColumnGroup;

import java.util.Map;

/**
 * Contains all the columns for all the rows in the worksheet
 */
public abstract class InternalWorksheet {
    /**
     * Holds the constructor arguments as given, including the maps, which are shared with the
     * caller rather than copied.
     */
    private final String title;
    private final int numRows;
    private final InternalColumnGroup columns;
    private final Map<String, String> additionalProperties;
    private final Map<String, Integer> extrasLookup;


    /**
     * @param worksheetTitle the title to set
     * @param worksheetNumRows the numRows to set
     * @param worksheetColumns the columns to set
     * @param additionalProperties the additional properties
     * @param extrasLookup the extras Lookup
     */
    public InternalWorksheet(String worksheetTitle,
    					     int worksheetNumRows,
    					     InternalColumnGroup worksheetColumns,
    					     Map<String, String> additionalProperties,
    					     Map<String, Integer> extrasLookup) {
        // Nothing is validated here: numRows is not range-checked and any reference may be null.
        this.title = worksheetTitle;
        this.numRows = worksheetNumRows;
        this.columns = worksheetColumns;
        this.additionalProperties = additionalProperties;
        this.extrasLookup = extrasLookup;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * @return the numRows
     */
    public int getNumRows() {
        return this.numRows;
    }

    /**
     * @return the columns
     */
    public InternalColumnGroup getColumns() {
        return this.columns;
    }

	/** @return the additionalProperties */
	public Map<String, String> getAdditionalProperties() {
		return this.additionalProperties;
	}
	
	/** @return the extrasLookup */
	public Map<String, Integer> getExtrasLookup() {
		return this.extrasLookup;
	}
}
