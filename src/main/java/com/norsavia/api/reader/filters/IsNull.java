package com.norsavia.api.reader.filters;

/**
 * Simple filter matching null values.
 */
public final class IsNull implements Filter
{
    /**
     * Each call builds a new stateless instance, since the constructor is private.
     */
    public static Filter of()
    {
        return new IsNull();
    }

    private IsNull()
    {
    }
}
