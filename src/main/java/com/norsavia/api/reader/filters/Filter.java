package com.norsavia.api.reader.filters;

/**
 * Used to filter columns and rows in a sequence of rows.
 *
 * <h2>Column vs row filtering</h2>
 * <p>Column filters do a simple check to see if a column should be included or not in results.</p>
 * <p>Row filters run across the data for a row and combine with boolean logic to get a single reference for the row.
 * If the filter result either doesn't reference a column at all, or references a column and returns
 * <code>true</code> we keep the row, otherwise we skip the row in the data sequence.</p>
 * <h3>Additional row filters</h3>
 * <p>If a column is referenced as both a row filter and exported there is a performance implication.
 * If you only want to use a column for filtering and don't care about the result then for performance reasons
 * you should remove the column from the export shape using a column filter.</p>
 */
public interface Filter
{
}
