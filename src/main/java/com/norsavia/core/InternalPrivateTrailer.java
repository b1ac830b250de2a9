package com.norsavia.core;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 *  Internal representation of the private trailer
 *
 * @param <TWorksheet> the worksheet type held by the trailer
 */
public abstract class InternalPrivateTrailer<TWorksheet extends InternalWorksheet>
{

    private final List<TWorksheet> worksheets;
    // Metadata tied to the whole document
    private final Map<String, List<InternalMetadatum>> privateMetadata;
    // Map between caller id for the extra and the position in the trailer extras array
    private final Map<String, Integer> extrasLookup;

    /**
     * All three arguments are required, and a null throws NullPointerException naming the
     * argument. The collections are held as given, not copied.
     */
    public InternalPrivateTrailer(List<TWorksheet> worksheets, Map<String, List<InternalMetadatum>> privateMetadata, Map<String, Integer> extrasLookup)
    {
        this.worksheets = Objects.requireNonNull(worksheets, "worksheets");
        this.privateMetadata = Objects.requireNonNull(privateMetadata, "privateMetadata");
        this.extrasLookup = Objects.requireNonNull(extrasLookup, "extrasLookup");
    }

    public int numWorksheets()
    {
        return worksheets.size();
    }

    public TWorksheet getWorksheet(int worksheetIndex)
    {
        return worksheets.get(worksheetIndex);
    }

    protected List<TWorksheet> getWorksheets()
    {
        return worksheets;
    }

    public Map<String, List<InternalMetadatum>> getPrivateMetadata()
    {
        return privateMetadata;
    }

    public Map<String, Integer> getExtrasLookup()
    {
        return extrasLookup;
    }
}
